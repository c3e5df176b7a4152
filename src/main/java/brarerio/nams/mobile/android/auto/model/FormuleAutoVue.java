/*
 * Holds eighteen nullable values that Gson maps to and from JSON, each under the key named on its
 * field: an Integer, three strings, three Boolean flags, six Double amounts, a nested
 * DetailsModulation and four lists. Each value can be set in two ways. One is a fluent method
 * named after the field, which returns this same object so calls can be chained. The other is a
 * plain void setter. The four lists also get an add method that creates the list on first use.
 * equals and hashCode both cover all eighteen fields, and toString prints one field per line,
 * indenting nested objects through toIndentedString. No method checks, rounds or derives any
 * value, so each amount is exactly what was set or read from JSON.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable and unsynchronized, and every getter hands out the stored reference
 * itself. Any object reachable from here is shared with whoever set it or read it.
 */
public class FormuleAutoVue implements Serializable {
    /**
     * Java serialization compares this number when reading a stream back. If it is changed,
     * instances written under the old number fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The string in SerializedName is the JSON key, not the Java field name. A field can be
     * renamed without touching the wire format, but editing the string changes which key is read
     * and written. Every field starts as null, so a key absent from the JSON leaves its field
     * null.
     */
    @SerializedName("numeroFormule")
    private Integer numeroFormule = null;

    @SerializedName("codeFormule")
    private String codeFormule = null;

    @SerializedName("libelleFormule")
    private String libelleFormule = null;

    @SerializedName("versionFormule")
    private String versionFormule = null;

    /**
     * This is a boxed Boolean, so it has three states: true, false and null. Null means the key
     * was absent or never set, and it is not the same as false.
     */
    @SerializedName("indicateurOffreConseillee")
    private Boolean indicateurOffreConseillee = null;

    @SerializedName("indicateurOffreAltConseillee")
    private Boolean indicateurOffreAltConseillee = null;

    /**
     * Null here means the amount was not provided; it is distinct from 0.0. The annual and monthly
     * amounts are stored independently, and nothing keeps one consistent with the other.
     */
    @SerializedName("montantAnnuelCotisation")
    private Double montantAnnuelCotisation = null;

    @SerializedName("montantMensuelCotisation")
    private Double montantMensuelCotisation = null;

    @SerializedName("montantAnnuelReduction")
    private Double montantAnnuelReduction = null;

    @SerializedName("montantMensuelReduction")
    private Double montantMensuelReduction = null;

    @SerializedName("indicateurOffreSelectionnee")
    private Boolean indicateurOffreSelectionnee = null;

    /**
     * The nested object is held by reference. equals, hashCode and toString of this class delegate
     * to DetailsModulation for this field.
     */
    @SerializedName("detailsModulation")
    private DetailsModulation detailsModulation = null;

    /**
     * This list stays null until a list is assigned or the first item is added. A null list and an
     * empty list are not equal under equals, so two otherwise identical objects can differ only in
     * that respect.
     */
    @SerializedName("listeGaranties")
    private List<GarantieAutoVue> listeGaranties = null;

    /**
     * This list is kept separate from listeGaranties even though both hold GarantieAutoVue. Adding
     * an item to one never adds it to the other.
     */
    @SerializedName("listeGarantiesCarte")
    private List<GarantieAutoVue> listeGarantiesCarte = null;

    @SerializedName("listeOptions")
    private List<Option> listeOptions = null;

    @SerializedName("listeReductionsCommerciales")
    private List<ReductionCommerciale> listeReductionsCommerciales = null;

    @SerializedName("montantAnnuelAvecReductions")
    private Double montantAnnuelAvecReductions = null;

    @SerializedName("montantMensuelAvecReductions")
    private Double montantMensuelAvecReductions = null;

    /**
     * Has the same effect as setNumeroFormule but returns this, which allows chaining such as new
     * FormuleAutoVue().numeroFormule(1).codeFormule("A"). Every fluent method in the class follows
     * this pattern.
     */
    public FormuleAutoVue numeroFormule(Integer numeroFormule) {
        this.numeroFormule = numeroFormule;
        return this;
    }

    /**
     * Get numeroFormule
     * @return numeroFormule
     **/
    @ApiModelProperty(value = "")
    public Integer getNumeroFormule() {
        return numeroFormule;
    }

    /**
     * The void form exists for code that expects bean-style setters. Passing null clears the
     * value.
     */
    public void setNumeroFormule(Integer numeroFormule) {
        this.numeroFormule = numeroFormule;
    }

    public FormuleAutoVue codeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
        return this;
    }

    /**
     * Get codeFormule
     * @return codeFormule
     **/
    @ApiModelProperty(value = "")
    public String getCodeFormule() {
        return codeFormule;
    }

    public void setCodeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
    }

    public FormuleAutoVue libelleFormule(String libelleFormule) {
        this.libelleFormule = libelleFormule;
        return this;
    }

    /**
     * Get libelleFormule
     * @return libelleFormule
     **/
    @ApiModelProperty(value = "")
    public String getLibelleFormule() {
        return libelleFormule;
    }

    public void setLibelleFormule(String libelleFormule) {
        this.libelleFormule = libelleFormule;
    }

    public FormuleAutoVue versionFormule(String versionFormule) {
        this.versionFormule = versionFormule;
        return this;
    }

    /**
     * Get versionFormule
     * @return versionFormule
     **/
    @ApiModelProperty(value = "")
    public String getVersionFormule() {
        return versionFormule;
    }

    public void setVersionFormule(String versionFormule) {
        this.versionFormule = versionFormule;
    }

    public FormuleAutoVue indicateurOffreConseillee(Boolean indicateurOffreConseillee) {
        this.indicateurOffreConseillee = indicateurOffreConseillee;
        return this;
    }

    /**
     * Get indicateurOffreConseillee
     * @return indicateurOffreConseillee
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurOffreConseillee() {
        // The result may be null. Code like if (f.isIndicateurOffreConseillee()) unboxes it and
        // throws NullPointerException when the flag is absent.
        return indicateurOffreConseillee;
    }

    public void setIndicateurOffreConseillee(Boolean indicateurOffreConseillee) {
        this.indicateurOffreConseillee = indicateurOffreConseillee;
    }

    public FormuleAutoVue indicateurOffreAltConseillee(Boolean indicateurOffreAltConseillee) {
        this.indicateurOffreAltConseillee = indicateurOffreAltConseillee;
        return this;
    }

    /**
     * Get indicateurOffreAltConseillee
     * @return indicateurOffreAltConseillee
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurOffreAltConseillee() {
        return indicateurOffreAltConseillee;
    }

    public void setIndicateurOffreAltConseillee(Boolean indicateurOffreAltConseillee) {
        this.indicateurOffreAltConseillee = indicateurOffreAltConseillee;
    }

    public FormuleAutoVue montantAnnuelCotisation(Double montantAnnuelCotisation) {
        this.montantAnnuelCotisation = montantAnnuelCotisation;
        return this;
    }

    /**
     * Get montantAnnuelCotisation
     * @return montantAnnuelCotisation
     **/
    @ApiModelProperty(value = "")
    public Double getMontantAnnuelCotisation() {
        return montantAnnuelCotisation;
    }

    public void setMontantAnnuelCotisation(Double montantAnnuelCotisation) {
        this.montantAnnuelCotisation = montantAnnuelCotisation;
    }

    public FormuleAutoVue montantMensuelCotisation(Double montantMensuelCotisation) {
        this.montantMensuelCotisation = montantMensuelCotisation;
        return this;
    }

    /**
     * Get montantMensuelCotisation
     * @return montantMensuelCotisation
     **/
    @ApiModelProperty(value = "")
    public Double getMontantMensuelCotisation() {
        return montantMensuelCotisation;
    }

    public void setMontantMensuelCotisation(Double montantMensuelCotisation) {
        this.montantMensuelCotisation = montantMensuelCotisation;
    }

    public FormuleAutoVue montantAnnuelReduction(Double montantAnnuelReduction) {
        this.montantAnnuelReduction = montantAnnuelReduction;
        return this;
    }

    /**
     * Get montantAnnuelReduction
     * @return montantAnnuelReduction
     **/
    @ApiModelProperty(value = "")
    public Double getMontantAnnuelReduction() {
        return montantAnnuelReduction;
    }

    public void setMontantAnnuelReduction(Double montantAnnuelReduction) {
        this.montantAnnuelReduction = montantAnnuelReduction;
    }

    public FormuleAutoVue montantMensuelReduction(Double montantMensuelReduction) {
        this.montantMensuelReduction = montantMensuelReduction;
        return this;
    }

    /**
     * Get montantMensuelReduction
     * @return montantMensuelReduction
     **/
    @ApiModelProperty(value = "")
    public Double getMontantMensuelReduction() {
        return montantMensuelReduction;
    }

    public void setMontantMensuelReduction(Double montantMensuelReduction) {
        this.montantMensuelReduction = montantMensuelReduction;
    }

    public FormuleAutoVue indicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
        this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
        return this;
    }

    /**
     * Get indicateurOffreSelectionnee
     * @return indicateurOffreSelectionnee
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurOffreSelectionnee() {
        return indicateurOffreSelectionnee;
    }

    public void setIndicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
        this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
    }

    public FormuleAutoVue detailsModulation(DetailsModulation detailsModulation) {
        this.detailsModulation = detailsModulation;
        return this;
    }

    /**
     * Get detailsModulation
     * @return detailsModulation
     **/
    @ApiModelProperty(value = "")
    public DetailsModulation getDetailsModulation() {
        return detailsModulation;
    }

    public void setDetailsModulation(DetailsModulation detailsModulation) {
        this.detailsModulation = detailsModulation;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this object, and the reverse is also true.
     */
    public FormuleAutoVue listeGaranties(List<GarantieAutoVue> listeGaranties) {
        this.listeGaranties = listeGaranties;
        return this;
    }

    /**
     * Creates an ArrayList only when none is held yet. On a fresh object, the first call creates
     * the list and leaves one item; a second call appends, giving two. Null items are accepted.
     */
    public FormuleAutoVue addListeGarantiesItem(GarantieAutoVue listeGarantiesItem) {
        if (this.listeGaranties == null) {
            this.listeGaranties = new ArrayList<>();
        }
        // Appends to whatever list is currently held, including one passed in through
        // listeGaranties or setListeGaranties. The caller's list grows too, and a list that does
        // not support add throws from its own add.
        this.listeGaranties.add(listeGarantiesItem);
        return this;
    }

    /**
     * Get listeGaranties
     * @return listeGaranties
     **/
    @ApiModelProperty(value = "")
    public List<GarantieAutoVue> getListeGaranties() {
        // Returns the live list, not a copy. Editing it changes this object and therefore its
        // equals and hashCode.
        return listeGaranties;
    }

    public void setListeGaranties(List<GarantieAutoVue> listeGaranties) {
        this.listeGaranties = listeGaranties;
    }

    public FormuleAutoVue listeGarantiesCarte(List<GarantieAutoVue> listeGarantiesCarte) {
        this.listeGarantiesCarte = listeGarantiesCarte;
        return this;
    }

    /**
     * Follows the same lazy creation and append rules as addListeGarantiesItem, but only for
     * listeGarantiesCarte.
     */
    public FormuleAutoVue addListeGarantiesCarteItem(GarantieAutoVue listeGarantiesCarteItem) {
        if (this.listeGarantiesCarte == null) {
            this.listeGarantiesCarte = new ArrayList<>();
        }
        this.listeGarantiesCarte.add(listeGarantiesCarteItem);
        return this;
    }

    /**
     * Get listeGarantiesCarte
     * @return listeGarantiesCarte
     **/
    @ApiModelProperty(value = "")
    public List<GarantieAutoVue> getListeGarantiesCarte() {
        return listeGarantiesCarte;
    }

    public void setListeGarantiesCarte(List<GarantieAutoVue> listeGarantiesCarte) {
        this.listeGarantiesCarte = listeGarantiesCarte;
    }

    public FormuleAutoVue listeOptions(List<Option> listeOptions) {
        this.listeOptions = listeOptions;
        return this;
    }

    /**
     * Creates listeOptions on first use, then appends. Any list already held, including one set
     * from outside, is extended in place.
     */
    public FormuleAutoVue addListeOptionsItem(Option listeOptionsItem) {
        if (this.listeOptions == null) {
            this.listeOptions = new ArrayList<>();
        }
        this.listeOptions.add(listeOptionsItem);
        return this;
    }

    /**
     * Get listeOptions
     * @return listeOptions
     **/
    @ApiModelProperty(value = "")
    public List<Option> getListeOptions() {
        return listeOptions;
    }

    public void setListeOptions(List<Option> listeOptions) {
        this.listeOptions = listeOptions;
    }

    public FormuleAutoVue listeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
        return this;
    }

    /**
     * Creates listeReductionsCommerciales on first use, then appends. Any list already held,
     * including one set from outside, is extended in place.
     */
    public FormuleAutoVue addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem) {
        if (this.listeReductionsCommerciales == null) {
            this.listeReductionsCommerciales = new ArrayList<>();
        }
        this.listeReductionsCommerciales.add(listeReductionsCommercialesItem);
        return this;
    }

    /**
     * Get listeReductionsCommerciales
     * @return listeReductionsCommerciales
     **/
    @ApiModelProperty(value = "")
    public List<ReductionCommerciale> getListeReductionsCommerciales() {
        return listeReductionsCommerciales;
    }

    public void setListeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
    }

    public FormuleAutoVue montantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
        this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
        return this;
    }

    /**
     * Get montantAnnuelAvecReductions
     * @return montantAnnuelAvecReductions
     **/
    @ApiModelProperty(value = "")
    public Double getMontantAnnuelAvecReductions() {
        return montantAnnuelAvecReductions;
    }

    public void setMontantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
        this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
    }

    public FormuleAutoVue montantMensuelAvecReductions(Double montantMensuelAvecReductions) {
        this.montantMensuelAvecReductions = montantMensuelAvecReductions;
        return this;
    }

    /**
     * Get montantMensuelAvecReductions
     * @return montantMensuelAvecReductions
     **/
    @ApiModelProperty(value = "")
    public Double getMontantMensuelAvecReductions() {
        return montantMensuelAvecReductions;
    }

    public void setMontantMensuelAvecReductions(Double montantMensuelAvecReductions) {
        this.montantMensuelAvecReductions = montantMensuelAvecReductions;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference means equal, so the eighteen field comparisons below are skipped.
        if (this == o) {
            return true;
        }
        // Exact class matching means a subclass instance is never equal to a FormuleAutoVue, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormuleAutoVue formuleAutoVue = (FormuleAutoVue) o;
        // Objects.equals treats two nulls as equal. Lists match only with the same elements in the
        // same order. Doubles use Double.equals, so NaN equals NaN, while 0.0 and -0.0 differ.
        return Objects.equals(this.numeroFormule, formuleAutoVue.numeroFormule) &&
                Objects.equals(this.codeFormule, formuleAutoVue.codeFormule) &&
                Objects.equals(this.libelleFormule, formuleAutoVue.libelleFormule) &&
                Objects.equals(this.versionFormule, formuleAutoVue.versionFormule) &&
                Objects.equals(this.indicateurOffreConseillee, formuleAutoVue.indicateurOffreConseillee) &&
                Objects.equals(this.indicateurOffreAltConseillee, formuleAutoVue.indicateurOffreAltConseillee) &&
                Objects.equals(this.montantAnnuelCotisation, formuleAutoVue.montantAnnuelCotisation) &&
                Objects.equals(this.montantMensuelCotisation, formuleAutoVue.montantMensuelCotisation) &&
                Objects.equals(this.montantAnnuelReduction, formuleAutoVue.montantAnnuelReduction) &&
                Objects.equals(this.montantMensuelReduction, formuleAutoVue.montantMensuelReduction) &&
                Objects.equals(this.indicateurOffreSelectionnee, formuleAutoVue.indicateurOffreSelectionnee) &&
                Objects.equals(this.detailsModulation, formuleAutoVue.detailsModulation) &&
                Objects.equals(this.listeGaranties, formuleAutoVue.listeGaranties) &&
                Objects.equals(this.listeGarantiesCarte, formuleAutoVue.listeGarantiesCarte) &&
                Objects.equals(this.listeOptions, formuleAutoVue.listeOptions) &&
                Objects.equals(this.listeReductionsCommerciales, formuleAutoVue.listeReductionsCommerciales) &&
                Objects.equals(this.montantAnnuelAvecReductions, formuleAutoVue.montantAnnuelAvecReductions) &&
                Objects.equals(this.montantMensuelAvecReductions, formuleAutoVue.montantMensuelAvecReductions);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same eighteen fields that equals compares, with null counting
        // as 0, so equal objects always hash alike. Changing any field after the object is placed
        // in a HashSet or used as a HashMap key makes it unfindable there.
        return Objects.hash(numeroFormule, codeFormule, libelleFormule, versionFormule, indicateurOffreConseillee, indicateurOffreAltConseillee, montantAnnuelCotisation, montantMensuelCotisation, montantAnnuelReduction, montantMensuelReduction, indicateurOffreSelectionnee, detailsModulation, listeGaranties, listeGarantiesCarte, listeOptions, listeReductionsCommerciales, montantAnnuelAvecReductions, montantMensuelAvecReductions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is for reading only. It is not JSON and cannot be parsed back through Gson.
        sb.append("class FormuleAutoVue {\n");

        // Each line starts with four spaces. A null Integer prints as "    numeroFormule: null".
        sb.append("    numeroFormule: ").append(toIndentedString(numeroFormule)).append("\n");
        sb.append("    codeFormule: ").append(toIndentedString(codeFormule)).append("\n");
        sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
        sb.append("    versionFormule: ").append(toIndentedString(versionFormule)).append("\n");
        sb.append("    indicateurOffreConseillee: ").append(toIndentedString(indicateurOffreConseillee)).append("\n");
        sb.append("    indicateurOffreAltConseillee: ").append(toIndentedString(indicateurOffreAltConseillee)).append("\n");
        sb.append("    montantAnnuelCotisation: ").append(toIndentedString(montantAnnuelCotisation)).append("\n");
        sb.append("    montantMensuelCotisation: ").append(toIndentedString(montantMensuelCotisation)).append("\n");
        sb.append("    montantAnnuelReduction: ").append(toIndentedString(montantAnnuelReduction)).append("\n");
        sb.append("    montantMensuelReduction: ").append(toIndentedString(montantMensuelReduction)).append("\n");
        sb.append("    indicateurOffreSelectionnee: ").append(toIndentedString(indicateurOffreSelectionnee)).append("\n");
        sb.append("    detailsModulation: ").append(toIndentedString(detailsModulation)).append("\n");
        // The list prints in the usual [a, b] form. Newlines inside each item's own toString are
        // indented by toIndentedString so the block stays nested.
        sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
        sb.append("    listeGarantiesCarte: ").append(toIndentedString(listeGarantiesCarte)).append("\n");
        sb.append("    listeOptions: ").append(toIndentedString(listeOptions)).append("\n");
        sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
        sb.append("    montantAnnuelAvecReductions: ").append(toIndentedString(montantAnnuelAvecReductions)).append("\n");
        sb.append("    montantMensuelAvecReductions: ").append(toIndentedString(montantMensuelAvecReductions)).append("\n");
        // No newline follows the closing brace. When this object is nested inside another
        // toString, only its inner lines receive the extra indent.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text "null" rather than an exception.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", so under a field label the nested fields sit
        // one level deeper and the closing brace lines up with the label.
        return o.toString().replace("\n", "\n    ");
    }
}
