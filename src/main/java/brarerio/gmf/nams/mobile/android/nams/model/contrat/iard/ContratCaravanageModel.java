/*
 * Holds a caravan contract: the inherited contract fields plus the vehicle make/model and
 * registration taken from a CarteContratCaravanage. The card constructor fills everything and
 * derives the header flag. The no-arg constructor serves Parceler, which restores the
 * package-visible fields directly.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratCaravanage;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import org.parceler.Parcel;

@Parcel
public class ContratCaravanageModel extends ContratIardModel {
    
    String marqueModele;
    String immat;

    /**
     * Assigns no field itself; typeContrat is left to the parcel read or later assignment.
     */
    public ContratCaravanageModel() {
    }

    public ContratCaravanageModel(CarteContratCaravanage carteContratCaravanage) {
        // Set before the null check, so even a null card yields a CONTRAT_CARAVANAGE model with
        // every other field at its default.
        typeContrat = TypeContrat.CONTRAT_CARAVANAGE;
        if (carteContratCaravanage != null) {
            libelleContrat = carteContratCaravanage.getLibelleContrat();
            numeroContrat = carteContratCaravanage.getNumeroContrat();
            referenceInterneContrat = carteContratCaravanage.getReferenceInterneContrat();
            referenceExterneContrat = carteContratCaravanage.getReferenceExterneContrat();
            initTypeCardContrat(TypeCarteContrat.fromValue(carteContratCaravanage.getTypeCarteContrat()));

            initDateEcheance(carteContratCaravanage.getDateEcheance());
            initDateContextualisee(carteContratCaravanage.getDateContextualisee());
            // The contextual date and its label are derived from the same card value.
            initLibelleDateContextualisee(carteContratCaravanage.getDateContextualisee());

            // Calcul de l'existence d'un entête
            avecEntete = hasEntete(carteContratCaravanage);
            // Information sur le vehicule (si existant)
            marqueModele = carteContratCaravanage.getLibelleRisqueVehicule();
            // Registration is copied as given, so it may be null or empty; hasEntete already
            // checked it.
            immat = carteContratCaravanage.getImmatriculation();
            // Both payment initializers take the same due-contribution flag and payment info from
            // the card.
            initPaiement(carteContratCaravanage.isAvecCotisationAPayer(), carteContratCaravanage.getInfoPaiement());
            initMttCotisation(carteContratCaravanage.isAvecCotisationAPayer(), carteContratCaravanage.getInfoPaiement());
        }
    }

    /**
     * Indique si l'entête doit être visible pour ce contrat
     */
    private boolean hasEntete(CarteContratCaravanage carteContratCaravanage) {
        // The header shows when registration or make/model is non-empty; unlike the auto contract,
        // bonus-malus is not part of this check.
        return hasImmat(carteContratCaravanage) ||
                hasMarqueModele(carteContratCaravanage);
    }

    /**
     * Indique si la carte a une immat ou non
     */
    private boolean hasImmat(CarteContratCaravanage carte) {
        // Returns false for a null card as well as for an empty registration.
        return (carte != null) && (!StringUtils.isEmpty(carte.getImmatriculation()));
    }

    /**
     * Indique si la carte a une marque/modele ou non
     */
    private boolean hasMarqueModele(CarteContratCaravanage carte) {
        // Same rule applied to the make/model label.
        return (carte != null) && (!StringUtils.isEmpty(carte.getLibelleRisqueVehicule()));
    }

    public String getMarqueModele() {
        return marqueModele;
    }

    public String getImmat() {
        return immat;
    }

}
