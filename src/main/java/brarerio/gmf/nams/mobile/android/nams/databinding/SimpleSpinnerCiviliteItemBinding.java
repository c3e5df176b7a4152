/*
 * Binds simple_spinner_civilite_item, a layout whose root is itself a CheckedTextView. No child
 * lookup is needed, and text1 refers to the same object as the root.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class SimpleSpinnerCiviliteItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Same object as rootView; bind assigns it from the root.
   */
  @NonNull
  public final CheckedTextView text1;

  private SimpleSpinnerCiviliteItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerCiviliteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerCiviliteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the CheckedTextView itself; the optional addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.simple_spinner_civilite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerCiviliteItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // fields are null despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a CheckedTextView. No resource id is
    // involved, so no missing-id message is ever built.
    CheckedTextView text1 = (CheckedTextView) rootView;
    return new SimpleSpinnerCiviliteItemBinding((CheckedTextView) rootView, text1);
  }
}
