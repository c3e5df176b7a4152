/*
 * Binds the fragment_sinistre_pj_consultation layout: a RelativeLayout root holding an included
 * header, a TabLayout and a ViewPager. Both inflate overloads end in bind, which resolves the
 * header, casts the root, then finds the tab views. It throws a NullPointerException naming the
 * first ID it cannot find. The root is exposed both by getRoot and by the sinistrePjConsultation
 * field, and both return the same object.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSinistrePjConsultationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included header, whose own children are checked when bind wraps it.
   */
  @NonNull
  public final IncludeSinistreConsultationHeaderBinding includeSinistreConsultationHeader;

  /**
   * Same object as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout sinistrePjConsultation;

  @NonNull
  public final TabLayout sinistrePjTabTablayout;

  @NonNull
  public final ViewPager sinistrePjTabViewpager;

  private FragmentSinistrePjConsultationBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeSinistreConsultationHeaderBinding includeSinistreConsultationHeader,
      @NonNull RelativeLayout sinistrePjConsultation, @NonNull TabLayout sinistrePjTabTablayout,
      @NonNull ViewPager sinistrePjTabViewpager) {
    this.rootView = rootView;
    this.includeSinistreConsultationHeader = includeSinistreConsultationHeader;
    this.sinistrePjConsultation = sinistrePjConsultation;
    this.sinistrePjTabTablayout = sinistrePjTabTablayout;
    this.sinistrePjTabViewpager = sinistrePjTabViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinistrePjConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: no container layout params, and the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinistrePjConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, so inflate returns the layout root
    // for bind. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_sinistre_pj_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinistrePjConsultationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the missing view. The checks
      // run in the order header, tab layout, pager.
      id = R.id.include_sinistre_consultation_header;
      View includeSinistreConsultationHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeSinistreConsultationHeader == null) {
        break missingId;
      }
      // The nested bind may throw its own exception for a view missing inside the included header.
      IncludeSinistreConsultationHeaderBinding binding_includeSinistreConsultationHeader = IncludeSinistreConsultationHeaderBinding.bind(includeSinistreConsultationHeader);

      // Unlike the sibling layouts, the cast here runs before the tab lookups. A
      // non-RelativeLayout root therefore throws a ClassCastException even when a tab view is also
      // missing.
      RelativeLayout sinistrePjConsultation = (RelativeLayout) rootView;

      id = R.id.sinistre_pj_tab_tablayout;
      TabLayout sinistrePjTabTablayout = ViewBindings.findChildViewById(rootView, id);
      if (sinistrePjTabTablayout == null) {
        break missingId;
      }

      id = R.id.sinistre_pj_tab_viewpager;
      ViewPager sinistrePjTabViewpager = ViewBindings.findChildViewById(rootView, id);
      if (sinistrePjTabViewpager == null) {
        break missingId;
      }

      return new FragmentSinistrePjConsultationBinding((RelativeLayout) rootView,
          binding_includeSinistreConsultationHeader, sinistrePjConsultation, sinistrePjTabTablayout,
          sinistrePjTabViewpager);
    }
    // The numeric ID becomes a package:id/name string. For example, a missing pager reports
    // id/sinistre_pj_tab_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
