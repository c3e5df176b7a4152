/*
 * Holds an automobile or motorcycle contract for display. It adds make/model, registration,
 * bonus-malus, a moto flag and a selection flag to the inherited contract fields. The card
 * constructor copies values from a CarteContratAuto and derives the contract type, label and
 * header flag. The getters and formatted strings then feed the vehicle list through
 * ListVehiculeAdapter.IListVehicule. The @Parcel annotation lets Parceler read and write the
 * package-visible fields directly.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters.ListVehiculeAdapter;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratAuto;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import org.parceler.Parcel;

@Parcel
public class ContratAutoModel extends ContratIardModel implements ListVehiculeAdapter.IListVehicule {

    /**
     * Selection state for the vehicle list; neither constructor changes it from false, and it is
     * carried across parcels.
     */
    boolean isSelected = false;

    String marqueModele;
    String immat;
    String bonusMalus;
    boolean typeContratMoto;

    /**
     * Used by Parceler's read, which later overwrites typeContrat with the parcelled value.
     */
    public ContratAutoModel() {
        typeContrat = TypeContrat.CONTRAT_AUTOMOBILE;
    }

    /**
     * With a null card every field keeps its default. This constructor does not call the no-arg
     * one, so it does not set typeContrat to CONTRAT_AUTOMOBILE.
     */
    public ContratAutoModel(CarteContratAuto carteContratAuto) {
        if (carteContratAuto != null) {

            // Récupération de l'indicateur moto
            Boolean isContratMoto = carteContratAuto.isTypeContratMoto();

            // Récupération des informations sur le type de contrat
            if ((isContratMoto != null) && isContratMoto) {
                // Cas contrat de type Moto
                libelleContrat = carteContratAuto.getLibelleContrat() != null ? carteContratAuto.getLibelleContrat() : "Motolis";
                // A moto card with its own label becomes CONTRAT_MOTOPASS; one without a label
                // gets the "Motolis" label and CONTRAT_MOTO.
                typeContrat = carteContratAuto.getLibelleContrat() != null ? TypeContrat.CONTRAT_MOTOPASS : TypeContrat.CONTRAT_MOTO;
            } else {
                // A null moto indicator counts as not moto, so such a card is handled as an
                // automobile.
                libelleContrat = carteContratAuto.getLibelleContrat();
                typeContrat = TypeContrat.CONTRAT_AUTOMOBILE;
            }

            numeroContrat = carteContratAuto.getNumeroContrat();
            referenceInterneContrat = carteContratAuto.getReferenceInterneContrat();
            referenceExterneContrat = carteContratAuto.getReferenceExterneContrat();
            // The card's raw type is mapped through TypeCarteContrat.fromValue before the
            // inherited initializer receives it.
            initTypeCardContrat(TypeCarteContrat.fromValue(carteContratAuto.getTypeCarteContrat()));

            initDateEcheance(carteContratAuto.getDateEcheance());
            initDateContextualisee(carteContratAuto.getDateContextualisee());
            // The contextual date and its label are both derived from the same
            // getDateContextualisee value.
            initLibelleDateContextualisee(carteContratAuto.getDateContextualisee());

            // Calcul de l'existence d'un entête
            avecEntete = hasEntete(carteContratAuto);
            // Information sur le vehicule (si existant)
            marqueModele = carteContratAuto.getLibelleRisqueVehicule();
            immat = carteContratAuto.getImmatriculation();
            bonusMalus = carteContratAuto.getBonusMalus();
            // Stored as a primitive, so a null indicator becomes false, consistent with the branch
            // above.
            typeContratMoto = (isContratMoto != null) && isContratMoto;

            // Both payment initializers receive the same due-contribution flag and payment info
            // from the card.
            initPaiement(carteContratAuto.isAvecCotisationAPayer(), carteContratAuto.getInfoPaiement());
            initMttCotisation(carteContratAuto.isAvecCotisationAPayer(), carteContratAuto.getInfoPaiement());
        }
    }


    /**
     * Indique si l'entête doit être visible pour ce contrat
     */
    private boolean hasEntete(CarteContratAuto carteContratAuto) {
        // True when registration, bonus-malus or make/model is non-empty according to
        // StringUtils.isEmpty; evaluation stops at the first one found.
        return hasImmat(carteContratAuto) ||
                hasBonusMalus(carteContratAuto) ||
                hasMarqueModele(carteContratAuto);
    }

    /**
     * Indique si la carte a une immat ou non
     */
    private boolean hasImmat(CarteContratAuto carte) {
        return (carte != null) && (!StringUtils.isEmpty(carte.getImmatriculation()));
    }

    /**
     * Indique si la carte a un bonusMalus ou non
     */
    private boolean hasBonusMalus(CarteContratAuto carte) {
        return (carte != null) && (!StringUtils.isEmpty(carte.getBonusMalus()));
    }

    /**
     * Indique si la carte a une marque/modele ou non
     */
    private boolean hasMarqueModele(CarteContratAuto carte) {
        return (carte != null) && (!StringUtils.isEmpty(carte.getLibelleRisqueVehicule()));
    }

    @Override
    public String getFormattedMarqueModele() {
        return marqueModele;
    }

    @Override
    public String getFormattedImmatriculation() {
        // String.format renders a null immat as "Immatriculé : null".
        return String.format("Immatriculé : %s", immat);
    }

    @Override
    public String getFormattedNumeroContrat() {
        // The prefix is fixed text whatever typeContrat holds; a null number renders as "null".
        return String.format("Contrat Autopass n°%s", numeroContrat);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getMarqueModele() {
        return marqueModele;
    }

    public String getImmat() {
        return immat;
    }

    public String getBonusMalus() {
        return bonusMalus;
    }

    public boolean getTypeContratMoto() {
        return typeContratMoto;
    }
}
