/*
 * Binds simple_spinner_civilite_item_selected, whose root is a single CheckedTextView. That one
 * view serves as both getRoot() and text1, so bind only checks for null and casts; there is no id
 * lookup.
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

public final class SimpleSpinnerCiviliteItemSelectedBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Holds the same instance as rootView rather than a child of it.
   */
  @NonNull
  public final CheckedTextView text1;

  private SimpleSpinnerCiviliteItemSelectedBinding(@NonNull CheckedTextView rootView,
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
  public static SimpleSpinnerCiviliteItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerCiviliteItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the returned view is the CheckedTextView and not the parent;
    // addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.simple_spinner_civilite_item_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerCiviliteItemSelectedBinding bind(@NonNull View rootView) {
    // The root is the only input, and a null cast would not fail, so null is rejected here with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than CheckedTextView stops here with ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;
    return new SimpleSpinnerCiviliteItemSelectedBinding((CheckedTextView) rootView, text1);
  }
}
