/*
 * Holds a contract card whose type is TypeContrat.CONTRAT_GIX, adding no fields to
 * ContratIardModel. Its card constructor copies the shared contract data and hands card type,
 * dates and payment to the superclass init methods.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.CarteContratGix;
import brarerio.nams.mobile.android.nams.model.InfoPaiement;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import org.parceler.Parcel;

@Parcel
public class ContratGixModel extends ContratIardModel {

    /**
     * Used by ContratGixModel$$Parcelable.read, which fills the inherited fields afterwards.
     */
    public ContratGixModel() {
        super();
    }

    /**
     * With a null card, only typeContrat is set. avecEntete is false here, and the same
     * InfoPaiement feeds both the payment setup and the amount setup.
     */
    public ContratGixModel(CarteContratGix carteGix) {
        super();
        typeContrat = TypeContrat.CONTRAT_GIX;
        if (carteGix != null) {
            libelleContrat = carteGix.getLibelleContrat();
            numeroContrat = carteGix.getNumeroContrat();
            referenceExterneContrat = carteGix.getReferenceExterneContrat();
            referenceInterneContrat = carteGix.getReferenceInterneContrat();
            super.initTypeCardContrat(TypeCarteContrat.fromValue(carteGix.getTypeCarteContrat()));
            super.initDateEcheance(carteGix.getDateEcheance());
            super.initDateContextualisee(carteGix.getDateContextualisee());
            super.initLibelleDateContextualisee(carteGix.getDateContextualisee());
            this.avecEntete = false;
            InfoPaiement infoPaiement = carteGix.getInfoPaiement();
            initPaiement(carteGix.isAvecCotisationAPayer(), infoPaiement);
            //Montant cotisation
            super.initMttCotisation(carteGix.isAvecCotisationAPayer(),infoPaiement);
        }
    }
}
