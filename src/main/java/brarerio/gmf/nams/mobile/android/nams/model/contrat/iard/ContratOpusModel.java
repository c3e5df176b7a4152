/*
 * Builds the view model for a CarteContratOpus card, copying shared contract data through the
 * inherited init helpers and adding the formula label typeFormule. The @Parcel annotation pairs it
 * with ContratOpusModel$$Parcelable, which uses the no-argument constructor and sets the
 * package-private fields directly.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.CarteContratOpus;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import org.parceler.Parcel;

@Parcel
public class ContratOpusModel extends ContratIardModel {

    /**
     * Package-private so ContratOpusModel$$Parcelable in this package can set it directly.
     */
    String typeFormule;

    public ContratOpusModel() {
        // needed by parceler library
    }

    public ContratOpusModel(final CarteContratOpus model) {
        // typeContrat is set even for a null card, which leaves every other field at its default.
        typeContrat = TypeContrat.CONTRAT_OPUS;
        if (model != null) {

            libelleContrat = model.getLibelleContrat();
            numeroContrat = model.getNumeroContrat();
            referenceInterneContrat = model.getReferenceInterneContrat();
            referenceExterneContrat = model.getReferenceExterneContrat();
            typeFormule = model.getLibelleTypeFormule();
            initTypeCardContrat(TypeCarteContrat.fromValue(model.getTypeCarteContrat()));
            initDateEcheance(model.getDateEcheance());
            initDateContextualisee(model.getDateContextualisee());
            initLibelleDateContextualisee(model.getDateContextualisee());
            // Whenever a card is given, avecEntete is set to true without checking any card value.
            avecEntete = true;
            initPaiement(model.isAvecCotisationAPayer(), model.getInfoPaiement());
            initMttCotisation(model.isAvecCotisationAPayer(), model.getInfoPaiement());

        }

    }

    public String getTypeFormule() {
        return typeFormule;
    }

}
