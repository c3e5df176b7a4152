/*
 * Binds the activity_navigation layout, whose RelativeLayout root holds a toolbar, a progress
 * area, a screen description, a tab layout, a chat head container and a content frame. Each
 * inflate call inflates the layout without attaching it and then passes the root to bind. bind
 * looks up each child by id in a fixed order, stops at the first absent one and reports it by
 * resource name. Besides framework widgets, the binding holds views from outside libraries and one
 * nested binding for an included layout, so callers reach that layout's children through
 * listAttestationFilter.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialmenu.MaterialMenuView;
import com.flipkart.chatheads.ui.ChatHeadContainer;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleTabLayout;

public final class ActivityNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ChatHeadContainer chatHeadContainer;

  @NonNull
  public final MaterialMenuView closeButton;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final FormuleTabLayout formuleTabLayout;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final LinearLayout layoutScreenDescription;

  /**
   * This field is a nested binding for the included filter layout rather than a View, so the
   * filter's children are fields of IncludeAttestationFilterBinding, not of this class.
   */
  @NonNull
  public final IncludeAttestationFilterBinding listAttestationFilter;

  /**
   * This is the same object as the root view: bind assigns it without a lookup, so it duplicates
   * what getRoot returns.
   */
  @NonNull
  public final RelativeLayout navigationLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView secureTransactionView;

  @NonNull
  public final TextView textViewProgressStep;

  @NonNull
  public final TextView textViewProgressTitle;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvScreenDescription;

  @NonNull
  public final TextView tvScreenTitle;

  private ActivityNavigationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull ChatHeadContainer chatHeadContainer, @NonNull MaterialMenuView closeButton,
      @NonNull FrameLayout containerLayout, @NonNull FormuleTabLayout formuleTabLayout,
      @NonNull LinearLayout layoutProgress, @NonNull LinearLayout layoutScreenDescription,
      @NonNull IncludeAttestationFilterBinding listAttestationFilter,
      @NonNull RelativeLayout navigationLayout, @NonNull ProgressBar progressBar,
      @NonNull ImageView secureTransactionView, @NonNull TextView textViewProgressStep,
      @NonNull TextView textViewProgressTitle, @NonNull RelativeLayout toolbarLayout,
      @NonNull TextView tvScreenDescription, @NonNull TextView tvScreenTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.chatHeadContainer = chatHeadContainer;
    this.closeButton = closeButton;
    this.containerLayout = containerLayout;
    this.formuleTabLayout = formuleTabLayout;
    this.layoutProgress = layoutProgress;
    this.layoutScreenDescription = layoutScreenDescription;
    this.listAttestationFilter = listAttestationFilter;
    this.navigationLayout = navigationLayout;
    this.progressBar = progressBar;
    this.secureTransactionView = secureTransactionView;
    this.textViewProgressStep = textViewProgressStep;
    this.textViewProgressTitle = textViewProgressTitle;
    this.toolbarLayout = toolbarLayout;
    this.tvScreenDescription = tvScreenDescription;
    this.tvScreenTitle = tvScreenTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params, and addView attaches the root afterwards.
    // So attachToParent true requires a non-null parent, and the one-argument overload yields a
    // detached root.
    View root = inflater.inflate(R.layout.activity_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view to report.
    int id;
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches only under rootView, so ids that also exist in other layouts,
      // such as toolbar_layout, resolve within this tree alone.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chat_head_container;
      ChatHeadContainer chatHeadContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatHeadContainer == null) {
        break missingId;
      }

      id = R.id.close_button;
      MaterialMenuView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container_layout;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.formuleTabLayout;
      FormuleTabLayout formuleTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (formuleTabLayout == null) {
        break missingId;
      }

      id = R.id.layoutProgress;
      LinearLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layout_screen_description;
      LinearLayout layoutScreenDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutScreenDescription == null) {
        break missingId;
      }

      id = R.id.list_attestation_filter;
      // The include's root is looked up as a plain View. The null check comes first, so a missing
      // include is reported here by this id before the nested bind is attempted.
      View listAttestationFilter = ViewBindings.findChildViewById(rootView, id);
      if (listAttestationFilter == null) {
        break missingId;
      }
      // Wraps the included root in its own binding. This call sits between the lookups, so it runs
      // before progressBar and the views after it are checked.
      IncludeAttestationFilterBinding binding_listAttestationFilter = IncludeAttestationFilterBinding.bind(listAttestationFilter);

      // Takes the root itself, with no lookup or null check, so it can never be the missing view;
      // the cast requires the layout root to be a RelativeLayout.
      RelativeLayout navigationLayout = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secure_transaction_view;
      ImageView secureTransactionView = ViewBindings.findChildViewById(rootView, id);
      if (secureTransactionView == null) {
        break missingId;
      }

      id = R.id.textViewProgressStep;
      TextView textViewProgressStep = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressStep == null) {
        break missingId;
      }

      id = R.id.textViewProgressTitle;
      TextView textViewProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_screen_description;
      TextView tvScreenDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenDescription == null) {
        break missingId;
      }

      id = R.id.tv_screen_title;
      TextView tvScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenTitle == null) {
        break missingId;
      }

      // Reached only once all fifteen lookups succeed. The root is cast again for the rootView
      // field, so rootView and navigationLayout refer to the same object.
      return new ActivityNavigationBinding((RelativeLayout) rootView, backButton, chatHeadContainer,
          closeButton, containerLayout, formuleTabLayout, layoutProgress, layoutScreenDescription,
          binding_listAttestationFilter, navigationLayout, progressBar, secureTransactionView,
          textViewProgressStep, textViewProgressTitle, toolbarLayout, tvScreenDescription,
          tvScreenTitle);
    }
    // Example: if back_button is present but chat_head_container is absent, id still holds
    // chat_head_container's value. The message then names that view, even if later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
