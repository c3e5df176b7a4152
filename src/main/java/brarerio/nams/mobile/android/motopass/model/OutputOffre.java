/*
 * Maps one JSON response object onto typed fields through Gson, whose @SerializedName keys match
 * the private fields one to one. An instance can also be built by hand, either through the chained
 * fluent methods or through the plain setters. Every field is a boxed type or reference
 * initialised to null, so a key missing from the JSON stays null rather than taking a primitive
 * default. The two list fields can be filled item by item, with the list created on the first add.
 * equals, hashCode and toString all read the same fifteen fields, so a new field has to be added
 * to all three as well as given accessors.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements Serializable, so Java serialization of an instance also serializes the list contents
 * at run time; an element type that is not serializable makes writeObject throw
 * NotSerializableException.
 */
public class OutputOffre implements Serializable {
    /**
     * Fixed version id: streams written before fields are added or removed still load, with added
     * fields left null and removed ones ignored, so change it only when old streams must be
     * rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so a missing key (null) stays distinct from false; code that unboxes it, as
     * in if (o.isHasError()), throws NullPointerException when the key was absent.
     */
    @SerializedName("hasError")
    private Boolean hasError = null;

    /**
     * The indicator and code fields are kept as raw strings; nothing here checks their content, so
     * whatever string the JSON carries is stored unchanged.
     */
    @SerializedName("indQuestionDommage")
    private String indQuestionDommage = null;

    @SerializedName("indResponseQuestionDommage")
    private String indResponseQuestionDommage = null;

    @SerializedName("reponseQuestionDommage")
    private Boolean reponseQuestionDommage = null;

    @SerializedName("idConnexite")
    private String idConnexite = null;

    @SerializedName("origineConnexite")
    private String origineConnexite = null;

    @SerializedName("etatDevis")
    private String etatDevis = null;

    /**
     * Integer rather than int so absence stays null; a JSON number with a fraction, such as 12.5,
     * cannot be read into it and makes Gson reject the whole response.
     */
    @SerializedName("montantDroitsEntree")
    private Integer montantDroitsEntree = null;

    /**
     * Stays null until the key appears or a list is supplied, while an empty JSON array gives an
     * empty list, so callers must handle both cases.
     */
    @SerializedName("formules")
    private List<Formule> formules = null;

    @SerializedName("listeAvantages")
    private List<String> listeAvantages = null;

    @SerializedName("identifiant")
    private String identifiant = null;

    @SerializedName("indGarantieDefensePenale")
    private String indGarantieDefensePenale = null;

    @SerializedName("indGarantieAssistance")
    private String indGarantieAssistance = null;

    @SerializedName("nbMoisHorsCirculation")
    private Integer nbMoisHorsCirculation = null;

    @SerializedName("codeMarchePublic")
    private String codeMarchePublic = null;

    /**
     * Fluent form of setHasError: it assigns the value and returns this so calls chain, e.g. new
     * OutputOffre().hasError(false).etatDevis(x); each field below has the same pair of methods.
     */
    public OutputOffre hasError(Boolean hasError) {
        this.hasError = hasError;
        return this;
    }

     /**
     * Get hasError
     * @return hasError
    **/
    @ApiModelProperty(value = "")
    public Boolean isHasError() {
        // Returns the boxed value as stored, so the result is null whenever the JSON had no
        // hasError key.
        return hasError;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    public OutputOffre indQuestionDommage(String indQuestionDommage) {
        this.indQuestionDommage = indQuestionDommage;
        return this;
    }

     /**
     * Get indQuestionDommage
     * @return indQuestionDommage
    **/
    @ApiModelProperty(value = "")
    public String getIndQuestionDommage() {
        return indQuestionDommage;
    }

    public void setIndQuestionDommage(String indQuestionDommage) {
        this.indQuestionDommage = indQuestionDommage;
    }

    public OutputOffre indResponseQuestionDommage(String indResponseQuestionDommage) {
        this.indResponseQuestionDommage = indResponseQuestionDommage;
        return this;
    }

     /**
     * Get indResponseQuestionDommage
     * @return indResponseQuestionDommage
    **/
    @ApiModelProperty(value = "")
    public String getIndResponseQuestionDommage() {
        return indResponseQuestionDommage;
    }

    public void setIndResponseQuestionDommage(String indResponseQuestionDommage) {
        this.indResponseQuestionDommage = indResponseQuestionDommage;
    }

    public OutputOffre reponseQuestionDommage(Boolean reponseQuestionDommage) {
        this.reponseQuestionDommage = reponseQuestionDommage;
        return this;
    }

     /**
     * Get reponseQuestionDommage
     * @return reponseQuestionDommage
    **/
    @ApiModelProperty(value = "")
    public Boolean isReponseQuestionDommage() {
        // Can return null as well as true or false, so test it against Boolean.TRUE instead of
        // unboxing it directly.
        return reponseQuestionDommage;
    }

    public void setReponseQuestionDommage(Boolean reponseQuestionDommage) {
        this.reponseQuestionDommage = reponseQuestionDommage;
    }

    public OutputOffre idConnexite(String idConnexite) {
        this.idConnexite = idConnexite;
        return this;
    }

     /**
     * Get idConnexite
     * @return idConnexite
    **/
    @ApiModelProperty(value = "")
    public String getIdConnexite() {
        return idConnexite;
    }

    public void setIdConnexite(String idConnexite) {
        this.idConnexite = idConnexite;
    }

    public OutputOffre origineConnexite(String origineConnexite) {
        this.origineConnexite = origineConnexite;
        return this;
    }

     /**
     * Get origineConnexite
     * @return origineConnexite
    **/
    @ApiModelProperty(value = "")
    public String getOrigineConnexite() {
        return origineConnexite;
    }

    public void setOrigineConnexite(String origineConnexite) {
        this.origineConnexite = origineConnexite;
    }

    public OutputOffre etatDevis(String etatDevis) {
        this.etatDevis = etatDevis;
        return this;
    }

     /**
     * Get etatDevis
     * @return etatDevis
    **/
    @ApiModelProperty(value = "")
    public String getEtatDevis() {
        return etatDevis;
    }

    public void setEtatDevis(String etatDevis) {
        this.etatDevis = etatDevis;
    }

    public OutputOffre montantDroitsEntree(Integer montantDroitsEntree) {
        this.montantDroitsEntree = montantDroitsEntree;
        return this;
    }

     /**
     * Get montantDroitsEntree
     * @return montantDroitsEntree
    **/
    @ApiModelProperty(value = "")
    public Integer getMontantDroitsEntree() {
        return montantDroitsEntree;
    }

    public void setMontantDroitsEntree(Integer montantDroitsEntree) {
        this.montantDroitsEntree = montantDroitsEntree;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * here, and addFormulesItem writes into it.
     */
    public OutputOffre formules(List<Formule> formules) {
        this.formules = formules;
        return this;
    }

    public OutputOffre addFormulesItem(Formule formulesItem) {
        // The lazy creation keeps the list null, not empty, until the first add, and later adds
        // reuse it; if the stored list came from formules() and is fixed-size or unmodifiable, the
        // add throws UnsupportedOperationException.
        if (this.formules == null) {
            this.formules = new ArrayList<>();
        }
        // A null item is appended as is when the list is the ArrayList created above, since
        // ArrayList accepts null.
        this.formules.add(formulesItem);
        return this;
    }

     /**
     * Get formules
     * @return formules
    **/
    @ApiModelProperty(value = "")
    public List<Formule> getFormules() {
        // Returns the live list, so edits made through it change this object's equals and hashCode
        // results.
        return formules;
    }

    public void setFormules(List<Formule> formules) {
        this.formules = formules;
    }

    public OutputOffre listeAvantages(List<String> listeAvantages) {
        this.listeAvantages = listeAvantages;
        return this;
    }

    /**
     * Same lazy creation as addFormulesItem: the first call replaces a null listeAvantages with a
     * new ArrayList, and later calls append to whichever list is stored.
     */
    public OutputOffre addListeAvantagesItem(String listeAvantagesItem) {
        if (this.listeAvantages == null) {
            this.listeAvantages = new ArrayList<>();
        }
        this.listeAvantages.add(listeAvantagesItem);
        return this;
    }

     /**
     * Get listeAvantages
     * @return listeAvantages
    **/
    @ApiModelProperty(value = "")
    public List<String> getListeAvantages() {
        return listeAvantages;
    }

    public void setListeAvantages(List<String> listeAvantages) {
        this.listeAvantages = listeAvantages;
    }

    public OutputOffre identifiant(String identifiant) {
        this.identifiant = identifiant;
        return this;
    }

     /**
     * Get identifiant
     * @return identifiant
    **/
    @ApiModelProperty(value = "")
    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public OutputOffre indGarantieDefensePenale(String indGarantieDefensePenale) {
        this.indGarantieDefensePenale = indGarantieDefensePenale;
        return this;
    }

     /**
     * Get indGarantieDefensePenale
     * @return indGarantieDefensePenale
    **/
    @ApiModelProperty(value = "")
    public String getIndGarantieDefensePenale() {
        return indGarantieDefensePenale;
    }

    public void setIndGarantieDefensePenale(String indGarantieDefensePenale) {
        this.indGarantieDefensePenale = indGarantieDefensePenale;
    }

    public OutputOffre indGarantieAssistance(String indGarantieAssistance) {
        this.indGarantieAssistance = indGarantieAssistance;
        return this;
    }

     /**
     * Get indGarantieAssistance
     * @return indGarantieAssistance
    **/
    @ApiModelProperty(value = "")
    public String getIndGarantieAssistance() {
        return indGarantieAssistance;
    }

    public void setIndGarantieAssistance(String indGarantieAssistance) {
        this.indGarantieAssistance = indGarantieAssistance;
    }

    public OutputOffre nbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
        this.nbMoisHorsCirculation = nbMoisHorsCirculation;
        return this;
    }

     /**
     * Get nbMoisHorsCirculation
     * @return nbMoisHorsCirculation
    **/
    @ApiModelProperty(value = "")
    public Integer getNbMoisHorsCirculation() {
        return nbMoisHorsCirculation;
    }

    public void setNbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
        this.nbMoisHorsCirculation = nbMoisHorsCirculation;
    }

    public OutputOffre codeMarchePublic(String codeMarchePublic) {
        this.codeMarchePublic = codeMarchePublic;
        return this;
    }

     /**
     * Get codeMarchePublic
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
     * Two instances are equal only when their runtime classes match and all fifteen fields match
     * under Objects.equals, which also counts two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance is never equal to a
        // plain OutputOffre, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OutputOffre outputOffre = (OutputOffre) o;
        // The list fields compare element by element and in order, so [a, b] differs from [b, a],
        // and a null list differs from an empty one.
        return Objects.equals(this.hasError, outputOffre.hasError) &&
            Objects.equals(this.indQuestionDommage, outputOffre.indQuestionDommage) &&
            Objects.equals(this.indResponseQuestionDommage, outputOffre.indResponseQuestionDommage) &&
            Objects.equals(this.reponseQuestionDommage, outputOffre.reponseQuestionDommage) &&
            Objects.equals(this.idConnexite, outputOffre.idConnexite) &&
            Objects.equals(this.origineConnexite, outputOffre.origineConnexite) &&
            Objects.equals(this.etatDevis, outputOffre.etatDevis) &&
            Objects.equals(this.montantDroitsEntree, outputOffre.montantDroitsEntree) &&
            Objects.equals(this.formules, outputOffre.formules) &&
            Objects.equals(this.listeAvantages, outputOffre.listeAvantages) &&
            Objects.equals(this.identifiant, outputOffre.identifiant) &&
            Objects.equals(this.indGarantieDefensePenale, outputOffre.indGarantieDefensePenale) &&
            Objects.equals(this.indGarantieAssistance, outputOffre.indGarantieAssistance) &&
            Objects.equals(this.nbMoisHorsCirculation, outputOffre.nbMoisHorsCirculation) &&
            Objects.equals(this.codeMarchePublic, outputOffre.codeMarchePublic);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects share a hash; because
        // every field can be changed, mutating an instance already held in a HashSet or used as a
        // HashMap key makes it unfindable there.
        return Objects.hash(hasError, indQuestionDommage, indResponseQuestionDommage, reponseQuestionDommage, idConnexite, origineConnexite, etatDevis, montantDroitsEntree, formules, listeAvantages, identifiant, indGarantieDefensePenale, indGarantieAssistance, nbMoisHorsCirculation, codeMarchePublic);
    }

    @Override
    public String toString() {

        // Builds a header line, then one line per field in declaration order, then a closing
        // brace; null fields print as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputOffre {\n");
        
        sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
        sb.append("    indQuestionDommage: ").append(toIndentedString(indQuestionDommage)).append("\n");
        sb.append("    indResponseQuestionDommage: ").append(toIndentedString(indResponseQuestionDommage)).append("\n");
        sb.append("    reponseQuestionDommage: ").append(toIndentedString(reponseQuestionDommage)).append("\n");
        sb.append("    idConnexite: ").append(toIndentedString(idConnexite)).append("\n");
        sb.append("    origineConnexite: ").append(toIndentedString(origineConnexite)).append("\n");
        sb.append("    etatDevis: ").append(toIndentedString(etatDevis)).append("\n");
        sb.append("    montantDroitsEntree: ").append(toIndentedString(montantDroitsEntree)).append("\n");
        // A list prints through its own toString; if an element's text spans several lines,
        // toIndentedString adds four spaces after each line break so the text stays under the
        // formules label.
        sb.append("    formules: ").append(toIndentedString(formules)).append("\n");
        sb.append("    listeAvantages: ").append(toIndentedString(listeAvantages)).append("\n");
        sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
        sb.append("    indGarantieDefensePenale: ").append(toIndentedString(indGarantieDefensePenale)).append("\n");
        sb.append("    indGarantieAssistance: ").append(toIndentedString(indGarantieAssistance)).append("\n");
        sb.append("    nbMoisHorsCirculation: ").append(toIndentedString(nbMoisHorsCirculation)).append("\n");
        sb.append("    codeMarchePublic: ").append(toIndentedString(codeMarchePublic)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the literal text "null" avoids calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, so "a\nb" becomes "a\n    b"; the first line
        // gets none because it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
