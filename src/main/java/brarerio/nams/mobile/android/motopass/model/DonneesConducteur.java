/*
 * Holds one record of string, integer and boolean values that Gson maps to and from JSON, with
 * each field bound to the key named in its @SerializedName annotation. Callers fill it either
 * through the chaining methods, which store a value and return the same instance, or through the
 * void setters, and read it back through the getters. Neither path checks or converts a value, so
 * what arrives in JSON is exactly what is stored. equals and hashCode both use all thirty-two
 * fields, and toString prints every one of them in declaration order through toIndentedString.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Instances are plain mutable holders with only the implicit no-argument constructor. Every field
 * starts as null and stays null until a setter, a chaining method or Gson assigns it. Nothing here
 * synchronizes access, so an instance shared between threads needs locking by its callers.
 */
public class DonneesConducteur implements Serializable {
    /**
     * Fixed at 1L, so Java serialization still accepts a stream written before fields were added
     * or removed, and fields absent from that stream are left null. Changing this number makes
     * such older streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each JSON key repeats the field name exactly. Gson reads the annotation rather than the Java
     * name, so a field can be renamed without touching the wire format, while editing the quoted
     * key changes which JSON property fills it. A key missing from incoming JSON leaves the field
     * at null.
     */
    @SerializedName("avantageBonConducteur")
    private String avantageBonConducteur = null;

    @SerializedName("codeAvantageNovice")
    private String codeAvantageNovice = null;

    @SerializedName("codeCSP")
    private String codeCSP = null;

    @SerializedName("codeDerogation")
    private String codeDerogation = null;

    @SerializedName("codeRisque")
    private String codeRisque = null;

    /**
     * This and the other coefficient fields are held as text rather than numbers, so equals
     * compares the exact characters. For example, "1.00" and "1.0" make two otherwise identical
     * objects unequal, and any arithmetic needs the caller to parse the value first.
     */
    @SerializedName("coefficientBonusMalus")
    private String coefficientBonusMalus = null;

    @SerializedName("coefficientBonusPlus")
    private String coefficientBonusPlus = null;

    @SerializedName("coefficientNovice")
    private String coefficientNovice = null;

    @SerializedName("coefficientNoviceContrat")
    private String coefficientNoviceContrat = null;

    @SerializedName("compagnieContratPrecedent")
    private String compagnieContratPrecedent = null;

    /**
     * The date fields keep the raw strings from JSON with no parsing or format check. Two
     * spellings of the same day compare unequal, and a malformed value passes through unchanged.
     */
    @SerializedName("dateNaissance")
    private String dateNaissance = null;

    @SerializedName("datePermisDeuxRoues")
    private String datePermisDeuxRoues = null;

    @SerializedName("datePermisPlusAncien")
    private String datePermisPlusAncien = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("etatContratPrecedent")
    private String etatContratPrecedent = null;

    @SerializedName("franchiseMalus")
    private String franchiseMalus = null;

    /**
     * A Boolean wrapper, so it has three states: true, false, and null when the key was absent or
     * never set.
     */
    @SerializedName("motardPro")
    private Boolean motardPro = null;

    @SerializedName("motifResiliationContratPrecedent")
    private String motifResiliationContratPrecedent = null;

    /**
     * The count fields use Integer, so each can be null. Assigning one to an int unboxes it and
     * throws a NullPointerException when the value is null.
     */
    @SerializedName("nbAnneesBonus50")
    private Integer nbAnneesBonus50 = null;

    @SerializedName("nbMoisAssurance")
    private Integer nbMoisAssurance = null;

    @SerializedName("nbSinistres")
    private Integer nbSinistres = null;

    @SerializedName("nbSinistresResponsables")
    private Integer nbSinistresResponsables = null;

    @SerializedName("nom")
    private String nom = null;

    /**
     * Held as a String, so leading zeros or non-digit characters survive unchanged, and comparison
     * in equals is textual rather than numeric.
     */
    @SerializedName("numeroConducteur")
    private String numeroConducteur = null;

    @SerializedName("numeroSequence")
    private String numeroSequence = null;

    @SerializedName("prenom")
    private String prenom = null;

    @SerializedName("refInterneConducteur")
    private String refInterneConducteur = null;

    @SerializedName("refInterneContratReference")
    private String refInterneContratReference = null;

    @SerializedName("refExterneContratReference")
    private String refExterneContratReference = null;

    @SerializedName("role")
    private String role = null;

    @SerializedName("typeConducteur")
    private String typeConducteur = null;

    @SerializedName("usagePermis")
    private String usagePermis = null;

    /**
     * Each chaining method stores its argument and returns this, so calls can be strung together,
     * as in new DonneesConducteur().nom(a).prenom(b). It does the same assignment as the matching
     * setter, with no copy, validation or null check.
     */
    public DonneesConducteur avantageBonConducteur(String avantageBonConducteur) {
        this.avantageBonConducteur = avantageBonConducteur;
        return this;
    }

    /**
     * Get avantageBonConducteur
     *
     * @return avantageBonConducteur
     */
    @ApiModelProperty("")
    public String getAvantageBonConducteur() {
        // Returns the stored reference as is. String is immutable, so a caller cannot alter the
        // held text through it.
        return avantageBonConducteur;
    }

    /**
     * Writes the same field as the chaining method above but returns nothing, so the two differ
     * only in whether calls can be chained.
     */
    public void setAvantageBonConducteur(String avantageBonConducteur) {
        this.avantageBonConducteur = avantageBonConducteur;
    }

    public DonneesConducteur codeAvantageNovice(String codeAvantageNovice) {
        this.codeAvantageNovice = codeAvantageNovice;
        return this;
    }

    /**
     * Get codeAvantageNovice
     *
     * @return codeAvantageNovice
     */
    @ApiModelProperty("")
    public String getCodeAvantageNovice() {
        return codeAvantageNovice;
    }

    public void setCodeAvantageNovice(String codeAvantageNovice) {
        this.codeAvantageNovice = codeAvantageNovice;
    }

    public DonneesConducteur codeCSP(String codeCSP) {
        this.codeCSP = codeCSP;
        return this;
    }

    /**
     * Get codeCSP
     *
     * @return codeCSP
     */
    @ApiModelProperty("")
    public String getCodeCSP() {
        return codeCSP;
    }

    public void setCodeCSP(String codeCSP) {
        this.codeCSP = codeCSP;
    }

    public DonneesConducteur codeDerogation(String codeDerogation) {
        this.codeDerogation = codeDerogation;
        return this;
    }

    /**
     * Get codeDerogation
     *
     * @return codeDerogation
     */
    @ApiModelProperty("")
    public String getCodeDerogation() {
        return codeDerogation;
    }

    public void setCodeDerogation(String codeDerogation) {
        this.codeDerogation = codeDerogation;
    }

    public DonneesConducteur codeRisque(String codeRisque) {
        this.codeRisque = codeRisque;
        return this;
    }

    /**
     * Get codeRisque
     *
     * @return codeRisque
     */
    @ApiModelProperty("")
    public String getCodeRisque() {
        return codeRisque;
    }

    public void setCodeRisque(String codeRisque) {
        this.codeRisque = codeRisque;
    }

    public DonneesConducteur coefficientBonusMalus(String coefficientBonusMalus) {
        this.coefficientBonusMalus = coefficientBonusMalus;
        return this;
    }

    /**
     * Get coefficientBonusMalus
     *
     * @return coefficientBonusMalus
     */
    @ApiModelProperty("")
    public String getCoefficientBonusMalus() {
        return coefficientBonusMalus;
    }

    public void setCoefficientBonusMalus(String coefficientBonusMalus) {
        this.coefficientBonusMalus = coefficientBonusMalus;
    }

    public DonneesConducteur coefficientBonusPlus(String coefficientBonusPlus) {
        this.coefficientBonusPlus = coefficientBonusPlus;
        return this;
    }

    /**
     * Get coefficientBonusPlus
     *
     * @return coefficientBonusPlus
     */
    @ApiModelProperty("")
    public String getCoefficientBonusPlus() {
        return coefficientBonusPlus;
    }

    public void setCoefficientBonusPlus(String coefficientBonusPlus) {
        this.coefficientBonusPlus = coefficientBonusPlus;
    }

    public DonneesConducteur coefficientNovice(String coefficientNovice) {
        this.coefficientNovice = coefficientNovice;
        return this;
    }

    /**
     * Get coefficientNovice
     *
     * @return coefficientNovice
     */
    @ApiModelProperty("")
    public String getCoefficientNovice() {
        return coefficientNovice;
    }

    public void setCoefficientNovice(String coefficientNovice) {
        this.coefficientNovice = coefficientNovice;
    }

    public DonneesConducteur coefficientNoviceContrat(String coefficientNoviceContrat) {
        this.coefficientNoviceContrat = coefficientNoviceContrat;
        return this;
    }

    /**
     * Get coefficientNoviceContrat
     *
     * @return coefficientNoviceContrat
     */
    @ApiModelProperty("")
    public String getCoefficientNoviceContrat() {
        return coefficientNoviceContrat;
    }

    public void setCoefficientNoviceContrat(String coefficientNoviceContrat) {
        this.coefficientNoviceContrat = coefficientNoviceContrat;
    }

    public DonneesConducteur compagnieContratPrecedent(String compagnieContratPrecedent) {
        this.compagnieContratPrecedent = compagnieContratPrecedent;
        return this;
    }

    /**
     * Get compagnieContratPrecedent
     *
     * @return compagnieContratPrecedent
     */
    @ApiModelProperty("")
    public String getCompagnieContratPrecedent() {
        return compagnieContratPrecedent;
    }

    public void setCompagnieContratPrecedent(String compagnieContratPrecedent) {
        this.compagnieContratPrecedent = compagnieContratPrecedent;
    }

    public DonneesConducteur dateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    /**
     * Get dateNaissance
     *
     * @return dateNaissance
     */
    @ApiModelProperty("")
    public String getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public DonneesConducteur datePermisDeuxRoues(String datePermisDeuxRoues) {
        this.datePermisDeuxRoues = datePermisDeuxRoues;
        return this;
    }

    /**
     * Get datePermisDeuxRoues
     *
     * @return datePermisDeuxRoues
     */
    @ApiModelProperty("")
    public String getDatePermisDeuxRoues() {
        return datePermisDeuxRoues;
    }

    public void setDatePermisDeuxRoues(String datePermisDeuxRoues) {
        this.datePermisDeuxRoues = datePermisDeuxRoues;
    }

    public DonneesConducteur datePermisPlusAncien(String datePermisPlusAncien) {
        this.datePermisPlusAncien = datePermisPlusAncien;
        return this;
    }

    /**
     * Get datePermisPlusAncien
     *
     * @return datePermisPlusAncien
     */
    @ApiModelProperty("")
    public String getDatePermisPlusAncien() {
        return datePermisPlusAncien;
    }

    public void setDatePermisPlusAncien(String datePermisPlusAncien) {
        this.datePermisPlusAncien = datePermisPlusAncien;
    }

    public DonneesConducteur email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     *
     * @return email
     */
    @ApiModelProperty("")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public DonneesConducteur etatContratPrecedent(String etatContratPrecedent) {
        this.etatContratPrecedent = etatContratPrecedent;
        return this;
    }

    /**
     * Get etatContratPrecedent
     *
     * @return etatContratPrecedent
     */
    @ApiModelProperty("")
    public String getEtatContratPrecedent() {
        return etatContratPrecedent;
    }

    public void setEtatContratPrecedent(String etatContratPrecedent) {
        this.etatContratPrecedent = etatContratPrecedent;
    }

    public DonneesConducteur franchiseMalus(String franchiseMalus) {
        this.franchiseMalus = franchiseMalus;
        return this;
    }

    /**
     * Get franchiseMalus
     *
     * @return franchiseMalus
     */
    @ApiModelProperty("")
    public String getFranchiseMalus() {
        return franchiseMalus;
    }

    public void setFranchiseMalus(String franchiseMalus) {
        this.franchiseMalus = franchiseMalus;
    }

    /**
     * Accepts null as well as true and false, which lets a caller reset the value to the unset
     * state.
     */
    public DonneesConducteur motardPro(Boolean motardPro) {
        this.motardPro = motardPro;
        return this;
    }

    /**
     * Get motardPro
     *
     * @return motardPro
     */
    @ApiModelProperty("")
    public Boolean isMotardPro() {
        // Returns the Boolean wrapper rather than a primitive, so a condition such as if
        // (d.isMotardPro()) throws a NullPointerException when the value is unset.
        // Boolean.TRUE.equals(d.isMotardPro()) treats null as false. Gson reads the field
        // directly, so this getter's name plays no part in the JSON.
        return motardPro;
    }

    public void setMotardPro(Boolean motardPro) {
        this.motardPro = motardPro;
    }

    public DonneesConducteur motifResiliationContratPrecedent(String motifResiliationContratPrecedent) {
        this.motifResiliationContratPrecedent = motifResiliationContratPrecedent;
        return this;
    }

    /**
     * Get motifResiliationContratPrecedent
     *
     * @return motifResiliationContratPrecedent
     */
    @ApiModelProperty("")
    public String getMotifResiliationContratPrecedent() {
        return motifResiliationContratPrecedent;
    }

    public void setMotifResiliationContratPrecedent(String motifResiliationContratPrecedent) {
        this.motifResiliationContratPrecedent = motifResiliationContratPrecedent;
    }

    /**
     * Takes an Integer, so null is accepted and clears the count. Nothing here rejects a negative
     * value.
     */
    public DonneesConducteur nbAnneesBonus50(Integer nbAnneesBonus50) {
        this.nbAnneesBonus50 = nbAnneesBonus50;
        return this;
    }

    /**
     * Get nbAnneesBonus50
     *
     * @return nbAnneesBonus50
     */
    @ApiModelProperty("")
    public Integer getNbAnneesBonus50() {
        return nbAnneesBonus50;
    }

    public void setNbAnneesBonus50(Integer nbAnneesBonus50) {
        this.nbAnneesBonus50 = nbAnneesBonus50;
    }

    public DonneesConducteur nbMoisAssurance(Integer nbMoisAssurance) {
        this.nbMoisAssurance = nbMoisAssurance;
        return this;
    }

    /**
     * Get nbMoisAssurance
     *
     * @return nbMoisAssurance
     */
    @ApiModelProperty("")
    public Integer getNbMoisAssurance() {
        return nbMoisAssurance;
    }

    public void setNbMoisAssurance(Integer nbMoisAssurance) {
        this.nbMoisAssurance = nbMoisAssurance;
    }

    public DonneesConducteur nbSinistres(Integer nbSinistres) {
        this.nbSinistres = nbSinistres;
        return this;
    }

    /**
     * Get nbSinistres
     *
     * @return nbSinistres
     */
    @ApiModelProperty("")
    public Integer getNbSinistres() {
        // Returns the stored Integer unchanged. Compare two counts with equals rather than ==,
        // because Integer identity only holds for the small values the JVM caches.
        return nbSinistres;
    }

    public void setNbSinistres(Integer nbSinistres) {
        this.nbSinistres = nbSinistres;
    }

    public DonneesConducteur nbSinistresResponsables(Integer nbSinistresResponsables) {
        this.nbSinistresResponsables = nbSinistresResponsables;
        return this;
    }

    /**
     * Get nbSinistresResponsables
     *
     * @return nbSinistresResponsables
     */
    @ApiModelProperty("")
    public Integer getNbSinistresResponsables() {
        return nbSinistresResponsables;
    }

    public void setNbSinistresResponsables(Integer nbSinistresResponsables) {
        this.nbSinistresResponsables = nbSinistresResponsables;
    }

    public DonneesConducteur nom(String nom) {
        this.nom = nom;
        return this;
    }

    /**
     * Get nom
     *
     * @return nom
     */
    @ApiModelProperty("")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    /**
     * Like the field it sets, the argument is text, so "007" and "7" are stored and compared as
     * different values.
     */
    public DonneesConducteur numeroConducteur(String numeroConducteur) {
        this.numeroConducteur = numeroConducteur;
        return this;
    }

    /**
     * Get numeroConducteur
     *
     * @return numeroConducteur
     */
    @ApiModelProperty("")
    public String getNumeroConducteur() {
        return numeroConducteur;
    }

    public void setNumeroConducteur(String numeroConducteur) {
        this.numeroConducteur = numeroConducteur;
    }

    public DonneesConducteur numeroSequence(String numeroSequence) {
        this.numeroSequence = numeroSequence;
        return this;
    }

    /**
     * Get numeroSequence
     *
     * @return numeroSequence
     */
    @ApiModelProperty("")
    public String getNumeroSequence() {
        return numeroSequence;
    }

    public void setNumeroSequence(String numeroSequence) {
        this.numeroSequence = numeroSequence;
    }

    public DonneesConducteur prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

    /**
     * Get prenom
     *
     * @return prenom
     */
    @ApiModelProperty("")
    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public DonneesConducteur refInterneConducteur(String refInterneConducteur) {
        this.refInterneConducteur = refInterneConducteur;
        return this;
    }

    /**
     * Get refInterneConducteur
     *
     * @return refInterneConducteur
     */
    @ApiModelProperty("")
    public String getRefInterneConducteur() {
        return refInterneConducteur;
    }

    public void setRefInterneConducteur(String refInterneConducteur) {
        this.refInterneConducteur = refInterneConducteur;
    }

    public DonneesConducteur refInterneContratReference(String refInterneContratReference) {
        this.refInterneContratReference = refInterneContratReference;
        return this;
    }

    /**
     * Get refInterneContratReference
     *
     * @return refInterneContratReference
     */
    @ApiModelProperty("")
    public String getRefInterneContratReference() {
        return refInterneContratReference;
    }

    public void setRefInterneContratReference(String refInterneContratReference) {
        this.refInterneContratReference = refInterneContratReference;
    }

    public DonneesConducteur refExterneContratReference(String refExterneContratReference) {
        this.refExterneContratReference = refExterneContratReference;
        return this;
    }

    /**
     * Get refExterneContratReference
     *
     * @return refExterneContratReference
     */
    @ApiModelProperty("")
    public String getRefExterneContratReference() {
        return refExterneContratReference;
    }

    public void setRefExterneContratReference(String refExterneContratReference) {
        this.refExterneContratReference = refExterneContratReference;
    }

    public DonneesConducteur role(String role) {
        this.role = role;
        return this;
    }

    /**
     * Get role
     *
     * @return role
     */
    @ApiModelProperty("")
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public DonneesConducteur typeConducteur(String typeConducteur) {
        this.typeConducteur = typeConducteur;
        return this;
    }

    /**
     * Get typeConducteur
     *
     * @return typeConducteur
     */
    @ApiModelProperty("")
    public String getTypeConducteur() {
        return typeConducteur;
    }

    public void setTypeConducteur(String typeConducteur) {
        this.typeConducteur = typeConducteur;
    }

    public DonneesConducteur usagePermis(String usagePermis) {
        this.usagePermis = usagePermis;
        return this;
    }

    /**
     * Get usagePermis
     *
     * @return usagePermis
     */
    @ApiModelProperty("")
    public String getUsagePermis() {
        return usagePermis;
    }

    public void setUsagePermis(String usagePermis) {
        this.usagePermis = usagePermis;
    }


    /**
     * Two instances are equal only when they are of exactly the same class and every one of the
     * thirty-two fields matches under Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object returns at once, skipping every field comparison.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of any subclass is never equal
        // to a DonneesConducteur, even with identical fields. This keeps the relation symmetric in
        // both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The local named avantageBonConducteur holds the other object, not the field of that
        // name. Each line below compares this.x against avantageBonConducteur.x.
        DonneesConducteur avantageBonConducteur = (DonneesConducteur) o;
        // Objects.equals counts two nulls as equal and a null against a value as unequal, so an
        // unset field only matches another unset field. The && chain stops at the first field that
        // differs. This field list must stay in step with hashCode, or equal objects could hash
        // differently.
        return Objects.equals(this.avantageBonConducteur, avantageBonConducteur.avantageBonConducteur) &&
                Objects.equals(this.codeAvantageNovice, avantageBonConducteur.codeAvantageNovice) &&
                Objects.equals(this.codeCSP, avantageBonConducteur.codeCSP) &&
                Objects.equals(this.codeDerogation, avantageBonConducteur.codeDerogation) &&
                Objects.equals(this.codeRisque, avantageBonConducteur.codeRisque) &&
                Objects.equals(this.coefficientBonusMalus, avantageBonConducteur.coefficientBonusMalus) &&
                Objects.equals(this.coefficientBonusPlus, avantageBonConducteur.coefficientBonusPlus) &&
                Objects.equals(this.coefficientNovice, avantageBonConducteur.coefficientNovice) &&
                Objects.equals(this.coefficientNoviceContrat, avantageBonConducteur.coefficientNoviceContrat) &&
                Objects.equals(this.compagnieContratPrecedent, avantageBonConducteur.compagnieContratPrecedent) &&
                Objects.equals(this.dateNaissance, avantageBonConducteur.dateNaissance) &&
                Objects.equals(this.datePermisDeuxRoues, avantageBonConducteur.datePermisDeuxRoues) &&
                Objects.equals(this.datePermisPlusAncien, avantageBonConducteur.datePermisPlusAncien) &&
                Objects.equals(this.email, avantageBonConducteur.email) &&
                Objects.equals(this.etatContratPrecedent, avantageBonConducteur.etatContratPrecedent) &&
                Objects.equals(this.franchiseMalus, avantageBonConducteur.franchiseMalus) &&
                Objects.equals(this.motardPro, avantageBonConducteur.motardPro) &&
                Objects.equals(this.motifResiliationContratPrecedent, avantageBonConducteur.motifResiliationContratPrecedent) &&
                Objects.equals(this.nbAnneesBonus50, avantageBonConducteur.nbAnneesBonus50) &&
                Objects.equals(this.nbMoisAssurance, avantageBonConducteur.nbMoisAssurance) &&
                Objects.equals(this.nbSinistres, avantageBonConducteur.nbSinistres) &&
                Objects.equals(this.nbSinistresResponsables, avantageBonConducteur.nbSinistresResponsables) &&
                Objects.equals(this.nom, avantageBonConducteur.nom) &&
                Objects.equals(this.numeroConducteur, avantageBonConducteur.numeroConducteur) &&
                Objects.equals(this.numeroSequence, avantageBonConducteur.numeroSequence) &&
                Objects.equals(this.prenom, avantageBonConducteur.prenom) &&
                Objects.equals(this.refInterneConducteur, avantageBonConducteur.refInterneConducteur) &&
                Objects.equals(this.refInterneContratReference, avantageBonConducteur.refInterneContratReference) &&
                Objects.equals(this.refExterneContratReference, avantageBonConducteur.refExterneContratReference) &&
                Objects.equals(this.role, avantageBonConducteur.role) &&
                Objects.equals(this.typeConducteur, avantageBonConducteur.typeConducteur) &&
                Objects.equals(this.usagePermis, avantageBonConducteur.usagePermis);
    }

    /**
     * Built from the same fields as equals, so equal instances always give equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the values in the listed order and counts a null as 0, so two freshly
        // built instances both compare equal and hash alike. Every setter changes the result, so
        // an instance must not be modified while it is a key in a HashMap or an element of a
        // HashSet; otherwise lookups stop finding it. Adding a field means adding it here, in
        // equals and in toString.
        return Objects.hash(avantageBonConducteur, codeAvantageNovice, codeCSP, codeDerogation, codeRisque, coefficientBonusMalus, coefficientBonusPlus, coefficientNovice, coefficientNoviceContrat, compagnieContratPrecedent, dateNaissance, datePermisDeuxRoues, datePermisPlusAncien, email, etatContratPrecedent, franchiseMalus, motardPro, motifResiliationContratPrecedent, nbAnneesBonus50, nbMoisAssurance, nbSinistres, nbSinistresResponsables, nom, numeroConducteur, numeroSequence, prenom, refInterneConducteur, refInterneContratReference, refExterneContratReference, role, typeConducteur, usagePermis);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump: the class name, then one indented "name: value" line per
        // field, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesConducteur {\n");

        // Each value goes through toIndentedString, so an unset field prints as null instead of
        // throwing, and a value containing line breaks stays indented under its label.
        sb.append("    avantageBonConducteur: ").append(toIndentedString(avantageBonConducteur)).append("\n");
        sb.append("    codeAvantageNovice: ").append(toIndentedString(codeAvantageNovice)).append("\n");
        sb.append("    codeCSP: ").append(toIndentedString(codeCSP)).append("\n");
        sb.append("    codeDerogation: ").append(toIndentedString(codeDerogation)).append("\n");
        sb.append("    codeRisque: ").append(toIndentedString(codeRisque)).append("\n");
        sb.append("    coefficientBonusMalus: ").append(toIndentedString(coefficientBonusMalus)).append("\n");
        sb.append("    coefficientBonusPlus: ").append(toIndentedString(coefficientBonusPlus)).append("\n");
        sb.append("    coefficientNovice: ").append(toIndentedString(coefficientNovice)).append("\n");
        sb.append("    coefficientNoviceContrat: ").append(toIndentedString(coefficientNoviceContrat)).append("\n");
        sb.append("    compagnieContratPrecedent: ").append(toIndentedString(compagnieContratPrecedent)).append("\n");
        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    datePermisDeuxRoues: ").append(toIndentedString(datePermisDeuxRoues)).append("\n");
        sb.append("    datePermisPlusAncien: ").append(toIndentedString(datePermisPlusAncien)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    etatContratPrecedent: ").append(toIndentedString(etatContratPrecedent)).append("\n");
        sb.append("    franchiseMalus: ").append(toIndentedString(franchiseMalus)).append("\n");
        // Non-string values use the same helper, which calls their toString, so this line shows
        // true, false or null.
        sb.append("    motardPro: ").append(toIndentedString(motardPro)).append("\n");
        sb.append("    motifResiliationContratPrecedent: ").append(toIndentedString(motifResiliationContratPrecedent)).append("\n");
        sb.append("    nbAnneesBonus50: ").append(toIndentedString(nbAnneesBonus50)).append("\n");
        sb.append("    nbMoisAssurance: ").append(toIndentedString(nbMoisAssurance)).append("\n");
        sb.append("    nbSinistres: ").append(toIndentedString(nbSinistres)).append("\n");
        sb.append("    nbSinistresResponsables: ").append(toIndentedString(nbSinistresResponsables)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    numeroConducteur: ").append(toIndentedString(numeroConducteur)).append("\n");
        sb.append("    numeroSequence: ").append(toIndentedString(numeroSequence)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    refInterneConducteur: ").append(toIndentedString(refInterneConducteur)).append("\n");
        sb.append("    refInterneContratReference: ").append(toIndentedString(refInterneContratReference)).append("\n");
        sb.append("    refExterneContratReference: ").append(toIndentedString(refExterneContratReference)).append("\n");
        sb.append("    role: ").append(toIndentedString(role)).append("\n");
        sb.append("    typeConducteur: ").append(toIndentedString(typeConducteur)).append("\n");
        sb.append("    usagePermis: ").append(toIndentedString(usagePermis)).append("\n");
        // The closing brace has no trailing newline. When this dump is nested inside another
        // object's toString, the outer toIndentedString indents it correctly.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Without this check, o.toString() below would throw for any unset field. It yields the
        // same text that StringBuilder.append gives for a null.
        if (o == null) {
            return "null";
        }
        // Every line break inside a value is followed by four spaces, so a nested value stays
        // under its field: "a\nb" becomes "a\n    b". The first line gets no extra indent because
        // the caller has already placed it after the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
