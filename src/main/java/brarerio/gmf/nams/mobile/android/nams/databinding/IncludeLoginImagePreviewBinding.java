/*
 * Binds the include_login_image_preview layout, a FrameLayout root holding an ImageView and a
 * nested FrameLayout, into final fields. The inflate overloads delegate to bind, which requires
 * both children and otherwise throws with the missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeLoginImagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final FrameLayout tintView;

  private IncludeLoginImagePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgBackground, @NonNull FrameLayout tintView) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.tintView = tintView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoginImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoginImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params; the
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.include_login_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLoginImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_background;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.tint_view;
      // tintView is a FrameLayout child distinct from the FrameLayout root. Lookup order decides
      // which missing id is reported when both are absent: img_background is checked first.
      FrameLayout tintView = ViewBindings.findChildViewById(rootView, id);
      if (tintView == null) {
        break missingId;
      }

      return new IncludeLoginImagePreviewBinding((FrameLayout) rootView, imgBackground, tintView);
    }
    // Only reached after a break, with id holding the child lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
