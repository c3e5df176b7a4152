/*
 * Holds sixteen values that Gson maps to and from the JSON keys named in their @SerializedName
 * annotations: five strings, three Booleans, seven Doubles whose names start with coef, and one
 * nested FormuleArvCics. Every value has a chaining method that returns this, a getter and a
 * setter, and none of them validates or converts its argument. equals, hashCode and toString each
 * list all sixteen fields in the same order, so a field that is added or removed must be changed
 * in all three to keep equal objects hashing alike and printing fully.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class OutputValidationContrat implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * codeRetour, messageErreur, hasError and codeErreur are independent fields, and nothing here
     * keeps them consistent, so hasError can be false while codeErreur or messageErreur is set.
     */
    @SerializedName("codeRetour")
    private String codeRetour = null;
    @SerializedName("messageErreur")
    private String messageErreur = null;
    /**
     * Defaults to false, so a new instance reports no error until hasError or setHasError changes
     * it.
     */
    @SerializedName("hasError")
    private Boolean hasError = false;
    @SerializedName("codeErreur")
    private String codeErreur = null;
    /**
     * Kept as raw text; this class does no date parsing or format check, so whatever string the
     * JSON carries is stored as it is.
     */
    @SerializedName("dateFinValidite")
    private String dateFinValidite = null;
    /**
     * The seven coef fields are boxed Doubles that start as null, so auto-unboxing one that was
     * never set, for example double d = getCoefBonConducteur(), throws NullPointerException.
     */
    @SerializedName("coefBonConducteur")
    private Double coefBonConducteur = null;
    @SerializedName("coefMutualiste")
    private Double coefMutualiste = null;
    @SerializedName("coefBonNovice")
    private Double coefBonNovice = null;
    @SerializedName("coefAdaptationLocal")
    private Double coefAdaptationLocal = null;
    @SerializedName("coefAncVehicule")
    private Double coefAncVehicule = null;
    @SerializedName("coefBonConducteurPrincipale")
    private Double coefBonConducteurPrincipale = null;
    /**
     * The JSON key uses a lowercase s, matching the field name; Gson matches keys exactly, so a
     * key spelled with a different case in the JSON leaves this field null.
     */
    @SerializedName("coefBonConducteursecondaire")
    private Double coefBonConducteursecondaire = null;
    /**
     * indicateurBioBonus and indicateurClonage start as false, like hasError, so an unset flag
     * reads as false, while a null passed to a setter reads back as null.
     */
    @SerializedName("indicateurBioBonus")
    private Boolean indicateurBioBonus = false;
    @SerializedName("codeUtilisationVehicule")
    private String codeUtilisationVehicule = null;
    /**
     * Holds a reference to a nested object. toString prints it through its own toString, and
     * equals and hashCode call its equals and hashCode, so the results of all three depend on
     * FormuleArvCics.
     */
    @SerializedName("formule")
    private FormuleArvCics formule = null;
    @SerializedName("indicateurClonage")
    private Boolean indicateurClonage = false;

    /**
     * Like every chaining method here, it overwrites the field and returns the same instance, so a
     * chain such as new OutputValidationContrat().codeRetour(c).hasError(true) builds the object
     * in one expression.
     */
    public OutputValidationContrat codeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
        return this;
    }

    @ApiModelProperty("")
    public String getCodeRetour() {
        return this.codeRetour;
    }

    public void setCodeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
    }

    public OutputValidationContrat messageErreur(String messageErreur) {
        this.messageErreur = messageErreur;
        return this;
    }

    @ApiModelProperty("")
    public String getMessageErreur() {
        return this.messageErreur;
    }

    public void setMessageErreur(String messageErreur) {
        this.messageErreur = messageErreur;
    }

    public OutputValidationContrat hasError(Boolean hasError) {
        this.hasError = hasError;
        return this;
    }

    /**
     * Despite the is prefix, it returns a boxed Boolean that may be null, so writing if
     * (x.isHasError()) throws NullPointerException when the value was set to null.
     */
    @ApiModelProperty("")
    public Boolean isHasError() {
        return this.hasError;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    public OutputValidationContrat codeErreur(String codeErreur) {
        this.codeErreur = codeErreur;
        return this;
    }

    @ApiModelProperty("")
    public String getCodeErreur() {
        return this.codeErreur;
    }

    public void setCodeErreur(String codeErreur) {
        this.codeErreur = codeErreur;
    }

    public OutputValidationContrat dateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
        return this;
    }

    @ApiModelProperty("")
    public String getDateFinValidite() {
        return this.dateFinValidite;
    }

    public void setDateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }

    /**
     * Accepts any Double, including null, NaN and negative values, with no range check; the same
     * holds for the other six coef setters.
     */
    public OutputValidationContrat coefBonConducteur(Double coefBonConducteur) {
        this.coefBonConducteur = coefBonConducteur;
        return this;
    }

    @ApiModelProperty("")
    public Double getCoefBonConducteur() {
        return this.coefBonConducteur;
    }

    public void setCoefBonConducteur(Double coefBonConducteur) {
        this.coefBonConducteur = coefBonConducteur;
    }

    public OutputValidationContrat coefMutualiste(Double coefMutualiste) {
        this.coefMutualiste = coefMutualiste;
        return this;
    }

    @ApiModelProperty("")
    public Double getCoefMutualiste() {
        return this.coefMutualiste;
    }

    public void setCoefMutualiste(Double coefMutualiste) {
        this.coefMutualiste = coefMutualiste;
    }

    public OutputValidationContrat coefBonNovice(Double coefBonNovice) {
        this.coefBonNovice = coefBonNovice;
        return this;
    }

    @ApiModelProperty("")
    public Double getCoefBonNovice() {
        return this.coefBonNovice;
    }

    public void setCoefBonNovice(Double coefBonNovice) {
        this.coefBonNovice = coefBonNovice;
    }

    public OutputValidationContrat coefAdaptationLocal(Double coefAdaptationLocal) {
        this.coefAdaptationLocal = coefAdaptationLocal;
        return this;
    }

    @ApiModelProperty("")
    public Double getCoefAdaptationLocal() {
        return this.coefAdaptationLocal;
    }

    public void setCoefAdaptationLocal(Double coefAdaptationLocal) {
        this.coefAdaptationLocal = coefAdaptationLocal;
    }

    public OutputValidationContrat coefAncVehicule(Double coefAncVehicule) {
        this.coefAncVehicule = coefAncVehicule;
        return this;
    }

    @ApiModelProperty("")
    public Double getCoefAncVehicule() {
        return this.coefAncVehicule;
    }

    public void setCoefAncVehicule(Double coefAncVehicule) {
        this.coefAncVehicule = coefAncVehicule;
    }

    public OutputValidationContrat coefBonConducteurPrincipale(Double coefBonConducteurPrincipale) {
        this.coefBonConducteurPrincipale = coefBonConducteurPrincipale;
        return this;
    }

    @ApiModelProperty("")
    public Double getCoefBonConducteurPrincipale() {
        return this.coefBonConducteurPrincipale;
    }

    public void setCoefBonConducteurPrincipale(Double coefBonConducteurPrincipale) {
        this.coefBonConducteurPrincipale = coefBonConducteurPrincipale;
    }

    public OutputValidationContrat coefBonConducteursecondaire(Double coefBonConducteursecondaire) {
        this.coefBonConducteursecondaire = coefBonConducteursecondaire;
        return this;
    }

    @ApiModelProperty("")
    public Double getCoefBonConducteursecondaire() {
        return this.coefBonConducteursecondaire;
    }

    public void setCoefBonConducteursecondaire(Double coefBonConducteursecondaire) {
        this.coefBonConducteursecondaire = coefBonConducteursecondaire;
    }

    public OutputValidationContrat indicateurBioBonus(Boolean indicateurBioBonus) {
        this.indicateurBioBonus = indicateurBioBonus;
        return this;
    }

    /**
     * Returns the stored Boolean as it is, so callers get null rather than false if null was set.
     */
    @ApiModelProperty("")
    public Boolean isIndicateurBioBonus() {
        return this.indicateurBioBonus;
    }

    public void setIndicateurBioBonus(Boolean indicateurBioBonus) {
        this.indicateurBioBonus = indicateurBioBonus;
    }

    public OutputValidationContrat codeUtilisationVehicule(String codeUtilisationVehicule) {
        this.codeUtilisationVehicule = codeUtilisationVehicule;
        return this;
    }

    @ApiModelProperty("")
    public String getCodeUtilisationVehicule() {
        return this.codeUtilisationVehicule;
    }

    public void setCodeUtilisationVehicule(String codeUtilisationVehicule) {
        this.codeUtilisationVehicule = codeUtilisationVehicule;
    }

    /**
     * Stores the given FormuleArvCics by reference, so later changes made to that object show
     * through this one.
     */
    public OutputValidationContrat formule(FormuleArvCics formule) {
        this.formule = formule;
        return this;
    }

    @ApiModelProperty("")
    public FormuleArvCics getFormule() {
        return this.formule;
    }

    public void setFormule(FormuleArvCics formule) {
        this.formule = formule;
    }

    public OutputValidationContrat indicateurClonage(Boolean indicateurClonage) {
        this.indicateurClonage = indicateurClonage;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIndicateurClonage() {
        return this.indicateurClonage;
    }

    public void setIndicateurClonage(Boolean indicateurClonage) {
        this.indicateurClonage = indicateurClonage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            OutputValidationContrat outputValidationContrat = (OutputValidationContrat)o;
                    // Checks the sixteen fields in declaration order and returns false on the
                    // first mismatch. For the Double fields, Double.equals compares bit patterns,
                    // so two NaN values are equal while 0.0 and -0.0 are not, which differs from
                    // the == operator.
                    return !Objects.equals(this.codeRetour, outputValidationContrat.codeRetour) ? false : (!Objects.equals(this.messageErreur, outputValidationContrat.messageErreur) ? false : (!Objects.equals(this.hasError, outputValidationContrat.hasError) ? false : (!Objects.equals(this.codeErreur, outputValidationContrat.codeErreur) ? false : (!Objects.equals(this.dateFinValidite, outputValidationContrat.dateFinValidite) ? false : (!Objects.equals(this.coefBonConducteur, outputValidationContrat.coefBonConducteur) ? false : (!Objects.equals(this.coefMutualiste, outputValidationContrat.coefMutualiste) ? false : (!Objects.equals(this.coefBonNovice, outputValidationContrat.coefBonNovice) ? false : (!Objects.equals(this.coefAdaptationLocal, outputValidationContrat.coefAdaptationLocal) ? false : (!Objects.equals(this.coefAncVehicule, outputValidationContrat.coefAncVehicule) ? false : (!Objects.equals(this.coefBonConducteurPrincipale, outputValidationContrat.coefBonConducteurPrincipale) ? false : (!Objects.equals(this.coefBonConducteursecondaire, outputValidationContrat.coefBonConducteursecondaire) ? false : (!Objects.equals(this.indicateurBioBonus, outputValidationContrat.indicateurBioBonus) ? false : (!Objects.equals(this.codeUtilisationVehicule, outputValidationContrat.codeUtilisationVehicule) ? false : (!Objects.equals(this.formule, outputValidationContrat.formule) ? false : Objects.equals(this.indicateurClonage, outputValidationContrat.indicateurClonage)))))))))))))));
                } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal objects get equal hashes.
        // A null field contributes 0, and Double.hashCode agrees with Double.equals on NaN and on
        // signed zero.
        return Objects.hash(new Object[]{this.codeRetour, this.messageErreur, this.hasError, this.codeErreur, this.dateFinValidite, this.coefBonConducteur, this.coefMutualiste, this.coefBonNovice, this.coefAdaptationLocal, this.coefAncVehicule, this.coefBonConducteurPrincipale, this.coefBonConducteursecondaire, this.indicateurBioBonus, this.codeUtilisationVehicule, this.formule, this.indicateurClonage});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one line per field in the same order that equals uses; when a nested formule
        // spans several lines, toIndentedString indents those lines so they stay under the formule
        // entry.
        sb.append("class OutputValidationContrat {\n");
        sb.append("    codeRetour: ").append(this.toIndentedString(this.codeRetour)).append("\n");
        sb.append("    messageErreur: ").append(this.toIndentedString(this.messageErreur)).append("\n");
        sb.append("    hasError: ").append(this.toIndentedString(this.hasError)).append("\n");
        sb.append("    codeErreur: ").append(this.toIndentedString(this.codeErreur)).append("\n");
        sb.append("    dateFinValidite: ").append(this.toIndentedString(this.dateFinValidite)).append("\n");
        sb.append("    coefBonConducteur: ").append(this.toIndentedString(this.coefBonConducteur)).append("\n");
        sb.append("    coefMutualiste: ").append(this.toIndentedString(this.coefMutualiste)).append("\n");
        sb.append("    coefBonNovice: ").append(this.toIndentedString(this.coefBonNovice)).append("\n");
        sb.append("    coefAdaptationLocal: ").append(this.toIndentedString(this.coefAdaptationLocal)).append("\n");
        sb.append("    coefAncVehicule: ").append(this.toIndentedString(this.coefAncVehicule)).append("\n");
        sb.append("    coefBonConducteurPrincipale: ").append(this.toIndentedString(this.coefBonConducteurPrincipale)).append("\n");
        sb.append("    coefBonConducteursecondaire: ").append(this.toIndentedString(this.coefBonConducteursecondaire)).append("\n");
        sb.append("    indicateurBioBonus: ").append(this.toIndentedString(this.indicateurBioBonus)).append("\n");
        sb.append("    codeUtilisationVehicule: ").append(this.toIndentedString(this.codeUtilisationVehicule)).append("\n");
        // Calls the toString of FormuleArvCics when formule is not null, so the text printed here
        // depends on that class.
        sb.append("    formule: ").append(this.toIndentedString(this.formule)).append("\n");
        sb.append("    indicateurClonage: ").append(this.toIndentedString(this.indicateurClonage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Turns null into the word null and adds four spaces after each line break; for example
        // "x\ny" coming from formule becomes "x\n    y".
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
