/*
 * Binds the include_loader layout, a LinearLayout root holding two AVLoadingIndicatorView
 * children, and keeps them in final fields. Inflation goes through bind, which finds loader and
 * then loaderEe and fails on the first one that is absent.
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

public final class IncludeLoaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView loader;

  @NonNull
  public final AVLoadingIndicatorView loaderEe;

  @NonNull
  public final LinearLayout loaderLayout;

  private IncludeLoaderBinding(@NonNull LinearLayout rootView,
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
  public static IncludeLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only through the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loader;
      // The result is cast to AVLoadingIndicatorView, so a view with this id but another class
      // fails with ClassCastException.
      AVLoadingIndicatorView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_ee;
      AVLoadingIndicatorView loaderEe = ViewBindings.findChildViewById(rootView, id);
      if (loaderEe == null) {
        break missingId;
      }

      // loaderLayout is the root itself, so it and rootView point to the same view.
      LinearLayout loaderLayout = (LinearLayout) rootView;

      return new IncludeLoaderBinding((LinearLayout) rootView, loader, loaderEe, loaderLayout);
    }
    // Because id is set before each lookup, the exception names whichever of loader or loaderEe
    // came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
