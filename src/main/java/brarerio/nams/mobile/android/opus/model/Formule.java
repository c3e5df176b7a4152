/*
 * Holds one Formule's values as a mutable, serializable bean: Gson reads and writes each field
 * under the JSON key named in its @SerializedName, which here matches the field name. Every field
 * can be written through a chaining method that returns this or through a void setter, and read
 * through a get or is accessor, and none of these validate, convert or derive anything. equals,
 * hashCode and toString each walk all 31 instance fields, so adding, renaming or removing a field
 * means changing all three as well as its accessors.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Contient les informations de formules.
 */

public class Formule   implements Serializable {

    /**
     * Java serialization compares this value when reading an object back and throws
     * InvalidClassException on a mismatch; being static, it is also skipped by Gson by default, so
     * it never appears in the JSON.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Unlike the other indicateur fields this one is a String, so it has no false default, starts
     * as null and is compared as text in equals.
     */
    @SerializedName("indicateurProposition")
    private String indicateurProposition = null;
    /**
     * Boolean fields start as false rather than null, so a new instance, or one Gson builds
     * through the implicit no-argument constructor from JSON lacking this key, reports false; only
     * an explicit null, from JSON or a setter, makes it null.
     */
    @SerializedName("indicateurFormuleChoisie")
    private Boolean indicateurFormuleChoisie = false;
    @SerializedName("numeroPropositionTarifiaire")
    private String numeroPropositionTarifiaire = null;
    @SerializedName("codeFormule")
    private String codeFormule = null;
    @SerializedName("libelleFormule")
    private String libelleFormule = null;
    /**
     * Amounts and rates are boxed Doubles that start as null, so "not set" (null) stays distinct
     * from 0.0, and callers must check for null before unboxing.
     */
    @SerializedName("mttIncapaciteTemporairePertesRevenu")
    private Double mttIncapaciteTemporairePertesRevenu = null;
    /**
     * Stored exactly as given: no range check is made, so a value of 150.0 or -1.0 is kept as is.
     */
    @SerializedName("tauxIncapaciteTemporairePertesRevenu")
    private Double tauxIncapaciteTemporairePertesRevenu = null;
    @SerializedName("optionCouverturePrime")
    private String optionCouverturePrime = null;
    @SerializedName("mttIncapaciteTemporairePertesPrimes")
    private Double mttIncapaciteTemporairePertesPrimes = null;
    @SerializedName("tauxIncapaciteTemporairePertesPrimes")
    private Double tauxIncapaciteTemporairePertesPrimes = null;
    @SerializedName("mttInvaliditeRente")
    private Double mttInvaliditeRente = null;
    /**
     * Nothing here orders the two Seuil amounts; Seuil2 may be set below Seuil1 and both are kept
     * unchanged.
     */
    @SerializedName("mttInvaliditeCapitalSeuil1")
    private Double mttInvaliditeCapitalSeuil1 = null;
    @SerializedName("mttInvaliditeCapitalSeuil2")
    private Double mttInvaliditeCapitalSeuil2 = null;
    /**
     * Like the other Boolean flags it starts as false; no code here ties it to the MetierARisque
     * amounts, which keep their values whatever this flag holds.
     */
    @SerializedName("indicateurActivationRenfortMetierARisque")
    private Boolean indicateurActivationRenfortMetierARisque = false;
    @SerializedName("mttInvaliditeCapitalMetierARisque")
    private Double mttInvaliditeCapitalMetierARisque = null;
    @SerializedName("indicateurCouvertureDC")
    private Boolean indicateurCouvertureDC = false;
    @SerializedName("mttDecesCapitalBase")
    private Double mttDecesCapitalBase = null;
    @SerializedName("mttDecesCapitalRenfortMetierARisque")
    private Double mttDecesCapitalRenfortMetierARisque = null;
    /**
     * optionEnfant and mttGarantiOptionEnfant are independent: setting the option to false does
     * not clear the amount, and equals still compares both.
     */
    @SerializedName("optionEnfant")
    private Boolean optionEnfant = false;
    @SerializedName("mttGarantiOptionEnfant")
    private Double mttGarantiOptionEnfant = null;
    /**
     * The two niveauFranchise fields are free-form Strings, while the matching valeurFranchise
     * fields below are Integers; no code converts between them, so updating a level leaves its
     * value untouched.
     */
    @SerializedName("niveauFranchisePertePrimes")
    private String niveauFranchisePertePrimes = null;
    @SerializedName("niveauFranchisePerteSalaire")
    private String niveauFranchisePerteSalaire = null;
    @SerializedName("indicateurQMSNecessaire")
    private Boolean indicateurQMSNecessaire = false;
    /**
     * Boxed Integer starting as null; a JSON number with a fractional part cannot be read into it
     * by Gson's integer handling.
     */
    @SerializedName("valeurFranchisePrimes")
    private Integer valeurFranchisePrimes = null;
    @SerializedName("valeurFranchiseSalaire")
    private Integer valeurFranchiseSalaire = null;
    @SerializedName("indicateurAssistance")
    private Boolean indicateurAssistance = false;
    /**
     * The four cotisation amounts are stored separately: setting mttCotisationAnnuelle to 1200.0
     * leaves mttCotisationMensuelleTTC and the TTC total with reductions unchanged, since nothing
     * here derives one from another.
     */
    @SerializedName("mttCotisationAnnuelle")
    private Double mttCotisationAnnuelle = null;
    @SerializedName("mttReductionCommerciale")
    private Double mttReductionCommerciale = null;
    @SerializedName("mttCotisationAnnuelleTTCReductionsIncluses")
    private Double mttCotisationAnnuelleTTCReductionsIncluses = null;
    @SerializedName("mttCotisationMensuelleTTC")
    private Double mttCotisationMensuelleTTC = null;
    @SerializedName("mttCoutAvenant")
    private Double mttCoutAvenant = null;

    /**
     * Assigns the field and returns this same instance, so calls can be chained, as in new
     * Formule().codeFormule("A").optionEnfant(true), which yields one object with both fields set.
     */
    public Formule indicateurProposition(String indicateurProposition) {
        this.indicateurProposition = indicateurProposition;
        return this;
    }

    /**
     * The empty Swagger annotation only feeds API documentation tooling; it does not affect the
     * value returned or how Gson maps the field.
     */
    @ApiModelProperty("")
    public String getIndicateurProposition() {
        return indicateurProposition;
    }

    /**
     * Same effect as the chaining method above, but returns void so bean-style tools that look for
     * setX can use it.
     */
    public void setIndicateurProposition(String indicateurProposition) {
        this.indicateurProposition = indicateurProposition;
    }

    public Formule indicateurFormuleChoisie(Boolean indicateurFormuleChoisie) {
        this.indicateurFormuleChoisie = indicateurFormuleChoisie;
        return this;
    }

    /**
     * Returns the boxed Boolean, which is null after setIndicateurFormuleChoisie(null); writing if
     * (f.isIndicateurFormuleChoisie()) would then throw NullPointerException on unboxing.
     */
    @ApiModelProperty("")
    public Boolean isIndicateurFormuleChoisie() {
        return indicateurFormuleChoisie;
    }

    public void setIndicateurFormuleChoisie(Boolean indicateurFormuleChoisie) {
        this.indicateurFormuleChoisie = indicateurFormuleChoisie;
    }

    public Formule numeroPropositionTarifiaire(String numeroPropositionTarifiaire) {
        this.numeroPropositionTarifiaire = numeroPropositionTarifiaire;
        return this;
    }

    @ApiModelProperty("")
    public String getNumeroPropositionTarifiaire() {
        return numeroPropositionTarifiaire;
    }

    public void setNumeroPropositionTarifiaire(String numeroPropositionTarifiaire) {
        this.numeroPropositionTarifiaire = numeroPropositionTarifiaire;
    }

    /**
     * No check is made on the code; null or an empty String is stored as given and then takes part
     * in equals and hashCode like any other value.
     */
    public Formule codeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
        return this;
    }

    @ApiModelProperty("")
    public String getCodeFormule() {
        return codeFormule;
    }

    public void setCodeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
    }

    public Formule libelleFormule(String libelleFormule) {
        this.libelleFormule = libelleFormule;
        return this;
    }

    @ApiModelProperty("")
    public String getLibelleFormule() {
        return libelleFormule;
    }

    public void setLibelleFormule(String libelleFormule) {
        this.libelleFormule = libelleFormule;
    }

    public Formule mttIncapaciteTemporairePertesRevenu(Double mttIncapaciteTemporairePertesRevenu) {
        this.mttIncapaciteTemporairePertesRevenu = mttIncapaciteTemporairePertesRevenu;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttIncapaciteTemporairePertesRevenu() {
        return mttIncapaciteTemporairePertesRevenu;
    }

    public void setMttIncapaciteTemporairePertesRevenu(Double mttIncapaciteTemporairePertesRevenu) {
        this.mttIncapaciteTemporairePertesRevenu = mttIncapaciteTemporairePertesRevenu;
    }

    /**
     * A rate is stored with no scaling, so whether 0.5 or 50.0 is passed, the same number comes
     * back from the getter.
     */
    public Formule tauxIncapaciteTemporairePertesRevenu(Double tauxIncapaciteTemporairePertesRevenu) {
        this.tauxIncapaciteTemporairePertesRevenu = tauxIncapaciteTemporairePertesRevenu;
        return this;
    }

    @ApiModelProperty("")
    public Double getTauxIncapaciteTemporairePertesRevenu() {
        return tauxIncapaciteTemporairePertesRevenu;
    }

    public void setTauxIncapaciteTemporairePertesRevenu(Double tauxIncapaciteTemporairePertesRevenu) {
        this.tauxIncapaciteTemporairePertesRevenu = tauxIncapaciteTemporairePertesRevenu;
    }

    public Formule optionCouverturePrime(String optionCouverturePrime) {
        this.optionCouverturePrime = optionCouverturePrime;
        return this;
    }

    @ApiModelProperty("")
    public String getOptionCouverturePrime() {
        return optionCouverturePrime;
    }

    public void setOptionCouverturePrime(String optionCouverturePrime) {
        this.optionCouverturePrime = optionCouverturePrime;
    }

    public Formule mttIncapaciteTemporairePertesPrimes(Double mttIncapaciteTemporairePertesPrimes) {
        this.mttIncapaciteTemporairePertesPrimes = mttIncapaciteTemporairePertesPrimes;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttIncapaciteTemporairePertesPrimes() {
        return mttIncapaciteTemporairePertesPrimes;
    }

    public void setMttIncapaciteTemporairePertesPrimes(Double mttIncapaciteTemporairePertesPrimes) {
        this.mttIncapaciteTemporairePertesPrimes = mttIncapaciteTemporairePertesPrimes;
    }

    public Formule tauxIncapaciteTemporairePertesPrimes(Double tauxIncapaciteTemporairePertesPrimes) {
        this.tauxIncapaciteTemporairePertesPrimes = tauxIncapaciteTemporairePertesPrimes;
        return this;
    }

    @ApiModelProperty("")
    public Double getTauxIncapaciteTemporairePertesPrimes() {
        return tauxIncapaciteTemporairePertesPrimes;
    }

    public void setTauxIncapaciteTemporairePertesPrimes(Double tauxIncapaciteTemporairePertesPrimes) {
        this.tauxIncapaciteTemporairePertesPrimes = tauxIncapaciteTemporairePertesPrimes;
    }

    /**
     * Passing null clears the amount back to its initial unset state.
     */
    public Formule mttInvaliditeRente(Double mttInvaliditeRente) {
        this.mttInvaliditeRente = mttInvaliditeRente;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttInvaliditeRente() {
        return mttInvaliditeRente;
    }

    public void setMttInvaliditeRente(Double mttInvaliditeRente) {
        this.mttInvaliditeRente = mttInvaliditeRente;
    }

    public Formule mttInvaliditeCapitalSeuil1(Double mttInvaliditeCapitalSeuil1) {
        this.mttInvaliditeCapitalSeuil1 = mttInvaliditeCapitalSeuil1;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttInvaliditeCapitalSeuil1() {
        return mttInvaliditeCapitalSeuil1;
    }

    public void setMttInvaliditeCapitalSeuil1(Double mttInvaliditeCapitalSeuil1) {
        this.mttInvaliditeCapitalSeuil1 = mttInvaliditeCapitalSeuil1;
    }

    public Formule mttInvaliditeCapitalSeuil2(Double mttInvaliditeCapitalSeuil2) {
        this.mttInvaliditeCapitalSeuil2 = mttInvaliditeCapitalSeuil2;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttInvaliditeCapitalSeuil2() {
        return mttInvaliditeCapitalSeuil2;
    }

    public void setMttInvaliditeCapitalSeuil2(Double mttInvaliditeCapitalSeuil2) {
        this.mttInvaliditeCapitalSeuil2 = mttInvaliditeCapitalSeuil2;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and replaces the false default.
     */
    public Formule indicateurActivationRenfortMetierARisque(Boolean indicateurActivationRenfortMetierARisque) {
        this.indicateurActivationRenfortMetierARisque = indicateurActivationRenfortMetierARisque;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIndicateurActivationRenfortMetierARisque() {
        return indicateurActivationRenfortMetierARisque;
    }

    public void setIndicateurActivationRenfortMetierARisque(Boolean indicateurActivationRenfortMetierARisque) {
        this.indicateurActivationRenfortMetierARisque = indicateurActivationRenfortMetierARisque;
    }

    public Formule mttInvaliditeCapitalMetierARisque(Double mttInvaliditeCapitalMetierARisque) {
        this.mttInvaliditeCapitalMetierARisque = mttInvaliditeCapitalMetierARisque;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttInvaliditeCapitalMetierARisque() {
        return mttInvaliditeCapitalMetierARisque;
    }

    public void setMttInvaliditeCapitalMetierARisque(Double mttInvaliditeCapitalMetierARisque) {
        this.mttInvaliditeCapitalMetierARisque = mttInvaliditeCapitalMetierARisque;
    }

    /**
     * Returns this for chaining; the matching mttDeces amounts below are not changed when this
     * flag changes.
     */
    public Formule indicateurCouvertureDC(Boolean indicateurCouvertureDC) {
        this.indicateurCouvertureDC = indicateurCouvertureDC;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIndicateurCouvertureDC() {
        return indicateurCouvertureDC;
    }

    public void setIndicateurCouvertureDC(Boolean indicateurCouvertureDC) {
        this.indicateurCouvertureDC = indicateurCouvertureDC;
    }

    public Formule mttDecesCapitalBase(Double mttDecesCapitalBase) {
        this.mttDecesCapitalBase = mttDecesCapitalBase;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttDecesCapitalBase() {
        return mttDecesCapitalBase;
    }

    public void setMttDecesCapitalBase(Double mttDecesCapitalBase) {
        this.mttDecesCapitalBase = mttDecesCapitalBase;
    }

    public Formule mttDecesCapitalRenfortMetierARisque(Double mttDecesCapitalRenfortMetierARisque) {
        this.mttDecesCapitalRenfortMetierARisque = mttDecesCapitalRenfortMetierARisque;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttDecesCapitalRenfortMetierARisque() {
        return mttDecesCapitalRenfortMetierARisque;
    }

    public void setMttDecesCapitalRenfortMetierARisque(Double mttDecesCapitalRenfortMetierARisque) {
        this.mttDecesCapitalRenfortMetierARisque = mttDecesCapitalRenfortMetierARisque;
    }

    public Formule optionEnfant(Boolean optionEnfant) {
        this.optionEnfant = optionEnfant;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isOptionEnfant() {
        return optionEnfant;
    }

    public void setOptionEnfant(Boolean optionEnfant) {
        this.optionEnfant = optionEnfant;
    }

    /**
     * Stores the amount whether or not optionEnfant is true.
     */
    public Formule mttGarantiOptionEnfant(Double mttGarantiOptionEnfant) {
        this.mttGarantiOptionEnfant = mttGarantiOptionEnfant;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttGarantiOptionEnfant() {
        return mttGarantiOptionEnfant;
    }

    public void setMttGarantiOptionEnfant(Double mttGarantiOptionEnfant) {
        this.mttGarantiOptionEnfant = mttGarantiOptionEnfant;
    }

    public Formule niveauFranchisePertePrimes(String niveauFranchisePertePrimes) {
        this.niveauFranchisePertePrimes = niveauFranchisePertePrimes;
        return this;
    }

    @ApiModelProperty("")
    public String getNiveauFranchisePertePrimes() {
        return niveauFranchisePertePrimes;
    }

    public void setNiveauFranchisePertePrimes(String niveauFranchisePertePrimes) {
        this.niveauFranchisePertePrimes = niveauFranchisePertePrimes;
    }

    public Formule niveauFranchisePerteSalaire(String niveauFranchisePerteSalaire) {
        this.niveauFranchisePerteSalaire = niveauFranchisePerteSalaire;
        return this;
    }

    @ApiModelProperty("")
    public String getNiveauFranchisePerteSalaire() {
        return niveauFranchisePerteSalaire;
    }

    public void setNiveauFranchisePerteSalaire(String niveauFranchisePerteSalaire) {
        this.niveauFranchisePerteSalaire = niveauFranchisePerteSalaire;
    }

    /**
     * Like the other Boolean flags, this accepts null and then isIndicateurQMSNecessaire returns
     * null rather than false.
     */
    public Formule indicateurQMSNecessaire(Boolean indicateurQMSNecessaire) {
        this.indicateurQMSNecessaire = indicateurQMSNecessaire;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIndicateurQMSNecessaire() {
        return indicateurQMSNecessaire;
    }

    public void setIndicateurQMSNecessaire(Boolean indicateurQMSNecessaire) {
        this.indicateurQMSNecessaire = indicateurQMSNecessaire;
    }

    /**
     * Accepts null, which puts the field back to its initial unset value.
     */
    public Formule valeurFranchisePrimes(Integer valeurFranchisePrimes) {
        this.valeurFranchisePrimes = valeurFranchisePrimes;
        return this;
    }

    @ApiModelProperty("")
    public Integer getValeurFranchisePrimes() {
        return valeurFranchisePrimes;
    }

    public void setValeurFranchisePrimes(Integer valeurFranchisePrimes) {
        this.valeurFranchisePrimes = valeurFranchisePrimes;
    }

    public Formule valeurFranchiseSalaire(Integer valeurFranchiseSalaire) {
        this.valeurFranchiseSalaire = valeurFranchiseSalaire;
        return this;
    }

    @ApiModelProperty("")
    public Integer getValeurFranchiseSalaire() {
        return valeurFranchiseSalaire;
    }

    public void setValeurFranchiseSalaire(Integer valeurFranchiseSalaire) {
        this.valeurFranchiseSalaire = valeurFranchiseSalaire;
    }

    public Formule indicateurAssistance(Boolean indicateurAssistance) {
        this.indicateurAssistance = indicateurAssistance;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIndicateurAssistance() {
        return indicateurAssistance;
    }

    public void setIndicateurAssistance(Boolean indicateurAssistance) {
        this.indicateurAssistance = indicateurAssistance;
    }

    /**
     * None of the cotisation methods recompute the others; each writes only its own field.
     */
    public Formule mttCotisationAnnuelle(Double mttCotisationAnnuelle) {
        this.mttCotisationAnnuelle = mttCotisationAnnuelle;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttCotisationAnnuelle() {
        return mttCotisationAnnuelle;
    }

    public void setMttCotisationAnnuelle(Double mttCotisationAnnuelle) {
        this.mttCotisationAnnuelle = mttCotisationAnnuelle;
    }

    public Formule mttReductionCommerciale(Double mttReductionCommerciale) {
        this.mttReductionCommerciale = mttReductionCommerciale;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttReductionCommerciale() {
        return mttReductionCommerciale;
    }

    public void setMttReductionCommerciale(Double mttReductionCommerciale) {
        this.mttReductionCommerciale = mttReductionCommerciale;
    }

    /**
     * Stored as given; it is not checked against mttCotisationAnnuelle minus
     * mttReductionCommerciale.
     */
    public Formule mttCotisationAnnuelleTTCReductionsIncluses(Double mttCotisationAnnuelleTTCReductionsIncluses) {
        this.mttCotisationAnnuelleTTCReductionsIncluses = mttCotisationAnnuelleTTCReductionsIncluses;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttCotisationAnnuelleTTCReductionsIncluses() {
        return mttCotisationAnnuelleTTCReductionsIncluses;
    }

    public void setMttCotisationAnnuelleTTCReductionsIncluses(Double mttCotisationAnnuelleTTCReductionsIncluses) {
        this.mttCotisationAnnuelleTTCReductionsIncluses = mttCotisationAnnuelleTTCReductionsIncluses;
    }

    public Formule mttCotisationMensuelleTTC(Double mttCotisationMensuelleTTC) {
        this.mttCotisationMensuelleTTC = mttCotisationMensuelleTTC;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttCotisationMensuelleTTC() {
        return mttCotisationMensuelleTTC;
    }

    public void setMttCotisationMensuelleTTC(Double mttCotisationMensuelleTTC) {
        this.mttCotisationMensuelleTTC = mttCotisationMensuelleTTC;
    }

    /**
     * Returns this for chaining like the other field methods; null clears the amount.
     */
    public Formule mttCoutAvenant(Double mttCoutAvenant) {
        this.mttCoutAvenant = mttCoutAvenant;
        return this;
    }

    @ApiModelProperty("")
    public Double getMttCoutAvenant() {
        return mttCoutAvenant;
    }

    public void setMttCoutAvenant(Double mttCoutAvenant) {
        this.mttCoutAvenant = mttCoutAvenant;
    }


    /**
     * Two instances are equal when every one of the 31 fields matches through Objects.equals, so
     * two nulls match but null and false do not.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself without comparing any field.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain Formule, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        Formule formule = (Formule) o;
        // Fields are compared in declaration order and the chain stops at the first difference.
        // Doubles go through Double.equals, which compares bit patterns: two Formule differing
        // only by 0.0 versus -0.0 in an amount are unequal, while NaN in the same field on both
        // sides counts as equal.
        return Objects.equals(this.indicateurProposition, formule.indicateurProposition) &&
                Objects.equals(this.indicateurFormuleChoisie, formule.indicateurFormuleChoisie) &&
                Objects.equals(this.numeroPropositionTarifiaire, formule.numeroPropositionTarifiaire) &&
                Objects.equals(this.codeFormule, formule.codeFormule) &&
                Objects.equals(this.libelleFormule, formule.libelleFormule) &&
                Objects.equals(this.mttIncapaciteTemporairePertesRevenu, formule.mttIncapaciteTemporairePertesRevenu) &&
                Objects.equals(this.tauxIncapaciteTemporairePertesRevenu, formule.tauxIncapaciteTemporairePertesRevenu) &&
                Objects.equals(this.optionCouverturePrime, formule.optionCouverturePrime) &&
                Objects.equals(this.mttIncapaciteTemporairePertesPrimes, formule.mttIncapaciteTemporairePertesPrimes) &&
                Objects.equals(this.tauxIncapaciteTemporairePertesPrimes, formule.tauxIncapaciteTemporairePertesPrimes) &&
                Objects.equals(this.mttInvaliditeRente, formule.mttInvaliditeRente) &&
                Objects.equals(this.mttInvaliditeCapitalSeuil1, formule.mttInvaliditeCapitalSeuil1) &&
                Objects.equals(this.mttInvaliditeCapitalSeuil2, formule.mttInvaliditeCapitalSeuil2) &&
                Objects.equals(this.indicateurActivationRenfortMetierARisque, formule.indicateurActivationRenfortMetierARisque) &&
                Objects.equals(this.mttInvaliditeCapitalMetierARisque, formule.mttInvaliditeCapitalMetierARisque) &&
                Objects.equals(this.indicateurCouvertureDC, formule.indicateurCouvertureDC) &&
                Objects.equals(this.mttDecesCapitalBase, formule.mttDecesCapitalBase) &&
                Objects.equals(this.mttDecesCapitalRenfortMetierARisque, formule.mttDecesCapitalRenfortMetierARisque) &&
                Objects.equals(this.optionEnfant, formule.optionEnfant) &&
                Objects.equals(this.mttGarantiOptionEnfant, formule.mttGarantiOptionEnfant) &&
                Objects.equals(this.niveauFranchisePertePrimes, formule.niveauFranchisePertePrimes) &&
                Objects.equals(this.niveauFranchisePerteSalaire, formule.niveauFranchisePerteSalaire) &&
                Objects.equals(this.indicateurQMSNecessaire, formule.indicateurQMSNecessaire) &&
                Objects.equals(this.valeurFranchisePrimes, formule.valeurFranchisePrimes) &&
                Objects.equals(this.valeurFranchiseSalaire, formule.valeurFranchiseSalaire) &&
                Objects.equals(this.indicateurAssistance, formule.indicateurAssistance) &&
                Objects.equals(this.mttCotisationAnnuelle, formule.mttCotisationAnnuelle) &&
                Objects.equals(this.mttReductionCommerciale, formule.mttReductionCommerciale) &&
                Objects.equals(this.mttCotisationAnnuelleTTCReductionsIncluses, formule.mttCotisationAnnuelleTTCReductionsIncluses) &&
                Objects.equals(this.mttCotisationMensuelleTTC, formule.mttCotisationMensuelleTTC) &&
                Objects.equals(this.mttCoutAvenant, formule.mttCoutAvenant);
    }

    /**
     * Hashes the same 31 fields that equals compares, so equal objects get equal hashes; because
     * the fields are mutable, changing one after the object is put in a HashSet or used as a
     * HashMap key can leave it unfindable there.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs its arguments into an array and combines them as 31 * result +
        // element hash, starting at 1, with a null element hashing to 0; listing the fields in a
        // different order gives a different hash.
        return Objects.hash(indicateurProposition, indicateurFormuleChoisie, numeroPropositionTarifiaire, codeFormule, libelleFormule,
                mttIncapaciteTemporairePertesRevenu, tauxIncapaciteTemporairePertesRevenu, optionCouverturePrime,
                mttIncapaciteTemporairePertesPrimes, tauxIncapaciteTemporairePertesPrimes, mttInvaliditeRente,
                mttInvaliditeCapitalSeuil1, mttInvaliditeCapitalSeuil2, indicateurActivationRenfortMetierARisque,
                mttInvaliditeCapitalMetierARisque, indicateurCouvertureDC, mttDecesCapitalBase,
                mttDecesCapitalRenfortMetierARisque, optionEnfant, mttGarantiOptionEnfant, niveauFranchisePertePrimes,
                niveauFranchisePerteSalaire, indicateurQMSNecessaire, valeurFranchisePrimes, valeurFranchiseSalaire,
                indicateurAssistance, mttCotisationAnnuelle, mttReductionCommerciale,
                mttCotisationAnnuelleTTCReductionsIncluses, mttCotisationMensuelleTTC, mttCoutAvenant);
    }

    /**
     * Builds a multi-line text with one "name: value" line per field, in declaration order,
     * wrapped in "class Formule {" and "}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header and the closing brace sit at column zero, while field lines are indented by
        // four spaces.
        sb.append("class Formule {\n");

        // Each value passes through toIndentedString, so a value that spans several lines keeps
        // its continuation lines aligned under the field.
        sb.append("    indicateurProposition: ").append(toIndentedString(indicateurProposition)).append("\n");
        sb.append("    indicateurFormuleChoisie: ").append(toIndentedString(indicateurFormuleChoisie)).append("\n");
        sb.append("    numeroPropositionTarifiaire: ").append(toIndentedString(numeroPropositionTarifiaire)).append("\n");
        sb.append("    codeFormule: ").append(toIndentedString(codeFormule)).append("\n");
        sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
        sb.append("    mttIncapaciteTemporairePertesRevenu: ").append(toIndentedString(mttIncapaciteTemporairePertesRevenu)).append("\n");
        sb.append("    tauxIncapaciteTemporairePertesRevenu: ").append(toIndentedString(tauxIncapaciteTemporairePertesRevenu)).append("\n");
        sb.append("    optionCouverturePrime: ").append(toIndentedString(optionCouverturePrime)).append("\n");
        sb.append("    mttIncapaciteTemporairePertesPrimes: ").append(toIndentedString(mttIncapaciteTemporairePertesPrimes)).append("\n");
        sb.append("    tauxIncapaciteTemporairePertesPrimes: ").append(toIndentedString(tauxIncapaciteTemporairePertesPrimes)).append("\n");
        sb.append("    mttInvaliditeRente: ").append(toIndentedString(mttInvaliditeRente)).append("\n");
        sb.append("    mttInvaliditeCapitalSeuil1: ").append(toIndentedString(mttInvaliditeCapitalSeuil1)).append("\n");
        sb.append("    mttInvaliditeCapitalSeuil2: ").append(toIndentedString(mttInvaliditeCapitalSeuil2)).append("\n");
        sb.append("    indicateurActivationRenfortMetierARisque: ").append(toIndentedString(indicateurActivationRenfortMetierARisque)).append("\n");
        sb.append("    mttInvaliditeCapitalMetierARisque: ").append(toIndentedString(mttInvaliditeCapitalMetierARisque)).append("\n");
        sb.append("    indicateurCouvertureDC: ").append(toIndentedString(indicateurCouvertureDC)).append("\n");
        sb.append("    mttDecesCapitalBase: ").append(toIndentedString(mttDecesCapitalBase)).append("\n");
        sb.append("    mttDecesCapitalRenfortMetierARisque: ").append(toIndentedString(mttDecesCapitalRenfortMetierARisque)).append("\n");
        sb.append("    optionEnfant: ").append(toIndentedString(optionEnfant)).append("\n");
        sb.append("    mttGarantiOptionEnfant: ").append(toIndentedString(mttGarantiOptionEnfant)).append("\n");
        sb.append("    niveauFranchisePertePrimes: ").append(toIndentedString(niveauFranchisePertePrimes)).append("\n");
        sb.append("    niveauFranchisePerteSalaire: ").append(toIndentedString(niveauFranchisePerteSalaire)).append("\n");
        sb.append("    indicateurQMSNecessaire: ").append(toIndentedString(indicateurQMSNecessaire)).append("\n");
        sb.append("    valeurFranchisePrimes: ").append(toIndentedString(valeurFranchisePrimes)).append("\n");
        sb.append("    valeurFranchiseSalaire: ").append(toIndentedString(valeurFranchiseSalaire)).append("\n");
        sb.append("    indicateurAssistance: ").append(toIndentedString(indicateurAssistance)).append("\n");
        sb.append("    mttCotisationAnnuelle: ").append(toIndentedString(mttCotisationAnnuelle)).append("\n");
        sb.append("    mttReductionCommerciale: ").append(toIndentedString(mttReductionCommerciale)).append("\n");
        sb.append("    mttCotisationAnnuelleTTCReductionsIncluses: ").append(toIndentedString(mttCotisationAnnuelleTTCReductionsIncluses)).append("\n");
        sb.append("    mttCotisationMensuelleTTC: ").append(toIndentedString(mttCotisationMensuelleTTC)).append("\n");
        sb.append("    mttCoutAvenant: ").append(toIndentedString(mttCoutAvenant)).append("\n");
        // No newline follows the closing brace, so a caller embedding this text controls what
        // comes after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Without this check o.toString() would throw NullPointerException for unset fields. The
        // returned literal cannot be told apart from a String field that actually holds the text
        // "null".
        if (o == null) {
            return "null";
        }
        // Each newline inside the value is followed by four spaces: a value "a\nb" becomes "a\n
        // b", so its second line lines up with the other field lines.
        return o.toString().replace("\n", "\n    ");
    }
}
