/*
 * Binds the item_progress_tuto layout, whose only bound view is its LinearLayout root, so no child
 * lookup can fail. The inflate methods build the layout and pass the root to bind, which wraps it
 * as both rootView and container.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.Objects;

public final class ItemProgressTutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ItemProgressTutoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressTutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressTutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_progress_tuto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressTutoBinding bind(@NonNull View rootView) {
    // With no child ids to check, a null root is rejected here with a NullPointerException whose
    // message is rootView.
    Objects.requireNonNull(rootView, "rootView");

    // container is the root itself; the cast throws ClassCastException if the root is not a
    // LinearLayout.
    LinearLayout container = (LinearLayout) rootView;

    return new ItemProgressTutoBinding((LinearLayout) rootView, container);
  }
}
