/*
 * Binds the activity_num_soc_forgotten form layout, which has a RelativeLayout root. It holds
 * seven input widgets, a Spinner for civilite and EditTexts for the rest, each with a TextView
 * whose name ends in ValidatorOutput. It also holds a title area, a close control and a validate
 * control. The inflate overloads inflate the layout and hand the root to bind, which resolves all
 * twenty children by id, one after another, before any instance is built. The binding only holds
 * references; it adds no listeners and no validation of its own.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialmenu.MaterialMenuView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityNumSocForgottenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner civilite;

  /**
   * Each input field below is followed by its ValidatorOutput TextView. The binding keeps them as
   * separate fields and does not link them, so showing a message under an input means writing to
   * the matching output field.
   */
  @NonNull
  public final TextView civiliteValidatorOutput;

  @NonNull
  public final EditText codePostal;

  @NonNull
  public final TextView codePostalValidatorOutput;

  @NonNull
  public final EditText dateDeNaissance;

  @NonNull
  public final TextView dateNaissanceValidatorOutput;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailValidatorOutput;

  @NonNull
  public final LinearLayout menuCloseLayout;

  @NonNull
  public final EditText nom;

  @NonNull
  public final TextView nomValidatorOutput;

  /**
   * A MaterialMenuView, not a framework widget, so the layout must declare that same class for the
   * lookup result to fit this field.
   */
  @NonNull
  public final MaterialMenuView numSocRetour;

  @NonNull
  public final TextView numSocSubtitle;

  @NonNull
  public final TextView numSocTitle;

  @NonNull
  public final EditText prenom;

  @NonNull
  public final TextView prenomValidatorOutput;

  @NonNull
  public final EditText telephone;

  @NonNull
  public final TextView telephoneValidatorOutput;

  @NonNull
  public final LinearLayout titleWrapper;

  /**
   * Declared as a LinearLayout rather than a Button, so button-specific methods are unavailable on
   * it; only View-level APIs such as click listeners apply.
   */
  @NonNull
  public final LinearLayout validateButton;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityNumSocForgottenBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner civilite, @NonNull TextView civiliteValidatorOutput,
      @NonNull EditText codePostal, @NonNull TextView codePostalValidatorOutput,
      @NonNull EditText dateDeNaissance, @NonNull TextView dateNaissanceValidatorOutput,
      @NonNull EditText email, @NonNull TextView emailValidatorOutput,
      @NonNull LinearLayout menuCloseLayout, @NonNull EditText nom,
      @NonNull TextView nomValidatorOutput, @NonNull MaterialMenuView numSocRetour,
      @NonNull TextView numSocSubtitle, @NonNull TextView numSocTitle, @NonNull EditText prenom,
      @NonNull TextView prenomValidatorOutput, @NonNull EditText telephone,
      @NonNull TextView telephoneValidatorOutput, @NonNull LinearLayout titleWrapper,
      @NonNull LinearLayout validateButton) {
    this.rootView = rootView;
    this.civilite = civilite;
    this.civiliteValidatorOutput = civiliteValidatorOutput;
    this.codePostal = codePostal;
    this.codePostalValidatorOutput = codePostalValidatorOutput;
    this.dateDeNaissance = dateDeNaissance;
    this.dateNaissanceValidatorOutput = dateNaissanceValidatorOutput;
    this.email = email;
    this.emailValidatorOutput = emailValidatorOutput;
    this.menuCloseLayout = menuCloseLayout;
    this.nom = nom;
    this.nomValidatorOutput = nomValidatorOutput;
    this.numSocRetour = numSocRetour;
    this.numSocSubtitle = numSocSubtitle;
    this.numSocTitle = numSocTitle;
    this.prenom = prenom;
    this.prenomValidatorOutput = prenomValidatorOutput;
    this.telephone = telephone;
    this.telephoneValidatorOutput = telephoneValidatorOutput;
    this.titleWrapper = titleWrapper;
    this.validateButton = validateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNumSocForgottenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumSocForgottenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView attaches the root afterwards, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_num_soc_forgotten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNumSocForgottenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view to report.
    int id;
    missingId: {
      id = R.id.civilite;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but of another class throws ClassCastException instead of returning
      // null.
      Spinner civilite = ViewBindings.findChildViewById(rootView, id);
      if (civilite == null) {
        break missingId;
      }

      id = R.id.civilite_validator_output;
      TextView civiliteValidatorOutput = ViewBindings.findChildViewById(rootView, id);
      if (civiliteValidatorOutput == null) {
        break missingId;
      }

      id = R.id.code_postal;
      EditText codePostal = ViewBindings.findChildViewById(rootView, id);
      if (codePostal == null) {
        break missingId;
      }

      id = R.id.code_postal_validator_output;
      TextView codePostalValidatorOutput = ViewBindings.findChildViewById(rootView, id);
      if (codePostalValidatorOutput == null) {
        break missingId;
      }

      id = R.id.date_de_naissance;
      EditText dateDeNaissance = ViewBindings.findChildViewById(rootView, id);
      if (dateDeNaissance == null) {
        break missingId;
      }

      id = R.id.date_naissance_validator_output;
      TextView dateNaissanceValidatorOutput = ViewBindings.findChildViewById(rootView, id);
      if (dateNaissanceValidatorOutput == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_validator_output;
      TextView emailValidatorOutput = ViewBindings.findChildViewById(rootView, id);
      if (emailValidatorOutput == null) {
        break missingId;
      }

      // menu_close_layout is also an id in activity_password_forgotten. The search is limited to
      // rootView's tree, so the shared id does not reach across layouts.
      id = R.id.menu_close_layout;
      LinearLayout menuCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuCloseLayout == null) {
        break missingId;
      }

      id = R.id.nom;
      EditText nom = ViewBindings.findChildViewById(rootView, id);
      if (nom == null) {
        break missingId;
      }

      id = R.id.nom_validator_output;
      TextView nomValidatorOutput = ViewBindings.findChildViewById(rootView, id);
      if (nomValidatorOutput == null) {
        break missingId;
      }

      id = R.id.num_soc_retour;
      MaterialMenuView numSocRetour = ViewBindings.findChildViewById(rootView, id);
      if (numSocRetour == null) {
        break missingId;
      }

      id = R.id.num_soc_subtitle;
      TextView numSocSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (numSocSubtitle == null) {
        break missingId;
      }

      id = R.id.num_soc_title;
      TextView numSocTitle = ViewBindings.findChildViewById(rootView, id);
      if (numSocTitle == null) {
        break missingId;
      }

      id = R.id.prenom;
      EditText prenom = ViewBindings.findChildViewById(rootView, id);
      if (prenom == null) {
        break missingId;
      }

      id = R.id.prenom_validator_output;
      TextView prenomValidatorOutput = ViewBindings.findChildViewById(rootView, id);
      if (prenomValidatorOutput == null) {
        break missingId;
      }

      id = R.id.telephone;
      EditText telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      id = R.id.telephone_validator_output;
      TextView telephoneValidatorOutput = ViewBindings.findChildViewById(rootView, id);
      if (telephoneValidatorOutput == null) {
        break missingId;
      }

      id = R.id.title_wrapper;
      LinearLayout titleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (titleWrapper == null) {
        break missingId;
      }

      id = R.id.validate_button;
      LinearLayout validateButton = ViewBindings.findChildViewById(rootView, id);
      if (validateButton == null) {
        break missingId;
      }

      // All twenty lookups have passed at this point; the root cast requires
      // activity_num_soc_forgotten to have a RelativeLayout at its top.
      return new ActivityNumSocForgottenBinding((RelativeLayout) rootView, civilite,
          civiliteValidatorOutput, codePostal, codePostalValidatorOutput, dateDeNaissance,
          dateNaissanceValidatorOutput, email, emailValidatorOutput, menuCloseLayout, nom,
          nomValidatorOutput, numSocRetour, numSocSubtitle, numSocTitle, prenom,
          prenomValidatorOutput, telephone, telephoneValidatorOutput, titleWrapper, validateButton);
    }
    // Example: in a layout lacking both email_validator_output and telephone, id last held
    // email_validator_output, because it is checked before telephone. Only that name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
