/*
 * Binds the fragment_authent_aide_connexion layout, whose root is a CoordinatorLayout, to thirteen
 * public final fields. inflate builds the layout and passes the root to bind, which may also be
 * called on a root inflated elsewhere. bind looks up twelve children by id in a fixed order and
 * stops at the first absent one, throwing a NullPointerException that names it. The thirteenth
 * field, layoutSimulation, is not looked up: it is the root itself, so it and getRoot refer to the
 * same object.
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
 * Implements ViewBinding. getRoot exposes the CoordinatorLayout that bind received.
 */
public final class FragmentAuthentAideConnexionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnMerci;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Set from the root cast in bind rather than from a lookup, so it is always the same object as
   * rootView.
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
  public final TextView tvMentionsLegales;

  /**
   * Private so that instances come only from bind, once all twelve looked-up views have been
   * found.
   */
  private FragmentAuthentAideConnexionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backButton, @NonNull TextView btnMerci,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout layoutAssistance,
      @NonNull LinearLayout layoutHeader, @NonNull CoordinatorLayout layoutSimulation,
      @NonNull Toolbar toolbarAuthent, @NonNull RelativeLayout toolbarLayout,
      @NonNull ImageView triangle, @NonNull TextView tvActionBarTitle,
      @NonNull TextView tvAideService, @NonNull TextView tvMentionsLegales) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backButton = backButton;
    this.btnMerci = btnMerci;
    this.collapsingToolbar = collapsingToolbar;
    this.layoutAssistance = layoutAssistance;
    this.layoutHeader = layoutHeader;
    this.layoutSimulation = layoutSimulation;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvAideService = tvAideService;
    this.tvMentionsLegales = tvMentionsLegales;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthentAideConnexionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only for layout parameters, and attachment happens
   * afterwards by hand. attachToParent true therefore requires a non-null parent, because addView
   * is called on it.
   */
  @NonNull
  public static FragmentAuthentAideConnexionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_authent_aide_connexion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAuthentAideConnexionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup assigns id before searching, so a break leaves id at the view that was not
    // found. Leaving the block any other way means a binding was returned.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_merci;
      TextView btnMerci = ViewBindings.findChildViewById(rootView, id);
      if (btnMerci == null) {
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

      // No lookup happens here and id is left unchanged: the root is cast directly. A root that is
      // not a CoordinatorLayout fails here with a ClassCastException instead of producing the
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

      id = R.id.tv_mentions_legales;
      TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegales == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root is passed twice, once as rootView
      // and once as layoutSimulation.
      return new FragmentAuthentAideConnexionBinding((CoordinatorLayout) rootView, appbar,
          backButton, btnMerci, collapsingToolbar, layoutAssistance, layoutHeader, layoutSimulation,
          toolbarAuthent, toolbarLayout, triangle, tvActionBarTitle, tvAideService,
          tvMentionsLegales);
    }
    // Example: if back_button is absent, appbar is found and the second lookup returns null while
    // id still holds R.id.back_button. That id's resource name then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
