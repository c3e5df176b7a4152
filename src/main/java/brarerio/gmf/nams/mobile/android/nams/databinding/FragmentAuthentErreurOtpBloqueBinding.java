/*
 * Gives typed access to the views of the fragment_authent_erreur_otp_bloque layout. inflate turns
 * the layout resource into a view tree and passes its root to bind. bind resolves fifteen children
 * by id in a fixed order, and the cast root fills a sixteenth field. Construction succeeds only if
 * all fifteen are present; the first absent id aborts with an exception naming it, so no binding
 * is ever handed out with a null field.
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
 * Instances are built only by bind, since the constructor is private; each field is final and
 * refers to a view inside the tree returned by getRoot.
 */
public final class FragmentAuthentErreurOtpBloqueBinding implements ViewBinding {
  /**
   * Private handle on the layout root, exposed through getRoot and shared with layoutSimulation.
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
   * Holds the root RelativeLayout itself; bind casts rather than searches for it, so it cannot be
   * reported as missing.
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

  /**
   * The one required view here beyond those in the mdp-temporaire binding; a layout without
   * tv_content_message makes bind throw.
   */
  @NonNull
  public final TextView tvContentMessage;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvErrorMessageActionBar;

  @NonNull
  public final TextView tvMentionsLegales;

  /**
   * Stores the already-checked views; all validation happens in bind before this is called.
   */
  private FragmentAuthentErreurOtpBloqueBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView btnEtreRappele,
      @NonNull LinearLayout layoutAppeler, @NonNull LinearLayout layoutAssistance,
      @NonNull LinearLayout layoutHeader, @NonNull RelativeLayout layoutSimulation,
      @NonNull LinearLayout layoutTop, @NonNull Toolbar toolbarAuthent,
      @NonNull RelativeLayout toolbarLayout, @NonNull ImageView triangle,
      @NonNull TextView tvAideService, @NonNull TextView tvContentMessage,
      @NonNull TextView tvContentTitle, @NonNull TextView tvErrorMessage,
      @NonNull TextView tvErrorMessageActionBar, @NonNull TextView tvMentionsLegales) {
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
    this.tvContentMessage = tvContentMessage;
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
  public static FragmentAuthentErreurOtpBloqueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout params are not derived from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentErreurOtpBloqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching through it would return the parent
    // instead of the layout root; parent, when present, is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_authent_erreur_otp_bloque, parent, false);
    // When attachToParent is true, parent must not be null, as addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a RelativeLayout; otherwise the root casts fail
   * with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentAuthentErreurOtpBloqueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first records its id, so breaking out on a null result leaves id pointing at the
    // view that failed; views after that one are not searched.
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

      // Cast from the root, so this step cannot fail the null check and does not update id.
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

      // Checked between tv_aide_service and tv_content_title; if both are absent, only
      // tv_aide_service is reported because the search stops there.
      id = R.id.tv_content_message;
      TextView tvContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMessage == null) {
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

      // Reached only after all fifteen lookups succeed; the root appears twice, as rootView and as
      // layoutSimulation.
      return new FragmentAuthentErreurOtpBloqueBinding((RelativeLayout) rootView, backButton,
          btnEtreRappele, layoutAppeler, layoutAssistance, layoutHeader, layoutSimulation,
          layoutTop, toolbarAuthent, toolbarLayout, triangle, tvAideService, tvContentMessage,
          tvContentTitle, tvErrorMessage, tvErrorMessageActionBar, tvMentionsLegales);
    }
    // Converts the numeric id to its full resource name in package:type/entry form; for a tree
    // without tv_content_message, the message ends in :id/tv_content_message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, an unchecked exception, so callers of inflate or bind see
    // the failure without a declared throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
