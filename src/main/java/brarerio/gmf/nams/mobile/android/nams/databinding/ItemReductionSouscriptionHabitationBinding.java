/*
 * Gives typed access to a RelativeLayout and two TextViews inside
 * R.layout.item_reduction_souscription_habitation. inflate builds the layout and hands its root to
 * bind, and bind can also wrap a view inflated elsewhere. bind finds every view before it builds
 * the object.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemReductionSouscriptionHabitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textViewLibelle;

  @NonNull
  public final TextView textViewMontant;

  private ItemReductionSouscriptionHabitationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textViewLibelle,
      @NonNull TextView textViewMontant) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.textViewLibelle = textViewLibelle;
    this.textViewMontant = textViewMontant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReductionSouscriptionHabitationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout params that the layout sets on its root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReductionSouscriptionHabitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because attaching inside the call would make inflate return parent
    // instead of the new root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_reduction_souscription_habitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReductionSouscriptionHabitationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that a missing view can be named in the exception.
    int id;
    // Views are checked in field order, and the first null breaks out with id still naming that
    // view.
    missingId: {
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textViewLibelle;
      TextView textViewLibelle = ViewBindings.findChildViewById(rootView, id);
      if (textViewLibelle == null) {
        break missingId;
      }

      id = R.id.textViewMontant;
      TextView textViewMontant = ViewBindings.findChildViewById(rootView, id);
      if (textViewMontant == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemReductionSouscriptionHabitationBinding((ConstraintLayout) rootView,
          relativeLayout, textViewLibelle, textViewMontant);
    }
    // This is reached only by break, so id is always set: if only textViewMontant is absent, the
    // message ends in id/textViewMontant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
