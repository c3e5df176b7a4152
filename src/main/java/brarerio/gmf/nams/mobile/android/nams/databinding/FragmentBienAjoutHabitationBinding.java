/*
 * Binds the fragment_bien_ajout_habitation layout, whose root is a LinearLayout, to 15 required
 * child views held in public final fields. Both inflate overloads inflate the layout and pass the
 * result to bind, which checks the children in a fixed order and calls the private constructor
 * only once all of them are found, so no field is null. At the first missing child, bind throws a
 * NullPointerException carrying that view's resource name.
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

public final class FragmentBienAjoutHabitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonValider;

  @NonNull
  public final EditText inputVille;

  @NonNull
  public final ImageView ivSupprimer;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutTypePno;

  @NonNull
  public final LinearLayout layoutTypeProprietaire;

  @NonNull
  public final TextView tvHabitation;

  @NonNull
  public final TextView tvLocataire;

  @NonNull
  public final TextView tvNon;

  @NonNull
  public final TextView tvOui;

  @NonNull
  public final TextView tvPno;

  @NonNull
  public final TextView tvProprietaire;

  @NonNull
  public final TextView tvSupprimer;

  @NonNull
  public final TextView tvVille;

  /**
   * Private, so the only instances are those bind creates after each of the 15 lookups has
   * returned a view.
   */
  private FragmentBienAjoutHabitationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonValider, @NonNull EditText inputVille,
      @NonNull ImageView ivSupprimer, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutTypePno,
      @NonNull LinearLayout layoutTypeProprietaire, @NonNull TextView tvHabitation,
      @NonNull TextView tvLocataire, @NonNull TextView tvNon, @NonNull TextView tvOui,
      @NonNull TextView tvPno, @NonNull TextView tvProprietaire, @NonNull TextView tvSupprimer,
      @NonNull TextView tvVille) {
    this.rootView = rootView;
    this.buttonValider = buttonValider;
    this.inputVille = inputVille;
    this.ivSupprimer = ivSupprimer;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutTypePno = layoutTypePno;
    this.layoutTypeProprietaire = layoutTypeProprietaire;
    this.tvHabitation = tvHabitation;
    this.tvLocataire = tvLocataire;
    this.tvNon = tvNon;
    this.tvOui = tvOui;
    this.tvPno = tvPno;
    this.tvProprietaire = tvProprietaire;
    this.tvSupprimer = tvSupprimer;
    this.tvVille = tvVille;
  }

  /**
   * Returns the LinearLayout root with its concrete type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBienAjoutHabitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBienAjoutHabitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root; the parent only
    // supplies LayoutParams, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_bien_ajout_habitation, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also throws ClassCastException when rootView is not a LinearLayout or when a view found under
   * one of these IDs has a different class from its field.
   */
  @NonNull
  public static FragmentBienAjoutHabitationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Every check breaks out of this block with id naming the view just tried; only a full pass
    // reaches the return and skips the throw.
    missingId: {
      id = R.id.buttonValider;
      LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
      if (buttonValider == null) {
        break missingId;
      }

      id = R.id.inputVille;
      // The generic lookup is cast to EditText at this assignment, so a view with this ID of
      // another class fails here, not later when its text is read.
      EditText inputVille = ViewBindings.findChildViewById(rootView, id);
      if (inputVille == null) {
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

      id = R.id.layoutTypePno;
      LinearLayout layoutTypePno = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypePno == null) {
        break missingId;
      }

      id = R.id.layoutTypeProprietaire;
      LinearLayout layoutTypeProprietaire = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeProprietaire == null) {
        break missingId;
      }

      id = R.id.tvHabitation;
      TextView tvHabitation = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitation == null) {
        break missingId;
      }

      id = R.id.tvLocataire;
      TextView tvLocataire = ViewBindings.findChildViewById(rootView, id);
      if (tvLocataire == null) {
        break missingId;
      }

      id = R.id.tvNon;
      TextView tvNon = ViewBindings.findChildViewById(rootView, id);
      if (tvNon == null) {
        break missingId;
      }

      id = R.id.tvOui;
      TextView tvOui = ViewBindings.findChildViewById(rootView, id);
      if (tvOui == null) {
        break missingId;
      }

      id = R.id.tvPno;
      TextView tvPno = ViewBindings.findChildViewById(rootView, id);
      if (tvPno == null) {
        break missingId;
      }

      id = R.id.tvProprietaire;
      TextView tvProprietaire = ViewBindings.findChildViewById(rootView, id);
      if (tvProprietaire == null) {
        break missingId;
      }

      id = R.id.tvSupprimer;
      TextView tvSupprimer = ViewBindings.findChildViewById(rootView, id);
      if (tvSupprimer == null) {
        break missingId;
      }

      id = R.id.tvVille;
      TextView tvVille = ViewBindings.findChildViewById(rootView, id);
      if (tvVille == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Keep the arguments in constructor
      // order: eight TextViews and five LinearLayouts share types, so a swap would compile yet
      // bind the wrong views.
      return new FragmentBienAjoutHabitationBinding((LinearLayout) rootView, buttonValider,
          inputVille, ivSupprimer, layoutContainer, layoutHeader, layoutTypePno,
          layoutTypeProprietaire, tvHabitation, tvLocataire, tvNon, tvOui, tvPno, tvProprietaire,
          tvSupprimer, tvVille);
    }
    // Only the first failure is reported: if inputVille is missing, the check that breaks is the
    // second one, later lookups never run, and any other missing view shows up only after this one
    // is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
