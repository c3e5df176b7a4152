/*
 * Exposes the dialog_custom_progress layout: a LinearLayout root with two AVLoadingIndicatorView
 * children, loader and loaderEe, and loaderLayout, which is the root itself. bind checks loader
 * first and loaderEe second and stops at the first one absent. It then uses the root for both the
 * rootView and loaderLayout fields. inflate only creates the hierarchy and delegates to bind.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class DialogCustomProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView loader;

  @NonNull
  public final AVLoadingIndicatorView loaderEe;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout loaderLayout;

  private DialogCustomProgressBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView loader, @NonNull AVLoadingIndicatorView loaderEe,
      @NonNull LinearLayout loaderLayout) {
    this.rootView = rootView;
    this.loader = loader;
    this.loaderEe = loaderEe;
    this.loaderLayout = loaderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and parent null, the view comes back without layout params from
    // any parent.
    View root = inflater.inflate(R.layout.dialog_custom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order matters for the message: if both indicators are missing, the exception names
      // loader, because the block is left before loader_ee is tried.
      id = R.id.loader;
      AVLoadingIndicatorView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_ee;
      AVLoadingIndicatorView loaderEe = ViewBindings.findChildViewById(rootView, id);
      if (loaderEe == null) {
        break missingId;
      }

      // Taken from the root only after both lookups succeed, so a wrong root type shows up as
      // ClassCastException only when both indicators exist.
      LinearLayout loaderLayout = (LinearLayout) rootView;

      return new DialogCustomProgressBinding((LinearLayout) rootView, loader, loaderEe,
          loaderLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
