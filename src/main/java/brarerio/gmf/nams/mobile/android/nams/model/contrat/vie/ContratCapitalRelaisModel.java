/*
 * Builds the capital relais prevoyance model from a CarteContratCapitalRelais card. It copies
 * identifiers, product codes, references and formatted amounts, and turns the card's dates into
 * strings with DateUtils. It hands the insert data and the commercial offer list to inherited
 * helpers, then fixes the contract type and the header flag. Parceler uses the empty constructor
 * to create an instance before it reads the fields.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratCapitalRelais;

import org.parceler.Parcel;

/**
 * Permet de traiter le contrat de prévoyance capital relais
 */
@Parcel
public class ContratCapitalRelaisModel extends ContratPrevoyanceModel {

    public ContratCapitalRelaisModel() {
        // Pour le parceler
    }


    /**
     * The card has to be non-null, since its getters are called with no check.
     */
    public ContratCapitalRelaisModel(final CarteContratCapitalRelais pCarteContratCapitalRelais) {
        super();
        this.libelleContrat = pCarteContratCapitalRelais.getLibelleContrat();
        this.numeroContrat = pCarteContratCapitalRelais.getNumeroContrat();
        this.fillEncartContrat(pCarteContratCapitalRelais.getEncartContratVie());
        this.dateValorisation = DateUtils.dateToString(pCarteContratCapitalRelais.getDateValorisation());
        this.dateEffet = DateUtils.dateToString(pCarteContratCapitalRelais.getDateEffet());
        this.referenceInterneContrat = pCarteContratCapitalRelais.getReferenceInterneContrat();
        this.mttCapitalFormat = pCarteContratCapitalRelais.getMttCapitalFormat();
        this.mttCotisPeriodiqueFormat = pCarteContratCapitalRelais.getMttCotisPeriodiqueFormat();
        this.referenceExterneContrat = pCarteContratCapitalRelais.getReferenceExterneContrat();
        this.codeProduit = pCarteContratCapitalRelais.getCodeProduit();
        this.codeSousProduit = pCarteContratCapitalRelais.getCodeSousProduit();
        this.codeGroupe = pCarteContratCapitalRelais.getCodeGroupe();
        this.codeRegroupement = pCarteContratCapitalRelais.getCodeRegroupement();
        this.libelleCourtProduit = pCarteContratCapitalRelais.getLibelleCourtProduit();
        // The Boolean is copied without change, so null stays null; the Parcelable class writes
        // that as a -1 marker.
        this.estReduit = pCarteContratCapitalRelais.isEstReduit();
        // Unboxing a null Boolean would throw NullPointerException. When the card gives null, the
        // field keeps its value from after super().
        if (pCarteContratCapitalRelais.isIndServiceVieIndisponible() != null) {
            this.indServicesIndisponible = pCarteContratCapitalRelais.isIndServiceVieIndisponible();
        }
        this.buildOffre(pCarteContratCapitalRelais.getListDonneesOffreCommerciale());

        // Every instance built from a card gets the same type and the header flag on, whatever the
        // card holds.
        this.typeContrat = TypeContrat.CONTRAT_PREVOYANCE;
        this.avecEntete = true;
    }
}
