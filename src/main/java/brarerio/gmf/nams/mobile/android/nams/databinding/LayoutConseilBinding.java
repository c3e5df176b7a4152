/*
 * Binds the six child views of the layout_conseil layout, whose root is a LinearLayout, to final
 * fields. inflate builds the tree and passes its root to bind. bind looks up the views in
 * declaration order, builds the instance through the private constructor, and throws on the first
 * id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutConseilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final RelativeLayout layoutToggle;

  @NonNull
  public final TextView tvConseil;

  @NonNull
  public final TextView tvTitleConseil;

  /**
   * Called only from bind, after each lookup has returned a non-null view.
   */
  private LayoutConseilBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivToggle, @NonNull LinearLayout layoutDetails,
      @NonNull RelativeLayout layoutToggle, @NonNull TextView tvConseil,
      @NonNull TextView tvTitleConseil) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivToggle = ivToggle;
    this.layoutDetails = layoutDetails;
    this.layoutToggle = layoutToggle;
    this.tvConseil = tvConseil;
    this.tvTitleConseil = tvTitleConseil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConseilBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConseilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attaching is done below
    // with addView, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_conseil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConseilBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Exits on the first null lookup, so id always names the view that stopped the binding. For
    // example, with iv_avatar and ivToggle found but layoutDetails absent, the message names
    // layoutDetails.
    missingId: {
      // This layout mixes snake-case ids such as iv_avatar with camel-case ones such as ivToggle;
      // each field name is the camel-case form.
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivToggle;
      ImageView ivToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivToggle == null) {
        break missingId;
      }

      id = R.id.layoutDetails;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layoutToggle;
      RelativeLayout layoutToggle = ViewBindings.findChildViewById(rootView, id);
      if (layoutToggle == null) {
        break missingId;
      }

      id = R.id.tv_conseil;
      TextView tvConseil = ViewBindings.findChildViewById(rootView, id);
      if (tvConseil == null) {
        break missingId;
      }

      id = R.id.tv_title_conseil;
      TextView tvTitleConseil = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleConseil == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type fails here with ClassCastException
      // even though every lookup succeeded.
      return new LayoutConseilBinding((LinearLayout) rootView, ivAvatar, ivToggle, layoutDetails,
          layoutToggle, tvConseil, tvTitleConseil);
    }
    // Only a break reaches this line; the id is resolved to its resource name so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
