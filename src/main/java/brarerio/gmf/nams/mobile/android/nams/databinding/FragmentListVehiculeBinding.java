/*
 * Binds the fragment_list_vehicule layout, whose root is a ConstraintLayout, to six typed public
 * views: a clickable LinearLayout, a NestedScrollView, a RecyclerView and three texts. inflate
 * creates the view tree and passes its root to bind. bind looks up each child by id in a fixed
 * order, then calls the private constructor, so every field is non-null. When a child is missing,
 * bind throws with the resource name of the first missing id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentListVehiculeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a LinearLayout although named as a button; bind requires only that the view with
   * id buttonValidate is a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout buttonValidate;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RecyclerView rvVehicules;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvButton;

  /**
   * Private so that a binding can only come from bind, after all six views are known to exist.
   */
  private FragmentListVehiculeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonValidate, @NonNull NestedScrollView nestedScrollView2,
      @NonNull RecyclerView rvVehicules, @NonNull TextView textViewSubtitle,
      @NonNull TextView textViewTitle, @NonNull TextView tvButton) {
    this.rootView = rootView;
    this.buttonValidate = buttonValidate;
    this.nestedScrollView2 = nestedScrollView2;
    this.rvVehicules = rvVehicules;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListVehiculeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and is attached nowhere; the
    // caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListVehiculeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call and the parent only supplies layout parameters; when
    // attachToParent is true, addView attaches the root, and a null parent throws.
    View root = inflater.inflate(R.layout.fragment_list_vehicule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListVehiculeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups stop at the first failure, so if both rvVehicules and tvButton are missing, the
    // message names rvVehicules.
    missingId: {
      id = R.id.buttonValidate;
      LinearLayout buttonValidate = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidate == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      // The variable type fixes the expected class; if nestedScrollView2 is another widget class
      // in the layout, this assignment throws ClassCastException rather than returning null.
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.rvVehicules;
      RecyclerView rvVehicules = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicules == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tvButton;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout,
      // such as the root of another layout.
      return new FragmentListVehiculeBinding((ConstraintLayout) rootView, buttonValidate,
          nestedScrollView2, rvVehicules, textViewSubtitle, textViewTitle, tvButton);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tvButton for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
