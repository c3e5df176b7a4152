/*
 * Carries the input of a tariff request as a bean of seventeen nullable fields, which Gson reads
 * and writes under the keys given in @SerializedName. Fourteen fields are plain Strings, including
 * dates, coefficients and codes. There is also one Boolean, one Integer and one nested
 * DonneesEnvoieMail object. Each field can be written by a fluent method that returns this, or by
 * a void setter, and read by a getter; none of them converts, validates or copies a value. equals,
 * hashCode and toString each walk the same seventeen fields, so a field added to the class must be
 * added to all three to keep equality and hashing consistent.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * TarifInput
 */
public class TarifInput implements Serializable {
    /**
     * Java serialization refuses to read a stream written under a different value of this field.
     * Gson leaves static fields out of JSON by default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation string is the JSON key. The field can be renamed freely, but editing the
     * string changes which key Gson reads and writes.
     */
    @SerializedName("refInterneClient")
    private String refInterneClient = null;

    @SerializedName("refExterneClient")
    private String refExterneClient = null;

    @SerializedName("numDossierWebSimu")
    private String numDossierWebSimu = null;

    @SerializedName("identifiant")
    private String identifiant = null;

    @SerializedName("numDossierWeb")
    private String numDossierWeb = null;

    /**
     * This is kept as text with no date parsing or format check here. Whatever string is set is
     * stored, compared and serialized exactly as given.
     */
    @SerializedName("dateEffet")
    private String dateEffet = null;

    @SerializedName("reponseQuestionDommage")
    private String reponseQuestionDommage = null;

    @SerializedName("indHomologue")
    private String indHomologue = null;

    @SerializedName("codeClasseDommage")
    private String codeClasseDommage = null;

    /**
     * Both coefficients are Strings, not numbers, so equals compares them as text. For example,
     * "1" and "1.0" make two inputs unequal even though they denote the same number.
     */
    @SerializedName("coefficientBonusPlus")
    private String coefficientBonusPlus = null;

    @SerializedName("coefficientBonusMalus")
    private String coefficientBonusMalus = null;

    @SerializedName("avantageBonConducteur")
    private String avantageBonConducteur = null;

    /**
     * This is a boxed Boolean, so it can be true, false or null. isMotardPro returns null when
     * nothing was set, and unboxing that into a primitive boolean throws a NullPointerException.
     */
    @SerializedName("motardPro")
    private Boolean motardPro = null;

    /**
     * The nested object is stored by reference. equals and hashCode delegate to that object's own
     * equals and hashCode, and toString embeds its toString with extra indentation.
     */
    @SerializedName("donneesEnvoieMail")
    private DonneesEnvoieMail donneesEnvoieMail = null;

    @SerializedName("typeStationnement")
    private String typeStationnement = null;

    @SerializedName("codeMarchePublic")
    private String codeMarchePublic = null;

    /**
     * This is an Integer, so an unset value stays null rather than 0. No range check is made here,
     * so zero, negative or very large counts are stored as given.
     */
    @SerializedName("nbMoisHorsCirculation")
    private Integer nbMoisHorsCirculation = null;

    /**
     * The fluent writers return this so that a request can be built in one expression, such as new
     * TarifInput().identifiant(id).dateEffet(d).motardPro(false). Each call overwrites any earlier
     * value of its field.
     */
    public TarifInput refInterneClient(String refInterneClient) {
        this.refInterneClient = refInterneClient;
        return this;
    }

    /**
     * Get refInterneClient
     * 
     * @return refInterneClient
     **/
    @ApiModelProperty(value = "")
    public String getRefInterneClient() {
        return refInterneClient;
    }

    /**
     * This writes the same field as the fluent refInterneClient method but returns nothing. It
     * suits frameworks that look for void setters.
     */
    public void setRefInterneClient(String refInterneClient) {
        this.refInterneClient = refInterneClient;
    }

    public TarifInput refExterneClient(String refExterneClient) {
        this.refExterneClient = refExterneClient;
        return this;
    }

    /**
     * Get refExterneClient
     * 
     * @return refExterneClient
     **/
    @ApiModelProperty(value = "")
    public String getRefExterneClient() {
        return refExterneClient;
    }

    public void setRefExterneClient(String refExterneClient) {
        this.refExterneClient = refExterneClient;
    }

    public TarifInput numDossierWebSimu(String numDossierWebSimu) {
        this.numDossierWebSimu = numDossierWebSimu;
        return this;
    }

    /**
     * Get numDossierWebSimu
     * 
     * @return numDossierWebSimu
     **/
    @ApiModelProperty(value = "")
    public String getNumDossierWebSimu() {
        return numDossierWebSimu;
    }

    public void setNumDossierWebSimu(String numDossierWebSimu) {
        this.numDossierWebSimu = numDossierWebSimu;
    }

    public TarifInput identifiant(String identifiant) {
        this.identifiant = identifiant;
        return this;
    }

    /**
     * Get identifiant
     * 
     * @return identifiant
     **/
    @ApiModelProperty(value = "")
    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public TarifInput numDossierWeb(String numDossierWeb) {
        this.numDossierWeb = numDossierWeb;
        return this;
    }

    /**
     * Get numDossierWeb
     * 
     * @return numDossierWeb
     **/
    @ApiModelProperty(value = "")
    public String getNumDossierWeb() {
        return numDossierWeb;
    }

    public void setNumDossierWeb(String numDossierWeb) {
        this.numDossierWeb = numDossierWeb;
    }

    public TarifInput dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     * 
     * @return dateEffet
     **/
    @ApiModelProperty(value = "")
    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public TarifInput reponseQuestionDommage(String reponseQuestionDommage) {
        this.reponseQuestionDommage = reponseQuestionDommage;
        return this;
    }

    /**
     * Get reponseQuestionDommage
     * 
     * @return reponseQuestionDommage
     **/
    @ApiModelProperty(value = "")
    public String getReponseQuestionDommage() {
        return reponseQuestionDommage;
    }

    public void setReponseQuestionDommage(String reponseQuestionDommage) {
        this.reponseQuestionDommage = reponseQuestionDommage;
    }

    public TarifInput indHomologue(String indHomologue) {
        this.indHomologue = indHomologue;
        return this;
    }

    /**
     * Get indHomologue
     * 
     * @return indHomologue
     **/
    @ApiModelProperty(value = "")
    public String getIndHomologue() {
        return indHomologue;
    }

    public void setIndHomologue(String indHomologue) {
        this.indHomologue = indHomologue;
    }

    public TarifInput codeClasseDommage(String codeClasseDommage) {
        this.codeClasseDommage = codeClasseDommage;
        return this;
    }

    /**
     * Get codeClasseDommage
     * 
     * @return codeClasseDommage
     **/
    @ApiModelProperty(value = "")
    public String getCodeClasseDommage() {
        return codeClasseDommage;
    }

    public void setCodeClasseDommage(String codeClasseDommage) {
        this.codeClasseDommage = codeClasseDommage;
    }

    /**
     * The value is kept as a String, so no numeric conversion happens and an unparsable value is
     * accepted.
     */
    public TarifInput coefficientBonusPlus(String coefficientBonusPlus) {
        this.coefficientBonusPlus = coefficientBonusPlus;
        return this;
    }

    /**
     * Get coefficientBonusPlus
     * 
     * @return coefficientBonusPlus
     **/
    @ApiModelProperty(value = "")
    public String getCoefficientBonusPlus() {
        return coefficientBonusPlus;
    }

    public void setCoefficientBonusPlus(String coefficientBonusPlus) {
        this.coefficientBonusPlus = coefficientBonusPlus;
    }

    public TarifInput coefficientBonusMalus(String coefficientBonusMalus) {
        this.coefficientBonusMalus = coefficientBonusMalus;
        return this;
    }

    /**
     * Get coefficientBonusMalus
     * 
     * @return coefficientBonusMalus
     **/
    @ApiModelProperty(value = "")
    public String getCoefficientBonusMalus() {
        return coefficientBonusMalus;
    }

    public void setCoefficientBonusMalus(String coefficientBonusMalus) {
        this.coefficientBonusMalus = coefficientBonusMalus;
    }

    public TarifInput avantageBonConducteur(String avantageBonConducteur) {
        this.avantageBonConducteur = avantageBonConducteur;
        return this;
    }

    /**
     * Get avantageBonConducteur
     * 
     * @return avantageBonConducteur
     **/
    @ApiModelProperty(value = "")
    public String getAvantageBonConducteur() {
        return avantageBonConducteur;
    }

    public void setAvantageBonConducteur(String avantageBonConducteur) {
        this.avantageBonConducteur = avantageBonConducteur;
    }

    /**
     * Passing null clears the flag back to the unset state, which Gson's default settings leave
     * out of the JSON.
     */
    public TarifInput motardPro(Boolean motardPro) {
        this.motardPro = motardPro;
        return this;
    }

    /**
     * Get motardPro
     * 
     * @return motardPro
     **/
    @ApiModelProperty(value = "")
    public Boolean isMotardPro() {
        return motardPro;
    }

    public void setMotardPro(Boolean motardPro) {
        this.motardPro = motardPro;
    }

    /**
     * The caller keeps a reference to the same object. Changing it after this call changes this
     * input's equals and hashCode results.
     */
    public TarifInput donneesEnvoieMail(DonneesEnvoieMail donneesEnvoieMail) {
        this.donneesEnvoieMail = donneesEnvoieMail;
        return this;
    }

    /**
     * Get donneesEnvoieMail
     * 
     * @return donneesEnvoieMail
     **/
    @ApiModelProperty(value = "")
    public DonneesEnvoieMail getDonneesEnvoieMail() {
        return donneesEnvoieMail;
    }

    public void setDonneesEnvoieMail(DonneesEnvoieMail donneesEnvoieMail) {
        this.donneesEnvoieMail = donneesEnvoieMail;
    }

    public TarifInput typeStationnement(String typeStationnement) {
        this.typeStationnement = typeStationnement;
        return this;
    }

    /**
     * Get typeStationnement
     * 
     * @return typeStationnement
     **/
    @ApiModelProperty(value = "")
    public String getTypeStationnement() {
        return typeStationnement;
    }

    public void setTypeStationnement(String typeStationnement) {
        this.typeStationnement = typeStationnement;
    }

    public TarifInput codeMarchePublic(String codeMarchePublic) {
        this.codeMarchePublic = codeMarchePublic;
        return this;
    }

    /**
     * Get codeMarchePublic
     * 
     * @return codeMarchePublic
     **/
    @ApiModelProperty(value = "")
    public String getCodeMarchePublic() {
        return codeMarchePublic;
    }

    public void setCodeMarchePublic(String codeMarchePublic) {
        this.codeMarchePublic = codeMarchePublic;
    }

    /**
     * Passing null here is allowed and marks the count as absent.
     */
    public TarifInput nbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
        this.nbMoisHorsCirculation = nbMoisHorsCirculation;
        return this;
    }

    /**
     * Get nbMoisHorsCirculation
     * 
     * @return nbMoisHorsCirculation
     **/
    @ApiModelProperty(value = "")
    public Integer getNbMoisHorsCirculation() {
        return nbMoisHorsCirculation;
    }

    public void setNbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
        this.nbMoisHorsCirculation = nbMoisHorsCirculation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the check compares getClass, a subclass instance is never equal to a plain
        // TarifInput with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TarifInput tarifInput = (TarifInput) o;
        // All seventeen fields must match. Objects.equals treats null as equal to null, and String
        // comparison is case-sensitive, so "a" and "A" differ.
        return Objects.equals(this.refInterneClient, tarifInput.refInterneClient)
                && Objects.equals(this.refExterneClient, tarifInput.refExterneClient)
                && Objects.equals(this.numDossierWebSimu, tarifInput.numDossierWebSimu)
                && Objects.equals(this.identifiant, tarifInput.identifiant)
                && Objects.equals(this.numDossierWeb, tarifInput.numDossierWeb)
                && Objects.equals(this.dateEffet, tarifInput.dateEffet)
                && Objects.equals(this.reponseQuestionDommage, tarifInput.reponseQuestionDommage)
                && Objects.equals(this.indHomologue, tarifInput.indHomologue)
                && Objects.equals(this.codeClasseDommage, tarifInput.codeClasseDommage)
                && Objects.equals(this.coefficientBonusPlus, tarifInput.coefficientBonusPlus)
                && Objects.equals(this.coefficientBonusMalus, tarifInput.coefficientBonusMalus)
                && Objects.equals(this.avantageBonConducteur, tarifInput.avantageBonConducteur)
                && Objects.equals(this.motardPro, tarifInput.motardPro)
                && Objects.equals(this.donneesEnvoieMail, tarifInput.donneesEnvoieMail)
                && Objects.equals(this.typeStationnement, tarifInput.typeStationnement)
                && Objects.equals(this.codeMarchePublic, tarifInput.codeMarchePublic)
                && Objects.equals(this.nbMoisHorsCirculation, tarifInput.nbMoisHorsCirculation);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the seventeen fields compared in equals, in the same set, so equal
        // inputs always hash alike. Mutating a field after using the object as a HashMap key or in
        // a HashSet makes the entry unreachable by lookup.
        return Objects.hash(refInterneClient, refExterneClient, numDossierWebSimu, identifiant, numDossierWeb,
                dateEffet, reponseQuestionDommage, indHomologue, codeClasseDommage, coefficientBonusPlus,
                coefficientBonusMalus, avantageBonConducteur, motardPro, donneesEnvoieMail, typeStationnement,
                codeMarchePublic, nbMoisHorsCirculation);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This produces one line per field, each indented four spaces, inside "class TarifInput {"
        // and "}". It is meant for logs rather than parsing.
        sb.append("class TarifInput {\n");

        sb.append("    refInterneClient: ").append(toIndentedString(refInterneClient)).append("\n");
        sb.append("    refExterneClient: ").append(toIndentedString(refExterneClient)).append("\n");
        sb.append("    numDossierWebSimu: ").append(toIndentedString(numDossierWebSimu)).append("\n");
        sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
        sb.append("    numDossierWeb: ").append(toIndentedString(numDossierWeb)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    reponseQuestionDommage: ").append(toIndentedString(reponseQuestionDommage)).append("\n");
        sb.append("    indHomologue: ").append(toIndentedString(indHomologue)).append("\n");
        sb.append("    codeClasseDommage: ").append(toIndentedString(codeClasseDommage)).append("\n");
        sb.append("    coefficientBonusPlus: ").append(toIndentedString(coefficientBonusPlus)).append("\n");
        sb.append("    coefficientBonusMalus: ").append(toIndentedString(coefficientBonusMalus)).append("\n");
        sb.append("    avantageBonConducteur: ").append(toIndentedString(avantageBonConducteur)).append("\n");
        sb.append("    motardPro: ").append(toIndentedString(motardPro)).append("\n");
        // The nested object's own multi-line toString passes through toIndentedString, so its
        // inner lines gain four more spaces and stay aligned under this field.
        sb.append("    donneesEnvoieMail: ").append(toIndentedString(donneesEnvoieMail)).append("\n");
        sb.append("    typeStationnement: ").append(toIndentedString(typeStationnement)).append("\n");
        sb.append("    codeMarchePublic: ").append(toIndentedString(codeMarchePublic)).append("\n");
        sb.append("    nbMoisHorsCirculation: ").append(toIndentedString(nbMoisHorsCirculation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except
     * the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null, so toString works on a partly filled
        // input.
        if (o == null) {
            return "null";
        }
        // Every line break is followed by four spaces. A value such as "x\ny" therefore prints as
        // "x" with "    y" on the next line.
        return o.toString().replace("\n", "\n    ");
    }

}
