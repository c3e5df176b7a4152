/*
 * Holds one habitation formula as a Gson-mapped data object with 24 nullable fields, each
 * reachable through a fluent builder method, a getter and a setter, while the five list fields
 * also get an add-item method that creates the list on first use. Instances are filled from JSON
 * through the SerializedName keys or built by hand, and can be passed between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor share one fixed field order, so they
 * must be changed together. equals, hashCode and toString each cover all 24 fields, so a new field
 * has to be added to all three as well as to the parcel pair.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * able to store a summary of the data of an habitation formule
 */

public class FormuleHabitation implements Parcelable {
    /**
     * Each annotation gives the JSON key Gson reads and writes for the field below it, and here
     * every key equals its field name. Renaming a field alone changes nothing in the JSON, but
     * changing an annotation value stops the field from matching JSON that still uses the old key.
     */
    @SerializedName("codeGamme")
    private String codeGamme = null;

    /**
     * Boxed Integer rather than int, so an absent number stays null instead of silently becoming
     * 0.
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
     * The two flags are boxed Booleans with three states: true, false, and null when the key was
     * absent.
     */
    @SerializedName("indicateurOffreConseillee")
    private Boolean indicateurOffreConseillee = null;

    @SerializedName("indicateurOffreSelectionnee")
    private Boolean indicateurOffreSelectionnee = null;

    /**
     * This and the next eight fields are boxed Double values; null means no value was given, and
     * it stays distinct from 0.0 through equals, hashCode and a parcel round trip.
     */
    @SerializedName("montantAnnuelHorsFrais")
    private Double montantAnnuelHorsFrais = null;

    @SerializedName("montantMensuelHorsFrais")
    private Double montantMensuelHorsFrais = null;

    @SerializedName("totalReductionsAnnuel")
    private Double totalReductionsAnnuel = null;

    @SerializedName("totalReductionsMensuel")
    private Double totalReductionsMensuel = null;

    @SerializedName("montantAnnuelAvecReductions")
    private Double montantAnnuelAvecReductions = null;

    @SerializedName("montantMensuelAvecReductions")
    private Double montantMensuelAvecReductions = null;

    @SerializedName("montantAnnuelTotal")
    private Double montantAnnuelTotal = null;

    @SerializedName("montantMensuelTotal")
    private Double montantMensuelTotal = null;

    @SerializedName("montantDroitEntree")
    private Double montantDroitEntree = null;

    /**
     * List fields stay null until set or until the first add-item call, while an empty JSON array
     * gives an empty list; equals treats null and an empty list as different.
     */
    @SerializedName("listeGarantiesCarte")
    private List<Garantie> listeGarantiesCarte = null;

    @SerializedName("codeNiveauProtection")
    private String codeNiveauProtection = null;

    /**
     * Nested object mapped by Gson into its own type; its own equals, hashCode and toString take
     * part in this class's.
     */
    @SerializedName("criteresTarifairesVue")
    private CritereTarifaire criteresTarifairesVue = null;

    @SerializedName("listeGaranties")
    private List<Garantie> listeGaranties = null;

    @SerializedName("listeAvantages")
    private List<String> listeAvantages = null;

    @SerializedName("listeReductionsCommerciales")
    private List<ReductionCommerciale> listeReductionsCommerciales = null;

    @SerializedName("capitauxBiens")
    private CapitauxBiensVue capitauxBiens = null;

    @SerializedName("options")
    private List<Option> options = null;

    /**
     * No-argument constructor for building by hand; Gson can also use it, and it leaves every
     * field null until keys are read.
     */
    public FormuleHabitation() {

    }

    /**
     * Fluent setter: assigns the field and returns this so calls chain, e.g. new
     * FormuleHabitation().codeGamme(a).numeroFormule(1). Every field has one of the same shape,
     * with the same effect as its void setter.
     */
    public FormuleHabitation codeGamme(String codeGamme) {
        this.codeGamme = codeGamme;
        return this;
    }

    /**
     * Get codeGamme
     *
     * @return codeGamme
     *   **/
    @ApiModelProperty(value = "")
    public String getCodeGamme() {
        return codeGamme;
    }

    /**
     * Plain void setter with the same effect as the fluent method; no check is made, so null is
     * accepted and clears the field.
     */
    public void setCodeGamme(String codeGamme) {
        this.codeGamme = codeGamme;
    }

    /**
     * Passing null here clears a number that was set before, since no check is made.
     */
    public FormuleHabitation numeroFormule(Integer numeroFormule) {
        this.numeroFormule = numeroFormule;
        return this;
    }

    /**
     * Get numeroFormule
     *
     * @return numeroFormule
     *   **/
    @ApiModelProperty(value = "")
    public Integer getNumeroFormule() {
        return numeroFormule;
    }

    public void setNumeroFormule(Integer numeroFormule) {
        this.numeroFormule = numeroFormule;
    }

    public FormuleHabitation codeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
        return this;
    }

    /**
     * Get codeFormule
     *
     * @return codeFormule
     *   **/
    @ApiModelProperty(value = "")
    public String getCodeFormule() {
        return codeFormule;
    }

    public void setCodeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
    }

    public FormuleHabitation libelleFormule(String libelleFormule) {
        this.libelleFormule = libelleFormule;
        return this;
    }

    /**
     * Get libelleFormule
     *
     * @return libelleFormule
     *   **/
    @ApiModelProperty(value = "")
    public String getLibelleFormule() {
        return libelleFormule;
    }

    public void setLibelleFormule(String libelleFormule) {
        this.libelleFormule = libelleFormule;
    }

    public FormuleHabitation versionFormule(String versionFormule) {
        this.versionFormule = versionFormule;
        return this;
    }

    /**
     * Get versionFormule
     *
     * @return versionFormule
     *   **/
    @ApiModelProperty(value = "")
    public String getVersionFormule() {
        return versionFormule;
    }

    public void setVersionFormule(String versionFormule) {
        this.versionFormule = versionFormule;
    }

    public FormuleHabitation indicateurOffreConseillee(Boolean indicateurOffreConseillee) {
        this.indicateurOffreConseillee = indicateurOffreConseillee;
        return this;
    }

    /**
     * Get indicateurOffreConseillee
     *
     * @return indicateurOffreConseillee
     *   **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurOffreConseillee() {
        // Returns the boxed value as stored; using it directly in an if condition unboxes it and
        // throws NullPointerException when the key was absent.
        return indicateurOffreConseillee;
    }

    public void setIndicateurOffreConseillee(Boolean indicateurOffreConseillee) {
        this.indicateurOffreConseillee = indicateurOffreConseillee;
    }

    public FormuleHabitation indicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
        this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
        return this;
    }

    /**
     * Get indicateurOffreSelectionnee
     *
     * @return indicateurOffreSelectionnee
     *   **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurOffreSelectionnee() {
        // Same three-state rule as the other flag:
        // Boolean.TRUE.equals(isIndicateurOffreSelectionnee()) treats null as false without
        // unboxing.
        return indicateurOffreSelectionnee;
    }

    public void setIndicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
        this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
    }

    public FormuleHabitation montantAnnuelHorsFrais(Double montantAnnuelHorsFrais) {
        this.montantAnnuelHorsFrais = montantAnnuelHorsFrais;
        return this;
    }

    /**
     * Get montantAnnuelHorsFrais
     *
     * @return montantAnnuelHorsFrais
     *   **/
    @ApiModelProperty(value = "")
    public Double getMontantAnnuelHorsFrais() {
        // Returns null rather than 0.0 when no amount was given; assigning the result to a
        // primitive double throws NullPointerException in that case.
        return montantAnnuelHorsFrais;
    }

    public void setMontantAnnuelHorsFrais(Double montantAnnuelHorsFrais) {
        this.montantAnnuelHorsFrais = montantAnnuelHorsFrais;
    }

    public FormuleHabitation montantMensuelHorsFrais(Double montantMensuelHorsFrais) {
        this.montantMensuelHorsFrais = montantMensuelHorsFrais;
        return this;
    }

    /**
     * Get montantMensuelHorsFrais
     *
     * @return montantMensuelHorsFrais
     *   **/
    @ApiModelProperty(value = "")
    public Double getMontantMensuelHorsFrais() {
        return montantMensuelHorsFrais;
    }

    public void setMontantMensuelHorsFrais(Double montantMensuelHorsFrais) {
        this.montantMensuelHorsFrais = montantMensuelHorsFrais;
    }

    public FormuleHabitation totalReductionsAnnuel(Double totalReductionsAnnuel) {
        this.totalReductionsAnnuel = totalReductionsAnnuel;
        return this;
    }

    /**
     * Get totalReductionsAnnuel
     *
     * @return totalReductionsAnnuel
     *   **/
    @ApiModelProperty(value = "")
    public Double getTotalReductionsAnnuel() {
        return totalReductionsAnnuel;
    }

    public void setTotalReductionsAnnuel(Double totalReductionsAnnuel) {
        this.totalReductionsAnnuel = totalReductionsAnnuel;
    }

    public FormuleHabitation totalReductionsMensuel(Double totalReductionsMensuel) {
        this.totalReductionsMensuel = totalReductionsMensuel;
        return this;
    }

    /**
     * Get totalReductionsMensuel
     *
     * @return totalReductionsMensuel
     *   **/
    @ApiModelProperty(value = "")
    public Double getTotalReductionsMensuel() {
        return totalReductionsMensuel;
    }

    public void setTotalReductionsMensuel(Double totalReductionsMensuel) {
        this.totalReductionsMensuel = totalReductionsMensuel;
    }

    public FormuleHabitation montantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
        this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
        return this;
    }

    /**
     * Get montantAnnuelAvecReductions
     *
     * @return montantAnnuelAvecReductions
     *   **/
    @ApiModelProperty(value = "")
    public Double getMontantAnnuelAvecReductions() {
        return montantAnnuelAvecReductions;
    }

    public void setMontantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
        this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
    }

    public FormuleHabitation montantMensuelAvecReductions(Double montantMensuelAvecReductions) {
        this.montantMensuelAvecReductions = montantMensuelAvecReductions;
        return this;
    }

    /**
     * Get montantMensuelAvecReductions
     *
     * @return montantMensuelAvecReductions
     *   **/
    @ApiModelProperty(value = "")
    public Double getMontantMensuelAvecReductions() {
        return montantMensuelAvecReductions;
    }

    public void setMontantMensuelAvecReductions(Double montantMensuelAvecReductions) {
        this.montantMensuelAvecReductions = montantMensuelAvecReductions;
    }

    public FormuleHabitation montantAnnuelTotal(Double montantAnnuelTotal) {
        // Stores the value as given; no field here is computed from another, so each amount stays
        // as it was set, independent of the others.
        this.montantAnnuelTotal = montantAnnuelTotal;
        return this;
    }

    /**
     * Get montantAnnuelTotal
     *
     * @return montantAnnuelTotal
     *   **/
    @ApiModelProperty(value = "")
    public Double getMontantAnnuelTotal() {
        return montantAnnuelTotal;
    }

    public void setMontantAnnuelTotal(Double montantAnnuelTotal) {
        this.montantAnnuelTotal = montantAnnuelTotal;
    }

    public FormuleHabitation montantMensuelTotal(Double montantMensuelTotal) {
        this.montantMensuelTotal = montantMensuelTotal;
        return this;
    }

    /**
     * Get montantMensuelTotal
     *
     * @return montantMensuelTotal
     *   **/
    @ApiModelProperty(value = "")
    public Double getMontantMensuelTotal() {
        return montantMensuelTotal;
    }

    public void setMontantMensuelTotal(Double montantMensuelTotal) {
        this.montantMensuelTotal = montantMensuelTotal;
    }

    public FormuleHabitation montantDroitEntree(Double montantDroitEntree) {
        this.montantDroitEntree = montantDroitEntree;
        return this;
    }

    /**
     * Get montantDroitEntree
     *
     * @return montantDroitEntree
     *   **/
    @ApiModelProperty(value = "")
    public Double getMontantDroitEntree() {
        return montantDroitEntree;
    }

    public void setMontantDroitEntree(Double montantDroitEntree) {
        this.montantDroitEntree = montantDroitEntree;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes made through that
     * reference also show in this object.
     */
    public FormuleHabitation listeGarantiesCarte(List<Garantie> listeGarantiesCarte) {
        this.listeGarantiesCarte = listeGarantiesCarte;
        return this;
    }

    public FormuleHabitation addListeGarantiesCarteItem(Garantie listeGarantiesCarteItem) {
        // Creates an ArrayList on first use so items can be added to a list that was never set. If
        // a list was set from outside, the item goes into that caller's list, and an unmodifiable
        // one such as Collections.emptyList() makes add throw UnsupportedOperationException.
        if (this.listeGarantiesCarte == null) {
            this.listeGarantiesCarte = new ArrayList<Garantie>();
        }
        // No null or duplicate check: adding the same Garantie twice stores it twice, and in a
        // list created here a null item is kept as a null element.
        this.listeGarantiesCarte.add(listeGarantiesCarteItem);
        return this;
    }

    /**
     * Get listeGarantiesCarte
     *
     * @return listeGarantiesCarte
     *   **/
    @ApiModelProperty(value = "")
    public List<Garantie> getListeGarantiesCarte() {
        // Returns the live list, not a copy, so a caller that adds to it changes this object's
        // equals, hashCode and the next parcel written.
        return listeGarantiesCarte;
    }

    public void setListeGarantiesCarte(List<Garantie> listeGarantiesCarte) {
        this.listeGarantiesCarte = listeGarantiesCarte;
    }

    public FormuleHabitation codeNiveauProtection(String codeNiveauProtection) {
        this.codeNiveauProtection = codeNiveauProtection;
        return this;
    }

    /**
     * Get codeNiveauProtection
     *
     * @return codeNiveauProtection
     *   **/
    @ApiModelProperty(value = "")
    public String getCodeNiveauProtection() {
        return codeNiveauProtection;
    }

    public void setCodeNiveauProtection(String codeNiveauProtection) {
        this.codeNiveauProtection = codeNiveauProtection;
    }

    public FormuleHabitation criteresTarifairesVue(CritereTarifaire criteresTarifairesVue) {
        this.criteresTarifairesVue = criteresTarifairesVue;
        return this;
    }

    /**
     * Get criteresTarifairesVue
     *
     * @return criteresTarifairesVue
     *   **/
    @ApiModelProperty(value = "")
    public CritereTarifaire getCriteresTarifairesVue() {
        return criteresTarifairesVue;
    }

    public void setCriteresTarifairesVue(CritereTarifaire criteresTarifairesVue) {
        this.criteresTarifairesVue = criteresTarifairesVue;
    }

    public FormuleHabitation listeGaranties(List<Garantie> listeGaranties) {
        this.listeGaranties = listeGaranties;
        return this;
    }

    public FormuleHabitation addListeGarantiesItem(Garantie listeGarantiesItem) {
        // Same lazy creation as for listeGarantiesCarte, but on the separate listeGaranties field;
        // the two lists hold the same element type yet never share storage unless a caller passes
        // one list to both setters.
        if (this.listeGaranties == null) {
            this.listeGaranties = new ArrayList<Garantie>();
        }
        this.listeGaranties.add(listeGarantiesItem);
        return this;
    }

    /**
     * Get listeGaranties
     *
     * @return listeGaranties
     *   **/
    @ApiModelProperty(value = "")
    public List<Garantie> getListeGaranties() {
        return listeGaranties;
    }

    public void setListeGaranties(List<Garantie> listeGaranties) {
        this.listeGaranties = listeGaranties;
    }

    public FormuleHabitation listeAvantages(List<String> listeAvantages) {
        this.listeAvantages = listeAvantages;
        return this;
    }

    public FormuleHabitation addListeAvantagesItem(String listeAvantagesItem) {
        // A list of plain Strings is created on first use, in the same way as the other lists.
        if (this.listeAvantages == null) {
            this.listeAvantages = new ArrayList<String>();
        }
        this.listeAvantages.add(listeAvantagesItem);
        return this;
    }

    /**
     * Get listeAvantages
     *
     * @return listeAvantages
     *   **/
    @ApiModelProperty(value = "")
    public List<String> getListeAvantages() {
        return listeAvantages;
    }

    public void setListeAvantages(List<String> listeAvantages) {
        this.listeAvantages = listeAvantages;
    }

    public FormuleHabitation listeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
        return this;
    }

    public FormuleHabitation addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem) {
        // Lazy creation again; order of insertion is kept, and equals compares lists in that
        // order.
        if (this.listeReductionsCommerciales == null) {
            this.listeReductionsCommerciales = new ArrayList<ReductionCommerciale>();
        }
        this.listeReductionsCommerciales.add(listeReductionsCommercialesItem);
        return this;
    }

    /**
     * Get listeReductionsCommerciales
     *
     * @return listeReductionsCommerciales
     *   **/
    @ApiModelProperty(value = "")
    public List<ReductionCommerciale> getListeReductionsCommerciales() {
        return listeReductionsCommerciales;
    }

    public void setListeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
    }

    /**
     * Stores the reference itself, so changes to that object made elsewhere show in this one's
     * equals, hashCode and toString.
     */
    public FormuleHabitation capitauxBiens(CapitauxBiensVue capitauxBiens) {
        this.capitauxBiens = capitauxBiens;
        return this;
    }

    /**
     * Get capitauxBiens
     *
     * @return capitauxBiens
     *   **/
    @ApiModelProperty(value = "")
    public CapitauxBiensVue getCapitauxBiens() {
        return capitauxBiens;
    }

    public void setCapitauxBiens(CapitauxBiensVue capitauxBiens) {
        this.capitauxBiens = capitauxBiens;
    }

    public FormuleHabitation options(List<Option> options) {
        this.options = options;
        return this;
    }

    public FormuleHabitation addOptionsItem(Option optionsItem) {
        // Same first-use creation as the other add-item methods; chaining several addOptionsItem
        // calls appends in call order.
        if (this.options == null) {
            this.options = new ArrayList<Option>();
        }
        this.options.add(optionsItem);
        return this;
    }

    /**
     * Get options
     *
     * @return options
     *   **/
    @ApiModelProperty(value = "")
    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without comparing 24 fields.
        if (this == o) {
            return true;
        }
        // getClass() comparison rather than instanceof, so an instance of a subclass is never
        // equal to a plain FormuleHabitation even with identical fields, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormuleHabitation formuleHabitation = (FormuleHabitation) o;
        // Compares all 24 fields with Objects.equals, so two nulls match. Double fields use
        // Double.equals, where NaN equals NaN but 0.0 and -0.0 differ. Lists match only with equal
        // elements in the same order, so [a, b] and [b, a] differ.
        return Objects.equals(this.codeGamme, formuleHabitation.codeGamme) &&
            Objects.equals(this.numeroFormule, formuleHabitation.numeroFormule) &&
            Objects.equals(this.codeFormule, formuleHabitation.codeFormule) &&
            Objects.equals(this.libelleFormule, formuleHabitation.libelleFormule) &&
            Objects.equals(this.versionFormule, formuleHabitation.versionFormule) &&
            Objects.equals(this.indicateurOffreConseillee, formuleHabitation.indicateurOffreConseillee) &&
            Objects.equals(this.indicateurOffreSelectionnee, formuleHabitation.indicateurOffreSelectionnee) &&
            Objects.equals(this.montantAnnuelHorsFrais, formuleHabitation.montantAnnuelHorsFrais) &&
            Objects.equals(this.montantMensuelHorsFrais, formuleHabitation.montantMensuelHorsFrais) &&
            Objects.equals(this.totalReductionsAnnuel, formuleHabitation.totalReductionsAnnuel) &&
            Objects.equals(this.totalReductionsMensuel, formuleHabitation.totalReductionsMensuel) &&
            Objects.equals(this.montantAnnuelAvecReductions, formuleHabitation.montantAnnuelAvecReductions) &&
            Objects.equals(this.montantMensuelAvecReductions, formuleHabitation.montantMensuelAvecReductions) &&
            Objects.equals(this.montantAnnuelTotal, formuleHabitation.montantAnnuelTotal) &&
            Objects.equals(this.montantMensuelTotal, formuleHabitation.montantMensuelTotal) &&
            Objects.equals(this.montantDroitEntree, formuleHabitation.montantDroitEntree) &&
            Objects.equals(this.listeGarantiesCarte, formuleHabitation.listeGarantiesCarte) &&
            Objects.equals(this.codeNiveauProtection, formuleHabitation.codeNiveauProtection) &&
            Objects.equals(this.criteresTarifairesVue, formuleHabitation.criteresTarifairesVue) &&
            Objects.equals(this.listeGaranties, formuleHabitation.listeGaranties) &&
            Objects.equals(this.listeAvantages, formuleHabitation.listeAvantages) &&
            Objects.equals(this.listeReductionsCommerciales, formuleHabitation.listeReductionsCommerciales) &&
            Objects.equals(this.capitauxBiens, formuleHabitation.capitauxBiens) &&
            Objects.equals(this.options, formuleHabitation.options);
    }

    @Override
    public int hashCode() {
        // Hashes the same 24 fields as equals, so equal objects get equal hashes. Lists and nested
        // objects are hashed by content, so changing one while the object is a HashMap key or
        // HashSet member leaves it stored under a stale hash where lookups miss it.
        return Objects.hash(codeGamme, numeroFormule, codeFormule, libelleFormule, versionFormule, indicateurOffreConseillee, indicateurOffreSelectionnee, montantAnnuelHorsFrais, montantMensuelHorsFrais, totalReductionsAnnuel, totalReductionsMensuel, montantAnnuelAvecReductions, montantMensuelAvecReductions, montantAnnuelTotal, montantMensuelTotal, montantDroitEntree, listeGarantiesCarte, codeNiveauProtection, criteresTarifairesVue, listeGaranties, listeAvantages, listeReductionsCommerciales, capitauxBiens, options);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line text with one labelled field per line inside braces, each line
        // indented four spaces.
        sb.append("class FormuleHabitation {\n");

        // Each value goes through toIndentedString so a nested object's own multi-line text stays
        // indented under its label instead of starting at column zero.
        sb.append("    codeGamme: ").append(toIndentedString(codeGamme)).append("\n");
        sb.append("    numeroFormule: ").append(toIndentedString(numeroFormule)).append("\n");
        sb.append("    codeFormule: ").append(toIndentedString(codeFormule)).append("\n");
        sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
        sb.append("    versionFormule: ").append(toIndentedString(versionFormule)).append("\n");
        sb.append("    indicateurOffreConseillee: ").append(toIndentedString(indicateurOffreConseillee)).append("\n");
        sb.append("    indicateurOffreSelectionnee: ").append(toIndentedString(indicateurOffreSelectionnee)).append("\n");
        sb.append("    montantAnnuelHorsFrais: ").append(toIndentedString(montantAnnuelHorsFrais)).append("\n");
        sb.append("    montantMensuelHorsFrais: ").append(toIndentedString(montantMensuelHorsFrais)).append("\n");
        sb.append("    totalReductionsAnnuel: ").append(toIndentedString(totalReductionsAnnuel)).append("\n");
        sb.append("    totalReductionsMensuel: ").append(toIndentedString(totalReductionsMensuel)).append("\n");
        sb.append("    montantAnnuelAvecReductions: ").append(toIndentedString(montantAnnuelAvecReductions)).append("\n");
        sb.append("    montantMensuelAvecReductions: ").append(toIndentedString(montantMensuelAvecReductions)).append("\n");
        sb.append("    montantAnnuelTotal: ").append(toIndentedString(montantAnnuelTotal)).append("\n");
        sb.append("    montantMensuelTotal: ").append(toIndentedString(montantMensuelTotal)).append("\n");
        sb.append("    montantDroitEntree: ").append(toIndentedString(montantDroitEntree)).append("\n");
        // A List prints as its own toString, e.g. [x, y], built from each element's toString; any
        // newlines inside it get the same extra indentation.
        sb.append("    listeGarantiesCarte: ").append(toIndentedString(listeGarantiesCarte)).append("\n");
        sb.append("    codeNiveauProtection: ").append(toIndentedString(codeNiveauProtection)).append("\n");
        sb.append("    criteresTarifairesVue: ").append(toIndentedString(criteresTarifairesVue)).append("\n");
        sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
        sb.append("    listeAvantages: ").append(toIndentedString(listeAvantages)).append("\n");
        sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
        sb.append("    capitauxBiens: ").append(toIndentedString(capitauxBiens)).append("\n");
        sb.append("    options: ").append(toIndentedString(options)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the text null instead of throwing in o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line gets
        // no extra spaces because it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a Parcel;
     * its name and type are required by the Parcelable contract.
     */
    public static final Creator<FormuleHabitation> CREATOR = new Creator<FormuleHabitation>() {
        @Override
        public FormuleHabitation createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the values back in write
            // order.
            return new FormuleHabitation(in);
        }

        @Override
        public FormuleHabitation[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects
            // for typed arrays.
            return new FormuleHabitation[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each value, so null fields come back as null. The
        // order of these 24 calls is the data layout and must match the constructor's reads one
        // for one.
        dest.writeValue(codeGamme);
        dest.writeValue(numeroFormule);
        dest.writeValue(codeFormule);
        dest.writeValue(libelleFormule);
        dest.writeValue(versionFormule);
        dest.writeValue(indicateurOffreConseillee);
        dest.writeValue(indicateurOffreSelectionnee);
        dest.writeValue(montantAnnuelHorsFrais);
        dest.writeValue(montantMensuelHorsFrais);
        dest.writeValue(totalReductionsAnnuel);
        dest.writeValue(totalReductionsMensuel);
        dest.writeValue(montantAnnuelAvecReductions);
        dest.writeValue(montantMensuelAvecReductions);
        dest.writeValue(montantAnnuelTotal);
        dest.writeValue(montantMensuelTotal);
        dest.writeValue(montantDroitEntree);
        // Lists go through writeValue too, which writes each element with its own tag, so every
        // element must be of a type Parcel.writeValue accepts.
        dest.writeValue(listeGarantiesCarte);
        dest.writeValue(codeNiveauProtection);
        dest.writeValue(criteresTarifairesVue);
        dest.writeValue(listeGaranties);
        dest.writeValue(listeAvantages);
        dest.writeValue(listeReductionsCommerciales);
        dest.writeValue(capitauxBiens);
        dest.writeValue(options);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are among the written contents.
        return 0;
    }

    /**
     * Protected, so outside its package only CREATOR and subclasses build from a Parcel; the
     * unchecked list casts below are why warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    protected FormuleHabitation(Parcel in) {
        // Reads in exactly the writeToParcel order; swapping two reads shifts every later value,
        // and the casts then throw ClassCastException, e.g. a Double read into the Integer field.
        codeGamme = (String) in.readValue(null);
        // A null class loader is enough for String, Integer, Boolean and Double, which are tagged
        // platform types readValue rebuilds itself.
        numeroFormule = (Integer) in.readValue(null);
        codeFormule = (String) in.readValue(null);
        libelleFormule = (String) in.readValue(null);
        versionFormule = (String) in.readValue(null);
        indicateurOffreConseillee = (Boolean) in.readValue(null);
        indicateurOffreSelectionnee = (Boolean) in.readValue(null);
        montantAnnuelHorsFrais = (Double) in.readValue(null);
        montantMensuelHorsFrais = (Double) in.readValue(null);
        totalReductionsAnnuel = (Double) in.readValue(null);
        totalReductionsMensuel = (Double) in.readValue(null);
        montantAnnuelAvecReductions = (Double) in.readValue(null);
        montantMensuelAvecReductions = (Double) in.readValue(null);
        montantAnnuelTotal = (Double) in.readValue(null);
        montantMensuelTotal = (Double) in.readValue(null);
        montantDroitEntree = (Double) in.readValue(null);
        // Lists and nested objects pass their model class's loader so readValue can load those
        // classes; a list comes back as an ArrayList, and the generic cast cannot be checked at
        // run time.
        listeGarantiesCarte = (List<Garantie>) in.readValue(Garantie.class.getClassLoader());
        codeNiveauProtection = (String) in.readValue(null);
        criteresTarifairesVue = (CritereTarifaire) in.readValue(CritereTarifaire.class.getClassLoader());
        listeGaranties = (List<Garantie>) in.readValue(Garantie.class.getClassLoader());
        // List<String> needs no special loader because its elements are a platform type.
        listeAvantages = (List<String>) in.readValue(null);
        listeReductionsCommerciales = (List<ReductionCommerciale>) in.readValue(ReductionCommerciale.class.getClassLoader());
        // The nested object is read with its own class's loader, in the same place it was written.
        capitauxBiens = (CapitauxBiensVue) in.readValue(CapitauxBiensVue.class.getClassLoader());
        // Last read, matching the last write; a field added later must be appended at the same
        // position in both methods.
        options = (List<Option>) in.readValue(Option.class.getClassLoader());
    }
}
