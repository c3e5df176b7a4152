/*
 * Builds a ContratOptiPerpModel from a CarteContratOptiPERP by copying the card's fields into its
 * own and inherited fields, turning dates into strings and fixing the contract type and header
 * flag. The empty constructor is the one the parcel read path uses before it sets each field
 * itself.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratOptiPERP;

import org.parceler.Parcel;

/**
 * Contrat OPTI PERP
 */
@Parcel
public class ContratOptiPerpModel extends ContratUCModel {

    /**
     * Leaves every field at its default; the parcel reader fills them in one by one afterwards.
     */
    public ContratOptiPerpModel() {
    }

    /**
     * The card is dereferenced at once, so a null card throws NullPointerException.
     */
    public ContratOptiPerpModel(CarteContratOptiPERP contratOptiPerp) {
        libelleContrat        = contratOptiPerp.getLibelleContrat();
        numeroContrat         = contratOptiPerp.getNumeroContrat();
        anneeTauxRendementMinimum = contratOptiPerp.getAnneeTauxRendementMinimum();
        valeurAcquiseNetteGlobal  = contratOptiPerp.getValeurAcquiseNetteGlobal();
        tauxRendementMinimum = contratOptiPerp.getTauxRendementMinimum();
        // fillEncartContrat fills the inherited encart from the card's encart data.
        fillEncartContrat(contratOptiPerp.getEncartContratVie());
        // The valuation date is kept as the string DateUtils.dateToString produces, not as a date
        // object.
        dateValorisation = DateUtils.dateToString(contratOptiPerp.getDateValorisation());
        anneeTauxRendementServi = contratOptiPerp.getAnneeTauxRendementServi();
        tauxRendementServi = contratOptiPerp.getTauxRendementServi();
        referenceInterneContrat = contratOptiPerp.getReferenceInterneContrat();
        referenceExterneContrat = contratOptiPerp.getReferenceExterneContrat();

        this.codeProduit = contratOptiPerp.getCodeProduit();
        this.codeSousProduit = contratOptiPerp.getCodeSousProduit();
        this.codeGroupe = contratOptiPerp.getCodeGroupe();
        this.codeRegroupement = contratOptiPerp.getCodeRegroupement();
        this.libelleCourtProduit = contratOptiPerp.getLibelleCourtProduit();

        // The card's flag is a nullable Boolean. It is copied only when it is set, so a null
        // leaves the inherited default in place and avoids the NullPointerException that unboxing
        // null would cause.
        if(null != contratOptiPerp.isIndServiceVieIndisponible()){
            indServicesIndisponible = contratOptiPerp.isIndServiceVieIndisponible();
        }

        // buildOffre derives the inherited offer from the card's list of commercial offer data.
        buildOffre(contratOptiPerp.getListDonneesOffreCommerciale());

        //Champs de outils (typeContrat)
        this.typeContrat = TypeContrat.CONTRAT_OPTI_PERP;
        // The type and the header flag are the same for every card, whatever its content.
        this.avecEntete = true;

        // DonneesSupport des UC
        this.listDonneesSupports = contratOptiPerp.getListDonneesSupports();
    }
}
