/*
 * Builds the capital famille prevoyance model from a CarteContratCapitalFamille card. It copies
 * the card's labels, codes, references and formatted amounts, and turns its dates into strings
 * through DateUtils. It passes the insert data and the commercial offer list to inherited helpers.
 * It then fixes the contract type and the header flag. Parceler uses the empty constructor when it
 * rebuilds the model from a parcel.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratCapitalFamille;

import org.parceler.Parcel;

/**
 * Permet de traiter le contrat de prévoyance capital famille
 */
@Parcel
public class ContratCapitalFamilleModel extends ContratPrevoyanceModel {

    public ContratCapitalFamilleModel() {
        // Pour le parceler
    }

    /**
     * The card must not be null, because each of its getters is called without a check.
     */
    public ContratCapitalFamilleModel(final CarteContratCapitalFamille pCarteContratCapitalFamille) {
        super();
        this.libelleContrat = pCarteContratCapitalFamille.getLibelleContrat();
        this.numeroContrat = pCarteContratCapitalFamille.getNumeroContrat();
        this.fillEncartContrat(pCarteContratCapitalFamille.getEncartContratVie());
        this.dateValorisation = DateUtils.dateToString(pCarteContratCapitalFamille.getDateValorisation());
        this.dateEffet = DateUtils.dateToString(pCarteContratCapitalFamille.getDateEffet());
        this.referenceInterneContrat = pCarteContratCapitalFamille.getReferenceInterneContrat();
        this.mttCapitalFormat = pCarteContratCapitalFamille.getMttCapitalFormat();
        this.mttCotisPeriodiqueFormat = pCarteContratCapitalFamille.getMttCotisPeriodiqueFormat();
        this.referenceExterneContrat = pCarteContratCapitalFamille.getReferenceExterneContrat();
        this.codeProduit = pCarteContratCapitalFamille.getCodeProduit();
        this.codeSousProduit = pCarteContratCapitalFamille.getCodeSousProduit();
        this.codeGroupe = pCarteContratCapitalFamille.getCodeGroupe();
        this.codeRegroupement = pCarteContratCapitalFamille.getCodeRegroupement();
        this.libelleCourtProduit = pCarteContratCapitalFamille.getLibelleCourtProduit();
        // estReduit is copied as is and may be null; the Parcelable class encodes null with a -1
        // marker.
        this.estReduit = pCarteContratCapitalFamille.isEstReduit();
        // The null check avoids a NullPointerException when the Boolean is unboxed. When the card
        // gives null, the field keeps the value it had after super().
        if (pCarteContratCapitalFamille.isIndServiceVieIndisponible() != null) {
            this.indServicesIndisponible = pCarteContratCapitalFamille.isIndServiceVieIndisponible();
        }

        this.buildOffre(pCarteContratCapitalFamille.getListDonneesOffreCommerciale());

        // The type and the header flag are set the same way for every card, whatever the card
        // holds.
        this.typeContrat = TypeContrat.CONTRAT_PREVOYANCE;
        this.avecEntete = true;

    }

}
