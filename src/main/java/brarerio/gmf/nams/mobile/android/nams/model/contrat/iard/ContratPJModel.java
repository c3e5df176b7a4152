/*
 * Builds the display model for a PJ contract from a CarteContratPJ card. It fills the shared
 * contract fields, the formula label, a single street and city line, and the payment data. The
 * class is annotated with @Parcel, and ContratPJModel$$Parcelable writes and reads ville, rue and
 * typeFormule directly.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.AdresseRisqueCarteContrat;
import brarerio.nams.mobile.android.nams.model.CarteContratPJ;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.parceler.Parcel;

/**
 * Contrat de PJ
 */
@Parcel
public class ContratPJModel extends ContratIardModel {

    /**
     * Only these four formulas have a label. Any other formula leaves typeFormule null and
     * avecEntete false.
     */
    private static final Map<CarteContratPJ.FormuleEnum, String> LIBELLE_FORMULE = new HashMap<>();

    static {
        LIBELLE_FORMULE.put(CarteContratPJ.FormuleEnum.ESSENTIELLE, "Formule Essentielle");
        LIBELLE_FORMULE.put(CarteContratPJ.FormuleEnum.INTEGRALE, "Formule Intégrale");
        LIBELLE_FORMULE.put(CarteContratPJ.FormuleEnum.PLATINE, "Platine");
        LIBELLE_FORMULE.put(CarteContratPJ.FormuleEnum.PLATINE_90, "Platine 90");
    }

    /**
     * These fields are package-private so that the parcelable wrapper in the same package can set
     * them directly when reading.
     */
    String typeFormule;
    String rue;
    String ville;

    /**
     * Required by the parcelable read, which creates the object empty and then sets each field.
     */
    public ContratPJModel() {
        super();
    }

    public ContratPJModel(CarteContratPJ contrat) {
        super();
        // typeContrat is set even for a null card; every other field then keeps its default.
        typeContrat = TypeContrat.CONTRAT_PJ;
        if (contrat != null) {
            libelleContrat = contrat.getLibelleContrat();
            numeroContrat = contrat.getNumeroContrat();
            referenceExterneContrat = contrat.getReferenceExterneContrat();
            referenceInterneContrat = contrat.getReferenceInterneContrat();
            super.initTypeCardContrat(TypeCarteContrat.fromValue(contrat.getTypeCarteContrat()));
            super.initDateEcheance(contrat.getDateEcheance());
            super.initDateContextualisee(contrat.getDateContextualisee());
            super.initLibelleDateContextualisee(contrat.getDateContextualisee());
            // The header shows only when the formula has a label, the same test that
            // initLibelleTypeFormule uses.
            avecEntete = hasEntete(contrat);
            initLibelleTypeFormule(contrat);
            initAdresse(contrat);
            initPaiement(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement());
            super.initMttCotisation(contrat.isAvecCotisationAPayer(), contrat.getInfoPaiement());
        }
    }

    private boolean hasEntete(CarteContratPJ contrat) {
        return hasTypeFormule(contrat);
    }

    private boolean hasTypeFormule(CarteContratPJ contrat) {
        return contrat != null && contrat.getFormule() != null && LIBELLE_FORMULE.containsKey(contrat.getFormule());
    }

    private void initLibelleTypeFormule(CarteContratPJ contrat) {
        if (contrat != null && contrat.getFormule() != null && LIBELLE_FORMULE.containsKey(contrat.getFormule())) {
            // For example, INTEGRALE gives "FORMULE INTÉGRALE". The fixed French locale keeps the
            // uppercasing independent of the device language.
            this.typeFormule = LIBELLE_FORMULE.get(contrat.getFormule()).toUpperCase(Locale.FRANCE);
        }
    }

    private void initAdresse(CarteContratPJ contrat) {
        StringBuilder rueSb = new StringBuilder();
        StringBuilder villeSb = new StringBuilder();
        if (contrat != null) {
            List<AdresseRisqueCarteContrat> listeAdresses = contrat.getListeAdresseHabitationUsagePersonnel();
            // An address is used only when the list holds exactly one non-null entry; an empty
            // list or several addresses leave both lines empty.
            if (listeAdresses != null && listeAdresses.size() == 1 && listeAdresses.get(0) != null) {
                rueSb = getLibelleRue(listeAdresses.get(0));
                villeSb = getLibelleVille(listeAdresses.get(0));
            }
        }
        // When the card is not null, rue and ville end up as strings, possibly empty, never null.
        rue = rueSb.toString();
        ville = villeSb.toString();
    }

    public String getTypeFormule() {
        return typeFormule;
    }

    public String getRue() {
        return rue;
    }

    public String getVille() {
        return ville;
    }
}
