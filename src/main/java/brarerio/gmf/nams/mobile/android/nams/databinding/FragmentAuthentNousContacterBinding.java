/*
 * Binds the views of the fragment_authent_nous_contacter layout to typed final fields, so callers
 * reach each child without repeated id lookups. An instance comes from inflate, which builds the
 * view tree and passes its root to bind, or from calling bind directly on a root inflated
 * elsewhere. bind looks up every required id in turn and stops at the first one absent, naming it
 * in a NullPointerException. Only when all are found does it call the private constructor, so
 * every public field is non-null once an instance exists. The root itself must be a
 * CoordinatorLayout, because bind casts it.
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

public final class FragmentAuthentNousContacterBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; it is the same object stored in
   * layoutSimulation.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView btnAppeler;

  @NonNull
  public final TextView btnEtreRappele;

  @NonNull
  public final TextView btnReinitMdp;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout layoutAppeler;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Not found by id like the other fields: bind assigns the root view itself here, so this field
   * and getRoot() return one view.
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
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvHeaderMessage;

  @NonNull
  public final TextView tvMentionsLegales;

  private FragmentAuthentNousContacterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backButton, @NonNull ImageView btnAppeler,
      @NonNull TextView btnEtreRappele, @NonNull TextView btnReinitMdp,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout layoutAppeler,
      @NonNull LinearLayout layoutAssistance, @NonNull LinearLayout layoutHeader,
      @NonNull CoordinatorLayout layoutSimulation, @NonNull Toolbar toolbarAuthent,
      @NonNull RelativeLayout toolbarLayout, @NonNull ImageView triangle,
      @NonNull TextView tvActionBarTitle, @NonNull TextView tvAideService,
      @NonNull TextView tvContentTitle, @NonNull TextView tvHeaderMessage,
      @NonNull TextView tvMentionsLegales) {
    // Only stores references and does no checking, because bind has already confirmed each view
    // exists before calling it.
    this.rootView = rootView;
    this.appbar = appbar;
    this.backButton = backButton;
    this.btnAppeler = btnAppeler;
    this.btnEtreRappele = btnEtreRappele;
    this.btnReinitMdp = btnReinitMdp;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutAppeler = layoutAppeler;
    this.layoutAssistance = layoutAssistance;
    this.layoutHeader = layoutHeader;
    this.layoutSimulation = layoutSimulation;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvAideService = tvAideService;
    this.tvContentTitle = tvContentTitle;
    this.tvHeaderMessage = tvHeaderMessage;
    this.tvMentionsLegales = tvMentionsLegales;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Declared with the CoordinatorLayout type rather than View, a covariant override of the
    // ViewBinding method, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentAuthentNousContacterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentNousContacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the new root rather than the
    // parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_authent_nous_contacter, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after attaching, so a missing view throws while the root is already a child
    // of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAuthentNousContacterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block to the throw below, and leaving it any other
    // way means returning a complete binding. Checking stops at the first absent id, so only that
    // one is reported even when several are missing.
    missingId: {
      id = R.id.appbar;
      // findChildViewById looks within rootView's hierarchy and returns null when no view has this
      // id; the found view must also match the declared type, or the assignment throws
      // ClassCastException.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_appeler;
      ImageView btnAppeler = ViewBindings.findChildViewById(rootView, id);
      if (btnAppeler == null) {
        break missingId;
      }

      id = R.id.btn_etre_rappele;
      TextView btnEtreRappele = ViewBindings.findChildViewById(rootView, id);
      if (btnEtreRappele == null) {
        break missingId;
      }

      id = R.id.btn_reinit_mdp;
      TextView btnReinitMdp = ViewBindings.findChildViewById(rootView, id);
      if (btnReinitMdp == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.layout_appeler;
      LinearLayout layoutAppeler = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppeler == null) {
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

      // This cast runs after the nine lookups above, so a root of the wrong type only surfaces
      // once those views are all present, and it throws ClassCastException instead of the
      // missing-view message.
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

      id = R.id.tv_content_title;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_header_message;
      TextView tvHeaderMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderMessage == null) {
        break missingId;
      }

      id = R.id.tv_mentions_legales;
      TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegales == null) {
        break missingId;
      }

      // rootView is cast again here; it cannot fail now, since the same cast already passed above.
      return new FragmentAuthentNousContacterBinding((CoordinatorLayout) rootView, appbar,
          backButton, btnAppeler, btnEtreRappele, btnReinitMdp, collapsingToolbar, layoutAppeler,
          layoutAssistance, layoutHeader, layoutSimulation, toolbarAuthent, toolbarLayout, triangle,
          tvActionBarTitle, tvAideService, tvContentTitle, tvHeaderMessage, tvMentionsLegales);
    }
    // id still holds the last id tried, which is the one that failed. Example: if appbar is found
    // but back_button is not, id equals R.id.back_button and getResourceName gives a name in the
    // form package:id/back_button for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
