/*
 * Wraps the item_spinner_hours layout, whose root is a single TextView, so binding needs no child
 * lookups; bind only checks and casts the root that inflate produces.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemSpinnerHoursBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSpinnerHoursBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerHoursBinding bind(@NonNull View rootView) {
    // Checked explicitly because nothing here touches rootView before the cast; without this check
    // a null would yield a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a TextView, or the cast throws ClassCastException.
    return new ItemSpinnerHoursBinding((TextView) rootView);
  }
}
