/*
 * Builds a ContratPretileaModel from a CarteContratPretilea by copying the card's fields, turning
 * its dates into strings and fixing the contract type and header flag. estReduit is copied as it
 * is, so a null from the card stays null; the parcel code keeps that null through its -1 marker.
 * The empty constructor is the one the parcel reader uses.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratPretilea;

import org.parceler.Parcel;

/**
 * Contrat PRETILEA
 */
@Parcel
public class ContratPretileaModel extends ContratPrevoyanceModel {

    /**
     * Leaves every field at its default; the parcel reader then sets each one.
     */
    public ContratPretileaModel() {
    }

    /**
     * The card is dereferenced at once, so a null card throws NullPointerException.
     */
    public ContratPretileaModel(CarteContratPretilea contratPretilea) {
        libelleContrat = contratPretilea.getLibelleContrat();
        numeroContrat = contratPretilea.getNumeroContrat();
        // fillEncartContrat fills the inherited encart from the card's data.
        fillEncartContrat(contratPretilea.getEncartContratVie());
        dateValorisation = DateUtils.dateToString(contratPretilea.getDateValorisation());
        // Both dates are kept as strings from DateUtils.dateToString.
        dateEffet =  DateUtils.dateToString(contratPretilea.getDateEffet());
        referenceInterneContrat = contratPretilea.getReferenceInterneContrat();
        mttCapitalFormat = contratPretilea.getMttCapitalFormat();
        mttCotisPeriodiqueFormat = contratPretilea.getMttCotisPeriodiqueFormat();
        referenceExterneContrat = contratPretilea.getReferenceExterneContrat();

        this.codeProduit = contratPretilea.getCodeProduit();
        this.codeSousProduit = contratPretilea.getCodeSousProduit();
        this.codeGroupe = contratPretilea.getCodeGroupe();
        this.codeRegroupement = contratPretilea.getCodeRegroupement();
        this.libelleCourtProduit = contratPretilea.getLibelleCourtProduit();

        //Champs propre au  PRETILEA:
        this.estReduit = contratPretilea.isEstReduit();

        // The flag is copied only when the card's Boolean is set. A null leaves the default and
        // avoids a NullPointerException on unboxing.
        if(null != contratPretilea.isIndServiceVieIndisponible()){
            indServicesIndisponible = contratPretilea.isIndServiceVieIndisponible();
        }

        // buildOffre derives the inherited offer from the card's commercial offer list.
        buildOffre(contratPretilea.getListDonneesOffreCommerciale());

        //Champs de outils (typeContrat)
        this.typeContrat = TypeContrat.CONTRAT_PRETILEA;
        // The type and header flag are fixed, whatever the card holds.
        this.avecEntete = true;
    }
}
