/*
 * Holds one formula's data as a Gson-mapped bean that an Android app can also pass between
 * components through a Parcel. Each JSON key maps to a field through @SerializedName. Callers read
 * and change values through getters, plain setters, chainable setters that return this, and
 * add...Item helpers that create a list on first use. equals, hashCode, toString, the Parcel
 * constructor and writeToParcel each walk the same 28 fields, so all five must be kept in step
 * whenever a field is added or removed. Parcel round-trips depend on order: the constructor must
 * read fields in exactly the order writeToParcel wrote them.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FormuleHabitationVue implements Parcelable {
    @SerializedName("numeroFormule")
    private Integer numeroFormule = null;

    @SerializedName("codeGamme")
    private String codeGamme = null;

    @SerializedName("codeFormule")
    private String codeFormule = null;

    @SerializedName("libelleFormule")
    private String libelleFormule = null;

    @SerializedName("versionFormule")
    private String versionFormule = null;

    /**
     * The four indicator flags start as false rather than null, so a freshly built object reports
     * false. A setter or chainable call can still store null, and the is... getters then return
     * null, which throws NullPointerException if unboxed to boolean.
     */
    @SerializedName("indicateurOffreConseillee")
    private Boolean indicateurOffreConseillee = false;

    @SerializedName("indicateurOffreSelectionnee")
    private Boolean indicateurOffreSelectionnee = false;

    @SerializedName("indicateurAvantageJeune")
    private Boolean indicateurAvantageJeune = false;

    @SerializedName("indicateurAvantageBioBonus")
    private Boolean indicateurAvantageBioBonus = false;

    /**
     * The nine amount fields are independent BigDecimal values. Nothing in this class derives a
     * monthly figure from an annual one or a total from its parts, so whoever fills them must keep
     * them consistent.
     */
    @SerializedName("montantAnnuelHorsFrais")
    private BigDecimal montantAnnuelHorsFrais = null;

    @SerializedName("montantMensuelHorsFrais")
    private BigDecimal montantMensuelHorsFrais = null;

    @SerializedName("montantAnnuelTotal")
    private BigDecimal montantAnnuelTotal = null;

    @SerializedName("montantMensuelTotal")
    private BigDecimal montantMensuelTotal = null;

    @SerializedName("totalReductionsAnnuel")
    private BigDecimal totalReductionsAnnuel = null;

    @SerializedName("totalReductionsMensuel")
    private BigDecimal totalReductionsMensuel = null;

    @SerializedName("montantAnnuelAvecReductions")
    private BigDecimal montantAnnuelAvecReductions = null;

    @SerializedName("montantMensuelAvecReductions")
    private BigDecimal montantMensuelAvecReductions = null;

    @SerializedName("montantDroitEntree")
    private BigDecimal montantDroitEntree = null;

    @SerializedName("codeNiveauProtection")
    private String codeNiveauProtection = null;

    @SerializedName("criteresTarifairesVue")
    private CriteresTarifairesVue criteresTarifairesVue = null;

    /**
     * Lists stay null until assigned or until the first add...Item call. A null list and an empty
     * list are not equal under equals, so new FormuleHabitationVue() differs from one whose
     * listeGaranties was set to an empty ArrayList.
     */
    @SerializedName("listeGaranties")
    private List<GarantieHabitationVue> listeGaranties = null;
    @SerializedName("listeGarantiesCarte")
    private List<GarantieHabitationVue> listeGarantiesCarte = null;

    @SerializedName("listeReductionsCommerciales")
    private List<ReductionCommerciale> listeReductionsCommerciales = null;

    @SerializedName("capitauxBiens")
    private CapitauxBiensVue capitauxBiens = null;

    /**
     * critTarifOptionsList and options share the element type OptionVue but are separate JSON
     * keys, separate lists and separate Parcel slots.
     */
    @SerializedName("critTarifOptionsList")
    private List<OptionVue> critTarifOptionsList = null;

    @SerializedName("listeAvantages")
    private List<String> listeAvantages = null;

    @SerializedName("groupeGaranties")
    private List<GroupeGarantie> groupeGaranties = null;



    /**
     * options is the last field in every walk: equals, hashCode, toString, writeToParcel and the
     * Parcel constructor all handle it at the end, so a new field should go after it in all five.
     */
    @SerializedName("options")
    private List<OptionVue> options = null;

    /**
     * Public no-arg constructor leaves every field at its initializer: false for the four flags
     * and null for everything else.
     */
    public FormuleHabitationVue() {
    }

    /**
     * Chainable setter: assigns and returns this so several fields can be set in one expression,
     * e.g. new FormuleHabitationVue().numeroFormule(1).codeGamme("A"). Nothing is validated, and
     * null is accepted.
     */
    public FormuleHabitationVue numeroFormule(Integer numeroFormule) {
        this.numeroFormule = numeroFormule;
        return this;
    }

    /**
     * Get numeroFormule
     *
     * @return numeroFormule
     **/
    @ApiModelProperty(value = "")
    public Integer getNumeroFormule() {
        // Null unless set or filled from a JSON value.
        return numeroFormule;
    }

    /**
     * Same effect as numeroFormule(...) but returns nothing, for code that expects bean-style
     * accessors.
     */
    public void setNumeroFormule(Integer numeroFormule) {
        this.numeroFormule = numeroFormule;
    }

    public FormuleHabitationVue codeGamme(String codeGamme) {
        this.codeGamme = codeGamme;
        return this;
    }

    /**
     * Get codeGamme
     *
     * @return codeGamme
     **/
    @ApiModelProperty(value = "")
    public String getCodeGamme() {
        return codeGamme;
    }

    public void setCodeGamme(String codeGamme) {
        this.codeGamme = codeGamme;
    }

    public FormuleHabitationVue codeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
        return this;
    }

    /**
     * Get codeFormule
     *
     * @return codeFormule
     **/
    @ApiModelProperty(value = "")
    public String getCodeFormule() {
        return codeFormule;
    }

    public void setCodeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
    }

    public FormuleHabitationVue libelleFormule(String libelleFormule) {
        this.libelleFormule = libelleFormule;
        return this;
    }

    /**
     * Get libelleFormule
     *
     * @return libelleFormule
     **/
    @ApiModelProperty(value = "")
    public String getLibelleFormule() {
        return libelleFormule;
    }

    public void setLibelleFormule(String libelleFormule) {
        this.libelleFormule = libelleFormule;
    }

    public FormuleHabitationVue versionFormule(String versionFormule) { this.versionFormule = versionFormule;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getVersionFormule() {
        return versionFormule;
    }

    public void setVersionFormule(String versionFormule) {
        this.versionFormule = versionFormule;
    }

    public FormuleHabitationVue indicateurOffreConseillee(Boolean indicateurOffreConseillee) {
        this.indicateurOffreConseillee = indicateurOffreConseillee;
        return this;
    }

    /**
     * Get indicateurOffreConseillee
     *
     * @return indicateurOffreConseillee
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurOffreConseillee() {
        // May return null despite the false default, since setters accept null; use
        // Boolean.TRUE.equals(...) when a primitive answer is needed.
        return indicateurOffreConseillee;
    }

    public void setIndicateurOffreConseillee(Boolean indicateurOffreConseillee) {
        this.indicateurOffreConseillee = indicateurOffreConseillee;
    }

    public FormuleHabitationVue indicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
        this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
        return this;
    }

    /**
     * Get indicateurOffreSelectionnee
     *
     * @return indicateurOffreSelectionnee
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurOffreSelectionnee() {
        // The false default only holds until null is stored through setIndicateurOffreSelectionnee
        // or indicateurOffreSelectionnee(...).
        return indicateurOffreSelectionnee;
    }

    public void setIndicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) { this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
    }

    public FormuleHabitationVue indicateurAvantageJeune(Boolean indicateurAvantageJeune) {
        this.indicateurAvantageJeune = indicateurAvantageJeune;
        return this;
    }

    /**
     * Get indicateurAvantageJeune
     *
     * @return indicateurAvantageJeune
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurAvantageJeune() {
        return indicateurAvantageJeune;
    }

    public void setIndicateurAvantageJeune(Boolean indicateurAvantageJeune) {
        this.indicateurAvantageJeune = indicateurAvantageJeune;
    }

    public FormuleHabitationVue indicateurAvantageBioBonus(Boolean indicateurAvantageBioBonus) {
        this.indicateurAvantageBioBonus = indicateurAvantageBioBonus;
        return this;
    }

    /**
     * Get indicateurAvantageBioBonus
     *
     * @return indicateurAvantageBioBonus
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurAvantageBioBonus() {
        return indicateurAvantageBioBonus;
    }

    public void setIndicateurAvantageBioBonus(Boolean indicateurAvantageBioBonus) {
        this.indicateurAvantageBioBonus = indicateurAvantageBioBonus;
    }

    /**
     * The BigDecimal is stored as given, scale included. That scale matters later, because equals
     * treats 12.5 and 12.50 as different.
     */
    public FormuleHabitationVue montantAnnuelHorsFrais(BigDecimal montantAnnuelHorsFrais) {
        this.montantAnnuelHorsFrais = montantAnnuelHorsFrais;
        return this;
    }

    /**
     * Get montantAnnuelHorsFrais
     *
     * @return montantAnnuelHorsFrais
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMontantAnnuelHorsFrais() { return montantAnnuelHorsFrais;
    }

    public void setMontantAnnuelHorsFrais(BigDecimal montantAnnuelHorsFrais) {
        this.montantAnnuelHorsFrais = montantAnnuelHorsFrais;
    }

    public FormuleHabitationVue montantMensuelHorsFrais(BigDecimal montantMensuelHorsFrais) {
        this.montantMensuelHorsFrais = montantMensuelHorsFrais;
        return this;
    }

    /**
     * Get montantMensuelHorsFrais
     *
     * @return montantMensuelHorsFrais
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMontantMensuelHorsFrais() { return montantMensuelHorsFrais;
    }

    public void setMontantMensuelHorsFrais(BigDecimal montantMensuelHorsFrais) {
        this.montantMensuelHorsFrais = montantMensuelHorsFrais;
    }

    public FormuleHabitationVue montantAnnuelTotal(BigDecimal montantAnnuelTotal) {
        this.montantAnnuelTotal = montantAnnuelTotal;
        return this;
    }

    /**
     * Get montantAnnuelTotal
     *
     * @return montantAnnuelTotal
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMontantAnnuelTotal() {
        return montantAnnuelTotal;
    }

    public void setMontantAnnuelTotal(BigDecimal montantAnnuelTotal) {
        this.montantAnnuelTotal = montantAnnuelTotal;
    }

    public FormuleHabitationVue montantMensuelTotal(BigDecimal montantMensuelTotal) {
        this.montantMensuelTotal = montantMensuelTotal;
        return this;
    }

    /**
     * Get montantMensuelTotal
     *
     * @return montantMensuelTotal
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMontantMensuelTotal() {
        return montantMensuelTotal;
    }

    public void setMontantMensuelTotal(BigDecimal montantMensuelTotal) {
        this.montantMensuelTotal = montantMensuelTotal;
    }

    /**
     * totalReductionsAnnuel is not computed from listeReductionsCommerciales here; the list and
     * the total are filled independently.
     */
    public FormuleHabitationVue totalReductionsAnnuel(BigDecimal totalReductionsAnnuel) {
        this.totalReductionsAnnuel = totalReductionsAnnuel;
        return this;
    }

    /**
     * Get totalReductionsAnnuel
     *
     * @return totalReductionsAnnuel
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getTotalReductionsAnnuel() {
        return totalReductionsAnnuel;
    }

    public void setTotalReductionsAnnuel(BigDecimal totalReductionsAnnuel) {
        this.totalReductionsAnnuel = totalReductionsAnnuel;
    }

    public FormuleHabitationVue totalReductionsMensuel(BigDecimal totalReductionsMensuel) {
        this.totalReductionsMensuel = totalReductionsMensuel;
        return this;
    }

    /**
     * Get totalReductionsMensuel
     *
     * @return totalReductionsMensuel
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getTotalReductionsMensuel() {
        return totalReductionsMensuel;
    }

    public void setTotalReductionsMensuel(BigDecimal totalReductionsMensuel) {
        this.totalReductionsMensuel = totalReductionsMensuel;
    }

    /**
     * Stored as given, not calculated from montantAnnuelTotal and totalReductionsAnnuel.
     */
    public FormuleHabitationVue montantAnnuelAvecReductions(BigDecimal montantAnnuelAvecReductions) {
        this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
        return this;
    }

    /**
     * Get montantAnnuelAvecReductions
     *
     * @return montantAnnuelAvecReductions
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMontantAnnuelAvecReductions() {
        return montantAnnuelAvecReductions;
    }

    public void setMontantAnnuelAvecReductions(BigDecimal montantAnnuelAvecReductions) {
        this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
    }

    public FormuleHabitationVue montantMensuelAvecReductions(BigDecimal montantMensuelAvecReductions) {
        this.montantMensuelAvecReductions = montantMensuelAvecReductions;
        return this;
    }

    /**
     * Get montantMensuelAvecReductions
     *
     * @return montantMensuelAvecReductions
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMontantMensuelAvecReductions() {
        return montantMensuelAvecReductions;
    }

    public void setMontantMensuelAvecReductions(BigDecimal montantMensuelAvecReductions) {
        this.montantMensuelAvecReductions = montantMensuelAvecReductions;
    }

    public FormuleHabitationVue montantDroitEntree(BigDecimal montantDroitEntree) {
        this.montantDroitEntree = montantDroitEntree;
        return this;
    }

    /**
     * Get montantDroitEntree
     *
     * @return montantDroitEntree
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMontantDroitEntree() {
        return montantDroitEntree;
    }

    public void setMontantDroitEntree(BigDecimal montantDroitEntree) {
        this.montantDroitEntree = montantDroitEntree;
    }


    public FormuleHabitationVue codeNiveauProtection(String codeNiveauProtection) {
        this.codeNiveauProtection = codeNiveauProtection;
        return this;
    }

    /**
     * Get codeNiveauProtection
     *
     * @return codeNiveauProtection
     **/
    @ApiModelProperty(value = "")
    public String getCodeNiveauProtection() {
        return codeNiveauProtection;
    }

    public void setCodeNiveauProtection(String codeNiveauProtection) {
        this.codeNiveauProtection = codeNiveauProtection;
    }

    /**
     * Stores the reference itself, so later changes to the passed object show through this one
     * too, including in equals and hashCode.
     */
    public FormuleHabitationVue criteresTarifairesVue(CriteresTarifairesVue criteresTarifairesVue) {
        this.criteresTarifairesVue = criteresTarifairesVue;
        return this;
    }

    /**
     * Get criteresTarifairesVue
     *
     * @return criteresTarifairesVue
     **/
    @ApiModelProperty(value = "")
    public CriteresTarifairesVue getCriteresTarifairesVue() {
        return criteresTarifairesVue;
    }

    public void setCriteresTarifairesVue(CriteresTarifairesVue criteresTarifairesVue) {
        this.criteresTarifairesVue = criteresTarifairesVue;
    }

    public FormuleHabitationVue listeGaranties(List<GarantieHabitationVue> listeGaranties) {
        this.listeGaranties = listeGaranties;
        return this;
    }

    /**
     * Creates an ArrayList on first use so callers can add without a null check. Each call
     * appends, so duplicates are kept and the list follows call order. If listeGaranties was set
     * to an unmodifiable list, add throws UnsupportedOperationException.
     */
    public FormuleHabitationVue addListeGarantiesItem(GarantieHabitationVue listeGarantiesItem) {
        if (this.listeGaranties == null) {
            this.listeGaranties = new ArrayList<GarantieHabitationVue>();
        }
        this.listeGaranties.add(listeGarantiesItem);
        return this;
    }

    /**
     * Get listeGaranties
     *
     * @return listeGaranties
     **/
    @ApiModelProperty(value = "")
    public List<GarantieHabitationVue> getListeGaranties() {
        // Returns the stored list, not a copy. Adding to it changes this object and its hashCode.
        return listeGaranties;
    }

    public void setListeGaranties(List<GarantieHabitationVue> listeGaranties) {
        this.listeGaranties = listeGaranties;
    }

    /**
     * listeGarantiesCarte holds the same element type as listeGaranties but is kept, compared and
     * parceled separately.
     */
    public FormuleHabitationVue listeGarantiesCarte(List<GarantieHabitationVue> listeGarantiesCarte) {
        this.listeGarantiesCarte = listeGarantiesCarte;
        return this;
    }

    public FormuleHabitationVue addListeGarantiesCarteItem(GarantieHabitationVue listeGarantiesCarteItem) {
        if (this.listeGarantiesCarte == null) {
            this.listeGarantiesCarte = new ArrayList<GarantieHabitationVue>();
        }
        this.listeGarantiesCarte.add(listeGarantiesCarteItem);
        return this;
    }

    /**
     * Get listeGarantiesCarte
     *
     * @return listeGarantiesCarte
     **/
    @ApiModelProperty(value = "")
    public List<GarantieHabitationVue> getListeGarantiesCarte() {
        return listeGarantiesCarte;
    }

    public void setListeGarantiesCarte(List<GarantieHabitationVue> listeGarantiesCarte) {
        this.listeGarantiesCarte = listeGarantiesCarte;
    }

    public FormuleHabitationVue listeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
        return this;
    }

    /**
     * Same lazy-create-then-append rule as addListeGarantiesItem, applied to the reductions list.
     */
    public FormuleHabitationVue addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem) {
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
     **/
    @ApiModelProperty(value = "")
    public List<ReductionCommerciale> getListeReductionsCommerciales() {
        // The returned list is the stored one. A caller that sorts it reorders this object's list
        // too and can change equals results against other instances.
        return listeReductionsCommerciales;
    }

    public void setListeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
    }

    public FormuleHabitationVue capitauxBiens(CapitauxBiensVue capitauxBiens) {
        this.capitauxBiens = capitauxBiens;
        return this;
    }

    /**
     * Get capitauxBiens
     *
     * @return capitauxBiens
     **/
    @ApiModelProperty(value = "")
    public CapitauxBiensVue getCapitauxBiens() {
        return capitauxBiens;
    }

    public void setCapitauxBiens(CapitauxBiensVue capitauxBiens) {
        this.capitauxBiens = capitauxBiens;
    }

    /**
     * Replaces the whole list reference. Passing null clears it, and a later
     * addCritTarifOptionsListItem then starts a new ArrayList.
     */
    public FormuleHabitationVue critTarifOptionsList(List<OptionVue> critTarifOptionsList) {
        this.critTarifOptionsList = critTarifOptionsList;
        return this;
    }

    public FormuleHabitationVue addCritTarifOptionsListItem(OptionVue critTarifOptionsListItem) {
        if (this.critTarifOptionsList == null) {
            this.critTarifOptionsList = new ArrayList<OptionVue>();
        }
        this.critTarifOptionsList.add(critTarifOptionsListItem);
        return this;
    }

    /**
     * Get critTarifOptionsList
     *
     * @return critTarifOptionsList
     **/
    @ApiModelProperty(value = "")
    public List<OptionVue> getCritTarifOptionsList() {
        return critTarifOptionsList;
    }

    public void setCritTarifOptionsList(List<OptionVue> critTarifOptionsList) {
        this.critTarifOptionsList = critTarifOptionsList;
    }

    public FormuleHabitationVue listeAvantages(List<String> listeAvantages) {
        this.listeAvantages = listeAvantages;
        return this;
    }

    /**
     * Null strings are accepted and kept as elements; toString prints them as null.
     */
    public FormuleHabitationVue addListeAvantagesItem(String listeAvantagesItem) {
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
     **/
    @ApiModelProperty(value = "")
    public List<String> getListeAvantages() {
        return listeAvantages;
    }

    public void setListeAvantages(List<String> listeAvantages) {
        this.listeAvantages = listeAvantages;
    }

    public FormuleHabitationVue groupeGaranties(List<GroupeGarantie> groupeGaranties) {
        this.groupeGaranties = groupeGaranties;
        return this;
    }

    public FormuleHabitationVue addGroupeGarantiesItem(GroupeGarantie groupeGarantiesItem) {
        if (this.groupeGaranties == null) {
            this.groupeGaranties = new ArrayList<GroupeGarantie>();
        }
        this.groupeGaranties.add(groupeGarantiesItem);
        return this;
    }

    /**
     * Get groupeGaranties
     *
     * @return groupeGaranties
     **/
    @ApiModelProperty(value = "")
    public List<GroupeGarantie> getGroupeGaranties() { return groupeGaranties;
    }

    public void setGroupeGaranties(List<GroupeGarantie> groupeGaranties) {

        this.groupeGaranties = groupeGaranties;
    }



    /**
     * Stores the caller's list itself. If that list is shared, both owners see later additions
     * made through addOptionsItem.
     */
    public FormuleHabitationVue options(List<OptionVue> options) {
        this.options = options;
        return this;
    }

    /**
     * Lazily creates options, then appends. When a caller-supplied list is already stored, the
     * item is appended to that caller's list.
     */
    public FormuleHabitationVue addOptionsItem(OptionVue optionsItem) {
        if (this.options == null) {
            this.options = new ArrayList<OptionVue>();
        }
        this.options.add(optionsItem);
        return this;
    }

    /**
     * Get options
     *
     * @return options
     **/
    @ApiModelProperty(value = "")
    public List<OptionVue> getOptions() {
        return options;
    }

    public void setOptions(List<OptionVue> options) {
        this.options = options;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is equal without comparing 28 fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain FormuleHabitationVue and the relation stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormuleHabitationVue formuleHabitationVue = (FormuleHabitationVue) o;
        // Compares every field with Objects.equals, which treats two nulls as equal. BigDecimal
        // fields compare value and scale, so 100.0 against 100.00 makes the objects unequal. Lists
        // compare element by element in order, so [a, b] and [b, a] differ. Nested types rely on
        // their own equals.
        return Objects.equals(this.numeroFormule, formuleHabitationVue.numeroFormule) &&
                Objects.equals(this.codeGamme, formuleHabitationVue.codeGamme) &&
                Objects.equals(this.codeFormule, formuleHabitationVue.codeFormule) &&
                Objects.equals(this.libelleFormule, formuleHabitationVue.libelleFormule) &&
                Objects.equals(this.versionFormule, formuleHabitationVue.versionFormule) &&
                Objects.equals(this.indicateurOffreConseillee, formuleHabitationVue.indicateurOffreConseillee) &&
                Objects.equals(this.indicateurOffreSelectionnee, formuleHabitationVue.indicateurOffreSelectionnee) &&
                Objects.equals(this.indicateurAvantageJeune, formuleHabitationVue.indicateurAvantageJeune) &&
                Objects.equals(this.indicateurAvantageBioBonus, formuleHabitationVue.indicateurAvantageBioBonus) &&
                Objects.equals(this.montantAnnuelHorsFrais, formuleHabitationVue.montantAnnuelHorsFrais) &&
                Objects.equals(this.montantMensuelHorsFrais, formuleHabitationVue.montantMensuelHorsFrais) &&
                Objects.equals(this.montantAnnuelTotal, formuleHabitationVue.montantAnnuelTotal) &&
                Objects.equals(this.montantMensuelTotal, formuleHabitationVue.montantMensuelTotal) &&
                Objects.equals(this.totalReductionsAnnuel, formuleHabitationVue.totalReductionsAnnuel) &&
                Objects.equals(this.totalReductionsMensuel, formuleHabitationVue.totalReductionsMensuel) &&
                Objects.equals(this.montantAnnuelAvecReductions, formuleHabitationVue.montantAnnuelAvecReductions) &&
                Objects.equals(this.montantMensuelAvecReductions, formuleHabitationVue.montantMensuelAvecReductions) &&
                Objects.equals(this.montantDroitEntree, formuleHabitationVue.montantDroitEntree) &&
                Objects.equals(this.codeNiveauProtection, formuleHabitationVue.codeNiveauProtection) &&
                Objects.equals(this.criteresTarifairesVue, formuleHabitationVue.criteresTarifairesVue) &&
                Objects.equals(this.listeGaranties, formuleHabitationVue.listeGaranties) &&
                Objects.equals(this.listeGarantiesCarte, formuleHabitationVue.listeGarantiesCarte)&&
                Objects.equals(this.listeReductionsCommerciales, formuleHabitationVue.listeReductionsCommerciales) &&
                Objects.equals(this.capitauxBiens, formuleHabitationVue.capitauxBiens) &&
                Objects.equals(this.critTarifOptionsList, formuleHabitationVue.critTarifOptionsList) &&
                Objects.equals(this.listeAvantages, formuleHabitationVue.listeAvantages) &&
                Objects.equals(this.groupeGaranties, formuleHabitationVue.groupeGaranties) &&
                Objects.equals(this.options, formuleHabitationVue.options);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects share a hash code; a field
        // added to equals must be added here too. Because lists are hashed by content, changing a
        // list held by an object used as a HashSet key makes that entry unreachable.
        return Objects.hash(numeroFormule, codeGamme, codeFormule, libelleFormule, versionFormule, indicateurOffreConseillee, indicateurOffreSelectionnee, indicateurAvantageJeune, indicateurAvantageBioBonus, montantAnnuelHorsFrais,montantMensuelHorsFrais, montantAnnuelTotal, montantMensuelTotal,totalReductionsAnnuel,totalReductionsMensuel,montantAnnuelAvecReductions,montantMensuelAvecReductions,montantDroitEntree, codeNiveauProtection, criteresTarifairesVue, listeGaranties, listeGarantiesCarte, listeReductionsCommerciales, capitauxBiens, critTarifOptionsList, listeAvantages, groupeGaranties, options);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump inside "class FormuleHabitationVue {" and "}", with one field
        // per line indented 4 spaces. Nested values pass through toIndentedString so their own
        // lines sit under the field.
        StringBuilder sb = new StringBuilder();
        sb.append("class FormuleHabitationVue {\n");

        sb.append("    numeroFormule: ").append(toIndentedString(numeroFormule)).append("\n");
        sb.append("    codeGamme: ").append(toIndentedString(codeGamme)).append("\n");
        sb.append("    codeFormule: ").append(toIndentedString(codeFormule)).append("\n");
        sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
        sb.append("    versionFormule: ").append(toIndentedString(versionFormule)).append("\n");
        sb.append("    indicateurOffreConseillee: ").append(toIndentedString(indicateurOffreConseillee)).append("\n");
        sb.append("    indicateurOffreSelectionnee: ").append(toIndentedString(indicateurOffreSelectionnee)).append("\n");
        sb.append("    indicateurAvantageJeune: ").append(toIndentedString(indicateurAvantageJeune)).append("\n");
        sb.append("    indicateurAvantageBioBonus: ").append(toIndentedString(indicateurAvantageBioBonus)).append("\n");
        sb.append("    montantAnnuelHorsFrais: ").append(toIndentedString(montantAnnuelHorsFrais)).append("\n");
        sb.append("    montantMensuelHorsFrais: ").append(toIndentedString(montantMensuelHorsFrais)).append("\n");
        sb.append("    montantAnnuelTotal: ").append(toIndentedString(montantAnnuelTotal)).append("\n");
        sb.append("    montantMensuelTotal: ").append(toIndentedString(montantMensuelTotal)).append("\n");
        sb.append("    totalReductionsAnnuel: ").append(toIndentedString(totalReductionsAnnuel)).append("\n");
        sb.append("    totalReductionsMensuel: ").append(toIndentedString(totalReductionsMensuel)).append("\n");
        sb.append("    montantAnnuelAvecReductions: ").append(toIndentedString(montantAnnuelAvecReductions)).append("\n");
        sb.append("    montantMensuelAvecReductions: ").append(toIndentedString(montantMensuelAvecReductions)).append("\n");
        sb.append("    montantDroitEntree: ").append(toIndentedString(montantDroitEntree)).append("\n");
        sb.append("    codeNiveauProtection: ").append(toIndentedString(codeNiveauProtection)).append("\n");
        sb.append("    criteresTarifairesVue: ").append(toIndentedString(criteresTarifairesVue)).append("\n");
        sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
        sb.append("    listeGarantiesCarte: ").append(toIndentedString(listeGarantiesCarte)).append("\n");
        sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
        sb.append("    capitauxBiens: ").append(toIndentedString(capitauxBiens)).append("\n");
        sb.append("    critTarifOptionsList: ").append(toIndentedString(critTarifOptionsList)).append("\n");
        sb.append("    listeAvantages: ").append(toIndentedString(listeAvantages)).append("\n");
        sb.append("    groupeGaranties: ").append(toIndentedString(groupeGaranties)).append("\n");
        sb.append("    options: ").append(toIndentedString(options)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by 4 extra spaces. A nested "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", one level deeper inside this dump.
        return o.toString().replace("\n", "\n    ");
    }



    /**
     * Rebuilds an instance from a Parcel; within this class only CREATOR calls it. Parcel values
     * carry no names, so each readValue must match the writeValue at the same position in
     * writeToParcel. Swapping two reads would put codeGamme's string into codeFormule, or fail a
     * cast when the types differ.
     */
    protected FormuleHabitationVue(Parcel in) {
        // A null class loader is enough for Integer, String and Boolean, which belong to the
        // platform.
        numeroFormule = (Integer) in.readValue(null);
        codeGamme = (String) in.readValue(null);
        codeFormule = (String) in.readValue(null);
        libelleFormule = (String) in.readValue(null);
        versionFormule = (String) in.readValue(null);
        indicateurOffreConseillee = (Boolean) in.readValue(null);
        indicateurOffreSelectionnee = (Boolean) in.readValue(null);
        indicateurAvantageJeune = (Boolean) in.readValue(null);
        indicateurAvantageBioBonus = (Boolean) in.readValue(null);
        // BigDecimal is Serializable, not Parcelable, so writeValue stores it through the
        // Serializable path. The class loader given here resolves the class when it is read back.
        montantAnnuelHorsFrais = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        montantMensuelHorsFrais = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        montantAnnuelTotal = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        montantMensuelTotal = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        totalReductionsAnnuel = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        totalReductionsMensuel = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        montantAnnuelAvecReductions = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        montantMensuelAvecReductions = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        montantDroitEntree = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        codeNiveauProtection = (String) in.readValue(null);
        // Nested model types are read with their own class loader so their classes resolve within
        // the app. If the stored object is of another type, the cast throws ClassCastException.
        criteresTarifairesVue = (CriteresTarifairesVue) in.readValue(CriteresTarifairesVue.class.getClassLoader());
        // readValue hands lists back as a new ArrayList whatever List type was written. The
        // unchecked cast to List<GarantieHabitationVue> does not check the elements.
        listeGaranties = (List<GarantieHabitationVue>) in.readValue(GarantieHabitationVue.class.getClassLoader());
        listeGarantiesCarte = (List<GarantieHabitationVue>) in.readValue(GarantieHabitationVue.class.getClassLoader());
        listeReductionsCommerciales = (List<ReductionCommerciale>) in.readValue(ReductionCommerciale.class.getClassLoader());
        capitauxBiens = (CapitauxBiensVue) in.readValue(CapitauxBiensVue.class.getClassLoader());
        critTarifOptionsList = (List<OptionVue>) in.readValue(OptionVue.class.getClassLoader());
        // A List<String> needs no app class loader, so null is passed.
        listeAvantages = (List<String>) in.readValue(null);
        groupeGaranties = (List<GroupeGarantie>) in.readValue(GroupeGarantie.class.getClassLoader());
        options = (List<OptionVue>) in.readValue(OptionVue.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the Parcel layout and must mirror the constructor's read
        // order field by field. Null fields are written as a null marker and come back as null.
        dest.writeValue(numeroFormule);
        dest.writeValue(codeGamme);
        dest.writeValue(codeFormule);
        dest.writeValue(libelleFormule);
        dest.writeValue(versionFormule);
        dest.writeValue(indicateurOffreConseillee);
        dest.writeValue(indicateurOffreSelectionnee);
        dest.writeValue(indicateurAvantageJeune);
        dest.writeValue(indicateurAvantageBioBonus);
        dest.writeValue(montantAnnuelHorsFrais);
        dest.writeValue(montantMensuelHorsFrais);
        dest.writeValue(montantAnnuelTotal);
        dest.writeValue(montantMensuelTotal);
        dest.writeValue(totalReductionsAnnuel);
        dest.writeValue(totalReductionsMensuel);
        dest.writeValue(montantAnnuelAvecReductions);
        dest.writeValue(montantMensuelAvecReductions);
        dest.writeValue(montantDroitEntree);
        dest.writeValue(codeNiveauProtection);
        // writeValue throws a RuntimeException at run time if a nested object or list element is
        // of a type Parcel cannot write.
        dest.writeValue(criteresTarifairesVue);
        dest.writeValue(listeGaranties);
        dest.writeValue(listeGarantiesCarte);
        dest.writeValue(listeReductionsCommerciales);
        dest.writeValue(capitauxBiens);
        dest.writeValue(critTarifOptionsList);
        dest.writeValue(listeAvantages);
        dest.writeValue(groupeGaranties);
        dest.writeValue(options);
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written holds a file descriptor.
        return 0;
    }

    /**
     * Android looks up this field by name to rebuild the type from a Parcel, so it must stay
     * public static final and be named CREATOR.
     */
    public static final Creator<FormuleHabitationVue> CREATOR = new Creator<FormuleHabitationVue>() {
        @Override
        public FormuleHabitationVue createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, so the read order lives in one place.
            return new FormuleHabitationVue(in);
        }

        @Override
        public FormuleHabitationVue[] newArray(int size) {
            // Returns an array of the requested size filled with nulls; Parcel uses it when
            // reading arrays of this type.
            return new FormuleHabitationVue[size];
        }
    };
}
