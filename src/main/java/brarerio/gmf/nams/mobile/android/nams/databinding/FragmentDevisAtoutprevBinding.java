/*
 * Holds typed references to the views of the fragment_devis_atoutprev layout, so callers can reach
 * them without looking each one up by id. inflate inflates that layout, attaches it to the parent
 * if asked, and passes the root to bind. bind finds every required child in a fixed order and
 * wraps the included footer in its own binding. Only a complete set of views reaches the private
 * constructor. The first id that cannot be found stops the binding with a NullPointerException
 * that names that id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Every field is final and set once in the constructor, so an instance always points at the views
 * found when it was created.
 */
public final class FragmentDevisAtoutprevBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind casts the inflated root to RelativeLayout, so
   * a layout whose root is another class fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a raw view, built from the included footer view before any of the
   * later ids are checked.
   */
  @NonNull
  public final IncludeSimulationActionsFooterBinding actionsFooter;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Each offer numbered 1 to 3 has a layout, a title text view and a value text view, bound in
   * that order.
   */
  @NonNull
  public final LinearLayout offre1Layout;

  @NonNull
  public final TextView offre1TitleTextView;

  @NonNull
  public final TextView offre1ValueTextView;

  @NonNull
  public final LinearLayout offre2Layout;

  @NonNull
  public final TextView offre2TitleTextView;

  @NonNull
  public final TextView offre2ValueTextView;

  @NonNull
  public final LinearLayout offre3Layout;

  @NonNull
  public final TextView offre3TitleTextView;

  @NonNull
  public final TextView offre3ValueTextView;

  @NonNull
  public final TextView tarifTitle;

  @NonNull
  public final LinearLayout tarifTitleLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vwSeparatorOffre2;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after every lookup
   * returned a non-null view.
   */
  private FragmentDevisAtoutprevBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeSimulationActionsFooterBinding actionsFooter,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull LinearLayout offre1Layout, @NonNull TextView offre1TitleTextView,
      @NonNull TextView offre1ValueTextView, @NonNull LinearLayout offre2Layout,
      @NonNull TextView offre2TitleTextView, @NonNull TextView offre2ValueTextView,
      @NonNull LinearLayout offre3Layout, @NonNull TextView offre3TitleTextView,
      @NonNull TextView offre3ValueTextView, @NonNull TextView tarifTitle,
      @NonNull LinearLayout tarifTitleLayout, @NonNull ViewPager2 viewPager,
      @NonNull View vwSeparatorOffre2) {
    this.rootView = rootView;
    this.actionsFooter = actionsFooter;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.offre1Layout = offre1Layout;
    this.offre1TitleTextView = offre1TitleTextView;
    this.offre1ValueTextView = offre1ValueTextView;
    this.offre2Layout = offre2Layout;
    this.offre2TitleTextView = offre2TitleTextView;
    this.offre2ValueTextView = offre2ValueTextView;
    this.offre3Layout = offre3Layout;
    this.offre3TitleTextView = offre3TitleTextView;
    this.offre3ValueTextView = offre3ValueTextView;
    this.tarifTitle = tarifTitle;
    this.tarifTitleLayout = tarifTitleLayout;
    this.viewPager = viewPager;
    this.vwSeparatorOffre2 = vwSeparatorOffre2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevisAtoutprevBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without a parent's LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevisAtoutprevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so the root gets
    // LayoutParams generated by the parent.
    View root = inflater.inflate(R.layout.fragment_devis_atoutprev, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view is reported even though the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDevisAtoutprevBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.actions_footer;
      // findChildViewById searches the descendants of rootView, so the root itself never matches
      // one of these ids.
      View actionsFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionsFooter == null) {
        break missingId;
      }
      // The footer is bound here, before the remaining ids are looked up.
      IncludeSimulationActionsFooterBinding binding_actionsFooter = IncludeSimulationActionsFooterBinding.bind(actionsFooter);

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.offre_1_layout;
      LinearLayout offre1Layout = ViewBindings.findChildViewById(rootView, id);
      if (offre1Layout == null) {
        break missingId;
      }

      id = R.id.offre_1_title_text_view;
      TextView offre1TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (offre1TitleTextView == null) {
        break missingId;
      }

      id = R.id.offre_1_value_text_view;
      TextView offre1ValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (offre1ValueTextView == null) {
        break missingId;
      }

      id = R.id.offre_2_layout;
      LinearLayout offre2Layout = ViewBindings.findChildViewById(rootView, id);
      if (offre2Layout == null) {
        break missingId;
      }

      id = R.id.offre_2_title_text_view;
      TextView offre2TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (offre2TitleTextView == null) {
        break missingId;
      }

      id = R.id.offre_2_value_text_view;
      TextView offre2ValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (offre2ValueTextView == null) {
        break missingId;
      }

      id = R.id.offre_3_layout;
      LinearLayout offre3Layout = ViewBindings.findChildViewById(rootView, id);
      if (offre3Layout == null) {
        break missingId;
      }

      id = R.id.offre_3_title_text_view;
      TextView offre3TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (offre3TitleTextView == null) {
        break missingId;
      }

      id = R.id.offre_3_value_text_view;
      TextView offre3ValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (offre3ValueTextView == null) {
        break missingId;
      }

      id = R.id.tarif_title;
      TextView tarifTitle = ViewBindings.findChildViewById(rootView, id);
      if (tarifTitle == null) {
        break missingId;
      }

      id = R.id.tarif_title_layout;
      LinearLayout tarifTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tarifTitleLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The lookup order matches the constructor's parameters, so the first missing id in this
      // order is the one reported.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vwSeparatorOffre2;
      View vwSeparatorOffre2 = ViewBindings.findChildViewById(rootView, id);
      if (vwSeparatorOffre2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new FragmentDevisAtoutprevBinding((RelativeLayout) rootView, binding_actionsFooter,
          appbar, collapsingToolbar, offre1Layout, offre1TitleTextView, offre1ValueTextView,
          offre2Layout, offre2TitleTextView, offre2ValueTextView, offre3Layout, offre3TitleTextView,
          offre3ValueTextView, tarifTitle, tarifTitleLayout, viewPager, vwSeparatorOffre2);
    }
    // Turns the failing id into its full resource name in package:id/entry form; for example, a
    // missing tarif_title yields a name ending in id/tarif_title.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that name, so the message points at the exact view absent from the
    // inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
