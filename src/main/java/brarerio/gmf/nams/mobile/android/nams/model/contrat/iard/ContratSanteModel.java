/*
 * Builds the display model for a health contract from a CarteContratSante card. It fills the
 * shared contract fields, the effect date, the payment data and an uppercased complementary label.
 * Unlike the PJ model, it is Serializable rather than annotated with @Parcel, and it always shows
 * a header when a card is given.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.CarteContratSante;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.io.Serializable;
import java.util.Locale;

/**
 * Contrat de Santé
 */
public class ContratSanteModel extends ContratIardModel implements Serializable {

    /**
     * Uppercased type label of the card; it stays null when the card has no label.
     */
    String complementaire;

    /**
     * Leaves every field at its default, including typeContrat.
     */
    public ContratSanteModel() {
        super();
    }

    public ContratSanteModel(CarteContratSante contrat) {
        super();
        typeContrat = TypeContrat.CONTRAT_SANTE;
        if (contrat != null) {
            libelleContrat = contrat.getLibelleContrat();
            numeroContrat = contrat.getNumeroContrat();
            referenceInterneContrat = contrat.getReferenceInterneContrat();
            referenceExterneContrat = contrat.getReferenceExterneContrat();
            super.initTypeCardContrat(TypeCarteContrat.fromValue(contrat.getTypeCarteContrat()));
            super.initDateEcheance(contrat.getDateEcheance());
            super.initDateContextualisee(contrat.getDateContextualisee());
            super.initLibelleDateContextualisee(contrat.getDateContextualisee());
            // Unlike the PJ model, this sets the effect date from the card.
            super.initDateEffet(contrat.getDateEffet());
            // The header is always on for a non-null card, whatever its content.
            avecEntete = true;
            initComplementaire(contrat);
            initPaiement(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement());
            super.initMttCotisation(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement());
        }
    }

    private void initComplementaire(CarteContratSante contrat) {
        String libelleTypeContrat = contrat != null ? contrat.getLibelleTypeContrat() : null;
        if (libelleTypeContrat != null) {
            // For example, a label of "santé" becomes "SANTÉ"; the fixed French locale keeps the
            // casing independent of the device language.
            complementaire = libelleTypeContrat.toUpperCase(Locale.FRANCE);
        }
    }

    public String getComplementaire() {
        return complementaire;
    }
}
