/*
 * Holds typed references to the views of the fragment_modal_other_adresse layout, so callers reach
 * its five EditText fields, the AppCompatSpinner, the labels and the containers without repeated
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind can also be
 * called directly on a tree inflated elsewhere; it finds every required child by resource id in a
 * fixed order and only then calls the private constructor. After that the object holds only final
 * view references, all inside the tree returned by getRoot.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentModalOtherAdresseBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot; bind casts it to
   * RelativeLayout, so the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextAppartementEscalierEtage;

  @NonNull
  public final EditText editTextCodePostal;

  @NonNull
  public final EditText editTextLieuDit;

  @NonNull
  public final EditText editTextNumeroEtVoie;

  @NonNull
  public final EditText editTextResidenceBatiment;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutNumeroEtVoie;

  @NonNull
  public final AppCompatSpinner spinnerVille;

  @NonNull
  public final TextView textViewAppartementEscalierEtage;

  @NonNull
  public final TextView textViewCodePostal;

  @NonNull
  public final TextView textViewLieuDit;

  @NonNull
  public final TextView textViewNumeroEtVoie;

  @NonNull
  public final TextView textViewResidenceBatiment;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewVille;

  /**
   * Private, so instances come only from bind, which passes each reference after checking it is
   * non-null; the constructor itself checks nothing and just stores what it is given.
   */
  private FragmentModalOtherAdresseBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextAppartementEscalierEtage,
      @NonNull EditText editTextCodePostal, @NonNull EditText editTextLieuDit,
      @NonNull EditText editTextNumeroEtVoie, @NonNull EditText editTextResidenceBatiment,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutNumeroEtVoie, @NonNull AppCompatSpinner spinnerVille,
      @NonNull TextView textViewAppartementEscalierEtage, @NonNull TextView textViewCodePostal,
      @NonNull TextView textViewLieuDit, @NonNull TextView textViewNumeroEtVoie,
      @NonNull TextView textViewResidenceBatiment, @NonNull TextView textViewTitle,
      @NonNull TextView textViewVille) {
    this.rootView = rootView;
    this.editTextAppartementEscalierEtage = editTextAppartementEscalierEtage;
    this.editTextCodePostal = editTextCodePostal;
    this.editTextLieuDit = editTextLieuDit;
    this.editTextNumeroEtVoie = editTextNumeroEtVoie;
    this.editTextResidenceBatiment = editTextResidenceBatiment;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutNumeroEtVoie = layoutNumeroEtVoie;
    this.spinnerVille = spinnerVille;
    this.textViewAppartementEscalierEtage = textViewAppartementEscalierEtage;
    this.textViewCodePostal = textViewCodePostal;
    this.textViewLieuDit = textViewLieuDit;
    this.textViewNumeroEtVoie = textViewNumeroEtVoie;
    this.textViewResidenceBatiment = textViewResidenceBatiment;
    this.textViewTitle = textViewTitle;
    this.textViewVille = textViewVille;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout; the result is the same object
   * that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout parameters from a container, and the caller must
   * add the returned root to a view hierarchy itself.
   */
  @NonNull
  public static FragmentModalOtherAdresseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater gets the parent with attach set to false, so the parent only supplies layout
   * parameters for the root. Attaching is then done by addView when asked for, and parent must be
   * non-null in that case. bind runs on the root, not on the parent, so lookups stay inside this
   * layout.
   */
  @NonNull
  public static FragmentModalOtherAdresseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_modal_other_adresse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalOtherAdresseBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still holds the id of the first view that was
    // not found, which is the one the error message reports, so checking in this order means only
    // the first missing view in the sequence is named.
    int id;
    // Labelled block used as a forward jump: any break leaves the block, skips the constructor
    // call and lands on the exception code below.
    missingId: {
      id = R.id.editTextAppartementEscalierEtage;
      // findChildViewById searches the views below rootView, so an id placed on the root itself
      // would not be found here.
      EditText editTextAppartementEscalierEtage = ViewBindings.findChildViewById(rootView, id);
      if (editTextAppartementEscalierEtage == null) {
        break missingId;
      }

      id = R.id.editTextCodePostal;
      EditText editTextCodePostal = ViewBindings.findChildViewById(rootView, id);
      if (editTextCodePostal == null) {
        break missingId;
      }

      id = R.id.editTextLieuDit;
      EditText editTextLieuDit = ViewBindings.findChildViewById(rootView, id);
      if (editTextLieuDit == null) {
        break missingId;
      }

      id = R.id.editTextNumeroEtVoie;
      EditText editTextNumeroEtVoie = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumeroEtVoie == null) {
        break missingId;
      }

      id = R.id.editTextResidenceBatiment;
      EditText editTextResidenceBatiment = ViewBindings.findChildViewById(rootView, id);
      if (editTextResidenceBatiment == null) {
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

      id = R.id.layoutNumeroEtVoie;
      LinearLayout layoutNumeroEtVoie = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumeroEtVoie == null) {
        break missingId;
      }

      // The generic lookup casts to AppCompatSpinner on assignment, so a view with this id but of
      // another type raises ClassCastException instead of the missing-view error.
      id = R.id.spinnerVille;
      AppCompatSpinner spinnerVille = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVille == null) {
        break missingId;
      }

      id = R.id.textViewAppartementEscalierEtage;
      TextView textViewAppartementEscalierEtage = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppartementEscalierEtage == null) {
        break missingId;
      }

      id = R.id.textViewCodePostal;
      TextView textViewCodePostal = ViewBindings.findChildViewById(rootView, id);
      if (textViewCodePostal == null) {
        break missingId;
      }

      id = R.id.textViewLieuDit;
      TextView textViewLieuDit = ViewBindings.findChildViewById(rootView, id);
      if (textViewLieuDit == null) {
        break missingId;
      }

      id = R.id.textViewNumeroEtVoie;
      TextView textViewNumeroEtVoie = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumeroEtVoie == null) {
        break missingId;
      }

      id = R.id.textViewResidenceBatiment;
      TextView textViewResidenceBatiment = ViewBindings.findChildViewById(rootView, id);
      if (textViewResidenceBatiment == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewVille;
      TextView textViewVille = ViewBindings.findChildViewById(rootView, id);
      if (textViewVille == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the cast of rootView to
      // RelativeLayout comes last, so a root of another type fails only after every child was
      // found.
      return new FragmentModalOtherAdresseBinding((RelativeLayout) rootView,
          editTextAppartementEscalierEtage, editTextCodePostal, editTextLieuDit,
          editTextNumeroEtVoie, editTextResidenceBatiment, layoutContainer, layoutHeader,
          layoutNumeroEtVoie, spinnerVille, textViewAppartementEscalierEtage, textViewCodePostal,
          textViewLieuDit, textViewNumeroEtVoie, textViewResidenceBatiment, textViewTitle,
          textViewVille);
    }
    // Example: if editTextCodePostal is the first view not found, id still equals
    // R.id.editTextCodePostal, and getResourceName yields a name of the form
    // package:id/editTextCodePostal, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
