/*
 * Holds typed, non-null references to the views of the fragment_authent_coordonnees_2 layout,
 * whose root is a CoordinatorLayout and which includes one TextInputEditText. Either inflate
 * overload inflates the layout and passes its root to bind. bind can also wrap a tree inflated
 * elsewhere. It resolves each required id beneath the root in a fixed sequence and only then
 * constructs the holder; the first id it cannot find stops the sequence and is reported in a
 * NullPointerException.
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
import com.google.android.material.textfield.TextInputEditText;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * There is no public constructor, so bind is the only producer of holders and every field a caller
 * reads has passed its null check.
 */
public final class FragmentAuthentCoordonnees2Binding implements ViewBinding {
  /**
   * Root CoordinatorLayout; also exposed as layoutSimulation.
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

  /**
   * The only text input in this layout; it is looked up like the other children and must be
   * present for bind to succeed.
   */
  @NonNull
  public final TextInputEditText etTelPortable;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutMessage;

  /**
   * Same object as the root, not a separate child view.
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
  public final TextView tvErreur;

  @NonNull
  public final TextView tvMentionsLegales;

  /**
   * Stores the references bind collected; no validation happens here.
   */
  private FragmentAuthentCoordonnees2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backButton, @NonNull TextView btnValider,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextInputEditText etTelPortable,
      @NonNull LinearLayout layoutAssistance, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutMessage, @NonNull CoordinatorLayout layoutSimulation,
      @NonNull Toolbar toolbarAuthent, @NonNull RelativeLayout toolbarLayout,
      @NonNull ImageView triangle, @NonNull TextView tvActionBarTitle,
      @NonNull TextView tvAideService, @NonNull TextView tvContentTitle,
      @NonNull TextView tvErreur, @NonNull TextView tvMentionsLegales) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backButton = backButton;
    this.btnValider = btnValider;
    this.collapsingToolbar = collapsingToolbar;
    this.etTelPortable = etTelPortable;
    this.layoutAssistance = layoutAssistance;
    this.layoutHeader = layoutHeader;
    this.layoutMessage = layoutMessage;
    this.layoutSimulation = layoutSimulation;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvAideService = tvAideService;
    this.tvContentTitle = tvContentTitle;
    this.tvErreur = tvErreur;
    this.tvMentionsLegales = tvMentionsLegales;
  }

  /**
   * Returns the stored root typed as CoordinatorLayout, narrowing the ViewBinding signature.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root gets no container
   * layout params.
   */
  @NonNull
  public static FragmentAuthentCoordonnees2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentCoordonnees2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent then only shapes the root's
    // layout params, and the call returns the layout's root, which bind requires, instead of the
    // parent.
    View root = inflater.inflate(R.layout.fragment_authent_coordonnees_2, parent, false);
    // Attachment is done by hand after inflation; a null parent here throws NullPointerException,
    // so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout with every required id somewhere beneath it; otherwise
   * this throws rather than returning, so a returned holder has no null fields.
   */
  @NonNull
  public static FragmentAuthentCoordonnees2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Writing id before each lookup means the break leaves it at the failing id; the sequence is
    // fixed, so when several views are missing the earliest one in this order is reported.
    missingId: {
      id = R.id.appbar;
      // Lookups cover only the descendants of rootView and return null when no match exists.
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

      id = R.id.et_tel_portable;
      TextInputEditText etTelPortable = ViewBindings.findChildViewById(rootView, id);
      if (etTelPortable == null) {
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

      id = R.id.layout_message;
      LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      // The root itself is used here because the child search skips it; if the earlier lookups
      // succeeded, this cast is where a root of another type first fails.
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

      id = R.id.tv_erreur;
      TextView tvErreur = ViewBindings.findChildViewById(rootView, id);
      if (tvErreur == null) {
        break missingId;
      }

      id = R.id.tv_mentions_legales;
      TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegales == null) {
        break missingId;
      }

      // Reached only if no lookup broke out of the block; rootView appears twice in the call, as
      // the root and as layoutSimulation.
      return new FragmentAuthentCoordonnees2Binding((CoordinatorLayout) rootView, appbar, backButton,
          btnValider, collapsingToolbar, etTelPortable, layoutAssistance, layoutHeader,
          layoutMessage, layoutSimulation, toolbarAuthent, toolbarLayout, triangle, tvActionBarTitle,
          tvAideService, tvContentTitle, tvErreur, tvMentionsLegales);
    }
    // For example, with appbar, back_button, btn_valider and collapsing_toolbar found but
    // et_tel_portable absent, id is R.id.et_tel_portable and getResourceName turns it into a
    // package:type/entry name ending in id/et_tel_portable.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception instead of a null return keeps bind's NonNull result; NullPointerException is
    // used although no null reference was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
