/*
 * Gives typed access to the views of the fragment_authent_password_mis_a_jour layout. Inflate
 * builds the tree from that layout and hands its top view to bind. Bind looks up each required ID
 * in turn and builds the binding only if all twelve are found. Otherwise it throws a
 * NullPointerException naming the first missing ID, so every public field of a returned instance
 * is non-null.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Implements ViewBinding so getRoot can be used wherever a binding's top view is needed.
 */
public final class FragmentAuthentPasswordMisAJourBinding implements ViewBinding {
  /**
   * Root of the inflated layout. Bind casts it to RelativeLayout, so the layout's outermost
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout btnAccederEspaceClient;

  @NonNull
  public final LinearLayout layoutAssistance;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as RelativeLayout in this layout, while FragmentAuthentOtpSelectPhoneBinding types the
   * same ID as a Toolbar. Each binding checks the ID only against its own layout.
   */
  @NonNull
  public final RelativeLayout toolbarAuthent;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final TextView tvAideService;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvHeaderMessage;

  @NonNull
  public final TextView tvMentionsLegales;

  /**
   * Private, so only bind creates instances, after every view has passed its null check. The
   * constructor just stores the references.
   */
  private FragmentAuthentPasswordMisAJourBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull LinearLayout btnAccederEspaceClient,
      @NonNull LinearLayout layoutAssistance, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutTop, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout toolbarAuthent, @NonNull ImageView triangle,
      @NonNull TextView tvAideService, @NonNull TextView tvContentTitle,
      @NonNull TextView tvHeaderMessage, @NonNull TextView tvMentionsLegales) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnAccederEspaceClient = btnAccederEspaceClient;
    this.layoutAssistance = layoutAssistance;
    this.layoutHeader = layoutHeader;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.toolbarAuthent = toolbarAuthent;
    this.triangle = triangle;
    this.tvAideService = tvAideService;
    this.tvContentTitle = tvContentTitle;
    this.tvHeaderMessage = tvHeaderMessage;
    this.tvMentionsLegales = tvMentionsLegales;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAuthentPasswordMisAJourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthentPasswordMisAJourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, so it returns the layout's root, which is
    // the view bind needs. Parent still supplies layout parameters, and attaching, when asked, is
    // done by hand just below.
    View root = inflater.inflate(R.layout.fragment_authent_password_mis_a_jour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthentPasswordMisAJourBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each lookup that returns null breaks to the error path after this block, leaving id set to
    // the ID that failed. Order matters: if both layout_top and tv_content_title were missing,
    // only layout_top would be reported.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_acceder_espace_client;
      LinearLayout btnAccederEspaceClient = ViewBindings.findChildViewById(rootView, id);
      if (btnAccederEspaceClient == null) {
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

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar_authent;
      RelativeLayout toolbarAuthent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAuthent == null) {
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

      // Reached only after all twelve lookups succeeded. A root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentAuthentPasswordMisAJourBinding((RelativeLayout) rootView, backButton,
          btnAccederEspaceClient, layoutAssistance, layoutHeader, layoutTop, progressBar,
          toolbarAuthent, triangle, tvAideService, tvContentTitle, tvHeaderMessage,
          tvMentionsLegales);
    }
    // Resolves the failed ID to its full resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
