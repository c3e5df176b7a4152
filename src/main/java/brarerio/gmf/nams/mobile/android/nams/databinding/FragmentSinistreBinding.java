/*
 * Wraps the fragment_sinistre layout so callers reach its tab strip, view pager and three included
 * sections through typed fields instead of repeated lookups. Both inflate overloads end in bind,
 * which resolves the five children by ID in a fixed order. It wraps each included section in its
 * own binding and builds the instance only when every lookup succeeds. All fields are final and
 * set once in the private constructor, and getRoot returns the RelativeLayout that callers place
 * on screen.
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

public final class FragmentSinistreBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to RelativeLayout, so a layout with
   * another root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding of the included footer. Its own children have already been resolved by the time this
   * object exists.
   */
  @NonNull
  public final IncludeSinistreFooterBinding sinistreFooter;

  @NonNull
  public final IncludeSinistreHeaderBinding sinistreHeader;

  @NonNull
  public final IncludeSinistreHeaderOpusBinding sinistreHeaderOpus;

  @NonNull
  public final TabLayout sinistreTabTablayout;

  @NonNull
  public final ViewPager sinistreTabViewpager;

  /**
   * Private, so instances come only from bind, which has null-checked every argument beforehand.
   */
  private FragmentSinistreBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeSinistreFooterBinding sinistreFooter,
      @NonNull IncludeSinistreHeaderBinding sinistreHeader,
      @NonNull IncludeSinistreHeaderOpusBinding sinistreHeaderOpus,
      @NonNull TabLayout sinistreTabTablayout, @NonNull ViewPager sinistreTabViewpager) {
    this.rootView = rootView;
    this.sinistreFooter = sinistreFooter;
    this.sinistreHeader = sinistreHeader;
    this.sinistreHeaderOpus = sinistreHeaderOpus;
    this.sinistreTabTablayout = sinistreTabTablayout;
    this.sinistreTabViewpager = sinistreTabViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout params from a container, and the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static FragmentSinistreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinistreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and
    // inflate returns the layout root for bind. The view is then added by hand. A null parent with
    // attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_sinistre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinistreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Each lookup stores its resource ID in id first, so after a break, id still names the view
    // that was not found. The order decides which ID is reported when several are missing;
    // sinistre_footer is checked first.
    missingId: {
      id = R.id.sinistre_footer;
      View sinistreFooter = ViewBindings.findChildViewById(rootView, id);
      if (sinistreFooter == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and can throw its own
      // missing-view exception before the later lookups run.
      IncludeSinistreFooterBinding binding_sinistreFooter = IncludeSinistreFooterBinding.bind(sinistreFooter);

      id = R.id.sinistre_header;
      View sinistreHeader = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHeader == null) {
        break missingId;
      }
      IncludeSinistreHeaderBinding binding_sinistreHeader = IncludeSinistreHeaderBinding.bind(sinistreHeader);

      id = R.id.sinistre_header_opus;
      View sinistreHeaderOpus = ViewBindings.findChildViewById(rootView, id);
      if (sinistreHeaderOpus == null) {
        break missingId;
      }
      IncludeSinistreHeaderOpusBinding binding_sinistreHeaderOpus = IncludeSinistreHeaderOpusBinding.bind(sinistreHeaderOpus);

      id = R.id.sinistre_tab_tablayout;
      TabLayout sinistreTabTablayout = ViewBindings.findChildViewById(rootView, id);
      if (sinistreTabTablayout == null) {
        break missingId;
      }

      id = R.id.sinistre_tab_viewpager;
      ViewPager sinistreTabViewpager = ViewBindings.findChildViewById(rootView, id);
      if (sinistreTabViewpager == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root cast happens here, after the
      // lookups.
      return new FragmentSinistreBinding((RelativeLayout) rootView, binding_sinistreFooter,
          binding_sinistreHeader, binding_sinistreHeaderOpus, sinistreTabTablayout,
          sinistreTabViewpager);
    }
    // getResourceName turns the numeric ID into a package:id/name string. For example, a missing
    // pager gives a message ending in id/sinistre_tab_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
