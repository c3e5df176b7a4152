/*
 * Holds one JSON-mapped record of eighteen values: identifying strings and a number, three-state
 * flags, annual and monthly amounts, one nested DetailsModulation, and four lists of Option,
 * ReductionCommerciale and Garantie items. Every value can be set through a chaining method that
 * returns the same object or through a plain setter, and the four lists also take single items
 * through add methods that create the list on first use. No value is derived from another, so
 * amounts with and without reductions are stored exactly as supplied. equals, hashCode and
 * toString walk all eighteen fields, calling into the nested objects and lists for their own
 * equality, hashes and text.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Formule
 */

public class Formule  implements Serializable {

    /**
     * Java serialization compares this number when reading; it stays at 1 across field changes, so
     * fields missing from an older stream come back as their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes the key named in the annotation; a key absent from the JSON leaves the
     * boxed field null, which is distinct from zero.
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
     * Boxed Boolean allows true, false or null for absent, and unboxing null throws
     * NullPointerException.
     */
    @SerializedName("indicateurOffreConseillee")
    private Boolean indicateurOffreConseillee = null;

    @SerializedName("indicateurOffreAltConseillee")
    private Boolean indicateurOffreAltConseillee = null;

    /**
     * Annual and monthly amounts are stored separately and never computed from each other here, so
     * setting one leaves the other unchanged; Double allows null for a missing amount.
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
     * Stored as given, not computed from the base amount minus the reduction, so keeping the three
     * in agreement falls to whoever fills the object.
     */
    @SerializedName("montantAnnuelAvecReductions")
    private Double montantAnnuelAvecReductions = null;

    @SerializedName("montantMensuelAvecReductions")
    private Double montantMensuelAvecReductions = null;

    /**
     * Equality, hashing and printing of this field go through DetailsModulation's own equals,
     * hashCode and toString; for Java serialization of a Formule to succeed, the nested object
     * must be Serializable as well.
     */
    @SerializedName("detailsModulation")
    private DetailsModulation detailsModulation = null;

    /**
     * Starts null rather than empty; equals treats a null list and an empty list as different, so
     * a Formule built with an empty list does not equal one that never set it.
     */
    @SerializedName("listeOptions")
    private List<Option> listeOptions = null;

    @SerializedName("listeReductionsCommerciales")
    private List<ReductionCommerciale> listeReductionsCommerciales = null;

    @SerializedName("listeGarantiesCarte")
    private List<Garantie> listeGarantiesCarte = null;

    /**
     * Kept apart from the list above, so adding a Garantie to one never changes the other.
     */
    @SerializedName("listeGaranties")
    private List<Garantie> listeGaranties = null;

    /**
     * Returns this so values chain, e.g. new Formule().numeroFormule(1).codeFormule(c) sets two
     * fields in one expression.
     */
    public Formule numeroFormule(Integer numeroFormule) {
        this.numeroFormule = numeroFormule;
        return this;
    }

    /**

     * @return numeroFormule
     */
    @ApiModelProperty("")
    public Integer getNumeroFormule() {
        return numeroFormule;
    }

    public void setNumeroFormule(Integer numeroFormule) {
        this.numeroFormule = numeroFormule;
    }

    public Formule codeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
        return this;
    }

    /**

     * @return codeFormule
     */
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

    /**

     * @return libelleFormule
     */
    @ApiModelProperty("")
    public String getLibelleFormule() {
        return libelleFormule;
    }

    public void setLibelleFormule(String libelleFormule) {
        this.libelleFormule = libelleFormule;
    }

    public Formule versionFormule(String versionFormule) {
        this.versionFormule = versionFormule;
        return this;
    }

    /**

     * @return versionFormule
     */
    @ApiModelProperty("")
    public String getVersionFormule() {
        return versionFormule;
    }

    public void setVersionFormule(String versionFormule) {
        this.versionFormule = versionFormule;
    }

    public Formule indicateurOffreConseillee(Boolean indicateurOffreConseillee) {
        this.indicateurOffreConseillee = indicateurOffreConseillee;
        return this;
    }

    /**

     * @return indicateurOffreConseillee
     */
    @ApiModelProperty("")
    public Boolean isIndicateurOffreConseillee() {
        // May be null when the key was absent, so compare with Boolean.TRUE instead of unboxing.
        return indicateurOffreConseillee;
    }

    public void setIndicateurOffreConseillee(Boolean indicateurOffreConseillee) {
        this.indicateurOffreConseillee = indicateurOffreConseillee;
    }

    public Formule indicateurOffreAltConseillee(Boolean indicateurOffreAltConseillee) {
        this.indicateurOffreAltConseillee = indicateurOffreAltConseillee;
        return this;
    }

    /**

     * @return indicateurOffreAltConseillee
     */
    @ApiModelProperty("")
    public Boolean isIndicateurOffreAltConseillee() {
        return indicateurOffreAltConseillee;
    }

    public void setIndicateurOffreAltConseillee(Boolean indicateurOffreAltConseillee) {
        this.indicateurOffreAltConseillee = indicateurOffreAltConseillee;
    }

    public Formule montantAnnuelCotisation(Double montantAnnuelCotisation) {
        this.montantAnnuelCotisation = montantAnnuelCotisation;
        return this;
    }

    /**

     * @return montantAnnuelCotisation
     */
    @ApiModelProperty("")
    public Double getMontantAnnuelCotisation() {
        return montantAnnuelCotisation;
    }

    public void setMontantAnnuelCotisation(Double montantAnnuelCotisation) {
        this.montantAnnuelCotisation = montantAnnuelCotisation;
    }


    public Formule montantMensuelCotisation(Double montantMensuelCotisation) {
        this.montantMensuelCotisation = montantMensuelCotisation;
        return this;
    }

    /**

     * @return montantMensuelCotisation
     */
    @ApiModelProperty("")
    public Double getMontantMensuelCotisation() {
        return montantMensuelCotisation;
    }

    public void setMontantMensuelCotisation(Double montantMensuelCotisation) {
        this.montantMensuelCotisation = montantMensuelCotisation;
    }

    public Formule montantAnnuelReduction(Double montantAnnuelReduction) {
        this.montantAnnuelReduction = montantAnnuelReduction;
        return this;
    }

    /**

     * @return montantAnnuelReduction
     */
    @ApiModelProperty("")
    public Double getMontantAnnuelReduction() {
        return montantAnnuelReduction;
    }

    public void setMontantAnnuelReduction(Double montantAnnuelReduction) {
        this.montantAnnuelReduction = montantAnnuelReduction;
    }

    public Formule montantMensuelReduction(Double montantMensuelReduction) {
        this.montantMensuelReduction = montantMensuelReduction;
        return this;
    }

    /**

     * @return montantMensuelReduction
     */
    @ApiModelProperty("")
    public Double getMontantMensuelReduction() {
        return montantMensuelReduction;
    }

    public void setMontantMensuelReduction(Double montantMensuelReduction) {
        this.montantMensuelReduction = montantMensuelReduction;
    }

    public Formule indicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
        this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
        return this;
    }

    /**

     * @return indicateurOffreSelectionnee
     */
    @ApiModelProperty("")
    public Boolean isIndicateurOffreSelectionnee() {
        return indicateurOffreSelectionnee;
    }

    public void setIndicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
        this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
    }

    public Formule montantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
        this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
        return this;
    }

    /**

     * @return montantAnnuelAvecReductions
     */
    @ApiModelProperty("")
    public Double getMontantAnnuelAvecReductions() {
        return montantAnnuelAvecReductions;
    }

    public void setMontantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
        this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
    }


    public Formule montantMensuelAvecReductions(Double montantMensuelAvecReductions) {
        this.montantMensuelAvecReductions = montantMensuelAvecReductions;
        return this;
    }

    /**

     * @return montantMensuelAvecReductions
     */
    @ApiModelProperty("")
    public Double getMontantMensuelAvecReductions() {
        return montantMensuelAvecReductions;
    }

    public void setMontantMensuelAvecReductions(Double montantMensuelAvecReductions) {
        this.montantMensuelAvecReductions = montantMensuelAvecReductions;
    }

    public Formule detailsModulation(DetailsModulation detailsModulation) {
        this.detailsModulation = detailsModulation;
        return this;
    }

    /**

     * @return detailsModulation
     */
    @ApiModelProperty("")
    public DetailsModulation getDetailsModulation() {
        return detailsModulation;
    }

    public void setDetailsModulation(DetailsModulation detailsModulation) {
        this.detailsModulation = detailsModulation;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object and in its hashCode.
     */
    public Formule listeOptions(List<Option> listeOptions) {
        this.listeOptions = listeOptions;
        return this;
    }

    /**
     * Creates an ArrayList on first use: on a fresh object,
     * addListeOptionsItem(a).addListeOptionsItem(b) leaves [a, b]; if a fixed-size or unmodifiable
     * list was set earlier, the add throws UnsupportedOperationException instead.
     */
    public Formule addListeOptionsItem(Option listeOptionsItem) {
        if (this.listeOptions == null) {
            this.listeOptions = new ArrayList<>();
        }
        this.listeOptions.add(listeOptionsItem);
        return this;
    }

    /**

     * @return listeOptions
     */
    @ApiModelProperty("")
    public List<Option> getListeOptions() {
        // Returns the stored list itself, so a caller adding or removing elements changes this
        // object's state, equality and hash.
        return listeOptions;
    }

    public void setListeOptions(List<Option> listeOptions) {
        this.listeOptions = listeOptions;
    }

    public Formule listeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
        return this;
    }

    /**
     * Same lazy creation as the options list; the ArrayList accepts null items, which then print
     * as null and compare equal to other nulls.
     */
    public Formule addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem) {
        if (this.listeReductionsCommerciales == null) {
            this.listeReductionsCommerciales = new ArrayList<>();
        }
        this.listeReductionsCommerciales.add(listeReductionsCommercialesItem);
        return this;
    }

    /**

     * @return listeReductionsCommerciales
     */
    @ApiModelProperty("")
    public List<ReductionCommerciale> getListeReductionsCommerciales() {
        return listeReductionsCommerciales;
    }

    public void setListeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
    }

    public Formule listeGarantiesCarte(List<Garantie> listeGarantiesCarte) {
        this.listeGarantiesCarte = listeGarantiesCarte;
        return this;
    }

    /**
     * Adds only to the card guarantee list, creating it if it is still null.
     */
    public Formule addListeGarantiesCarteItem(Garantie listeGarantiesCarteItem) {
        if (this.listeGarantiesCarte == null) {
            this.listeGarantiesCarte = new ArrayList<>();
        }
        this.listeGarantiesCarte.add(listeGarantiesCarteItem);
        return this;
    }

    /**

     * @return listeGarantiesCarte
     */
    @ApiModelProperty("")
    public List<Garantie> getListeGarantiesCarte() {
        return listeGarantiesCarte;
    }

    public void setListeGarantiesCarte(List<Garantie> listeGarantiesCarte) {
        this.listeGarantiesCarte = listeGarantiesCarte;
    }

    public Formule listeGaranties(List<Garantie> listeGaranties) {
        this.listeGaranties = listeGaranties;
        return this;
    }

    /**
     * Adds only to the main guarantee list, creating it if it is still null.
     */
    public Formule addListeGarantiesItem(Garantie listeGarantiesItem) {
        if (this.listeGaranties == null) {
            this.listeGaranties = new ArrayList<>();
        }
        this.listeGaranties.add(listeGarantiesItem);
        return this;
    }

    /**

     * @return listeGaranties
     */
    @ApiModelProperty("")
    public List<Garantie> getListeGaranties() {
        return listeGaranties;
    }

    public void setListeGaranties(List<Garantie> listeGaranties) {
        this.listeGaranties = listeGaranties;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison keeps equals symmetric: an instance of a subclass never equals a
        // plain Formule.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Formule formule = (Formule) o;
        // Lists compare element by element in order, so [a, b] and [b, a] differ; Double.equals
        // compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
        return Objects.equals(this.numeroFormule, formule.numeroFormule) &&
            Objects.equals(this.codeFormule, formule.codeFormule) &&
            Objects.equals(this.libelleFormule, formule.libelleFormule) &&
            Objects.equals(this.versionFormule, formule.versionFormule) &&
            Objects.equals(this.indicateurOffreConseillee, formule.indicateurOffreConseillee) &&
            Objects.equals(this.indicateurOffreAltConseillee, formule.indicateurOffreAltConseillee) &&
            Objects.equals(this.montantAnnuelCotisation, formule.montantAnnuelCotisation) &&
            Objects.equals(this.montantMensuelCotisation, formule.montantMensuelCotisation) &&
            Objects.equals(this.montantAnnuelReduction, formule.montantAnnuelReduction) &&
            Objects.equals(this.montantMensuelReduction, formule.montantMensuelReduction) &&
            Objects.equals(this.indicateurOffreSelectionnee, formule.indicateurOffreSelectionnee) &&
            Objects.equals(this.montantAnnuelAvecReductions, formule.montantAnnuelAvecReductions) &&
            Objects.equals(this.montantMensuelAvecReductions, formule.montantMensuelAvecReductions) &&
            Objects.equals(this.detailsModulation, formule.detailsModulation) &&
            Objects.equals(this.listeOptions, formule.listeOptions) &&
            Objects.equals(this.listeReductionsCommerciales, formule.listeReductionsCommerciales) &&
            Objects.equals(this.listeGarantiesCarte, formule.listeGarantiesCarte) &&
            Objects.equals(this.listeGaranties, formule.listeGaranties);
    }

    @Override
    public int hashCode() {
        // Covers the same eighteen fields as equals so equal objects hash alike; the lists and
        // nested object are hashed from their current contents, so mutating them after use as a
        // hash key loses the entry.
        return Objects.hash(numeroFormule, codeFormule, libelleFormule, versionFormule, indicateurOffreConseillee, indicateurOffreAltConseillee, montantAnnuelCotisation, montantMensuelCotisation, montantAnnuelReduction, montantMensuelReduction, indicateurOffreSelectionnee, montantAnnuelAvecReductions, montantMensuelAvecReductions, detailsModulation, listeOptions, listeReductionsCommerciales, listeGarantiesCarte, listeGaranties);
    }


    @Override
    public String toString() {

        // Builds a multi-line text with one labelled line per field, delegating to each nested
        // object's and list's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("class Formule {\n");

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
        sb.append("    montantAnnuelAvecReductions: ").append(toIndentedString(montantAnnuelAvecReductions)).append("\n");
        sb.append("    montantMensuelAvecReductions: ").append(toIndentedString(montantMensuelAvecReductions)).append("\n");
        sb.append("    detailsModulation: ").append(toIndentedString(detailsModulation)).append("\n");
        // A list prints through its own toString in bracket form, and any line breaks in the
        // element texts get the extra indent from toIndentedString.
        sb.append("    listeOptions: ").append(toIndentedString(listeOptions)).append("\n");
        sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
        sb.append("    listeGarantiesCarte: ").append(toIndentedString(listeGarantiesCarte)).append("\n");
        sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null, so toString never fails on a partly filled object.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested text "class X {\n    a:
        // 1\n}" shows its inner lines one level deeper than the enclosing field label.
        return o.toString().replace("\n", "\n    ");
    }
}
