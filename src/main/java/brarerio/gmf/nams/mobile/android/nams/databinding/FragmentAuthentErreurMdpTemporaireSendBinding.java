/*
 * Binds the views of the fragment_authent_erreur_mdp_temporaire_send layout to typed fields, so
 * callers reach them without repeated id lookups. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind finds each required child by id, stops at the
 * first one that is absent, and otherwise passes them all to the private constructor. A binding
 * therefore exists only when every listed view was found, and its final fields stay tied to that
 * one tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * The constructor is private, so every instance comes from bind, and every public field points
 * into the single tree whose root getRoot returns.
 */
public final class FragmentAuthentErreurMdpTemporaireSendBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached through getRoot; it is the same object
   * as layoutSimulation.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnEtreRappele;

  @NonNull
  public final LinearLayout layoutAppeler;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout layoutSimulation;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final Toolbar toolbarAuthent;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final TextView tvAideService;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvErrorMessageActionBar;

  @NonNull
  public final TextView tvMentionsLegales;

  /**
   * Only copies references; bind has already rejected every null before calling it, so no check is
   * repeated here.
   */
  private FragmentAuthentErreurMdpTemporaireSendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView btnEtreRappele,
      @NonNull LinearLayout layoutAppeler, @NonNull LinearLayout layoutAssistance,
      @NonNull LinearLayout layoutHeader, @NonNull RelativeLayout layoutSimulation,
      @NonNull LinearLayout layoutTop, @NonNull Toolbar toolbarAuthent,
      @NonNull RelativeLayout toolbarLayout, @NonNull ImageView triangle,
      @NonNull TextView tvAideService, @NonNull TextView tvContentTitle,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvErrorMessageActionBar,
      @NonNull TextView tvMentionsLegales) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnEtreRappele = btnEtreRappele;
    this.layoutAppeler = layoutAppeler;
    this.layoutAssistance = layoutAssistance;
    this.layoutHeader = layoutHeader;
    this.layoutSimulation = layoutSimulation;
    this.layoutTop = layoutTop;
    this.toolbarAuthent = toolbarAuthent;
    this.toolbarLayout = toolbarLayout;
    this.triangle = triangle;
    this.tvAideService = tvAideService;
    this.tvContentTitle = tvContentTitle;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorMessageActionBar = tvErrorMessageActionBar;
    this.tvMentionsLegales = tvMentionsLegales;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthentErreurMdpTemporaireSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached; the caller
    // adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentErreurMdpTemporaireSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with true would return the parent
    // rather than the layout root, and bind needs the root; a non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_authent_erreur_mdp_temporaire_send, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated anywhere from this layout; rootView must be a RelativeLayout, or the
   * casts below throw ClassCastException before any binding exists.
   */
  @NonNull
  public static FragmentAuthentErreurMdpTemporaireSendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned just before each lookup, which lets the code after the block name the failed
    // view; lookups stop at the first null, so later views are never checked.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_etre_rappele;
      TextView btnEtreRappele = ViewBindings.findChildViewById(rootView, id);
      if (btnEtreRappele == null) {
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

      // Taken from the root itself, so this step has no failure branch and leaves id unchanged.
      RelativeLayout layoutSimulation = (RelativeLayout) rootView;

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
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

      id = R.id.tv_error_message;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_error_message_action_bar;
      TextView tvErrorMessageActionBar = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessageActionBar == null) {
        break missingId;
      }

      id = R.id.tv_mentions_legales;
      TextView tvMentionsLegales = ViewBindings.findChildViewById(rootView, id);
      if (tvMentionsLegales == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; rootView is passed both as the root
      // and, through layoutSimulation, as a field.
      return new FragmentAuthentErreurMdpTemporaireSendBinding((RelativeLayout) rootView,
          backButton, btnEtreRappele, layoutAppeler, layoutAssistance, layoutHeader,
          layoutSimulation, layoutTop, toolbarAuthent, toolbarLayout, triangle, tvAideService,
          tvContentTitle, tvErrorMessage, tvErrorMessageActionBar, tvMentionsLegales);
    }
    // getResourceName gives the full name in package:type/entry form; for example, a tree lacking
    // tv_error_message yields a message ending in :id/tv_error_message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so callers never receive a partly
    // filled binding or a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
