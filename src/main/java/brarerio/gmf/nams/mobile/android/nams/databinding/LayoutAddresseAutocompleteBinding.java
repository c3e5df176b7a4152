/*
 * Binds layout_addresse_autocomplete, a LinearLayout root that holds a Material TextInputLayout
 * and a TextInputEditText. inflate builds the tree and passes its root to bind. bind finds the
 * edit text first and then the layout, returning a holder with both or throwing for the first one
 * absent.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutAddresseAutocompleteBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * Found by a descendant search from the root, so it may sit inside textInputLayout rather than
 * beside it. Both are still stored as separate references.
 */
@NonNull
public final TextInputEditText etPeriodeLocation;

@NonNull
public final TextInputLayout textInputLayout;

private LayoutAddresseAutocompleteBinding(@NonNull LinearLayout rootView,
    @NonNull TextInputEditText etPeriodeLocation, @NonNull TextInputLayout textInputLayout) {
  this.rootView = rootView;
  this.etPeriodeLocation = etPeriodeLocation;
  this.textInputLayout = textInputLayout;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static LayoutAddresseAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutAddresseAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflated with attach set to false so that the returned view is this layout's root and not the
  // parent. Attaching with a null parent would fail at addView.
  View root = inflater.inflate(R.layout.layout_addresse_autocomplete, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutAddresseAutocompleteBinding bind(@NonNull View rootView) {
  // Breaks out on the first missing child view and reports its resource name.
  int id;
  missingId: {
    // Checked before textInputLayout, so when neither view is present the error names
    // et_periode_location.
    id = R.id.et_periode_location;
    TextInputEditText etPeriodeLocation = ViewBindings.findChildViewById(rootView, id);
    if (etPeriodeLocation == null) {
      break missingId;
    }

    id = R.id.textInputLayout;
    TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
    if (textInputLayout == null) {
      break missingId;
    }

    return new LayoutAddresseAutocompleteBinding((LinearLayout) rootView, etPeriodeLocation,
        textInputLayout);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
