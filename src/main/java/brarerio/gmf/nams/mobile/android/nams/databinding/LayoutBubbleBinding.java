/*
 * Wraps the chat bubble layout in typed fields covering text, images, a map, a loading indicator
 * and spacing views. The inflate methods build the tree from the layout resource and hand its root
 * to bind. bind looks up every required child by id in a fixed order, then casts the root to
 * LinearLayout and calls the private constructor. The first missing id stops binding with a
 * NullPointerException that names it, so a binding exists only when all of its views were found.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wang.avi.AVLoadingIndicatorView;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Constructed only through bind. Every public field is guaranteed non-null, and the root is
 * reachable only through getRoot.
 */
public final class LayoutBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A loading-indicator view from a third-party library; this class only holds the reference and
   * never starts or stops it.
   */
  @NonNull
  public final AVLoadingIndicatorView bubbleAvi;

  @NonNull
  public final ImageView bubbleContentInfoPlus;

  @NonNull
  public final LinearLayout bubbleContentView;

  @NonNull
  public final ImageView bubbleDownloadImage;

  @NonNull
  public final ImageView bubbleEditImage;

  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final TextView bubbleMapText;

  /**
   * A Google Maps MapView. Its owner must forward the host's lifecycle calls to it for the map to
   * render, and nothing in this class does that.
   */
  @NonNull
  public final MapView bubbleMapView;

  @NonNull
  public final TextView bubbleTextView;

  @NonNull
  public final LinearLayout conversationInfo;

  @NonNull
  public final TextView conversationInfoText;

  @NonNull
  public final CircularImageView imageBot;

  @NonNull
  public final CircularImageView imageUser;

  @NonNull
  public final LinearLayout imageUserView;

  @NonNull
  public final LinearLayout infoPlusView;

  /**
   * The two Space views are plain spacers and are bound like any other required view, so removing
   * either from the layout makes bind throw.
   */
  @NonNull
  public final Space leftSpace;

  @NonNull
  public final Space rightSpace;

  /**
   * Stores references only. Several arguments share a type (ImageView, LinearLayout, TextView,
   * Space), so their order must match the call in bind.
   */
  private LayoutBubbleBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView bubbleAvi, @NonNull ImageView bubbleContentInfoPlus,
      @NonNull LinearLayout bubbleContentView, @NonNull ImageView bubbleDownloadImage,
      @NonNull ImageView bubbleEditImage, @NonNull LinearLayout bubbleLayout,
      @NonNull TextView bubbleMapText, @NonNull MapView bubbleMapView,
      @NonNull TextView bubbleTextView, @NonNull LinearLayout conversationInfo,
      @NonNull TextView conversationInfoText, @NonNull CircularImageView imageBot,
      @NonNull CircularImageView imageUser, @NonNull LinearLayout imageUserView,
      @NonNull LinearLayout infoPlusView, @NonNull Space leftSpace, @NonNull Space rightSpace) {
    this.rootView = rootView;
    this.bubbleAvi = bubbleAvi;
    this.bubbleContentInfoPlus = bubbleContentInfoPlus;
    this.bubbleContentView = bubbleContentView;
    this.bubbleDownloadImage = bubbleDownloadImage;
    this.bubbleEditImage = bubbleEditImage;
    this.bubbleLayout = bubbleLayout;
    this.bubbleMapText = bubbleMapText;
    this.bubbleMapView = bubbleMapView;
    this.bubbleTextView = bubbleTextView;
    this.conversationInfo = conversationInfo;
    this.conversationInfoText = conversationInfoText;
    this.imageBot = imageBot;
    this.imageUser = imageUser;
    this.imageUserView = imageUserView;
    this.infoPlusView = infoPlusView;
    this.leftSpace = leftSpace;
    this.rightSpace = rightSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static LayoutBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attaching happens through
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBubbleBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it naming the first view not found in
      // this order. For example, if bubble_map_view is missing, every view before it has already
      // been found, and bubble_map_view is reported.
      id = R.id.bubble_avi;
      AVLoadingIndicatorView bubbleAvi = ViewBindings.findChildViewById(rootView, id);
      if (bubbleAvi == null) {
        break missingId;
      }

      id = R.id.bubble_content_info_plus;
      ImageView bubbleContentInfoPlus = ViewBindings.findChildViewById(rootView, id);
      if (bubbleContentInfoPlus == null) {
        break missingId;
      }

      id = R.id.bubble_content_view;
      LinearLayout bubbleContentView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleContentView == null) {
        break missingId;
      }

      id = R.id.bubble_download_image;
      ImageView bubbleDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (bubbleDownloadImage == null) {
        break missingId;
      }

      id = R.id.bubble_edit_image;
      ImageView bubbleEditImage = ViewBindings.findChildViewById(rootView, id);
      if (bubbleEditImage == null) {
        break missingId;
      }

      id = R.id.bubble_layout;
      LinearLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R.id.bubble_map_text;
      TextView bubbleMapText = ViewBindings.findChildViewById(rootView, id);
      if (bubbleMapText == null) {
        break missingId;
      }

      id = R.id.bubble_map_view;
      MapView bubbleMapView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleMapView == null) {
        break missingId;
      }

      id = R.id.bubble_text_view;
      TextView bubbleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bubbleTextView == null) {
        break missingId;
      }

      id = R.id.conversation_info;
      LinearLayout conversationInfo = ViewBindings.findChildViewById(rootView, id);
      if (conversationInfo == null) {
        break missingId;
      }

      id = R.id.conversation_info_text;
      TextView conversationInfoText = ViewBindings.findChildViewById(rootView, id);
      if (conversationInfoText == null) {
        break missingId;
      }

      id = R.id.image_bot;
      CircularImageView imageBot = ViewBindings.findChildViewById(rootView, id);
      if (imageBot == null) {
        break missingId;
      }

      id = R.id.image_user;
      CircularImageView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.image_user_view;
      LinearLayout imageUserView = ViewBindings.findChildViewById(rootView, id);
      if (imageUserView == null) {
        break missingId;
      }

      id = R.id.info_plus_view;
      LinearLayout infoPlusView = ViewBindings.findChildViewById(rootView, id);
      if (infoPlusView == null) {
        break missingId;
      }

      id = R.id.left_space;
      Space leftSpace = ViewBindings.findChildViewById(rootView, id);
      if (leftSpace == null) {
        break missingId;
      }

      id = R.id.right_space;
      Space rightSpace = ViewBindings.findChildViewById(rootView, id);
      if (rightSpace == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. This is the only place the root is cast.
      return new LayoutBubbleBinding((LinearLayout) rootView, bubbleAvi, bubbleContentInfoPlus,
          bubbleContentView, bubbleDownloadImage, bubbleEditImage, bubbleLayout, bubbleMapText,
          bubbleMapView, bubbleTextView, conversationInfo, conversationInfoText, imageBot, imageUser,
          imageUserView, infoPlusView, leftSpace, rightSpace);
    }
    // getResourceName converts the failing numeric id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
