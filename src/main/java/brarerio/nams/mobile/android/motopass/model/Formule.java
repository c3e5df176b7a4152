/*
 * Holds one JSON object's fields so Gson can read and write them under the keys named in each
 * @SerializedName, and so the object can pass through Java serialization. Each field has a fluent
 * method that sets it and returns this for chaining, a getter, and a plain setter. Each list field
 * also has an add…Item method that creates an ArrayList on first use. No value is checked, rounded
 * or derived from another, and every field starts as null. equals, hashCode and toString each
 * cover all 27 instance fields, so two instances are equal only when every field matches.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Java serialization of an instance with non-null nested objects or lists works only if those
 * element types are Serializable too; otherwise writeObject throws NotSerializableException.
 */
public class Formule implements Serializable {
  /**
   * Fixed at 1 so that serialized forms stay readable across builds; changing it makes previously
   * written instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is pinned by the annotation, so renaming the Java field keeps the wire format,
   * while editing the string changes which key Gson reads and writes. A key missing from the input
   * leaves the field at its null initializer.
   */
  @SerializedName("numeroFormule")
  private Integer numeroFormule = null;

  @SerializedName("codeFormule")
  private String codeFormule = null;

  @SerializedName("libelleFormule")
  private String libelleFormule = null;

  @SerializedName("sousLibelleFormule")
  private String sousLibelleFormule = null;

  @SerializedName("codeRisque")
  private String codeRisque = null;

  @SerializedName("numeroRisque")
  private Integer numeroRisque = null;

  @SerializedName("versionFormule")
  private String versionFormule = null;

  /**
   * Boolean rather than boolean gives three states: true, false, and null when the key was absent
   * or never set.
   */
  @SerializedName("indicateurOffreConseillee")
  private Boolean indicateurOffreConseillee = null;

  @SerializedName("indicateurOffreAltConseillee")
  private Boolean indicateurOffreAltConseillee = null;

  /**
   * The annual and monthly amounts are independent fields; nothing here keeps them consistent, so
   * a monthly value is not recomputed when the annual one changes.
   */
  @SerializedName("montantAnnuelCotisation")
  private Double montantAnnuelCotisation = null;

  @SerializedName("montantMensuelTotal")
  private Double montantMensuelTotal = null;

  @SerializedName("montantAnnuelTotal")
  private Double montantAnnuelTotal = null;

  @SerializedName("montantMensuelCotisation")
  private Double montantMensuelCotisation = null;

  @SerializedName("montantAnnuelReduction")
  private Double montantAnnuelReduction = null;

  @SerializedName("montantMensuelReduction")
  private Double montantMensuelReduction = null;

  @SerializedName("indicateurOffreSelectionnee")
  private Boolean indicateurOffreSelectionnee = null;

  @SerializedName("montantAnnuelAvecReductions")
  private Double montantAnnuelAvecReductions = null;

  @SerializedName("totalReductionsMensuel")
  private Double totalReductionsMensuel = null;

  @SerializedName("totalReductionsAnnuel")
  private Double totalReductionsAnnuel = null;

  @SerializedName("montantMensuelAvecReductions")
  private Double montantMensuelAvecReductions = null;

  @SerializedName("codeNiveauFranchiseSelectionne")
  private String codeNiveauFranchiseSelectionne = null;

  /**
   * Unlike the add…Item methods, the field declaration leaves the list null, not empty, so readers
   * must handle both null and empty.
   */
  @SerializedName("codesNiveauxFranchise")
  private List<String> codesNiveauxFranchise = null;

  @SerializedName("detailsModulation")
  private DetailsModulation detailsModulation = null;

  @SerializedName("options")
  private List<Option> options = null;

  @SerializedName("listeReductionsCommerciales")
  private List<ReductionCommerciale> listeReductionsCommerciales = null;

  @SerializedName("listeGarantiesCarte")
  private List<Garantie> listeGarantiesCarte = null;

  @SerializedName("listeGaranties")
  private List<Garantie> listeGaranties = null;

  /**
   * The fluent form allows chained building, e.g. new Formule().numeroFormule(3).codeFormule("A")
   * sets both fields and yields the same instance.
   */
  public Formule numeroFormule(Integer numeroFormule) {
    this.numeroFormule = numeroFormule;
    return this;
  }

  /**
   * The empty ApiModelProperty value is only Swagger documentation metadata; it has no effect on
   * Gson mapping or on the returned value.
   */
  @ApiModelProperty(value = "")
  public Integer getNumeroFormule() {
    return numeroFormule;
  }

  /**
   * Plain setter with the same effect as the fluent method, kept for code that expects the
   * JavaBean void-setter form.
   */
  public void setNumeroFormule(Integer numeroFormule) {
    this.numeroFormule = numeroFormule;
  }

  public Formule codeFormule(String codeFormule) {
    this.codeFormule = codeFormule;
    return this;
  }

  @ApiModelProperty(value = "")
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

  @ApiModelProperty(value = "")
  public String getLibelleFormule() {
    return libelleFormule;
  }

  public void setLibelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
  }

  public Formule sousLibelleFormule(String sousLibelleFormule) {
    this.sousLibelleFormule = sousLibelleFormule;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSousLibelleFormule() {
    return sousLibelleFormule;
  }

  public void setSousLibelleFormule(String sousLibelleFormule) {
    this.sousLibelleFormule = sousLibelleFormule;
  }

  public Formule codeRisque(String codeRisque) {
    this.codeRisque = codeRisque;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeRisque() {
    return codeRisque;
  }

  public void setCodeRisque(String codeRisque) {
    this.codeRisque = codeRisque;
  }

  public Formule numeroRisque(Integer numeroRisque) {
    this.numeroRisque = numeroRisque;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getNumeroRisque() {
    return numeroRisque;
  }

  public void setNumeroRisque(Integer numeroRisque) {
    this.numeroRisque = numeroRisque;
  }

  public Formule versionFormule(String versionFormule) {
    this.versionFormule = versionFormule;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getVersionFormule() {
    return versionFormule;
  }

  public void setVersionFormule(String versionFormule) {
    this.versionFormule = versionFormule;
  }

  /**
   * Accepts null, which clears the flag back to the unknown state rather than setting it to false.
   */
  public Formule indicateurOffreConseillee(Boolean indicateurOffreConseillee) {
    this.indicateurOffreConseillee = indicateurOffreConseillee;
    return this;
  }

  /**
   * Get indicateurOffreConseillee
   *
   * @return indicateurOffreConseillee
   */
  @ApiModelProperty(value = "")
  public Boolean isIndicateurOffreConseillee() {
    // Returns the wrapper as stored, so a direct test such as if (f.isIndicateurOffreConseillee())
    // throws NullPointerException on unboxing when the value is null; Boolean.TRUE.equals(...)
    // avoids that.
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
   * Get indicateurOffreAltConseillee
   *
   * @return indicateurOffreAltConseillee
   */
  @ApiModelProperty(value = "")
  public Boolean isIndicateurOffreAltConseillee() {
    // Same null caveat as the other flag getters: absent means null, not false.
    return indicateurOffreAltConseillee;
  }

  public void setIndicateurOffreAltConseillee(Boolean indicateurOffreAltConseillee) {
    this.indicateurOffreAltConseillee = indicateurOffreAltConseillee;
  }

  /**
   * Stored as given with no sign or range check, so negative or NaN amounts pass through
   * unchanged.
   */
  public Formule montantAnnuelCotisation(Double montantAnnuelCotisation) {
    this.montantAnnuelCotisation = montantAnnuelCotisation;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getMontantAnnuelCotisation() {
    return montantAnnuelCotisation;
  }

  public void setMontantAnnuelCotisation(Double montantAnnuelCotisation) {
    this.montantAnnuelCotisation = montantAnnuelCotisation;
  }

  public Formule montantMensuelTotal(Double montantMensuelTotal) {
    this.montantMensuelTotal = montantMensuelTotal;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getMontantMensuelTotal() {
    return montantMensuelTotal;
  }

  public void setMontantMensuelTotal(Double montantMensuelTotal) {
    this.montantMensuelTotal = montantMensuelTotal;
  }

  public Formule montantAnnuelTotal(Double montantAnnuelTotal) {
    this.montantAnnuelTotal = montantAnnuelTotal;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getMontantAnnuelTotal() {
    return montantAnnuelTotal;
  }

  public void setMontantAnnuelTotal(Double montantAnnuelTotal) {
    this.montantAnnuelTotal = montantAnnuelTotal;
  }

  public Formule montantMensuelCotisation(Double montantMensuelCotisation) {
    this.montantMensuelCotisation = montantMensuelCotisation;
    return this;
  }

  @ApiModelProperty(value = "")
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

  @ApiModelProperty(value = "")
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

  @ApiModelProperty(value = "")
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

  @ApiModelProperty(value = "")
  public Boolean isIndicateurOffreSelectionnee() {
    // Returns null when the key was absent; nothing here keeps this flag consistent with the other
    // offer flags.
    return indicateurOffreSelectionnee;
  }

  public void setIndicateurOffreSelectionnee(Boolean indicateurOffreSelectionnee) {
    this.indicateurOffreSelectionnee = indicateurOffreSelectionnee;
  }

  public Formule montantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
    this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getMontantAnnuelAvecReductions() {
    return montantAnnuelAvecReductions;
  }

  public void setMontantAnnuelAvecReductions(Double montantAnnuelAvecReductions) {
    this.montantAnnuelAvecReductions = montantAnnuelAvecReductions;
  }

  public Formule totalReductionsMensuel(Double totalReductionsMensuel) {
    this.totalReductionsMensuel = totalReductionsMensuel;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getTotalReductionsMensuel() {
    return totalReductionsMensuel;
  }

  public void setTotalReductionsMensuel(Double totalReductionsMensuel) {
    this.totalReductionsMensuel = totalReductionsMensuel;
  }

  public Formule totalReductionsAnnuel(Double totalReductionsAnnuel) {
    this.totalReductionsAnnuel = totalReductionsAnnuel;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getTotalReductionsAnnuel() {
    return totalReductionsAnnuel;
  }

  public void setTotalReductionsAnnuel(Double totalReductionsAnnuel) {
    this.totalReductionsAnnuel = totalReductionsAnnuel;
  }

  public Formule montantMensuelAvecReductions(Double montantMensuelAvecReductions) {
    this.montantMensuelAvecReductions = montantMensuelAvecReductions;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getMontantMensuelAvecReductions() {
    return montantMensuelAvecReductions;
  }

  public void setMontantMensuelAvecReductions(Double montantMensuelAvecReductions) {
    this.montantMensuelAvecReductions = montantMensuelAvecReductions;
  }

  /**
   * Holds a single code that is not checked against codesNiveauxFranchise, so it may name a value
   * missing from that list.
   */
  public Formule codeNiveauFranchiseSelectionne(String codeNiveauFranchiseSelectionne) {
    this.codeNiveauFranchiseSelectionne = codeNiveauFranchiseSelectionne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeNiveauFranchiseSelectionne() {
    return codeNiveauFranchiseSelectionne;
  }

  public void setCodeNiveauFranchiseSelectionne(String codeNiveauFranchiseSelectionne) {
    this.codeNiveauFranchiseSelectionne = codeNiveauFranchiseSelectionne;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this object.
   */
  public Formule codesNiveauxFranchise(List<String> codesNiveauxFranchise) {
    this.codesNiveauxFranchise = codesNiveauxFranchise;
    return this;
  }

  /**
   * Creates the list lazily so that the first add works on a fresh instance; e.g. two calls on a
   * new object leave a list of size 2. Null items and duplicates are appended without checks.
   */
  public Formule addCodesNiveauxFranchiseItem(String codesNiveauxFranchiseItem) {
    if (this.codesNiveauxFranchise == null) {
      this.codesNiveauxFranchise = new ArrayList<String>();
    }
    // If the list was supplied through the setter and is unmodifiable, such as
    // Collections.emptyList(), this add throws UnsupportedOperationException.
    this.codesNiveauxFranchise.add(codesNiveauxFranchiseItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getCodesNiveauxFranchise() {
    // Returns the live internal list, not a copy, so edits through it change this object and its
    // equals and hashCode results.
    return codesNiveauxFranchise;
  }

  public void setCodesNiveauxFranchise(List<String> codesNiveauxFranchise) {
    this.codesNiveauxFranchise = codesNiveauxFranchise;
  }

  /**
   * The nested object is kept by reference; changes made to it later are visible here.
   */
  public Formule detailsModulation(DetailsModulation detailsModulation) {
    this.detailsModulation = detailsModulation;
    return this;
  }

  @ApiModelProperty(value = "")
  public DetailsModulation getDetailsModulation() {
    return detailsModulation;
  }

  public void setDetailsModulation(DetailsModulation detailsModulation) {
    this.detailsModulation = detailsModulation;
  }

  public Formule options(List<Option> options) {
    this.options = options;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: the list is built only when still null, then the
   * option is appended in call order.
   */
  public Formule addOptionsItem(Option optionsItem) {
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
   */
  @ApiModelProperty(value = "")
  public List<Option> getOptions() {
    // May return null when no options were set or added, so iterate only after a null check.
    return options;
  }

  public void setOptions(List<Option> options) {
    this.options = options;
  }

  public Formule listeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
    this.listeReductionsCommerciales = listeReductionsCommerciales;
    return this;
  }

  /**
   * Appends in call order to the list, creating an ArrayList on first use; a list set earlier
   * through the setter is extended, not replaced.
   */
  public Formule addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem) {
    if (this.listeReductionsCommerciales == null) {
      this.listeReductionsCommerciales = new ArrayList<ReductionCommerciale>();
    }
    this.listeReductionsCommerciales.add(listeReductionsCommercialesItem);
    return this;
  }

  @ApiModelProperty(value = "")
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
   * Works on listeGarantiesCarte only; listeGaranties is a separate list with its own add method,
   * so adding here leaves the other untouched.
   */
  public Formule addListeGarantiesCarteItem(Garantie listeGarantiesCarteItem) {
    if (this.listeGarantiesCarte == null) {
      this.listeGarantiesCarte = new ArrayList<Garantie>();
    }
    this.listeGarantiesCarte.add(listeGarantiesCarteItem);
    return this;
  }

  /**
   * Get listeGarantiesCarte
   *
   * @return listeGarantiesCarte
   */
  @ApiModelProperty(value = "")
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
   * Lazily creates and appends to listeGaranties, independent of listeGarantiesCarte.
   */
  public Formule addListeGarantiesItem(Garantie listeGarantiesItem) {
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
   */
  @ApiModelProperty(value = "")
  public List<Garantie> getListeGaranties() {
    // Returns the stored reference or null; callers share the list with this object.
    return listeGaranties;
  }

  public void setListeGaranties(List<Garantie> listeGaranties) {
    this.listeGaranties = listeGaranties;
  }

  /**
   * Compares by value over every field, so two instances built from identical JSON are equal even
   * though they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, makes any subclass instance unequal to a plain
    // Formule, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    Formule mFormule = (Formule) o;
    // Objects.equals treats two nulls as equal. Double comparison goes through Double.equals, so
    // NaN equals NaN while 0.0 and -0.0 differ. Lists compare element by element in order, so a
    // null list and an empty list are unequal, as are lists holding the same items in a different
    // order.
    return Objects.equals(this.numeroFormule, mFormule.numeroFormule) &&
        Objects.equals(this.codeFormule, mFormule.codeFormule) &&
        Objects.equals(this.libelleFormule, mFormule.libelleFormule) &&
        Objects.equals(this.sousLibelleFormule, mFormule.sousLibelleFormule) &&
        Objects.equals(this.codeRisque, mFormule.codeRisque) &&
        Objects.equals(this.numeroRisque, mFormule.numeroRisque) &&
        Objects.equals(this.versionFormule, mFormule.versionFormule) &&
        Objects.equals(this.indicateurOffreConseillee, mFormule.indicateurOffreConseillee) &&
        Objects.equals(this.indicateurOffreAltConseillee, mFormule.indicateurOffreAltConseillee) &&
        Objects.equals(this.montantAnnuelCotisation, mFormule.montantAnnuelCotisation) &&
        Objects.equals(this.montantMensuelTotal, mFormule.montantMensuelTotal) &&
        Objects.equals(this.montantAnnuelTotal, mFormule.montantAnnuelTotal) &&
        Objects.equals(this.montantMensuelCotisation, mFormule.montantMensuelCotisation) &&
        Objects.equals(this.montantAnnuelReduction, mFormule.montantAnnuelReduction) &&
        Objects.equals(this.montantMensuelReduction, mFormule.montantMensuelReduction) &&
        Objects.equals(this.indicateurOffreSelectionnee, mFormule.indicateurOffreSelectionnee) &&
        Objects.equals(this.montantAnnuelAvecReductions, mFormule.montantAnnuelAvecReductions) &&
        Objects.equals(this.totalReductionsMensuel, mFormule.totalReductionsMensuel) &&
        Objects.equals(this.totalReductionsAnnuel, mFormule.totalReductionsAnnuel) &&
        Objects.equals(this.montantMensuelAvecReductions, mFormule.montantMensuelAvecReductions) &&
        Objects.equals(this.codeNiveauFranchiseSelectionne, mFormule.codeNiveauFranchiseSelectionne) &&
        Objects.equals(this.codesNiveauxFranchise, mFormule.codesNiveauxFranchise) &&
        Objects.equals(this.detailsModulation, mFormule.detailsModulation) &&
        Objects.equals(this.options, mFormule.options) &&
        Objects.equals(this.listeReductionsCommerciales, mFormule.listeReductionsCommerciales) &&
        Objects.equals(this.listeGarantiesCarte, mFormule.listeGarantiesCarte) &&
        Objects.equals(this.listeGaranties, mFormule.listeGaranties);
  }

  /**
   * Built from the same fields as equals, so equal objects give equal hashes. Changing any field
   * after the object is put in a HashSet or used as a HashMap key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and hashes it in order, with null fields
    // counting as 0; list and nested-object hashes depend on their own hashCode implementations.
    return Objects.hash(numeroFormule, codeFormule, libelleFormule, sousLibelleFormule, codeRisque, numeroRisque, versionFormule, indicateurOffreConseillee, indicateurOffreAltConseillee, montantAnnuelCotisation, montantMensuelTotal, montantAnnuelTotal, montantMensuelCotisation, montantAnnuelReduction, montantMensuelReduction, indicateurOffreSelectionnee, montantAnnuelAvecReductions, totalReductionsMensuel, totalReductionsAnnuel, montantMensuelAvecReductions, codeNiveauFranchiseSelectionne, codesNiveauxFranchise, detailsModulation, options, listeReductionsCommerciales, listeGarantiesCarte, listeGaranties);
  }

  /**
   * Produces a multi-line dump with one field per line under a header, suitable for logs; it
   * prints every field, including amounts.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and closing brace frame the block, so nested objects printed through
    // toIndentedString appear as indented sub-blocks.
    sb.append("class Formule {\n");

    // Each line is four spaces, the field name, a colon and the value; e.g. numeroFormule 7 prints
    // as "    numeroFormule: 7".
    sb.append("    numeroFormule: ").append(toIndentedString(numeroFormule)).append("\n");
    sb.append("    codeFormule: ").append(toIndentedString(codeFormule)).append("\n");
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
    sb.append("    sousLibelleFormule: ").append(toIndentedString(sousLibelleFormule)).append("\n");
    sb.append("    codeRisque: ").append(toIndentedString(codeRisque)).append("\n");
    sb.append("    numeroRisque: ").append(toIndentedString(numeroRisque)).append("\n");
    sb.append("    versionFormule: ").append(toIndentedString(versionFormule)).append("\n");
    sb.append("    indicateurOffreConseillee: ").append(toIndentedString(indicateurOffreConseillee)).append("\n");
    sb.append("    indicateurOffreAltConseillee: ").append(toIndentedString(indicateurOffreAltConseillee)).append("\n");
    sb.append("    montantAnnuelCotisation: ").append(toIndentedString(montantAnnuelCotisation)).append("\n");
    sb.append("    montantMensuelTotal: ").append(toIndentedString(montantMensuelTotal)).append("\n");
    sb.append("    montantAnnuelTotal: ").append(toIndentedString(montantAnnuelTotal)).append("\n");
    sb.append("    montantMensuelCotisation: ").append(toIndentedString(montantMensuelCotisation)).append("\n");
    sb.append("    montantAnnuelReduction: ").append(toIndentedString(montantAnnuelReduction)).append("\n");
    sb.append("    montantMensuelReduction: ").append(toIndentedString(montantMensuelReduction)).append("\n");
    sb.append("    indicateurOffreSelectionnee: ").append(toIndentedString(indicateurOffreSelectionnee)).append("\n");
    sb.append("    montantAnnuelAvecReductions: ").append(toIndentedString(montantAnnuelAvecReductions)).append("\n");
    sb.append("    totalReductionsMensuel: ").append(toIndentedString(totalReductionsMensuel)).append("\n");
    sb.append("    totalReductionsAnnuel: ").append(toIndentedString(totalReductionsAnnuel)).append("\n");
    sb.append("    montantMensuelAvecReductions: ").append(toIndentedString(montantMensuelAvecReductions)).append("\n");
    sb.append("    codeNiveauFranchiseSelectionne: ").append(toIndentedString(codeNiveauFranchiseSelectionne)).append("\n");
    // Lists print through their own toString, e.g. "[A, B]", with any newlines inside elements
    // indented by toIndentedString.
    sb.append("    codesNiveauxFranchise: ").append(toIndentedString(codesNiveauxFranchise)).append("\n");
    sb.append("    detailsModulation: ").append(toIndentedString(detailsModulation)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
    sb.append("    listeGarantiesCarte: ").append(toIndentedString(listeGarantiesCarte)).append("\n");
    sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
    // Closes the block without a trailing newline, so an enclosing toIndentedString call adds no
    // blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" for missing fields instead of calling toString on null,
    // which would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces; e.g. a nested "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so nested fields line up one level deeper
    // under their parent field name.
    return o.toString().replace("\n", "\n    ");
  }
}
