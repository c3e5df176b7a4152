/*
 * Wraps the layout fragment_suivi_sinistre_accompagnement in an object whose final fields point
 * straight at eighteen of its views, plus a nested binding for the included contact item, so
 * callers never look them up by id again. Both inflate overloads build the view tree and hand its
 * root to bind. bind is the only place instances are created. It finds each required view in turn,
 * binds the contact item into its own binding, and either returns a complete instance or throws
 * naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSuiviSinistreAccompagnementBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateExpertise;

  @NonNull
  public final TextView expertiseDistance;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout infosExpertiseReparation;

  @NonNull
  public final TextView infosExpertiseReparationTexte;

  @NonNull
  public final LinearLayout infosExpertiseWrapper;

  /**
   * Not a view but the binding of the included contact item, built from the view carrying the id
   * item_suivi_sinistre_contact, so the item's inner views are reached through this nested object.
   */
  @NonNull
  public final ItemSuiviSinistreContactBinding itemSuiviSinistreContact;

  /**
   * bind sets no adapter or layout manager on this RecyclerView, so the caller must supply both
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView listeContacts;

  @NonNull
  public final TextView receptionRapportExpertise;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorSecond;

  @NonNull
  public final TextView sinistreCrm;

  @NonNull
  public final TextView sinistreDeclarationNonPriseEnCompte;

  @NonNull
  public final TextView sinistreFranchise;

  @NonNull
  public final TextView sinistreResponsabilite;

  @NonNull
  public final TextView sinistreResponsabiliteTitre;

  @NonNull
  public final AppBarLayout suiviSinistreHeader;

  @NonNull
  public final LinearLayout suiviSinistreWrapper;

  @NonNull
  public final TextView titreInfosExpertiseReparation;

  private FragmentSuiviSinistreAccompagnementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateExpertise, @NonNull TextView expertiseDistance,
      @NonNull TextView headerTitle, @NonNull LinearLayout infosExpertiseReparation,
      @NonNull TextView infosExpertiseReparationTexte,
      @NonNull LinearLayout infosExpertiseWrapper,
      @NonNull ItemSuiviSinistreContactBinding itemSuiviSinistreContact,
      @NonNull RecyclerView listeContacts, @NonNull TextView receptionRapportExpertise,
      @NonNull View separator, @NonNull View separatorSecond, @NonNull TextView sinistreCrm,
      @NonNull TextView sinistreDeclarationNonPriseEnCompte,
      @NonNull TextView sinistreFranchise, @NonNull TextView sinistreResponsabilite,
      @NonNull TextView sinistreResponsabiliteTitre,
      @NonNull AppBarLayout suiviSinistreHeader, @NonNull LinearLayout suiviSinistreWrapper,
      @NonNull TextView titreInfosExpertiseReparation) {
    this.rootView = rootView;
    this.dateExpertise = dateExpertise;
    this.expertiseDistance = expertiseDistance;
    this.headerTitle = headerTitle;
    this.infosExpertiseReparation = infosExpertiseReparation;
    this.infosExpertiseReparationTexte = infosExpertiseReparationTexte;
    this.infosExpertiseWrapper = infosExpertiseWrapper;
    this.itemSuiviSinistreContact = itemSuiviSinistreContact;
    this.listeContacts = listeContacts;
    this.receptionRapportExpertise = receptionRapportExpertise;
    this.separator = separator;
    this.separatorSecond = separatorSecond;
    this.sinistreCrm = sinistreCrm;
    this.sinistreDeclarationNonPriseEnCompte = sinistreDeclarationNonPriseEnCompte;
    this.sinistreFranchise = sinistreFranchise;
    this.sinistreResponsabilite = sinistreResponsabilite;
    this.sinistreResponsabiliteTitre = sinistreResponsabiliteTitre;
    this.suiviSinistreHeader = suiviSinistreHeader;
    this.suiviSinistreWrapper = suiviSinistreWrapper;
    this.titreInfosExpertiseReparation = titreInfosExpertiseReparation;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with no container to build them from, the root's
   * layout parameters are not generated, and the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentSuiviSinistreAccompagnementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuiviSinistreAccompagnementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the addView below is the only attachment path;
    // a given parent still lets the inflater generate the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_suivi_sinistre_accompagnement, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches rootView's descendants and returns null when none
   * carries the id; its generic result is cast to each local's type on assignment, so a view of
   * the wrong class throws ClassCastException instead of breaking out.
   */
  @NonNull
  public static FragmentSuiviSinistreAccompagnementBinding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first required view that is missing.
    int id;
    // The checks run in alphabetical order of the id names, so when several views are missing only
    // the first in that order is reported; with date_expertise present and expertise_distance
    // absent, id ends as R.id.expertise_distance and no later lookup runs.
    missingId: {
      id = R.id.date_expertise;
      TextView dateExpertise = ViewBindings.findChildViewById(rootView, id);
      if (dateExpertise == null) {
        break missingId;
      }

      id = R.id.expertise_distance;
      TextView expertiseDistance = ViewBindings.findChildViewById(rootView, id);
      if (expertiseDistance == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.infos_expertise_reparation;
      LinearLayout infosExpertiseReparation = ViewBindings.findChildViewById(rootView, id);
      if (infosExpertiseReparation == null) {
        break missingId;
      }

      id = R.id.infos_expertise_reparation_texte;
      TextView infosExpertiseReparationTexte = ViewBindings.findChildViewById(rootView, id);
      if (infosExpertiseReparationTexte == null) {
        break missingId;
      }

      id = R.id.infos_expertise_wrapper;
      LinearLayout infosExpertiseWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosExpertiseWrapper == null) {
        break missingId;
      }

      id = R.id.item_suivi_sinistre_contact;
      View itemSuiviSinistreContact = ViewBindings.findChildViewById(rootView, id);
      if (itemSuiviSinistreContact == null) {
        break missingId;
      }
      // The contact item is bound as soon as its root is found, before the remaining lookups, so
      // anything thrown by the nested bind surfaces ahead of a missing-id error for any later
      // view.
      ItemSuiviSinistreContactBinding binding_itemSuiviSinistreContact = ItemSuiviSinistreContactBinding.bind(itemSuiviSinistreContact);

      id = R.id.liste_contacts;
      RecyclerView listeContacts = ViewBindings.findChildViewById(rootView, id);
      if (listeContacts == null) {
        break missingId;
      }

      id = R.id.reception_rapport_expertise;
      TextView receptionRapportExpertise = ViewBindings.findChildViewById(rootView, id);
      if (receptionRapportExpertise == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_second;
      View separatorSecond = ViewBindings.findChildViewById(rootView, id);
      if (separatorSecond == null) {
        break missingId;
      }

      id = R.id.sinistre_crm;
      TextView sinistreCrm = ViewBindings.findChildViewById(rootView, id);
      if (sinistreCrm == null) {
        break missingId;
      }

      id = R.id.sinistre_declaration_non_prise_en_compte;
      TextView sinistreDeclarationNonPriseEnCompte = ViewBindings.findChildViewById(rootView, id);
      if (sinistreDeclarationNonPriseEnCompte == null) {
        break missingId;
      }

      id = R.id.sinistre_franchise;
      TextView sinistreFranchise = ViewBindings.findChildViewById(rootView, id);
      if (sinistreFranchise == null) {
        break missingId;
      }

      id = R.id.sinistre_responsabilite;
      TextView sinistreResponsabilite = ViewBindings.findChildViewById(rootView, id);
      if (sinistreResponsabilite == null) {
        break missingId;
      }

      id = R.id.sinistre_responsabilite_titre;
      TextView sinistreResponsabiliteTitre = ViewBindings.findChildViewById(rootView, id);
      if (sinistreResponsabiliteTitre == null) {
        break missingId;
      }

      id = R.id.suivi_sinistre_header;
      AppBarLayout suiviSinistreHeader = ViewBindings.findChildViewById(rootView, id);
      if (suiviSinistreHeader == null) {
        break missingId;
      }

      id = R.id.suivi_sinistre_wrapper;
      LinearLayout suiviSinistreWrapper = ViewBindings.findChildViewById(rootView, id);
      if (suiviSinistreWrapper == null) {
        break missingId;
      }

      id = R.id.titre_infos_expertise_reparation;
      TextView titreInfosExpertiseReparation = ViewBindings.findChildViewById(rootView, id);
      if (titreInfosExpertiseReparation == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, so the returned binding is never
      // partially filled.
      return new FragmentSuiviSinistreAccompagnementBinding((ConstraintLayout) rootView,
          dateExpertise, expertiseDistance, headerTitle, infosExpertiseReparation,
          infosExpertiseReparationTexte, infosExpertiseWrapper, binding_itemSuiviSinistreContact,
          listeContacts, receptionRapportExpertise, separator, separatorSecond, sinistreCrm,
          sinistreDeclarationNonPriseEnCompte, sinistreFranchise, sinistreResponsabilite,
          sinistreResponsabiliteTitre, suiviSinistreHeader, suiviSinistreWrapper,
          titreInfosExpertiseReparation);
    }
    // Reachable only through a break, so id always holds the missing view's id; getResourceName
    // turns it into the package:id/entry form, for example ending in id/expertise_distance, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the view tree given to bind lacks a required id; a NullPointerException is
    // thrown rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
