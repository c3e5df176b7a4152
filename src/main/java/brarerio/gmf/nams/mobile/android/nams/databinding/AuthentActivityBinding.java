/*
 * Binds the authentication activity layout, whose only bound view is its root FrameLayout. bind
 * does no child lookups, and the root serves both as getRoot's value and as the container field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class AuthentActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private AuthentActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.authent_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthentActivityBinding bind(@NonNull View rootView) {
    // No view lookup can fail here, so a null root is the only input this bind checks.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and rootView are the same object, so views added to container go straight into the
    // root. A root that is not a FrameLayout throws ClassCastException.
    FrameLayout container = (FrameLayout) rootView;
    return new AuthentActivityBinding((FrameLayout) rootView, container);
  }
}
