/*
 * Wraps the personal-information layout in typed fields. The inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind casts the root to ConstraintLayout,
 * looks up each required TextView under it, and hands them all to the private constructor. The
 * root also serves as the layoutAfInformation field, so both refer to one object. If a lookup
 * fails, binding stops with a NullPointerException naming the first missing id, and no instance is
 * created.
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

/**
 * Instances come only from bind, because the constructor is private. Each public field is non-null
 * after construction, since bind rejects any lookup that returns null.
 */
public final class LayoutAfInformationsPersonellesBinding implements ViewBinding {
  /**
   * The root view that getRoot returns; it is the same object as layoutAfInformation.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind stores the cast root itself here, so changes made through this field
   * affect the whole layout.
   */
  @NonNull
  public final ConstraintLayout layoutAfInformation;

  /**
   * Each TextView field is filled from the id with the matching snake_case name; for example,
   * tvCodePostal comes from R.id.tv_code_postal and tvLabelCodePostal from
   * R.id.tv_label_code_postal.
   */
  @NonNull
  public final TextView tvCodePostal;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEnfantsScolarises;

  @NonNull
  public final TextView tvLabelCodePostal;

  @NonNull
  public final TextView tvLabelCoordonnes;

  @NonNull
  public final TextView tvLabelEmail;

  @NonNull
  public final TextView tvLabelEnfantsScolarises;

  @NonNull
  public final TextView tvLabelMoto;

  @NonNull
  public final TextView tvLabelNaissance;

  @NonNull
  public final TextView tvLabelNom;

  @NonNull
  public final TextView tvLabelPays;

  @NonNull
  public final TextView tvLabelPhone;

  @NonNull
  public final TextView tvLabelPrenom;

  @NonNull
  public final TextView tvLabelSituation;

  @NonNull
  public final TextView tvLabelSituationFamiliale;

  @NonNull
  public final TextView tvLabelStatut;

  @NonNull
  public final TextView tvMoto;

  @NonNull
  public final TextView tvNaissance;

  @NonNull
  public final TextView tvNom;

  @NonNull
  public final TextView tvNomCoordonnes;

  @NonNull
  public final TextView tvPays;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrenom;

  @NonNull
  public final TextView tvSituation;

  @NonNull
  public final TextView tvSituationFamiliale;

  @NonNull
  public final TextView tvStatut;

  /**
   * Only stores references and checks nothing, so it relies on bind to supply non-null views.
   * Almost all arguments are TextViews, so if two are swapped in bind's call, the code still
   * compiles but the fields point at the wrong views.
   */
  private LayoutAfInformationsPersonellesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAfInformation, @NonNull TextView tvCodePostal,
      @NonNull TextView tvEmail, @NonNull TextView tvEnfantsScolarises,
      @NonNull TextView tvLabelCodePostal, @NonNull TextView tvLabelCoordonnes,
      @NonNull TextView tvLabelEmail, @NonNull TextView tvLabelEnfantsScolarises,
      @NonNull TextView tvLabelMoto, @NonNull TextView tvLabelNaissance,
      @NonNull TextView tvLabelNom, @NonNull TextView tvLabelPays, @NonNull TextView tvLabelPhone,
      @NonNull TextView tvLabelPrenom, @NonNull TextView tvLabelSituation,
      @NonNull TextView tvLabelSituationFamiliale, @NonNull TextView tvLabelStatut,
      @NonNull TextView tvMoto, @NonNull TextView tvNaissance, @NonNull TextView tvNom,
      @NonNull TextView tvNomCoordonnes, @NonNull TextView tvPays, @NonNull TextView tvPhone,
      @NonNull TextView tvPrenom, @NonNull TextView tvSituation,
      @NonNull TextView tvSituationFamiliale, @NonNull TextView tvStatut) {
    this.rootView = rootView;
    this.layoutAfInformation = layoutAfInformation;
    this.tvCodePostal = tvCodePostal;
    this.tvEmail = tvEmail;
    this.tvEnfantsScolarises = tvEnfantsScolarises;
    this.tvLabelCodePostal = tvLabelCodePostal;
    this.tvLabelCoordonnes = tvLabelCoordonnes;
    this.tvLabelEmail = tvLabelEmail;
    this.tvLabelEnfantsScolarises = tvLabelEnfantsScolarises;
    this.tvLabelMoto = tvLabelMoto;
    this.tvLabelNaissance = tvLabelNaissance;
    this.tvLabelNom = tvLabelNom;
    this.tvLabelPays = tvLabelPays;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelPrenom = tvLabelPrenom;
    this.tvLabelSituation = tvLabelSituation;
    this.tvLabelSituationFamiliale = tvLabelSituationFamiliale;
    this.tvLabelStatut = tvLabelStatut;
    this.tvMoto = tvMoto;
    this.tvNaissance = tvNaissance;
    this.tvNom = tvNom;
    this.tvNomCoordonnes = tvNomCoordonnes;
    this.tvPays = tvPays;
    this.tvPhone = tvPhone;
    this.tvPrenom = tvPrenom;
    this.tvSituation = tvSituation;
    this.tvSituationFamiliale = tvSituationFamiliale;
    this.tvStatut = tvStatut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAfInformationsPersonellesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAfInformationsPersonellesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params suited to it for the
    // root. Attaching is always false here and is done by addView below instead.
    View root = inflater.inflate(R.layout.layout_af_informations_personelles, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAfInformationsPersonellesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      ConstraintLayout layoutAfInformation = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, and id is set before each one, so on failure it still
      // holds the view that was not found. For example, if tv_code_postal and tv_email are both
      // absent, only tv_code_postal is reported.
      id = R.id.tv_code_postal;
      TextView tvCodePostal = ViewBindings.findChildViewById(rootView, id);
      if (tvCodePostal == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_enfants_scolarises;
      TextView tvEnfantsScolarises = ViewBindings.findChildViewById(rootView, id);
      if (tvEnfantsScolarises == null) {
        break missingId;
      }

      id = R.id.tv_label_code_postal;
      TextView tvLabelCodePostal = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCodePostal == null) {
        break missingId;
      }

      id = R.id.tv_label_coordonnes;
      TextView tvLabelCoordonnes = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCoordonnes == null) {
        break missingId;
      }

      id = R.id.tv_label_email;
      TextView tvLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEmail == null) {
        break missingId;
      }

      id = R.id.tv_label_enfants_scolarises;
      TextView tvLabelEnfantsScolarises = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEnfantsScolarises == null) {
        break missingId;
      }

      id = R.id.tv_label_moto;
      TextView tvLabelMoto = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMoto == null) {
        break missingId;
      }

      id = R.id.tv_label_naissance;
      TextView tvLabelNaissance = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNaissance == null) {
        break missingId;
      }

      id = R.id.tv_label_nom;
      TextView tvLabelNom = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNom == null) {
        break missingId;
      }

      id = R.id.tv_label_pays;
      TextView tvLabelPays = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPays == null) {
        break missingId;
      }

      id = R.id.tv_label_phone;
      TextView tvLabelPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPhone == null) {
        break missingId;
      }

      id = R.id.tv_label_prenom;
      TextView tvLabelPrenom = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPrenom == null) {
        break missingId;
      }

      id = R.id.tv_label_situation;
      TextView tvLabelSituation = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSituation == null) {
        break missingId;
      }

      id = R.id.tv_label_situation_familiale;
      TextView tvLabelSituationFamiliale = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSituationFamiliale == null) {
        break missingId;
      }

      id = R.id.tv_label_statut;
      TextView tvLabelStatut = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelStatut == null) {
        break missingId;
      }

      id = R.id.tv_moto;
      TextView tvMoto = ViewBindings.findChildViewById(rootView, id);
      if (tvMoto == null) {
        break missingId;
      }

      id = R.id.tv_naissance;
      TextView tvNaissance = ViewBindings.findChildViewById(rootView, id);
      if (tvNaissance == null) {
        break missingId;
      }

      id = R.id.tv_nom;
      TextView tvNom = ViewBindings.findChildViewById(rootView, id);
      if (tvNom == null) {
        break missingId;
      }

      id = R.id.tv_nom_coordonnes;
      TextView tvNomCoordonnes = ViewBindings.findChildViewById(rootView, id);
      if (tvNomCoordonnes == null) {
        break missingId;
      }

      id = R.id.tv_pays;
      TextView tvPays = ViewBindings.findChildViewById(rootView, id);
      if (tvPays == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_prenom;
      TextView tvPrenom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrenom == null) {
        break missingId;
      }

      id = R.id.tv_situation;
      TextView tvSituation = ViewBindings.findChildViewById(rootView, id);
      if (tvSituation == null) {
        break missingId;
      }

      id = R.id.tv_situation_familiale;
      TextView tvSituationFamiliale = ViewBindings.findChildViewById(rootView, id);
      if (tvSituationFamiliale == null) {
        break missingId;
      }

      id = R.id.tv_statut;
      TextView tvStatut = ViewBindings.findChildViewById(rootView, id);
      if (tvStatut == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The second cast of rootView gives
      // the same object already stored in layoutAfInformation.
      return new LayoutAfInformationsPersonellesBinding((ConstraintLayout) rootView,
          layoutAfInformation, tvCodePostal, tvEmail, tvEnfantsScolarises, tvLabelCodePostal,
          tvLabelCoordonnes, tvLabelEmail, tvLabelEnfantsScolarises, tvLabelMoto, tvLabelNaissance,
          tvLabelNom, tvLabelPays, tvLabelPhone, tvLabelPrenom, tvLabelSituation,
          tvLabelSituationFamiliale, tvLabelStatut, tvMoto, tvNaissance, tvNom, tvNomCoordonnes,
          tvPays, tvPhone, tvPrenom, tvSituation, tvSituationFamiliale, tvStatut);
    }
    // Reached only through a break, so id holds the failing lookup's id. getResourceName turns
    // that number into the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
