/*
 * Wraps the item_add_consumption layout, whose only bound view is its LinearLayout root, so the
 * holder exposes that root and nothing else. inflate builds the layout and hands its root to bind,
 * which only checks it and casts it.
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

public final class ItemAddConsumptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemAddConsumptionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_consumption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddConsumptionBinding bind(@NonNull View rootView) {
    // There are no children to look up, so this check is the only validation; a null root fails
    // here with a named message rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than LinearLayout fails with ClassCastException.
    return new ItemAddConsumptionBinding((LinearLayout) rootView);
  }
}
