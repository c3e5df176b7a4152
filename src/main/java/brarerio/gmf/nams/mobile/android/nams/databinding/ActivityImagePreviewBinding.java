/*
 * Binds activity_image_preview, a RelativeLayout screen with a toolbar LinearLayout, a
 * MaterialMenuView close control, two TextView actions and two included sub-layouts. bind resolves
 * the direct views as the other bindings do. For each included layout it first finds the include's
 * root view, then hands it to that layout's own binding class and keeps the nested binding rather
 * than the raw view. The root itself doubles as imagePreviewContainer, so that field and getRoot()
 * return the same object.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialmenu.MaterialMenuView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialMenuView imagePreviewClose;

  @NonNull
  public final RelativeLayout imagePreviewContainer;

  @NonNull
  public final TextView imagePreviewModifier;

  @NonNull
  public final TextView imagePreviewValider;

  /**
   * This holds a binding, not a View; the included layout's views are reached through this nested
   * binding.
   */
  @NonNull
  public final IncludeChooserLayoutBinding includeChooserLayout;

  @NonNull
  public final IncludeLoginImagePreviewBinding loginPreview;

  @NonNull
  public final LinearLayout toolbarLayout;

  private ActivityImagePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialMenuView imagePreviewClose,
      @NonNull RelativeLayout imagePreviewContainer, @NonNull TextView imagePreviewModifier,
      @NonNull TextView imagePreviewValider,
      @NonNull IncludeChooserLayoutBinding includeChooserLayout,
      @NonNull IncludeLoginImagePreviewBinding loginPreview,
      @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.imagePreviewClose = imagePreviewClose;
    this.imagePreviewContainer = imagePreviewContainer;
    this.imagePreviewModifier = imagePreviewModifier;
    this.imagePreviewValider = imagePreviewValider;
    this.includeChooserLayout = includeChooserLayout;
    this.loginPreview = loginPreview;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_preview_close;
      MaterialMenuView imagePreviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewClose == null) {
        break missingId;
      }

      // Taken from the root rather than searched, so it cannot trigger the missing-view path, and
      // only the cast can fail.
      RelativeLayout imagePreviewContainer = (RelativeLayout) rootView;

      id = R.id.image_preview_modifier;
      TextView imagePreviewModifier = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewModifier == null) {
        break missingId;
      }

      id = R.id.image_preview_valider;
      TextView imagePreviewValider = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewValider == null) {
        break missingId;
      }

      id = R.id.include_chooser_layout;
      // Found as a plain View because typing the include's contents is left to the nested binding.
      View includeChooserLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeChooserLayout == null) {
        break missingId;
      }
      // The nested bind runs before login_preview and toolbar_layout are looked up, so any
      // exception it throws ends this bind before those checks.
      IncludeChooserLayoutBinding binding_includeChooserLayout = IncludeChooserLayoutBinding.bind(includeChooserLayout);

      id = R.id.login_preview;
      View loginPreview = ViewBindings.findChildViewById(rootView, id);
      if (loginPreview == null) {
        break missingId;
      }
      // Same pattern: the include's view is found here, and its contents are resolved by
      // IncludeLoginImagePreviewBinding.bind.
      IncludeLoginImagePreviewBinding binding_loginPreview = IncludeLoginImagePreviewBinding.bind(loginPreview);

      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // imagePreviewContainer and the first argument are the same object, both being the root cast
      // to RelativeLayout.
      return new ActivityImagePreviewBinding((RelativeLayout) rootView, imagePreviewClose,
          imagePreviewContainer, imagePreviewModifier, imagePreviewValider,
          binding_includeChooserLayout, binding_loginPreview, toolbarLayout);
    }
    // Only a break from the lookups above reaches here, so the reported name is one of the six ids
    // searched in this method, never the container, which is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
