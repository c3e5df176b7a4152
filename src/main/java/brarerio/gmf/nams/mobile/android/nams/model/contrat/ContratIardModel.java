/*
 * Adds to the base contract model the display data of one contract card: dates as text and as
 * Date, payment state and the amount due. The protected init methods fill these fields from
 * DateCarteContrat, InfoPaiement and TypeCarteContrat values, and the getters return the results.
 * initPaiement and initMttCotisation call PaiementHelper.isAvecCotisAPayerEnLigne with the same
 * arguments, so for the same input they agree on whether a balance is payable online.
 * getLibelleRue and getLibelleVille build the two text lines of a risk address.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeDateContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.PaiementHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AdresseRisqueCarteContrat;
import brarerio.nams.mobile.android.nams.model.DateCarteContrat;
import brarerio.nams.mobile.android.nams.model.InfoPaiement;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ContratIardModel extends ContratModel implements Serializable{

    /**
     * Empty when no online payment is due; otherwise it holds the formatted debit balance set by
     * initMttCotisation.
     */
    String mttCotisation;
    String dateContextualisee;

    String dateEcheance;
    Date dateEcheanceDate;
    String soldeActuel;

    /**
     * Label id taken from TypeDateContrat, or 0 when the date or its type is unknown.
     */
    int dateContextualiseeLibelleId;

    boolean avecCotisAPayer;
    boolean paiementEnabled;

    String modePaiement;

    DateCarteContrat dateCarteContrat;

    TypeCarteContrat typeCarteContrat;

    /**
     * Boxed so that it can stay null while no InfoPaiement has been given.
     */
    Boolean payableEnLigne;

    Date dateEffet;
    String dateEffetLibelle;



    /**
     * Formats the card date with the pattern dd/MM/yyyy in the French locale and adds a second
     * line "à 00h" for an EXPIRATION date. It then stores both the text and the source object.
     */
    protected void initDateContextualisee(DateCarteContrat dateChampCarteContrat) {
        StringBuilder dateFormatEtendue = new StringBuilder();
        if(dateChampCarteContrat != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(dateChampCarteContrat.getTimeMillis().longValue());
            // Formatting uses the device's default time zone, so the same instant can show a
            // different day on devices set to other zones.
            SimpleDateFormat dateFormatCompact = new SimpleDateFormat("dd/MM/yyyy", Locale.FRENCH);
            dateFormatEtendue = new StringBuilder(dateFormatCompact.format(calendar.getTime()));
            // Calls equals on getType(), so a DateCarteContrat with a null type throws
            // NullPointerException here.
            if(dateChampCarteContrat.getType().equals(DateCarteContrat.TypeEnum.EXPIRATION)) {
                // Matches the text of SUFFIX_DATE_CONTEXTUALISEE, placed after a newline so that
                // it shows on its own line.
                dateFormatEtendue.append("\nà 00h");
            }
        }
        // Both assignments sit outside the if, so a null argument replaces any earlier text with
        // an empty string and sets dateCarteContrat to null.
        dateContextualisee = dateFormatEtendue.toString();
        dateCarteContrat = dateChampCarteContrat;

    }

    /**
     * A null argument keeps the previous type; only a non-null value replaces it.
     */
    protected void initTypeCardContrat(TypeCarteContrat carteContrat) {
        if(carteContrat != null) {
            typeCarteContrat = carteContrat;
        }
    }

    /**
     * Sets the due-date text and the due Date together from one DateCarteContrat; a null argument
     * leaves both unchanged.
     */
    protected void initDateEcheance(DateCarteContrat dateTranche) {
        if(dateTranche != null) {
            dateEcheance = dateTranche.getLibelle();
            dateEcheanceDate = DateUtils.doubleToDate(dateTranche.getTimeMillis());
        }
    }

    /**
     * Follows the same pattern as initDateEcheance: the Date comes from DateUtils.doubleToDate,
     * the text from getLibelle, and a null argument leaves both unchanged.
     */
    protected void initDateEffet(DateCarteContrat dateDebut) {
        if(dateDebut != null) {
            dateEffet = DateUtils.doubleToDate(dateDebut.getTimeMillis());
            dateEffetLibelle = dateDebut.getLibelle();
        }
    }

    /**
     * Looks up the TypeDateContrat that matches the date's type and stores its label id. A null
     * date or a type with no match stores 0, which overwrites any earlier id.
     */
    protected void initLibelleDateContextualisee(DateCarteContrat dateChampCarteContrat) {
        int libelleId = 0;
        if(dateChampCarteContrat != null) {
            TypeDateContrat typeDateContrat = TypeDateContrat.fromDateTypeValue(dateChampCarteContrat.getType());
            if (typeDateContrat != null){
                libelleId = typeDateContrat.getLibelleId();
            }
        }

        dateContextualiseeLibelleId  = libelleId;
    }

    /**
     * Computes once whether a balance is payable online and stores the result in both
     * avecCotisAPayer and paiementEnabled, so the two match after this call. Payment details are
     * copied only from a non-null InfoPaiement; with null, the earlier values stay.
     */
    protected void initPaiement(boolean paiementAutorise, InfoPaiement paiement) {
        boolean avecCotis = PaiementHelper.isAvecCotisAPayerEnLigne(paiementAutorise, paiement);
        avecCotisAPayer = avecCotis;

        if(paiement != null) {
            modePaiement = paiement.getModalitePaiement();
            soldeActuel = paiement.getSoldeActuel();
            payableEnLigne = paiement.isPayableEnLigne();


        }
        paiementEnabled = avecCotis;
    }

    /**
     * First resets the amount to empty, then fills it only when PaiementHelper reports a balance
     * payable online.
     */
    protected void initMttCotisation(boolean paiementAutorise, InfoPaiement paiement) {
        boolean avecCotis = PaiementHelper.isAvecCotisAPayerEnLigne(paiementAutorise, paiement);
        mttCotisation = "";
        if(avecCotis) {
            // Precondition: whenever avecCotis is true, paiement must be non-null, because
            // getSoldeActuel is called on it directly. The balance goes through
            // formatMontantSoldeDebiteur and then StringUtils.formatMontant.
            mttCotisation = StringUtils.formatMontant(PaiementHelper.formatMontantSoldeDebiteur(paiement.getSoldeActuel()));
        }
    }


    /**
     * Joins voie, designation and distribution with single spaces and skips empty parts, so the
     * result has no leading or doubled spaces. Example: "A", an empty designation and "C" give "A
     * C". A null address throws NullPointerException.
     */
    protected StringBuilder getLibelleRue(AdresseRisqueCarteContrat adresseRisque) {
        Objects.requireNonNull(adresseRisque, "adresseRisque is marked non-null but is null");
        StringBuilder libelleRue = new StringBuilder();
        String voie = "";
        if(!StringUtils.isEmpty(adresseRisque.getVoie())) {
            voie = adresseRisque.getVoie();
        }
        String designation = "";
        if(!StringUtils.isEmpty(adresseRisque.getDesignation())) {
            designation = adresseRisque.getDesignation();
        }
        String distribution = "";
        if(!StringUtils.isEmpty(adresseRisque.getDistribution())) {
            distribution = adresseRisque.getDistribution();
        }
        if(!StringUtils.isEmpty(voie)) {
            libelleRue = libelleRue.append(voie);
        }
        if(!StringUtils.isEmpty(designation)) {
            if(!StringUtils.isEmpty(libelleRue.toString())){
                libelleRue.append(" ");
            }
            libelleRue = libelleRue.append(designation);
        }
        if(!StringUtils.isEmpty(distribution)) {
            if(!StringUtils.isEmpty(libelleRue.toString())){
                libelleRue.append(" ");
            }
            libelleRue = libelleRue.append(distribution);
        }

        return libelleRue;
    }

    /**
     * Always puts one space between the postal code and the localite, even when either is empty.
     * Example: code "X" with an empty localite gives "X ", and both empty give " ".
     */
    protected StringBuilder getLibelleVille(AdresseRisqueCarteContrat adresseRisque) {
        Objects.requireNonNull(adresseRisque, "adresseRisque is marked non-null but is null");
        StringBuilder libelleVille = new StringBuilder();
        String codePostal = "";
        if(!StringUtils.isEmpty(adresseRisque.getCodePostal())) {
            codePostal = adresseRisque.getCodePostal();
        }
        String localite = "";
        if(!StringUtils.isEmpty(adresseRisque.getLocalite())) {
            localite = adresseRisque.getLocalite();
        }

        libelleVille.append(codePostal).append(" ").append(localite);

        return libelleVille;
    }

    public Date getDateEffet() {
        return dateEffet;
    }

    public String getMttCotisation() {
        return mttCotisation;
    }

    public String getDateContextualisee() {
        return dateContextualisee;
    }

    public String getDateEcheance() {
        return dateEcheance;
    }

    public Date getDateEcheanceDate() {
        return dateEcheanceDate;
    }

    public String getSoldeActuel() {
        return soldeActuel;
    }

    public int getDateContextualiseeLibelleId() {
        return dateContextualiseeLibelleId;
    }

    public boolean isAvecCotisAPayer() {
        return avecCotisAPayer;
    }

    public boolean isPaiementEnabled() {
        return paiementEnabled;
    }

    public String getModePaiement() {
        return modePaiement;
    }

    public DateCarteContrat getDateCarteContrat() {
        return dateCarteContrat;
    }

    public TypeCarteContrat getTypeCarteContrat() {
        return typeCarteContrat;
    }

    public Boolean getPayableEnLigne() {
        return payableEnLigne;
    }

    public String getDateEffetLibelle() {
        return dateEffetLibelle;
    }

    /**
     * The setters store values exactly as given, without the formatting or pairing the init
     * methods apply; for example, setting avecCotisAPayer alone leaves paiementEnabled unchanged.
     */
    public void setMttCotisation(String mttCotisation) {
        this.mttCotisation = mttCotisation;
    }

    public void setDateContextualisee(String dateContextualisee) {
        this.dateContextualisee = dateContextualisee;
    }

    public void setDateEcheance(String dateEcheance) {
        this.dateEcheance = dateEcheance;
    }

    public void setDateEcheanceDate(Date dateEcheanceDate) {
        this.dateEcheanceDate = dateEcheanceDate;
    }

    public void setSoldeActuel(String soldeActuel) {
        this.soldeActuel = soldeActuel;
    }

    public void setDateContextualiseeLibelleId(int dateContextualiseeLibelleId) {
        this.dateContextualiseeLibelleId = dateContextualiseeLibelleId;
    }

    public void setAvecCotisAPayer(boolean avecCotisAPayer) {
        this.avecCotisAPayer = avecCotisAPayer;
    }

    public void setPaiementEnabled(boolean paiementEnabled) {
        this.paiementEnabled = paiementEnabled;
    }

    public void setModePaiement(String modePaiement) {
        this.modePaiement = modePaiement;
    }

    public void setDateCarteContrat(DateCarteContrat dateCarteContrat) {
        this.dateCarteContrat = dateCarteContrat;
    }

    public void setTypeCarteContrat(TypeCarteContrat typeCarteContrat) {
        this.typeCarteContrat = typeCarteContrat;
    }

    public void setPayableEnLigne(Boolean payableEnLigne) {
        this.payableEnLigne = payableEnLigne;
    }

    public void setDateEffet(Date dateEffet) {
        this.dateEffet = dateEffet;
    }

    public void setDateEffetLibelle(String dateEffetLibelle) {
        this.dateEffetLibelle = dateEffetLibelle;
    }
}
