/*
 * Exposes the ConstraintLayout root of R.layout.activity_tutorial_end together with two buttons
 * and two text views. Creation runs inflate, then bind, which resolves the four children by ID in
 * order and throws with the resource name of the first missing ID. bind alone can wrap a root
 * inflated elsewhere.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rey.material.widget.Button;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityTutorialEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This Button comes from com.rey.material.widget, not android.widget, so the view under
   * R.id.button_acceder_espace must be of that class for the assignment in bind to succeed.
   */
  @NonNull
  public final Button buttonAccederEspace;

  @NonNull
  public final Button buttonRevoirTuto;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  private ActivityTutorialEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAccederEspace, @NonNull Button buttonRevoirTuto,
      @NonNull TextView textView16, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.buttonAccederEspace = buttonAccederEspace;
    this.buttonRevoirTuto = buttonRevoirTuto;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false keeps parent-derived layout params yet returns the
    // layout root itself, which bind expects to be a ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_tutorial_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialEndBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      // Setting id before the lookup keeps the failing ID available after the break. A missing
      // button_revoir_tuto, for example, ends with id equal to R.id.button_revoir_tuto.
      id = R.id.button_acceder_espace;
      Button buttonAccederEspace = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccederEspace == null) {
        break missingId;
      }

      id = R.id.button_revoir_tuto;
      Button buttonRevoirTuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonRevoirTuto == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // Constructed only after all four lookups returned non-null views.
      return new ActivityTutorialEndBinding((ConstraintLayout) rootView, buttonAccederEspace,
          buttonRevoirTuto, textView16, textView17);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
