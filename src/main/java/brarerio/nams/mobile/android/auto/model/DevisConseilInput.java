/*
 * Holds seventeen request values, fourteen strings and three Integers, that Gson reads and writes
 * under the JSON keys given in each @SerializedName annotation; Java serialization can also write
 * the class because it is Serializable. Each value has three ways in and out: a fluent method that
 * stores it and returns the same instance so calls can be chained, a plain setter, and a getter.
 * None of them validates or copies its argument. Every field starts as null, and equals, hashCode
 * and toString cover the same seventeen fields, so a new field must be added to all three to keep
 * them in step.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class DevisConseilInput implements Serializable {
    /**
     * Fixed at 1L so streams written by Java serialization still read back while the value is
     * unchanged; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation string, not the Java field name, is the JSON key Gson uses, so editing the
     * string changes the data exchanged while renaming the field alone does not.
     */
    @SerializedName("dateEffetEvenement")
    private String dateEffetEvenement = null;

    @SerializedName("codeRisque")
    private String codeRisque = null;

    @SerializedName("contexteEvenement")
    private String contexteEvenement = null;

    @SerializedName("codeProduit")
    private String codeProduit = null;

    @SerializedName("labelProduit")
    private String labelProduit = null;

    @SerializedName("codeIhm")
    private String codeIhm = null;

    @SerializedName("typeContrat")
    private String typeContrat = null;

    /**
     * Boxed Integer rather than int so an unset or absent value stays null instead of becoming 0;
     * with Gson's default settings a null field is left out of the written JSON.
     */
    @SerializedName("dureeContrat")
    private Integer dureeContrat = null;

    @SerializedName("compagnie")
    private String compagnie = null;

    @SerializedName("codeSanction")
    private String codeSanction = null;

    @SerializedName("dateMiseEnCirculation")
    private String dateMiseEnCirculation = null;

    @SerializedName("indCirconstanceAggravante")
    private String indCirconstanceAggravante = null;

    @SerializedName("classeDommage")
    private String classeDommage = null;

    @SerializedName("nbSinistresVols")
    private Integer nbSinistresVols = null;

    /**
     * Held as an Integer, so Gson expects a number here and a value it cannot convert makes the
     * whole parse fail rather than leaving only this field null.
     */
    @SerializedName("codePostal")
    private Integer codePostal = null;

    @SerializedName("indVehiculeSportif")
    private String indVehiculeSportif = null;

    @SerializedName("codeTypeStationnement")
    private String codeTypeStationnement = null;

    /**
     * Stores the reference as given, null included, and returns this so several values can be set
     * in one expression, e.g. new DevisConseilInput().codeRisque(r).dureeContrat(12).
     */
    public DevisConseilInput dateEffetEvenement(String dateEffetEvenement) {
        this.dateEffetEvenement = dateEffetEvenement;
        return this;
    }

    /**
     * Get dateEffetEvenement
     *
     * @return dateEffetEvenement
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getDateEffetEvenement() {
        // Returns null when the value was never set or the parsed JSON had no such key, so callers
        // must check before using it.
        return dateEffetEvenement;
    }

    /**
     * Same effect as the fluent method above but returns nothing, matching the JavaBean get/set
     * pair that bean-based tools look for.
     */
    public void setDateEffetEvenement(String dateEffetEvenement) {
        this.dateEffetEvenement = dateEffetEvenement;
    }

    public DevisConseilInput codeRisque(String codeRisque) {
        this.codeRisque = codeRisque;
        return this;
    }

    /**
     * Get codeRisque
     *
     * @return codeRisque
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getCodeRisque() {
        return codeRisque;
    }

    public void setCodeRisque(String codeRisque) {
        this.codeRisque = codeRisque;
    }

    public DevisConseilInput contexteEvenement(String contexteEvenement) {
        this.contexteEvenement = contexteEvenement;
        return this;
    }

    /**
     * Get contexteEvenement
     *
     * @return contexteEvenement
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getContexteEvenement() {
        return contexteEvenement;
    }

    public void setContexteEvenement(String contexteEvenement) {
        this.contexteEvenement = contexteEvenement;
    }

    public DevisConseilInput codeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
        return this;
    }

    /**
     * Get codeProduit
     *
     * @return codeProduit
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getCodeProduit() {
        return codeProduit;
    }

    public void setCodeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
    }

    public DevisConseilInput labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

    /**
     * Get labelProduit
     *
     * @return labelProduit
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }

    public DevisConseilInput codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

    /**
     * Get codeIhm
     *
     * @return codeIhm
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getCodeIhm() {
        return codeIhm;
    }

    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public DevisConseilInput typeContrat(String typeContrat) {
        this.typeContrat = typeContrat;
        return this;
    }

    /**
     * Get typeContrat
     *
     * @return typeContrat
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getTypeContrat() {
        return typeContrat;
    }

    public void setTypeContrat(String typeContrat) {
        this.typeContrat = typeContrat;
    }

    /**
     * An int argument is boxed automatically; passing null clears the value back to its unset
     * state.
     */
    public DevisConseilInput dureeContrat(Integer dureeContrat) {
        this.dureeContrat = dureeContrat;
        return this;
    }

    /**
     * Get dureeContrat
     *
     * @return dureeContrat
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Integer getDureeContrat() {
        return dureeContrat;
    }

    public void setDureeContrat(Integer dureeContrat) {
        this.dureeContrat = dureeContrat;
    }

    public DevisConseilInput compagnie(String compagnie) {
        this.compagnie = compagnie;
        return this;
    }

    /**
     * Get compagnie
     *
     * @return compagnie
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getCompagnie() {
        return compagnie;
    }

    public void setCompagnie(String compagnie) {
        this.compagnie = compagnie;
    }

    public DevisConseilInput codeSanction(String codeSanction) {
        this.codeSanction = codeSanction;
        return this;
    }

    /**
     * Get codeSanction
     *
     * @return codeSanction
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getCodeSanction() {
        return codeSanction;
    }

    public void setCodeSanction(String codeSanction) {
        this.codeSanction = codeSanction;
    }

    public DevisConseilInput dateMiseEnCirculation(String dateMiseEnCirculation) {
        this.dateMiseEnCirculation = dateMiseEnCirculation;
        return this;
    }

    /**
     * Get dateMiseEnCirculation
     *
     * @return dateMiseEnCirculation
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getDateMiseEnCirculation() {
        return dateMiseEnCirculation;
    }

    public void setDateMiseEnCirculation(String dateMiseEnCirculation) {
        this.dateMiseEnCirculation = dateMiseEnCirculation;
    }

    public DevisConseilInput indCirconstanceAggravante(String indCirconstanceAggravante) {
        this.indCirconstanceAggravante = indCirconstanceAggravante;
        return this;
    }

    /**
     * Get indCirconstanceAggravante
     *
     * @return indCirconstanceAggravante
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getIndCirconstanceAggravante() {
        return indCirconstanceAggravante;
    }

    public void setIndCirconstanceAggravante(String indCirconstanceAggravante) {
        this.indCirconstanceAggravante = indCirconstanceAggravante;
    }

    public DevisConseilInput classeDommage(String classeDommage) {
        this.classeDommage = classeDommage;
        return this;
    }

    /**
     * Get classeDommage
     *
     * @return classeDommage
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getClasseDommage() {
        return classeDommage;
    }

    public void setClasseDommage(String classeDommage) {
        this.classeDommage = classeDommage;
    }

    public DevisConseilInput nbSinistresVols(Integer nbSinistresVols) {
        this.nbSinistresVols = nbSinistresVols;
        return this;
    }

    /**
     * Get nbSinistresVols
     *
     * @return nbSinistresVols
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Integer getNbSinistresVols() {
        return nbSinistresVols;
    }

    public void setNbSinistresVols(Integer nbSinistresVols) {
        this.nbSinistresVols = nbSinistresVols;
    }

    /**
     * Like the other fluent methods, this overwrites any earlier value, so the last call in a
     * chain wins.
     */
    public DevisConseilInput codePostal(Integer codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * Get codePostal
     *
     * @return codePostal
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Integer getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(Integer codePostal) {
        this.codePostal = codePostal;
    }

    public DevisConseilInput indVehiculeSportif(String indVehiculeSportif) {
        this.indVehiculeSportif = indVehiculeSportif;
        return this;
    }

    /**
     * Get indVehiculeSportif
     *
     * @return indVehiculeSportif
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getIndVehiculeSportif() {
        return indVehiculeSportif;
    }

    public void setIndVehiculeSportif(String indVehiculeSportif) {
        this.indVehiculeSportif = indVehiculeSportif;
    }

    public DevisConseilInput codeTypeStationnement(String codeTypeStationnement) {
        this.codeTypeStationnement = codeTypeStationnement;
        return this;
    }

    /**
     * Get codeTypeStationnement
     *
     * @return codeTypeStationnement
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getCodeTypeStationnement() {
        return codeTypeStationnement;
    }

    public void setCodeTypeStationnement(String codeTypeStationnement) {
        this.codeTypeStationnement = codeTypeStationnement;
    }


    /**
     * Two instances are equal only when all seventeen fields match; two fresh instances with every
     * field null are therefore equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain DevisConseilInput, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DevisConseilInput devisConseilInput = (DevisConseilInput) o;
        // Objects.equals treats two nulls as equal and calls equals otherwise; the && chain stops
        // at the first field that differs.
        return Objects.equals(this.dateEffetEvenement, devisConseilInput.dateEffetEvenement) &&
                Objects.equals(this.codeRisque, devisConseilInput.codeRisque) &&
                Objects.equals(this.contexteEvenement, devisConseilInput.contexteEvenement) &&
                Objects.equals(this.codeProduit, devisConseilInput.codeProduit) &&
                Objects.equals(this.labelProduit, devisConseilInput.labelProduit) &&
                Objects.equals(this.codeIhm, devisConseilInput.codeIhm) &&
                Objects.equals(this.typeContrat, devisConseilInput.typeContrat) &&
                Objects.equals(this.dureeContrat, devisConseilInput.dureeContrat) &&
                Objects.equals(this.compagnie, devisConseilInput.compagnie) &&
                Objects.equals(this.codeSanction, devisConseilInput.codeSanction) &&
                Objects.equals(this.dateMiseEnCirculation, devisConseilInput.dateMiseEnCirculation) &&
                Objects.equals(this.indCirconstanceAggravante, devisConseilInput.indCirconstanceAggravante) &&
                Objects.equals(this.classeDommage, devisConseilInput.classeDommage) &&
                Objects.equals(this.nbSinistresVols, devisConseilInput.nbSinistresVols) &&
                Objects.equals(this.codePostal, devisConseilInput.codePostal) &&
                Objects.equals(this.indVehiculeSportif, devisConseilInput.indVehiculeSportif) &&
                Objects.equals(this.codeTypeStationnement, devisConseilInput.codeTypeStationnement);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hashes; because
     * every field is mutable, changing one after the object is stored in a HashSet or used as a
     * HashMap key leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of the values and combines them in argument order, with
        // null contributing 0, so reordering the arguments changes every hash.
        return Objects.hash(dateEffetEvenement, codeRisque, contexteEvenement, codeProduit, labelProduit, codeIhm, typeContrat, dureeContrat, compagnie, codeSanction, dateMiseEnCirculation, indCirconstanceAggravante, classeDommage, nbSinistresVols, codePostal, indVehiculeSportif, codeTypeStationnement);
    }


    /**
     * Produces a multi-line dump with one field per line, each indented by four spaces, and the
     * text "null" for unset fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DevisConseilInput {\n");

        sb.append("    dateEffetEvenement: ").append(toIndentedString(dateEffetEvenement)).append("\n");
        sb.append("    codeRisque: ").append(toIndentedString(codeRisque)).append("\n");
        sb.append("    contexteEvenement: ").append(toIndentedString(contexteEvenement)).append("\n");
        sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    typeContrat: ").append(toIndentedString(typeContrat)).append("\n");
        sb.append("    dureeContrat: ").append(toIndentedString(dureeContrat)).append("\n");
        sb.append("    compagnie: ").append(toIndentedString(compagnie)).append("\n");
        sb.append("    codeSanction: ").append(toIndentedString(codeSanction)).append("\n");
        sb.append("    dateMiseEnCirculation: ").append(toIndentedString(dateMiseEnCirculation)).append("\n");
        sb.append("    indCirconstanceAggravante: ").append(toIndentedString(indCirconstanceAggravante)).append("\n");
        sb.append("    classeDommage: ").append(toIndentedString(classeDommage)).append("\n");
        sb.append("    nbSinistresVols: ").append(toIndentedString(nbSinistresVols)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    indVehiculeSportif: ").append(toIndentedString(indVehiculeSportif)).append("\n");
        sb.append("    codeTypeStationnement: ").append(toIndentedString(codeTypeStationnement)).append("\n");
        // The closing brace has no trailing newline, so a caller nesting this text adds its own
        // line break after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the text "null" here avoids calling toString on a null field, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so a nested multi-line value lines up under its
        // label, e.g. "a\nb" becomes "a\n    b"; the first line needs no indent because the label
        // is already on it.
        return o.toString().replace("\n", "\n    ");
    }
}
