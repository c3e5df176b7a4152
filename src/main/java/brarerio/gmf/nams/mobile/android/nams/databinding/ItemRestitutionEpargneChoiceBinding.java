/*
 * Wraps a LinearLayout and a TextView from R.layout.item_restitution_epargne_choice, whose root is
 * a ConstraintLayout. inflate builds the layout and passes the root to bind, which also accepts a
 * view inflated elsewhere.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemRestitutionEpargneChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final TextView textViewNumero;

  private ItemRestitutionEpargneChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutBackground, @NonNull TextView textViewNumero) {
    this.rootView = rootView;
    this.layoutBackground = layoutBackground;
    this.textViewNumero = textViewNumero;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRestitutionEpargneChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout params on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestitutionEpargneChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand so that inflate returns it instead of parent. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_restitution_epargne_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestitutionEpargneChoiceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that a missing view can be named in the exception.
    int id;
    missingId: {
      // R.id.layoutBackground is also looked up by ItemRestitutionEpargneDetailsLineBinding. Only
      // this rootView's subtree is searched, so views in other rows never match.
      id = R.id.layoutBackground;
      LinearLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.textViewNumero;
      TextView textViewNumero = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumero == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemRestitutionEpargneChoiceBinding((ConstraintLayout) rootView, layoutBackground,
          textViewNumero);
    }
    // If layoutBackground is absent, textViewNumero is never searched and the message ends in
    // id/layoutBackground.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
