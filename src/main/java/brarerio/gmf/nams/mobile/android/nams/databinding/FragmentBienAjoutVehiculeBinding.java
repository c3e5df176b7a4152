/*
 * Binds the fragment_bien_ajout_vehicule layout, rooted in a LinearLayout, to 14 required child
 * views held in public final fields. Both inflate overloads inflate the layout and pass the result
 * to bind, which finds the children one by one and hands them to the private constructor only if
 * none is missing, so every field is non-null. The first missing child ends bind with a
 * NullPointerException naming its resource.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentBienAjoutVehiculeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonValider;

  @NonNull
  public final EditText inputMarque;

  @NonNull
  public final EditText inputModel;

  @NonNull
  public final ImageView ivSupprimer;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutMarque;

  @NonNull
  public final LinearLayout layoutTypeVehicule;

  @NonNull
  public final TextView tvMarque;

  @NonNull
  public final TextView tvMarqueInput;

  @NonNull
  public final TextView tvModele;

  @NonNull
  public final TextView tvMoto;

  @NonNull
  public final TextView tvSupprimer;

  @NonNull
  public final TextView tvVoiture;

  /**
   * Private, so the only instances are those bind creates after all 14 lookups have succeeded.
   */
  private FragmentBienAjoutVehiculeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonValider, @NonNull EditText inputMarque,
      @NonNull EditText inputModel, @NonNull ImageView ivSupprimer,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutMarque, @NonNull LinearLayout layoutTypeVehicule,
      @NonNull TextView tvMarque, @NonNull TextView tvMarqueInput, @NonNull TextView tvModele,
      @NonNull TextView tvMoto, @NonNull TextView tvSupprimer, @NonNull TextView tvVoiture) {
    this.rootView = rootView;
    this.buttonValider = buttonValider;
    this.inputMarque = inputMarque;
    this.inputModel = inputModel;
    this.ivSupprimer = ivSupprimer;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutMarque = layoutMarque;
    this.layoutTypeVehicule = layoutTypeVehicule;
    this.tvMarque = tvMarque;
    this.tvMarqueInput = tvMarqueInput;
    this.tvModele = tvModele;
    this.tvMoto = tvMoto;
    this.tvSupprimer = tvSupprimer;
    this.tvVoiture = tvVoiture;
  }

  /**
   * Returns the LinearLayout root with its concrete type, so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBienAjoutVehiculeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBienAjoutVehiculeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root rather than the parent;
    // the parent only shapes the LayoutParams, and attaching is handled below.
    View root = inflater.inflate(R.layout.fragment_bien_ajout_vehicule, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ClassCastException is thrown instead of the missing-view error when rootView is not a
   * LinearLayout or when a view under one of these IDs is of another class.
   */
  @NonNull
  public static FragmentBienAjoutVehiculeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each check leaves this block with id set to the ID just tried, so the code after it always
    // knows which lookup failed.
    missingId: {
      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.inputMarque;
      // The lookup is cast to EditText at this assignment, as is inputModel below, so a view of
      // another class with this ID fails right here.
      EditText inputMarque = ViewBindings.findChildViewById(rootView, id);
      if (inputMarque == null) {
        break missingId;
      }

      id = R.id.inputModel;
      EditText inputModel = ViewBindings.findChildViewById(rootView, id);
      if (inputModel == null) {
        break missingId;
      }

      id = R.id.ivSupprimer;
      ImageView ivSupprimer = ViewBindings.findChildViewById(rootView, id);
      if (ivSupprimer == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutMarque;
      LinearLayout layoutMarque = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarque == null) {
        break missingId;
      }

      id = R.id.layoutTypeVehicule;
      LinearLayout layoutTypeVehicule = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeVehicule == null) {
        break missingId;
      }

      id = R.id.tvMarque;
      TextView tvMarque = ViewBindings.findChildViewById(rootView, id);
      if (tvMarque == null) {
        break missingId;
      }

      id = R.id.tvMarqueInput;
      TextView tvMarqueInput = ViewBindings.findChildViewById(rootView, id);
      if (tvMarqueInput == null) {
        break missingId;
      }

      id = R.id.tvModele;
      TextView tvModele = ViewBindings.findChildViewById(rootView, id);
      if (tvModele == null) {
        break missingId;
      }

      id = R.id.tvMoto;
      TextView tvMoto = ViewBindings.findChildViewById(rootView, id);
      if (tvMoto == null) {
        break missingId;
      }

      id = R.id.tvSupprimer;
      TextView tvSupprimer = ViewBindings.findChildViewById(rootView, id);
      if (tvSupprimer == null) {
        break missingId;
      }

      id = R.id.tvVoiture;
      TextView tvVoiture = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiture == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Argument order must match the constructor, because
      // six TextViews, five LinearLayouts and two EditTexts share types and a swap would still
      // compile.
      return new FragmentBienAjoutVehiculeBinding((LinearLayout) rootView, buttonValider,
          inputMarque, inputModel, ivSupprimer, layoutContainer, layoutHeader, layoutMarque,
          layoutTypeVehicule, tvMarque, tvMarqueInput, tvModele, tvMoto, tvSupprimer, tvVoiture);
    }
    // Example: a layout that has all views but tvVoiture passes 13 checks, breaks on the 14th with
    // id equal to R.id.tvVoiture, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
