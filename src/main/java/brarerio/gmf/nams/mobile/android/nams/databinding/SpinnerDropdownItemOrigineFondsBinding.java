/*
 * Binds spinner_dropdown_item_origine_fonds, whose root is a single CheckedTextView. That view is
 * exposed both through getRoot() and as prelevOrigineFondsDropdown, so bind needs no id lookup; it
 * only rejects null and casts.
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

public final class SpinnerDropdownItemOrigineFondsBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Refers to the root object itself, not to a child found by id.
   */
  @NonNull
  public final CheckedTextView prelevOrigineFondsDropdown;

  private SpinnerDropdownItemOrigineFondsBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView prelevOrigineFondsDropdown) {
    this.rootView = rootView;
    this.prelevOrigineFondsDropdown = prelevOrigineFondsDropdown;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemOrigineFondsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemOrigineFondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the CheckedTextView; attaching, when
    // requested, follows separately.
    View root = inflater.inflate(R.layout.spinner_dropdown_item_origine_fonds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemOrigineFondsBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would give a binding holding
    // null fields; the exception message here is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckedTextView fails here with ClassCastException, before any binding
    // is created.
    CheckedTextView prelevOrigineFondsDropdown = (CheckedTextView) rootView;

    return new SpinnerDropdownItemOrigineFondsBinding((CheckedTextView) rootView,
        prelevOrigineFondsDropdown);
  }
}
