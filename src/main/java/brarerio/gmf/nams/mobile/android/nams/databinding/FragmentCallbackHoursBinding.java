/*
 * Binds the fragment_callback_hours layout: a container, two Spinners, a text label and a validate
 * layout under a LinearLayout root. inflate builds the tree and passes it to bind. bind finds the
 * five ids one after another and calls the private constructor only when all are present.
 * Otherwise it throws a NullPointerException that names the first absent id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

@SuppressWarnings("all")
public final class FragmentCallbackHoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Only the Spinner view is exposed. Its adapter and selected values are set up by whoever uses
   * the binding.
   */
  @NonNull
  public final Spinner spinnerHours;

  @NonNull
  public final Spinner spinnerMinutes;

  @NonNull
  public final TextView tvFirstButton;

  @NonNull
  public final LinearLayout validateHours;

  /**
   * Reachable only through bind, so no field is ever null.
   */
  private FragmentCallbackHoursBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContainer, @NonNull Spinner spinnerHours,
      @NonNull Spinner spinnerMinutes, @NonNull TextView tvFirstButton,
      @NonNull LinearLayout validateHours) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.spinnerHours = spinnerHours;
    this.spinnerMinutes = spinnerMinutes;
    this.tvFirstButton = tvFirstButton;
    this.validateHours = validateHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallbackHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallbackHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view equal to the layout root, which
    // bind needs. A non-null parent still supplies the layout parameters. Calling with
    // attachToParent true and a null parent would throw at addView.
    View root = inflater.inflate(R.layout.fragment_callback_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallbackHoursBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Order: layoutContainer, spinner_hours, spinner_minutes, tvFirstButton, validate_hours. If
    // spinner_minutes is missing, id is left at R.id.spinner_minutes and the last two ids are
    // never looked up.
    missingId: {
      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.spinner_hours;
      Spinner spinnerHours = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHours == null) {
        break missingId;
      }

      id = R.id.spinner_minutes;
      Spinner spinnerMinutes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMinutes == null) {
        break missingId;
      }

      id = R.id.tvFirstButton;
      TextView tvFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstButton == null) {
        break missingId;
      }

      id = R.id.validate_hours;
      LinearLayout validateHours = ViewBindings.findChildViewById(rootView, id);
      if (validateHours == null) {
        break missingId;
      }

      return new FragmentCallbackHoursBinding((LinearLayout) rootView, layoutContainer,
          spinnerHours, spinnerMinutes, tvFirstButton, validateHours);
    }
    // Converts the numeric id into its resource name so that the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
