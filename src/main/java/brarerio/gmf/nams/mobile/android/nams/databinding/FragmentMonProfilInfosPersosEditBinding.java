/*
 * Binds the views of the fragment_mon_profil_infos_persos_edit layout, including an included
 * chooser sub-layout, to typed fields. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, then hand the root to bind; bind can also be called directly on a
 * root inflated elsewhere. bind resolves each id in a fixed order and throws on the first one
 * absent, so an instance exists only when every listed view was found. The chooser view is not
 * kept raw: it is passed to IncludeChooserLayoutBinding.bind, and the resulting binding is what
 * the chooser field holds.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentMonProfilInfosPersosEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeChooserLayoutBinding chooser;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CircularImageView imagePerso;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final TextView inputEmailLabel;

  @NonNull
  public final LinearLayout inputLayoutEmail;

  @NonNull
  public final LinearLayout inputLayoutTel;

  @NonNull
  public final LinearLayout inputLayoutTelPerso;

  @NonNull
  public final LinearLayout inputLayoutTelProf;

  @NonNull
  public final EditText inputTel;

  @NonNull
  public final TextView inputTelLabel;

  @NonNull
  public final EditText inputTelPerso;

  @NonNull
  public final TextView inputTelPersoLabel;

  @NonNull
  public final EditText inputTelProf;

  @NonNull
  public final TextView inputTelProfLabel;

  @NonNull
  public final TextView modifierPhoto;

  @NonNull
  public final TextView numeroSocietaire;

  @NonNull
  public final TextView numeroSocietaireLabel;

  @NonNull
  public final TextView prenom;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final LinearLayout userImageLayout;

  @NonNull
  public final LinearLayout validateButton;

  /**
   * Private, so each instance comes from bind after every view has been resolved. The chooser
   * argument is already a binding, built inside bind.
   */
  private FragmentMonProfilInfosPersosEditBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeChooserLayoutBinding chooser, @NonNull RelativeLayout container,
      @NonNull TextView headerTitle, @NonNull CircularImageView imagePerso,
      @NonNull EditText inputEmail, @NonNull TextView inputEmailLabel,
      @NonNull LinearLayout inputLayoutEmail, @NonNull LinearLayout inputLayoutTel,
      @NonNull LinearLayout inputLayoutTelPerso, @NonNull LinearLayout inputLayoutTelProf,
      @NonNull EditText inputTel, @NonNull TextView inputTelLabel, @NonNull EditText inputTelPerso,
      @NonNull TextView inputTelPersoLabel, @NonNull EditText inputTelProf,
      @NonNull TextView inputTelProfLabel, @NonNull TextView modifierPhoto,
      @NonNull TextView numeroSocietaire, @NonNull TextView numeroSocietaireLabel,
      @NonNull TextView prenom, @NonNull NestedScrollView scrollview,
      @NonNull LinearLayout userImageLayout, @NonNull LinearLayout validateButton) {
    this.rootView = rootView;
    this.chooser = chooser;
    this.container = container;
    this.headerTitle = headerTitle;
    this.imagePerso = imagePerso;
    this.inputEmail = inputEmail;
    this.inputEmailLabel = inputEmailLabel;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutTel = inputLayoutTel;
    this.inputLayoutTelPerso = inputLayoutTelPerso;
    this.inputLayoutTelProf = inputLayoutTelProf;
    this.inputTel = inputTel;
    this.inputTelLabel = inputTelLabel;
    this.inputTelPerso = inputTelPerso;
    this.inputTelPersoLabel = inputTelPersoLabel;
    this.inputTelProf = inputTelProf;
    this.inputTelProfLabel = inputTelProfLabel;
    this.modifierPhoto = modifierPhoto;
    this.numeroSocietaire = numeroSocietaire;
    this.numeroSocietaireLabel = numeroSocietaireLabel;
    this.prenom = prenom;
    this.scrollview = scrollview;
    this.userImageLayout = userImageLayout;
    this.validateButton = validateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonProfilInfosPersosEditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes with no parent to be resolved against.
    // The three-argument form avoids this when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonProfilInfosPersosEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false so the returned view is this layout's root, not parent. parent
    // still supplies the layout params for it.
    View root = inflater.inflate(R.layout.fragment_mon_profil_infos_persos_edit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonProfilInfosPersosEditBinding bind(@NonNull View rootView) {
    // Records the id of each lookup before it happens, so after a break it still names the view
    // that was missing.
    int id;
    // Labeled block giving every missing-view case one exit. A break skips the return and falls
    // through to the error path below.
    missingId: {
      id = R.id.chooser;
      // Looked up as a plain View because only its presence is checked here. The view is then
      // passed to IncludeChooserLayoutBinding.bind, and that call's result is what gets stored.
      View chooser = ViewBindings.findChildViewById(rootView, id);
      if (chooser == null) {
        break missingId;
      }
      // The included layout is bound right after it is found, so whatever that call does with the
      // view happens before header_title and the other ids below are checked.
      IncludeChooserLayoutBinding binding_chooser = IncludeChooserLayoutBinding.bind(chooser);

      // A cast of the root, not a lookup. A root that is not a RelativeLayout fails here with
      // ClassCastException, ahead of the remaining id checks.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.header_title;
      // The variable type fixes what findChildViewById returns. A view of a different class under
      // this id would throw ClassCastException instead of reaching the null check.
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.image_perso;
      CircularImageView imagePerso = ViewBindings.findChildViewById(rootView, id);
      if (imagePerso == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_email_label;
      TextView inputEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailLabel == null) {
        break missingId;
      }

      id = R.id.input_layout_email;
      LinearLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.input_layout_tel;
      LinearLayout inputLayoutTel = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTel == null) {
        break missingId;
      }

      id = R.id.input_layout_tel_perso;
      LinearLayout inputLayoutTelPerso = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTelPerso == null) {
        break missingId;
      }

      id = R.id.input_layout_tel_prof;
      LinearLayout inputLayoutTelProf = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTelProf == null) {
        break missingId;
      }

      id = R.id.input_tel;
      EditText inputTel = ViewBindings.findChildViewById(rootView, id);
      if (inputTel == null) {
        break missingId;
      }

      id = R.id.input_tel_label;
      TextView inputTelLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputTelLabel == null) {
        break missingId;
      }

      id = R.id.input_tel_perso;
      EditText inputTelPerso = ViewBindings.findChildViewById(rootView, id);
      if (inputTelPerso == null) {
        break missingId;
      }

      id = R.id.input_tel_perso_label;
      TextView inputTelPersoLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputTelPersoLabel == null) {
        break missingId;
      }

      id = R.id.input_tel_prof;
      EditText inputTelProf = ViewBindings.findChildViewById(rootView, id);
      if (inputTelProf == null) {
        break missingId;
      }

      id = R.id.input_tel_prof_label;
      TextView inputTelProfLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputTelProfLabel == null) {
        break missingId;
      }

      id = R.id.modifier_photo;
      TextView modifierPhoto = ViewBindings.findChildViewById(rootView, id);
      if (modifierPhoto == null) {
        break missingId;
      }

      id = R.id.numero_societaire;
      TextView numeroSocietaire = ViewBindings.findChildViewById(rootView, id);
      if (numeroSocietaire == null) {
        break missingId;
      }

      id = R.id.numero_societaire_label;
      TextView numeroSocietaireLabel = ViewBindings.findChildViewById(rootView, id);
      if (numeroSocietaireLabel == null) {
        break missingId;
      }

      id = R.id.prenom;
      TextView prenom = ViewBindings.findChildViewById(rootView, id);
      if (prenom == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.user_image_layout;
      LinearLayout userImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (userImageLayout == null) {
        break missingId;
      }

      id = R.id.validate_button;
      LinearLayout validateButton = ViewBindings.findChildViewById(rootView, id);
      if (validateButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. With both input_tel and prenom absent, the break
      // happens at input_tel, so only that id appears in the message.
      return new FragmentMonProfilInfosPersosEditBinding((RelativeLayout) rootView, binding_chooser,
          container, headerTitle, imagePerso, inputEmail, inputEmailLabel, inputLayoutEmail,
          inputLayoutTel, inputLayoutTelPerso, inputLayoutTelProf, inputTel, inputTelLabel,
          inputTelPerso, inputTelPersoLabel, inputTelProf, inputTelProfLabel, modifierPhoto,
          numeroSocietaire, numeroSocietaireLabel, prenom, scrollview, userImageLayout,
          validateButton);
    }
    // getResourceName maps the numeric id back to its full package:type/entry name, which makes
    // the exception text readable, for example ending in "id/validate_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
