/*
 * Binds the three children of the layout_date_range_picker layout, rooted in a LinearLayout: a
 * Material TextInputEditText, its TextInputLayout, and a TextView. inflate builds the tree and
 * calls bind. bind looks up each id in a fixed order and passes the views to the private
 * constructor, throwing on the first absent one. Every field is final and non-null once an
 * instance exists.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutDateRangePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etPeriodeLocation;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvErreur;

  /**
   * Takes the views in the same order bind finds them; bind is its only caller.
   */
  private LayoutDateRangePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etPeriodeLocation, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView tvErreur) {
    this.rootView = rootView;
    this.etPeriodeLocation = etPeriodeLocation;
    this.textInputLayout = textInputLayout;
    this.tvErreur = tvErreur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root parent-specific layout params
    // without attaching it, so the root stays the view handed to bind.
    View root = inflater.inflate(R.layout.layout_date_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateRangePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The edit text is found before its TextInputLayout. If both are missing, the exception names
    // et_periode_location, because the break happens before textInputLayout's id is stored.
    missingId: {
      id = R.id.et_periode_location;
      // findChildViewById searches the whole subtree under rootView, so the edit text is found
      // even when it sits inside the TextInputLayout.
      TextInputEditText etPeriodeLocation = ViewBindings.findChildViewById(rootView, id);
      if (etPeriodeLocation == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_erreur;
      TextView tvErreur = ViewBindings.findChildViewById(rootView, id);
      if (tvErreur == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The LinearLayout cast throws ClassCastException
      // if the layout's root is of another type.
      return new LayoutDateRangePickerBinding((LinearLayout) rootView, etPeriodeLocation,
          textInputLayout, tvErreur);
    }
    // Reached only through a break; the stored id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
