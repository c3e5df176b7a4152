/*
 * Builds a contract model from a CarteContratHabitation card, deriving display strings for the
 * address and usage and a flag for whether a header applies, and exposes them through plain
 * getters. The fields are package-private so that the Parcelable companion in this package can
 * read and set them directly. The no-argument constructor is the one that companion uses when
 * rebuilding an instance.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AdresseRisqueCarteContrat;
import brarerio.nams.mobile.android.nams.model.CarteContratHabitation;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.math.BigDecimal;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel
public class ContratHabitationModel extends ContratIardModel {
    /**
     * Left null when the card has no usage text; otherwise stored in upper case.
     */
    String usage;
    /**
     * After the card constructor, rue and ville are empty strings rather than null when the card
     * has no address, while codePostal and localite stay null in that case.
     */
    String rue;
    String codePostal;
    String localite;
    String ville;
    BigDecimal identifiantRisque;
    Boolean avecRPSurMemeContrat;

    /**
     * Used when an instance is rebuilt from a parcel, after which each field is assigned from the
     * parcel.
     */
    public ContratHabitationModel() {
        // Constructeur par défaut
    }

    public ContratHabitationModel(final CarteContratHabitation carte) {
        // typeContrat is set even for a null card, while every other field keeps its default in
        // that case.
        this.typeContrat = TypeContrat.CONTRAT_HABITATION;
        if (carte != null) {
            libelleContrat = carte.getLibelleContrat();
            numeroContrat = carte.getNumeroContrat();
            referenceInterneContrat = carte.getReferenceInterneContrat();
            referenceExterneContrat = carte.getReferenceExterneContrat();
            super.initTypeCardContrat(TypeCarteContrat.fromValue(carte.getTypeCarteContrat()));
            super.initDateEcheance(carte.getDateEcheance());
            super.initDateContextualisee(carte.getDateContextualisee());
            super.initLibelleDateContextualisee(carte.getDateContextualisee());
            avecEntete = hasEntete(carte);
            initLibelleUsage(carte);
            initAdresse(carte);
            initPaiement(carte.isAvecCotisationAPayer(), carte.getInfoPaiement());
            super.initMttCotisation(carte.isAvecCotisationAPayer(), carte.getInfoPaiement());
            identifiantRisque = carte.getIdentifiantRisque();
            avecRPSurMemeContrat = carte.isContratHasRp();
        }
    }

    /**
     * True when the card has an address, a non-empty usage or a contextual date; any one of them
     * is enough.
     */
    private boolean hasEntete(final CarteContratHabitation carte) {
        return carte != null && (carte.getAdresse() != null || !StringUtils.isEmpty(carte.getUsage()) || carte.getDateContextualisee() != null);
    }

    /**
     * Copies the postal code and locality as they are, and builds the street and town labels from
     * the address.
     */
    private void initAdresse(final CarteContratHabitation carte) {
        StringBuilder rue = new StringBuilder();
        StringBuilder ville = new StringBuilder();
        if (carte != null) {
            AdresseRisqueCarteContrat adresse = carte.getAdresse();
            if (adresse != null) {
                codePostal = adresse.getCodePostal();
                localite = adresse.getLocalite();
                rue = getLibelleRue(adresse);
                ville = getLibelleVille(adresse);
            }
        }
        this.rue = rue.toString();
        this.ville = ville.toString();
    }

    private void initLibelleUsage(final CarteContratHabitation carte) {
        if (carte != null && !StringUtils.isEmpty(carte.getUsage())) {
            // Upper-casing with the French locale turns "résidence", for example, into
            // "RÉSIDENCE".
            usage = carte.getUsage().toUpperCase(Locale.FRANCE);
        }
    }

    public String getUsage() {
        return usage;
    }

    public String getRue() {
        return rue;
    }

    public String getCodePostal() {
        return codePostal;
    }

    public String getLocalite() {
        return localite;
    }

    public String getVille() {
        return ville;
    }

    public BigDecimal getIdentifiantRisque() {
        return identifiantRisque;
    }

    public Boolean getAvecRPSurMemeContrat() {
        return avecRPSurMemeContrat;
    }
}
