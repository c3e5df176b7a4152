/*
 * Binds the fragment_authent_finger_print layout, whose views include an app bar with a collapsing
 * toolbar, a nested scroll area and a SwitchCompat, to typed final fields. inflate builds the tree
 * and hands its root to bind. bind searches fifteen ids in a fixed order and aborts on the first
 * one it cannot find. Only a complete set reaches the private constructor, so every field of a
 * returned binding refers to a view in the same tree.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * The constructor is private, so bind is the only route to an instance, and each field is filled
 * exactly once.
 */
public final class FragmentAuthentFingerPrintBinding implements ViewBinding {
  /**
   * Root RelativeLayout, returned by getRoot and identical to layoutSimulation.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView etatSwitch;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Filled by casting the root in bind, not by id lookup, so it always refers to the same view as
   * rootView.
   */
  @NonNull
  public final RelativeLayout layoutSimulation;

  @NonNull
  public final NestedScrollView nestedScrollview;

  /**
   * Typed as SwitchCompat, so callers can read and set its checked state directly through this
   * field.
   */
  @NonNull
  public final SwitchCompat switchFingerPrint;

  @NonNull
  public final TextView textViewJuridic;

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
  public final TextView tvHeaderMessage;

  @NonNull
  public final TextView tvMentionsLegales;

  /**
   * Assigns the views verbatim; null and presence checks were done by bind beforehand.
   */
  private FragmentAuthentFingerPrintBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backButton,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextView etatSwitch,
      @NonNull LinearLayout layoutHeader, @NonNull RelativeLayout layoutSimulation,
      @NonNull NestedScrollView nestedScrollview, @NonNull SwitchCompat switchFingerPrint,
      @NonNull TextView textViewJuridic, @NonNull Toolbar toolbarAuthent,
      @NonNull RelativeLayout toolbarLayout, @NonNull ImageView triangle,
      @NonNull TextView tvActionBarTitle, @NonNull TextView tvAideService,
      @NonNull TextView tvHeaderMessage, @NonNull TextView tvMentionsLegales) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backButton = backButton;
    this.collapsingToolbar = collapsingToolbar;
    this.etatSwitch = etatSwitch;
    this.layoutHeader = layoutHeader;
    this.layoutSimulation = layoutSimulation;
    this.nestedScrollview = nestedScrollview;
    this.switchFingerPrint = switchFingerPrint;
    this.textViewJuridic = textViewJuridic;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvActionBarTitle = tvActionBarTitle;
    this.tvAideService = tvAideService;
    this.tvHeaderMessage = tvHeaderMessage;
    this.tvMentionsLegales = tvMentionsLegales;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthentFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, which bind
    // requires; a supplied parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_authent_finger_print, parent, false);
    // A null parent combined with attachToParent true fails here, since addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree from this layout; a root that is not a RelativeLayout makes the casts throw
   * ClassCastException.
   */
  @NonNull
  public static FragmentAuthentFingerPrintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Before each lookup, id is updated, so on the first null the break leaves id naming that
    // view; the remaining lookups are skipped.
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

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // Resource names are used exactly as declared in the layout, so camel-case ids such as
      // etatSwitch sit alongside snake-case ones.
      id = R.id.etatSwitch;
      TextView etatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (etatSwitch == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Taken from the root by cast, so it has no null branch and does not change id.
      RelativeLayout layoutSimulation = (RelativeLayout) rootView;

      id = R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.switchFingerPrint;
      // The generic lookup returns the type of the variable it is assigned to; if the view under
      // this id is of another class, the assignment throws ClassCastException rather than breaking
      // out.
      SwitchCompat switchFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (switchFingerPrint == null) {
        break missingId;
      }

      id = R.id.textViewJuridic;
      TextView textViewJuridic = ViewBindings.findChildViewById(rootView, id);
      if (textViewJuridic == null) {
        break missingId;
      }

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

      // Reached only when every lookup found a view; the root is passed both as rootView and as
      // layoutSimulation.
      return new FragmentAuthentFingerPrintBinding((RelativeLayout) rootView, appbar, backButton,
          collapsingToolbar, etatSwitch, layoutHeader, layoutSimulation, nestedScrollview,
          switchFingerPrint, textViewJuridic, toolbarAuthent, toolbarLayout, triangle,
          tvActionBarTitle, tvAideService, tvHeaderMessage, tvMentionsLegales);
    }
    // Yields the full name in package:type/entry form; for example, a tree lacking
    // switchFingerPrint produces a message ending in :id/switchFingerPrint.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so no partly filled binding can leave this
    // method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
