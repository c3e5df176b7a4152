/*
 * Binds the views of the fragment_suivi_sinistre_rappel_declaration layout to typed final fields,
 * so callers can reach them without doing their own lookups. inflate builds the view tree from
 * that layout and passes its root to bind. bind looks up every required id under that root in a
 * fixed order and wraps the three included layouts in their own binding classes. Only then does it
 * call the private constructor. If an id is absent, bind stops at the first missing one and throws
 * a NullPointerException naming it, so a returned instance never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Holds view references only and creates no views itself; because the constructor is private,
 * instances come solely from bind, either after a fresh inflation or from an existing root view.
 */
public final class FragmentSuiviSinistreRappelDeclarationBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it through getRoot, which narrows
   * the return type declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout infosContexteWrapper;

  @NonNull
  public final LinearLayout infosDommageWrapper;

  @NonNull
  public final LinearLayout infosTitreWrapper;

  /**
   * Holds the binding object of an included layout rather than a plain view, so that layout's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final ItemSuiviSinistreContactBinding itemSuiviSinistreContact;

  @NonNull
  public final TextView listeDommagesValue;

  @NonNull
  public final LinearLayout listeDommagesWrapper;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView sinistreContexteTitre;

  @NonNull
  public final TextView sinistreDate;

  @NonNull
  public final TextView sinistreDeclarationCanal;

  @NonNull
  public final TextView sinistreDommageDeclare;

  @NonNull
  public final TextView sinistreDommageTitre;

  @NonNull
  public final TextView sinistreEvenement;

  @NonNull
  public final TextView sinistreFranchise;

  @NonNull
  public final TextView sinistreInfosVehicule;

  @NonNull
  public final TextView sinistreLieuSurvenance;

  @NonNull
  public final TextView sinistreMotifNonPriseEnCompte;

  /**
   * Like itemSuiviSinistreContact, this field and the next hold bindings of included layouts, each
   * built by its own bind call inside this class's bind.
   */
  @NonNull
  public final IncludeSuiviSinistrePointsChocBinding sinistrePointsChoc;

  @NonNull
  public final IncludeSuiviSinistrePointsChocProfilBinding sinistrePointsChocProfil;

  @NonNull
  public final TextView sinistreResponsabiliteTitre;

  @NonNull
  public final LinearLayout sinistreResponsabiliteWrapper;

  @NonNull
  public final TextView sinistreVictimeIdentifie;

  @NonNull
  public final AppBarLayout suiviSinistreHeader;

  @NonNull
  public final LinearLayout suiviSinistreWrapperDeclaration;

  @NonNull
  public final TextView vehiculeEndomage;

  /**
   * Private so that only bind can call it, after it has checked that none of these arguments is
   * null; it stores each argument in the field of the same name and does nothing else.
   */
  private FragmentSuiviSinistreRappelDeclarationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerTitle, @NonNull LinearLayout infosContexteWrapper,
      @NonNull LinearLayout infosDommageWrapper, @NonNull LinearLayout infosTitreWrapper,
      @NonNull ItemSuiviSinistreContactBinding itemSuiviSinistreContact,
      @NonNull TextView listeDommagesValue, @NonNull LinearLayout listeDommagesWrapper,
      @NonNull NestedScrollView scrollContainer, @NonNull TextView sinistreContexteTitre,
      @NonNull TextView sinistreDate, @NonNull TextView sinistreDeclarationCanal,
      @NonNull TextView sinistreDommageDeclare, @NonNull TextView sinistreDommageTitre,
      @NonNull TextView sinistreEvenement, @NonNull TextView sinistreFranchise,
      @NonNull TextView sinistreInfosVehicule, @NonNull TextView sinistreLieuSurvenance,
      @NonNull TextView sinistreMotifNonPriseEnCompte,
      @NonNull IncludeSuiviSinistrePointsChocBinding sinistrePointsChoc,
      @NonNull IncludeSuiviSinistrePointsChocProfilBinding sinistrePointsChocProfil,
      @NonNull TextView sinistreResponsabiliteTitre,
      @NonNull LinearLayout sinistreResponsabiliteWrapper,
      @NonNull TextView sinistreVictimeIdentifie, @NonNull AppBarLayout suiviSinistreHeader,
      @NonNull LinearLayout suiviSinistreWrapperDeclaration, @NonNull TextView vehiculeEndomage) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.infosContexteWrapper = infosContexteWrapper;
    this.infosDommageWrapper = infosDommageWrapper;
    this.infosTitreWrapper = infosTitreWrapper;
    this.itemSuiviSinistreContact = itemSuiviSinistreContact;
    this.listeDommagesValue = listeDommagesValue;
    this.listeDommagesWrapper = listeDommagesWrapper;
    this.scrollContainer = scrollContainer;
    this.sinistreContexteTitre = sinistreContexteTitre;
    this.sinistreDate = sinistreDate;
    this.sinistreDeclarationCanal = sinistreDeclarationCanal;
    this.sinistreDommageDeclare = sinistreDommageDeclare;
    this.sinistreDommageTitre = sinistreDommageTitre;
    this.sinistreEvenement = sinistreEvenement;
    this.sinistreFranchise = sinistreFranchise;
    this.sinistreInfosVehicule = sinistreInfosVehicule;
    this.sinistreLieuSurvenance = sinistreLieuSurvenance;
    this.sinistreMotifNonPriseEnCompte = sinistreMotifNonPriseEnCompte;
    this.sinistrePointsChoc = sinistrePointsChoc;
    this.sinistrePointsChocProfil = sinistrePointsChocProfil;
    this.sinistreResponsabiliteTitre = sinistreResponsabiliteTitre;
    this.sinistreResponsabiliteWrapper = sinistreResponsabiliteWrapper;
    this.sinistreVictimeIdentifie = sinistreVictimeIdentifie;
    this.suiviSinistreHeader = suiviSinistreHeader;
    this.suiviSinistreWrapperDeclaration = suiviSinistreWrapperDeclaration;
    this.vehiculeEndomage = vehiculeEndomage;
  }

  /**
   * Returns the top-level view of the inflated or bound layout, the view to return from a
   * fragment's view creation or to place in a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, so the inflater has no container to
   * build the root's layout parameters from, and the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static FragmentSuiviSinistreRappelDeclarationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and then binds; parent only supplies layout parameters for the root unless
   * attachToParent is true, in which case the root is also added to it.
   */
  @NonNull
  public static FragmentSuiviSinistreRappelDeclarationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent; attaching is done by hand below so that bind still receives the right view.
    View root = inflater.inflate(R.layout.fragment_suivi_sinistre_rappel_declaration, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing id is reported even though the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Can also wrap a root view obtained elsewhere, as long as it is the root of this layout; if it
   * is not a ConstraintLayout, the cast in the final constructor call throws a ClassCastException.
   */
  @NonNull
  public static FragmentSuiviSinistreRappelDeclarationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and the first null one ends the search: if both header_title
    // and sinistre_date are absent, id still equals R.id.header_title when the block is left, so
    // only that name appears in the exception.
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.infos_contexte_wrapper;
      LinearLayout infosContexteWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosContexteWrapper == null) {
        break missingId;
      }

      id = R.id.infos_dommage_wrapper;
      LinearLayout infosDommageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosDommageWrapper == null) {
        break missingId;
      }

      id = R.id.infos_titre_wrapper;
      LinearLayout infosTitreWrapper = ViewBindings.findChildViewById(rootView, id);
      if (infosTitreWrapper == null) {
        break missingId;
      }

      id = R.id.item_suivi_sinistre_contact;
      // Looked up as a plain View because the typing of the included layout's content is left to
      // its own binding class.
      View itemSuiviSinistreContact = ViewBindings.findChildViewById(rootView, id);
      if (itemSuiviSinistreContact == null) {
        break missingId;
      }
      // Reached only once the included view is known to be non-null; any exception thrown by the
      // nested bind propagates out of this method unchanged.
      ItemSuiviSinistreContactBinding binditemSuiviSinistreContact = ItemSuiviSinistreContactBinding.bind(itemSuiviSinistreContact);

      id = R.id.liste_dommages_value;
      TextView listeDommagesValue = ViewBindings.findChildViewById(rootView, id);
      if (listeDommagesValue == null) {
        break missingId;
      }

      id = R.id.liste_dommages_wrapper;
      LinearLayout listeDommagesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (listeDommagesWrapper == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.sinistre_contexte_titre;
      TextView sinistreContexteTitre = ViewBindings.findChildViewById(rootView, id);
      if (sinistreContexteTitre == null) {
        break missingId;
      }

      id = R.id.sinistre_date;
      TextView sinistreDate = ViewBindings.findChildViewById(rootView, id);
      if (sinistreDate == null) {
        break missingId;
      }

      id = R.id.sinistre_declaration_canal;
      TextView sinistreDeclarationCanal = ViewBindings.findChildViewById(rootView, id);
      if (sinistreDeclarationCanal == null) {
        break missingId;
      }

      id = R.id.sinistre_dommage_declare;
      TextView sinistreDommageDeclare = ViewBindings.findChildViewById(rootView, id);
      if (sinistreDommageDeclare == null) {
        break missingId;
      }

      id = R.id.sinistre_dommage_titre;
      TextView sinistreDommageTitre = ViewBindings.findChildViewById(rootView, id);
      if (sinistreDommageTitre == null) {
        break missingId;
      }

      id = R.id.sinistre_evenement;
      TextView sinistreEvenement = ViewBindings.findChildViewById(rootView, id);
      if (sinistreEvenement == null) {
        break missingId;
      }

      id = R.id.sinistre_franchise;
      TextView sinistreFranchise = ViewBindings.findChildViewById(rootView, id);
      if (sinistreFranchise == null) {
        break missingId;
      }

      id = R.id.sinistre_infos_vehicule;
      TextView sinistreInfosVehicule = ViewBindings.findChildViewById(rootView, id);
      if (sinistreInfosVehicule == null) {
        break missingId;
      }

      id = R.id.sinistre_lieu_survenance;
      TextView sinistreLieuSurvenance = ViewBindings.findChildViewById(rootView, id);
      if (sinistreLieuSurvenance == null) {
        break missingId;
      }

      id = R.id.sinistre_motif_non_prise_en_compte;
      TextView sinistreMotifNonPriseEnCompte = ViewBindings.findChildViewById(rootView, id);
      if (sinistreMotifNonPriseEnCompte == null) {
        break missingId;
      }

      id = R.id.sinistre_points_choc;
      View sinistrePointsChoc = ViewBindings.findChildViewById(rootView, id);
      if (sinistrePointsChoc == null) {
        break missingId;
      }
      // Same order as for the contact include: the found view is checked for null first and only
      // then bound.
      IncludeSuiviSinistrePointsChocBinding bindsinistrePointsChoc = IncludeSuiviSinistrePointsChocBinding.bind(sinistrePointsChoc);

      id = R.id.sinistre_points_choc_profil;
      View sinistrePointsChocProfil = ViewBindings.findChildViewById(rootView, id);
      if (sinistrePointsChocProfil == null) {
        break missingId;
      }
      // The profile include is a separate view with its own id, so it gets its own lookup and null
      // check, independent of sinistre_points_choc.
      IncludeSuiviSinistrePointsChocProfilBinding bindsinistrePointsChocProfil = IncludeSuiviSinistrePointsChocProfilBinding.bind(sinistrePointsChocProfil);

      id = R.id.sinistre_responsabilite_titre;
      TextView sinistreResponsabiliteTitre = ViewBindings.findChildViewById(rootView, id);
      if (sinistreResponsabiliteTitre == null) {
        break missingId;
      }

      id = R.id.sinistre_responsabilite_wrapper;
      LinearLayout sinistreResponsabiliteWrapper = ViewBindings.findChildViewById(rootView, id);
      if (sinistreResponsabiliteWrapper == null) {
        break missingId;
      }

      id = R.id.sinistre_victime_identifie;
      TextView sinistreVictimeIdentifie = ViewBindings.findChildViewById(rootView, id);
      if (sinistreVictimeIdentifie == null) {
        break missingId;
      }

      id = R.id.suivi_sinistre_header;
      AppBarLayout suiviSinistreHeader = ViewBindings.findChildViewById(rootView, id);
      if (suiviSinistreHeader == null) {
        break missingId;
      }

      id = R.id.suivi_sinistre_wrapper_declaration;
      LinearLayout suiviSinistreWrapperDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (suiviSinistreWrapperDeclaration == null) {
        break missingId;
      }

      id = R.id.vehicule_endomage;
      TextView vehiculeEndomage = ViewBindings.findChildViewById(rootView, id);
      if (vehiculeEndomage == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast assumes that the layout's
      // root element is a ConstraintLayout.
      return new FragmentSuiviSinistreRappelDeclarationBinding((ConstraintLayout) rootView,
          headerTitle, infosContexteWrapper, infosDommageWrapper, infosTitreWrapper,
          binditemSuiviSinistreContact, listeDommagesValue, listeDommagesWrapper, scrollContainer,
          sinistreContexteTitre, sinistreDate, sinistreDeclarationCanal, sinistreDommageDeclare,
          sinistreDommageTitre, sinistreEvenement, sinistreFranchise, sinistreInfosVehicule,
          sinistreLieuSurvenance, sinistreMotifNonPriseEnCompte, bindsinistrePointsChoc,
          bindsinistrePointsChocProfil, sinistreResponsabiliteTitre, sinistreResponsabiliteWrapper,
          sinistreVictimeIdentifie, suiviSinistreHeader, suiviSinistreWrapperDeclaration,
          vehiculeEndomage);
    }
    // id holds the value assigned just before the failing lookup, and getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull promise of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
