/*
 * Binds spinner_habitation_item, whose root is a TextView with no referenced children, so the
 * binding exposes nothing beyond getRoot. bind checks for null and casts; there is no id lookup
 * and no missing-id message.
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

public final class SpinnerHabitationItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Private; bind is the only path to an instance, after the null check and cast.
   */
  private SpinnerHabitationItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHabitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerHabitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root is the TextView itself rather than the parent.
    View root = inflater.inflate(R.layout.spinner_habitation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHabitationItemBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast unnoticed and break the @NonNull contract of
    // getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new SpinnerHabitationItemBinding((TextView) rootView);
  }
}
