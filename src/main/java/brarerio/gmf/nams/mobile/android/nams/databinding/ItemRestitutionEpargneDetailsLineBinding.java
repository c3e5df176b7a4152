/*
 * Binds two ImageViews, a LinearLayout and two TextViews from
 * R.layout.item_restitution_epargne_details_line, whose root is a ConstraintLayout. inflate builds
 * the layout and passes the root to bind, which can also wrap a view inflated elsewhere. bind
 * resolves all five children before constructing, so every public field is set.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemRestitutionEpargneDetailsLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ImageView imageViewInfoRight;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final TextView textViewLeft;

  @NonNull
  public final TextView textViewRight;

  /**
   * Private, so only bind constructs it, once every lookup has succeeded.
   */
  private ItemRestitutionEpargneDetailsLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewInfo, @NonNull ImageView imageViewInfoRight,
      @NonNull LinearLayout layoutBackground, @NonNull TextView textViewLeft,
      @NonNull TextView textViewRight) {
    this.rootView = rootView;
    this.imageViewInfo = imageViewInfo;
    this.imageViewInfoRight = imageViewInfoRight;
    this.layoutBackground = layoutBackground;
    this.textViewLeft = textViewLeft;
    this.textViewRight = textViewRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRestitutionEpargneDetailsLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout params on the layout's root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestitutionEpargneDetailsLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_restitution_epargne_details_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestitutionEpargneDetailsLineBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first null, which leaves id on that view for the
    // message.
    missingId: {
      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.imageViewInfoRight;
      ImageView imageViewInfoRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfoRight == null) {
        break missingId;
      }

      // Only this rootView's subtree is searched, so the same id in another row or layout does not
      // match.
      id = R.id.layoutBackground;
      LinearLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.textViewLeft;
      TextView textViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeft == null) {
        break missingId;
      }

      id = R.id.textViewRight;
      TextView textViewRight = ViewBindings.findChildViewById(rootView, id);
      if (textViewRight == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemRestitutionEpargneDetailsLineBinding((ConstraintLayout) rootView, imageViewInfo,
          imageViewInfoRight, layoutBackground, textViewLeft, textViewRight);
    }
    // With imageViewInfo and imageViewInfoRight present but layoutBackground absent, id holds
    // R.id.layoutBackground and the message ends in id/layoutBackground.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
