/*
 * Turns a CarteContratFamiloisirs card into a contract model that Parceler can move between
 * screens. The field values are inherited from ContratIardModel. Plain text fields are copied
 * straight from the card. Dates, card type, payment and contribution amount are set through the
 * parent's init helpers.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.CarteContratFamiloisirs;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import org.parceler.Parcel;

/**
 * Leisure contract card: only the common contract fields, no header.
 */
@Parcel
public class ContratFamiloisirsModel extends ContratIardModel {

    public ContratFamiloisirsModel() {
        // needed by parceler library
    }

    /**
     * A null card still gives a model whose typeContrat is CONTRAT_FAMILOISIRS.
     */
    public ContratFamiloisirsModel(final CarteContratFamiloisirs model) {

        typeContrat = TypeContrat.CONTRAT_FAMILOISIRS;

        if (model != null) {
            libelleContrat = model.getLibelleContrat();
            numeroContrat = model.getNumeroContrat();
            referenceExterneContrat = model.getReferenceExterneContrat();
            referenceInterneContrat = model.getReferenceInterneContrat();
            // The raw card type goes through TypeCarteContrat.fromValue, and initTypeCardContrat
            // receives the resulting enum.
            initTypeCardContrat(TypeCarteContrat.fromValue(model.getTypeCarteContrat()));
            initDateEcheance(model.getDateEcheance());
            initDateContextualisee(model.getDateContextualisee());
            // The label is built from the same contextualised date as the line above, so the two
            // always come from one source value.
            initLibelleDateContextualisee(model.getDateContextualisee());
            avecEntete = false;
            // The payment info and the contribution amount receive the same flag and payment info,
            // so both follow whether a contribution is due.
            initPaiement(model.isAvecCotisationAPayer(), model.getInfoPaiement());
            initMttCotisation(model.isAvecCotisationAPayer(), model.getInfoPaiement());
        }
    }
}
