package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratChasse;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import org.parceler.Parcel;

/**
 * Hunting contract card. The field stays package-private so the Parcelable wrapper in this
 * package can read and write it directly.
 */
@Parcel
public class ContratChasseModel extends ContratIardModel {

    String chasseurAssure;

    public ContratChasseModel() {
        // needed by parceler library
    }

    /**
     * A null card still gives a model whose typeContrat is CONTRAT_CHASSE. The header is shown
     * when the card names the insured hunter.
     */
    public ContratChasseModel(final CarteContratChasse model) {

        typeContrat = TypeContrat.CONTRAT_CHASSE;

        if (model != null) {
            libelleContrat = model.getLibelleContrat();
            numeroContrat = model.getNumeroContrat();
            referenceExterneContrat = model.getReferenceExterneContrat();
            referenceInterneContrat = model.getReferenceInterneContrat();
            initTypeCardContrat(TypeCarteContrat.fromValue(model.getTypeCarteContrat()));
            initDateEcheance(model.getDateEcheance());
            initDateContextualisee(model.getDateContextualisee());
            initLibelleDateContextualisee(model.getDateContextualisee());
            chasseurAssure = model.getLibelleChasseurAssure();
            avecEntete = !StringUtils.isEmpty(chasseurAssure);
            initPaiement(model.isAvecCotisationAPayer(), model.getInfoPaiement());
            initMttCotisation(model.isAvecCotisationAPayer(), model.getInfoPaiement());
        }
    }

    public String getChasseurAssure() {
        return chasseurAssure;
    }
}
