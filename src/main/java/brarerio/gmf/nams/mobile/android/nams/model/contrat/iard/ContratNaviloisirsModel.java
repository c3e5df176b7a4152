/*
 * Builds the view model for a CarteContratNaviloisirs card, copying its shared contract data
 * through the inherited init helpers and adding three strings of its own, exposed through getters.
 * The @Parcel annotation pairs it with ContratNaviloisirsModel$$Parcelable, which creates
 * instances with the no-argument constructor and then reads and writes the package-private fields
 * directly.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratNaviloisirs;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import org.parceler.Parcel;

@Parcel
public class ContratNaviloisirsModel extends ContratIardModel {

    /**
     * Package-private rather than private so the Parcelable in this package can assign it without
     * accessors.
     */
    String constructeur;

    String immatriculation;

    String zoneMouillage;

    public ContratNaviloisirsModel() {
        // needed by parceler library
    }

    public ContratNaviloisirsModel(final CarteContratNaviloisirs model) {

        // typeContrat is set even when the card is null, so such a model has only its type filled
        // in.
        typeContrat = TypeContrat.CONTRAT_NAVILOISIRS;

        if (model != null) {
            libelleContrat = model.getLibelleContrat();
            numeroContrat = model.getNumeroContrat();
            referenceExterneContrat = model.getReferenceExterneContrat();
            referenceInterneContrat = model.getReferenceInterneContrat();
            initTypeCardContrat(TypeCarteContrat.fromValue(model.getTypeCarteContrat()));
            initDateEcheance(model.getDateEcheance());
            initDateContextualisee(model.getDateContextualisee());
            initLibelleDateContextualisee(model.getDateContextualisee());
            // avecEntete is true when at least one of constructeur, immatriculation or zone de
            // mouillage is non-empty, e.g. only an immatriculation gives true, all three empty or
            // null gives false.
            avecEntete = hasEntete(model);
            constructeur = model.getConstructeur();
            immatriculation = model.getImmatriculation();
            zoneMouillage = model.getLibelleZoneDeMouillage();
            initPaiement(model.isAvecCotisationAPayer(), model.getInfoPaiement());
            initMttCotisation(model.isAvecCotisationAPayer(), model.getInfoPaiement());
        }

    }

    /**
     * The helpers below each repeat the null check on the card, so they also return false on null
     * and not just on empty strings.
     */
    private boolean hasEntete(final CarteContratNaviloisirs model) {
        return hasContructeur(model) || hasImmatriculation(model) || hasZoneMouillage(model);
    }

    private boolean hasContructeur(final CarteContratNaviloisirs model) {
        return model != null && !StringUtils.isEmpty(model.getConstructeur());
    }

    private boolean hasImmatriculation(final CarteContratNaviloisirs model) {
        return model != null && !StringUtils.isEmpty(model.getImmatriculation());
    }

    private boolean hasZoneMouillage(final CarteContratNaviloisirs model) {
        return model != null && !StringUtils.isEmpty(model.getLibelleZoneDeMouillage());
    }

    public String getConstructeur() {
        return constructeur;
    }

    public String getImmatriculation() {
        return immatriculation;
    }

    public String getZoneMouillage() {
        return zoneMouillage;
    }

}
