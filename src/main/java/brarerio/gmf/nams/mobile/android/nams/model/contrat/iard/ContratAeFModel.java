package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratAccidentFamille;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.util.Locale;

import org.parceler.Parcel;

/**
 * Contrat accident famille.
 */
@Parcel
public class ContratAeFModel extends ContratIardModel {

    /**
     * Extension scolaire.
     */
    String extensionScolaire;

    /**
     * Extension conduite (2 roues).
     */
    String extensionConduite;

    /**
     * Libellé du type de formule, en majuscules.
     */
    String typeFormule;

    public ContratAeFModel() {

    }

    /**
     * Constructeur de la classe.
     *
     * @param carteContrat carte contrat
     */
    public ContratAeFModel(CarteContratAccidentFamille carteContrat) {
        // typeContrat is set even when carteContrat is null; in that case every other field keeps
        // its default.
        this.typeContrat = TypeContrat.CONTRAT_AEF;
        if (carteContrat != null) {
            this.libelleContrat = carteContrat.getLibelleContrat();
            this.numeroContrat = carteContrat.getNumeroContrat();
            this.referenceInterneContrat = carteContrat.getReferenceInterneContrat();
            this.referenceExterneContrat = carteContrat.getReferenceExterneContrat();
            super.initTypeCardContrat(TypeCarteContrat.fromValue(carteContrat.getTypeCarteContrat()));
            super.initDateEcheance(carteContrat.getDateEcheance());
            // Both the contextual date and its label are derived from the same
            // getDateContextualisee value.
            super.initDateContextualisee(carteContrat.getDateContextualisee());
            super.initLibelleDateContextualisee(carteContrat.getDateContextualisee());
            // True as soon as one of the school extension, two-wheel extension or formula labels
            // is non-empty.
            this.avecEntete = hasEntete(carteContrat);
            initExtensions(carteContrat);
            initLibelleTypeFormule(carteContrat);
            // Cotisation
            this.initPaiement(carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement());
            super.initMttCotisation(carteContrat.isAvecCotisationAPayer(), carteContrat.getInfoPaiement());
        }
    }

    /**
     * Vérifier s'il y a des extensions ou un type de formule.
     *
     * @param carteContrat carteContrat
     * @return true si présence d'une extension ou d'un type de formule sinon false.
     */
    private boolean hasEntete(CarteContratAccidentFamille carteContrat) {
        return (hasExtensionScolaire(carteContrat) || hasExtensionConduite(carteContrat) || hasTypeFormule(carteContrat));
    }

    /**
     * Vérifier s'il s'agit d'une extension scolaire.
     *
     * @param carteContrat carteContrat
     * @return true si présence extension scolaire sinon false.
     */
    private boolean hasExtensionScolaire(CarteContratAccidentFamille carteContrat) {
        // The null check lets these helpers be called on their own. In the constructor,
        // carteContrat is already non-null.
        return carteContrat != null && !StringUtils.isEmpty(carteContrat.getLibelleExtensionScolaire());
    }

    /**
     * Vérifier s'il s'agit d'une extension conduite.
     *
     * @param carteContrat carteContrat
     * @return true si présence extension conduite sinon false.
     */
    private boolean hasExtensionConduite(CarteContratAccidentFamille carteContrat) {
        return carteContrat != null && !StringUtils.isEmpty(carteContrat.getLibelleExtension2Roues());
    }

    /**
     * Vérifier s'il s'agit d'une formule particulière.
     *
     * @param carteContrat carteContrat
     * @return true si présence type de formule  sinon false.
     */
    private boolean hasTypeFormule(CarteContratAccidentFamille carteContrat) {
        return carteContrat != null && !StringUtils.isEmpty(carteContrat.getLibelleTypeFormule());
    }

    /**
     * Initialiser les extensions.
     *
     * @param carteContrat  carteContrat
     */
    private void initExtensions(CarteContratAccidentFamille carteContrat) {
        // An empty label leaves the extension null rather than empty, so the getters return null
        // when it is absent.
        if (hasExtensionScolaire(carteContrat)) {
            this.extensionScolaire = carteContrat.getLibelleExtensionScolaire();
        }

        if (hasExtensionConduite(carteContrat)) {
            this.extensionConduite = carteContrat.getLibelleExtension2Roues();
        }
    }

    /**
     * Initialiser le libellé du type de formule.
     * @param carteContrat carteContrat
     */
    private void initLibelleTypeFormule(CarteContratAccidentFamille carteContrat) {
        if(carteContrat != null && !StringUtils.isEmpty(carteContrat.getLibelleTypeFormule())) {
            // Locale.FRANCE keeps the upper-casing independent of the device locale; for example
            // "Sérénité" becomes "SÉRÉNITÉ".
            this.typeFormule = carteContrat.getLibelleTypeFormule().toUpperCase(Locale.FRANCE);
        }
    }

    public String getTypeFormule() {
        return typeFormule;
    }

    public String getExtensionScolaire() {
        return extensionScolaire;
    }

    public String getExtensionConduite() {
        return extensionConduite;
    }
}
