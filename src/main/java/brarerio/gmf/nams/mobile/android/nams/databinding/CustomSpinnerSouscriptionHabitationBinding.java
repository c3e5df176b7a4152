/*
 * Wraps the custom_spinner_souscription_habitation layout in a holder with its ConstraintLayout
 * root and its one TextView, textViewLibelle, so callers reach the child without looking it up
 * again. Both inflate overloads end in bind. bind looks the child up once and either builds the
 * holder or throws, naming the missing id.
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

import brarerio.gmf.nams.mobile.android.nams.R;

public final class CustomSpinnerSouscriptionHabitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewLibelle;

  /**
   * Private, so instances come only from bind, and every field is known to be non-null.
   */
  private CustomSpinnerSouscriptionHabitationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewLibelle) {
    this.rootView = rootView;
    this.textViewLibelle = textViewLibelle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerSouscriptionHabitationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated detached and then added by hand, so it gets at most one parent.
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static CustomSpinnerSouscriptionHabitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner_souscription_habitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerSouscriptionHabitationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textViewLibelle;
      TextView textViewLibelle = ViewBindings.findChildViewById(rootView, id);
      if (textViewLibelle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CustomSpinnerSouscriptionHabitationBinding((ConstraintLayout) rootView,
          textViewLibelle);
    }
    // id still holds the last id tried, so the message names the absent view, in the form
    // package:id/textViewLibelle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
