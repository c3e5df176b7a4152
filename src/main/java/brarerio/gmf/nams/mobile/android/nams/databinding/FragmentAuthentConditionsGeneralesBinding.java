/*
 * Binds the views of the fragment_authent_conditions_generales layout, whose root is a
 * CoordinatorLayout, to typed, non-null fields. Callers get a holder through either inflate
 * overload, which inflates the layout and delegates to bind, or by calling bind on a tree they
 * already hold. bind resolves the required ids one after another beneath the root and builds the
 * holder only when all are present. The first absent id raises a NullPointerException carrying its
 * resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * The private constructor leaves bind as the only way in, so a holder never carries an unchecked
 * null view.
 */
public final class FragmentAuthentConditionsGeneralesBinding implements ViewBinding {
  /**
   * The root CoordinatorLayout; layoutSimulation refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnValider;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Not a descendant: bind fills it with the root itself, cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout layoutSimulation;

  @NonNull
  public final Toolbar toolbarAuthent;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final TextView tvActionBarTitle;

  @NonNull
  public final TextView tvAideService;

  @NonNull
  public final TextView tvConditionsGeneralesModifiees;

  @NonNull
  public final TextView tvContenu;

  @NonNull
  public final TextView tvMentionsLegales;

  /**
   * Assigns references that bind has already null-checked; it validates nothing itself.
   */
  private FragmentAuthentConditionsGeneralesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backButton, @NonNull TextView btnValider,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout layoutAssistance,
      @NonNull LinearLayout layoutHeader, @NonNull CoordinatorLayout layoutSimulation,
      @NonNull Toolbar toolbarAuthent, @NonNull RelativeLayout toolbarLayout,
      @NonNull ImageView triangle, @NonNull TextView tvActionBarTitle,
      @NonNull TextView tvAideService, @NonNull TextView tvConditionsGeneralesModifiees,
      @NonNull TextView tvContenu, @NonNull TextView tvMentionsLegales) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backButton = backButton;
    this.btnValider = btnValider;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutAssistance = layoutAssistance;
    this.layoutHeader = layoutHeader;
    this.layoutSimulation = layoutSimulation;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvAideService = tvAideService;
    this.tvConditionsGeneralesModifiees = tvConditionsGeneralesModifiees;
    this.tvContenu = tvContenu;
    this.tvMentionsLegales = tvMentionsLegales;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning the CoordinatorLayout without a cast on
   * the caller's side.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and is not attached.
   */
  @NonNull
  public static FragmentAuthentConditionsGeneralesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentConditionsGeneralesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachToRoot stays false so the call returns the
    // layout's root rather than the parent, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.fragment_authent_conditions_generales, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a CoordinatorLayout, or an absent required id, makes this throw instead of
   * returning; a returned holder is always fully populated.
   */
  @NonNull
  public static FragmentAuthentConditionsGeneralesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup so the break leaves it at the failing id; lookups run
    // in field order, so only the first missing view is named.
    missingId: {
      id = R.id.appbar;
      // The child search looks only below rootView and gives null for an id it cannot find.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_valider;
      TextView btnValider = ViewBindings.findChildViewById(rootView, id);
      if (btnValider == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.layout_assistance;
      LinearLayout layoutAssistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssistance == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Assigned from rootView because findChildViewById never returns the root; if the earlier
      // lookups succeeded, this cast is where a root of the wrong type fails.
      CoordinatorLayout layoutSimulation = (CoordinatorLayout) rootView;

      id = R.id.toolbar_authent;
      Toolbar toolbarAuthent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAuthent == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.triangle;
      ImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      id = R.id.tv_action_bar_title;
      TextView tvActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_aide_service;
      TextView tvAideService = ViewBindings.findChildViewById(rootView, id);
      if (tvAideService == null) {
        break missingId;
      }

      id = R.id.tv_conditions_generales_modifiees;
      TextView tvConditionsGeneralesModifiees = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionsGeneralesModifiees == null) {
        break missingId;
      }

      id = R.id.tv_contenu;
      TextView tvContenu = ViewBindings.findChildViewById(rootView, id);
      if (tvContenu == null) {
        break missingId;
      }

      id = R.id.tv_mentions_legales;
      TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegales == null) {
        break missingId;
      }

      // Only reached when none of the lookups broke out; rootView is passed again as
      // layoutSimulation.
      return new FragmentAuthentConditionsGeneralesBinding((CoordinatorLayout) rootView, appbar,
          backButton, btnValider, collapsingToolbar, layoutAssistance, layoutHeader,
          layoutSimulation, toolbarAuthent, toolbarLayout, triangle, tvActionBarTitle,
          tvAideService, tvConditionsGeneralesModifiees, tvContenu, tvMentionsLegales);
    }
    // Converts the failing id to its package:type/entry name; for example, with appbar found but
    // back_button absent, id is R.id.back_button and the message ends with its id/back_button
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by an exception rather than a null result, which keeps bind's NonNull
    // contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
