/*
 * Maps the fragment_modal_adresse layout onto fifteen typed final fields: five EditTexts, seven
 * TextViews, one AppCompatSpinner and two LinearLayouts under a RelativeLayout root. inflate
 * creates the view tree, attaches it to a parent when asked, and passes the root to bind. bind
 * looks up every child by id in a fixed order and constructs the binding only when all fifteen are
 * present. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class FragmentModalAdresseBinding implements ViewBinding {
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

  /**
   * Only the spinner reference is held; nothing here gives it an adapter or a selection, so the
   * code using the binding must supply them.
   */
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
   * Private; bind is the only caller and passes the views in the same order as the parameters, so
   * reordering the parameters means reordering that call too.
   */
  private FragmentModalAdresseBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextAppartementEscalierEtage, @NonNull EditText editTextCodePostal,
      @NonNull EditText editTextLieuDit, @NonNull EditText editTextNumeroEtVoie,
      @NonNull EditText editTextResidenceBatiment, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutHeader, @NonNull AppCompatSpinner spinnerVille,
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
    this.spinnerVille = spinnerVille;
    this.textViewAppartementEscalierEtage = textViewAppartementEscalierEtage;
    this.textViewCodePostal = textViewCodePostal;
    this.textViewLieuDit = textViewLieuDit;
    this.textViewNumeroEtVoie = textViewNumeroEtVoie;
    this.textViewResidenceBatiment = textViewResidenceBatiment;
    this.textViewTitle = textViewTitle;
    this.textViewVille = textViewVille;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalAdresseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached; the
    // caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalAdresseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater never attaches. The explicit addView below attaches
    // instead, which needs a non-null parent when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.fragment_modal_adresse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalAdresseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical id order, each setting id before the search; any null result
    // breaks out with id still naming that view.
    missingId: {
      id = R.id.editTextAppartementEscalierEtage;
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

      id = R.id.spinnerVille;
      // Assigning to AppCompatSpinner casts the found view; a view of another type with this id
      // raises ClassCastException instead of the missing-view error.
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

      // Runs only when all fifteen views were found; the root is cast to RelativeLayout, which
      // fails with ClassCastException for any other root type.
      return new FragmentModalAdresseBinding((RelativeLayout) rootView,
          editTextAppartementEscalierEtage, editTextCodePostal, editTextLieuDit,
          editTextNumeroEtVoie, editTextResidenceBatiment, layoutContainer, layoutHeader,
          spinnerVille, textViewAppartementEscalierEtage, textViewCodePostal, textViewLieuDit,
          textViewNumeroEtVoie, textViewResidenceBatiment, textViewTitle, textViewVille);
    }
    // Converts the failing numeric id into its resource name; for example, without spinnerVille
    // the message ends in id/spinnerVille. Only the first missing view in lookup order is named,
    // even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
