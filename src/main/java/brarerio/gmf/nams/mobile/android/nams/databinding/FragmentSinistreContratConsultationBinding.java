/*
 * Binds the fragment_sinistre_contrat_consultation layout: a RelativeLayout root holding an
 * included header, a TabLayout and a ViewPager. Callers inflate through either overload, both of
 * which end in bind, or call bind on an existing view. bind looks the children up in order and
 * throws a NullPointerException naming the first absent ID. The finished binding exposes the root
 * twice, through getRoot and through the sinistreContratConsultation field, and both refer to the
 * same object.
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

public final class FragmentSinistreContratConsultationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included header, resolved against its own children before the tab views are
   * looked up.
   */
  @NonNull
  public final IncludeSinistreConsultationHeaderBinding header;

  @NonNull
  public final TabLayout sinistreConsultationTabTablayout;

  @NonNull
  public final ViewPager sinistreConsultationTabViewpager;

  /**
   * Same object as rootView. bind fills it by casting the root itself rather than by an ID lookup,
   * so it needs no null check.
   */
  @NonNull
  public final RelativeLayout sinistreContratConsultation;

  private FragmentSinistreContratConsultationBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeSinistreConsultationHeaderBinding header,
      @NonNull TabLayout sinistreConsultationTabTablayout,
      @NonNull ViewPager sinistreConsultationTabViewpager,
      @NonNull RelativeLayout sinistreContratConsultation) {
    this.rootView = rootView;
    this.header = header;
    this.sinistreConsultationTabTablayout = sinistreConsultationTabTablayout;
    this.sinistreConsultationTabViewpager = sinistreConsultationTabViewpager;
    this.sinistreContratConsultation = sinistreContratConsultation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinistreContratConsultationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent: no container layout params are applied, and attaching the root is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinistreContratConsultationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent provide layout params while bind still receives
    // the layout root. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_sinistre_contrat_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinistreContratConsultationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // id is updated before each lookup, so a break leaves it holding the ID of the first view not
    // found, checked in the order header, tab layout, pager.
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind may throw its own missing-view exception for a child of the included
      // header.
      IncludeSinistreConsultationHeaderBinding binding_header = IncludeSinistreConsultationHeaderBinding.bind(header);

      id = R.id.sinistre_consultation_tab_tablayout;
      TabLayout sinistreConsultationTabTablayout = ViewBindings.findChildViewById(rootView, id);
      if (sinistreConsultationTabTablayout == null) {
        break missingId;
      }

      id = R.id.sinistre_consultation_tab_viewpager;
      ViewPager sinistreConsultationTabViewpager = ViewBindings.findChildViewById(rootView, id);
      if (sinistreConsultationTabViewpager == null) {
        break missingId;
      }

      // The root is this view, so the cast needs no lookup. A root that is not a RelativeLayout
      // throws a ClassCastException here, only after the three lookups have passed.
      RelativeLayout sinistreContratConsultation = (RelativeLayout) rootView;

      return new FragmentSinistreContratConsultationBinding((RelativeLayout) rootView,
          binding_header, sinistreConsultationTabTablayout, sinistreConsultationTabViewpager,
          sinistreContratConsultation);
    }
    // The numeric ID becomes a readable package:id/name string. For example, a missing tab strip
    // reports id/sinistre_consultation_tab_tablayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
