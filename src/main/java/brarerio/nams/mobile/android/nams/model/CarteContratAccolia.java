/*
 * Holds one contract card as a mutable set of 28 nullable fields that Gson fills from JSON through
 * the @SerializedName keys, and that Android can pass between components as a Parcelable. Each
 * field has a fluent method that sets it and returns this for chaining, plus a plain getter and
 * setter, and the list field also has an add method that creates the list on first use.
 * writeToParcel and the Parcel constructor write and read the same 28 fields in one fixed order,
 * and CREATOR links that constructor to the framework. equals, hashCode and toString each cover
 * every field, so two cards match only when all 28 values match.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * classe qui modelise la carte contrat Accolia
 **/
@ApiModel(description = "classe qui modelise la carte contrat Accolia")
public class CarteContratAccolia implements Parcelable {
  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  /**
   * The API annotation on the getter marks this as required, but nothing in this class rejects
   * null, so callers must still handle an unset number.
   */
  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  /**
   * This is a free String rather than an enum, so any value the server sends is stored unchanged,
   * including values outside the list given on the getter.
   */
  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  /**
   * Unlike typeCarteContrat, this uses GammeContratEnum, so its possible values come from that
   * type. The Parcel path sends it through writeValue as an object.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * This is stored as a BigDecimal. equals compares it with BigDecimal.equals, so 1.0 and 1.00
   * count as different values because their scales differ.
   */
  @SerializedName("dateValorisation")
  private BigDecimal dateValorisation = null;

  /**
   * The rates and their years are Strings kept exactly as received, and this class does no parsing
   * or range check on them.
   */
  @SerializedName("tauxRendementServi")
  private String tauxRendementServi = null;

  @SerializedName("anneeTauxRendementServi")
  private String anneeTauxRendementServi = null;

  @SerializedName("tauxRendementMinimum")
  private String tauxRendementMinimum = null;

  @SerializedName("anneeTauxRendementMinimum")
  private String anneeTauxRendementMinimum = null;

  /**
   * This is a nested object: equals, hashCode and toString delegate to Encart's own methods, and
   * toIndentedString indents its text when it spans several lines.
   */
  @SerializedName("encartContratVie")
  private Encart encartContratVie = null;

  @SerializedName("codeProduit")
  private String codeProduit = null;

  @SerializedName("codeGroupe")
  private String codeGroupe = null;

  @SerializedName("codeSousProduit")
  private String codeSousProduit = null;

  @SerializedName("codeRegroupement")
  private String codeRegroupement = null;

  @SerializedName("libelleCourtProduit")
  private String libelleCourtProduit = null;

  /**
   * As a Boolean wrapper it has three states: true, false, and null when unset. Unboxing a null
   * into a boolean at a call site throws NullPointerException.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * The list stays null until it is set or until the first addListDonneesOffreCommercialeItem
   * call. A null list and an empty list are not equal under equals.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  /**
   * The numeric amount and mttCapitalFormat are independent fields, and setting one never updates
   * the other. A caller that changes the amount must set the formatted text too for the two to
   * agree.
   */
  @SerializedName("mttCapital")
  private Double mttCapital = null;

  @SerializedName("mttCapitalFormat")
  private String mttCapitalFormat = null;

  /**
   * equals compares this Double with Double.equals, which matches on bit patterns, so two NaN
   * values are equal while 0.0 and -0.0 are not.
   */
  @SerializedName("mttCotisPeriodique")
  private Double mttCotisPeriodique = null;

  @SerializedName("mttCotisPeriodiqueFormat")
  private String mttCotisPeriodiqueFormat = null;

  /**
   * This gets the same BigDecimal handling as dateValorisation, including the scale-sensitive
   * comparison in equals.
   */
  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  /**
   * This is read back through isEstReduit, which returns the wrapper and so may return null.
   */
  @SerializedName("estReduit")
  private Boolean estReduit = null;

  /**
   * Leaves all 28 fields null, to be filled afterwards by Gson or by the fluent and set methods.
   */
  public CarteContratAccolia() { }

  /**
   * Rebuilds a card from a Parcel by reading the values in exactly the order writeToParcel wrote
   * them. readValue carries no field names, so position alone decides which field receives which
   * value.
   */
  protected CarteContratAccolia(Parcel in) {
    // A null class loader is enough for String, Boolean and Double, which Parcel handles as
    // built-in types, and a null written by writeValue comes back as null.
    clefRefExterneContrat = (String) in.readValue(null);
    referenceInterneContrat = (String) in.readValue(null);
    referenceExterneContrat = (String) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    typeCarteContrat = (String) in.readValue(null);
    // Types not built into Parcel are read with their own class loader so that readValue can
    // resolve the class it meets in the stream.
    gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    valeurAcquiseNetteGlobal = (String) in.readValue(null);
    dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    tauxRendementServi = (String) in.readValue(null);
    anneeTauxRendementServi = (String) in.readValue(null);
    tauxRendementMinimum = (String) in.readValue(null);
    anneeTauxRendementMinimum = (String) in.readValue(null);
    encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
    codeProduit = (String) in.readValue(null);
    codeGroupe = (String) in.readValue(null);
    codeSousProduit = (String) in.readValue(null);
    codeRegroupement = (String) in.readValue(null);
    libelleCourtProduit = (String) in.readValue(null);
    avecVersementPossible = (Boolean) in.readValue(null);
    indServiceVieIndisponible = (Boolean) in.readValue(null);
    // This cast is unchecked. readValue builds a new list whose items are read with the
    // DonneesOffreCommerciale class loader, so the result is a fresh list rather than the instance
    // that was written.
    listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    mttCapital = (Double) in.readValue(null);
    mttCapitalFormat = (String) in.readValue(null);
    mttCotisPeriodique = (Double) in.readValue(null);
    mttCotisPeriodiqueFormat = (String) in.readValue(null);
    dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    // Reading stops after the last field. If writeToParcel gains or reorders a field without the
    // same change here, every later value shifts, and a cast such as (Boolean) applied to a String
    // throws ClassCastException.
    estReduit = (Boolean) in.readValue(null);
  }

  /**
   * Fluent setters like this one assign the value and return this, so calls chain, as in new
   * CarteContratAccolia().numeroContrat(n).libelleContrat(l). They store the value the same way as
   * the matching set method.
   */
  public CarteContratAccolia clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

  /**
   * clef de la référence externe du contrat
   * @return clefRefExterneContrat
   **/
  @ApiModelProperty(value = "clef de la référence externe du contrat")
  public String getClefRefExterneContrat() {
    return clefRefExterneContrat;
  }

  /**
   * This plain setter sits beside the fluent form for bean-style callers, and both store the
   * reference passed.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratAccolia referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

  /**
   * référence interne du contrat
   * @return referenceInterneContrat
   **/
  @ApiModelProperty(value = "référence interne du contrat")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public CarteContratAccolia referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

  /**
   * référence externe du contrat
   * @return referenceExterneContrat
   **/
  @ApiModelProperty(value = "référence externe du contrat")
  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  public CarteContratAccolia numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

  /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
   **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratAccolia libelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
    return this;
  }

  /**
   * libelle du contrat
   * @return libelleContrat
   **/
  @ApiModelProperty(required = true, value = "libelle du contrat")
  public String getLibelleContrat() {
    return libelleContrat;
  }

  public void setLibelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
  }

  public CarteContratAccolia typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

  /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
   * @return typeCarteContrat
   **/
  @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
  public String getTypeCarteContrat() {
    return typeCarteContrat;
  }

  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  public CarteContratAccolia gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
    return this;
  }

  /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   * @return gammeContrat
   **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
  public GammeContratEnum getGammeContrat() {
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }

  public CarteContratAccolia valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
    this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
    return this;
  }

  /**
   * Get valeurAcquiseNetteGlobal
   * @return valeurAcquiseNetteGlobal
   **/
  @ApiModelProperty(value = "")
  public String getValeurAcquiseNetteGlobal() {
    return valeurAcquiseNetteGlobal;
  }

  public void setValeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
    this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
  }

  public CarteContratAccolia dateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
    return this;
  }

  /**
   * Get dateValorisation
   * @return dateValorisation
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateValorisation() {
    return dateValorisation;
  }

  public void setDateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
  }

  public CarteContratAccolia tauxRendementServi(String tauxRendementServi) {
    this.tauxRendementServi = tauxRendementServi;
    return this;
  }

  /**
   * Get tauxRendementServi
   * @return tauxRendementServi
   **/
  @ApiModelProperty(value = "")
  public String getTauxRendementServi() {
    return tauxRendementServi;
  }

  public void setTauxRendementServi(String tauxRendementServi) {
    this.tauxRendementServi = tauxRendementServi;
  }

  public CarteContratAccolia anneeTauxRendementServi(String anneeTauxRendementServi) {
    this.anneeTauxRendementServi = anneeTauxRendementServi;
    return this;
  }

  /**
   * Get anneeTauxRendementServi
   * @return anneeTauxRendementServi
   **/
  @ApiModelProperty(value = "")
  public String getAnneeTauxRendementServi() {
    return anneeTauxRendementServi;
  }

  public void setAnneeTauxRendementServi(String anneeTauxRendementServi) {
    this.anneeTauxRendementServi = anneeTauxRendementServi;
  }

  public CarteContratAccolia tauxRendementMinimum(String tauxRendementMinimum) {
    this.tauxRendementMinimum = tauxRendementMinimum;
    return this;
  }

  /**
   * Get tauxRendementMinimum
   * @return tauxRendementMinimum
   **/
  @ApiModelProperty(value = "")
  public String getTauxRendementMinimum() {
    return tauxRendementMinimum;
  }

  public void setTauxRendementMinimum(String tauxRendementMinimum) {
    this.tauxRendementMinimum = tauxRendementMinimum;
  }

  public CarteContratAccolia anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
    this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
    return this;
  }

  /**
   * Get anneeTauxRendementMinimum
   * @return anneeTauxRendementMinimum
   **/
  @ApiModelProperty(value = "")
  public String getAnneeTauxRendementMinimum() {
    return anneeTauxRendementMinimum;
  }

  public void setAnneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
    this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
  }

  public CarteContratAccolia encartContratVie(Encart encartContratVie) {
    this.encartContratVie = encartContratVie;
    return this;
  }

  /**
   * Get encartContratVie
   * @return encartContratVie
   **/
  @ApiModelProperty(value = "")
  public Encart getEncartContratVie() {
    return encartContratVie;
  }

  public void setEncartContratVie(Encart encartContratVie) {
    this.encartContratVie = encartContratVie;
  }

  public CarteContratAccolia codeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
    return this;
  }

  /**
   * Get codeProduit
   * @return codeProduit
   **/
  @ApiModelProperty(value = "")
  public String getCodeProduit() {
    return codeProduit;
  }

  public void setCodeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
  }

  public CarteContratAccolia codeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
    return this;
  }

  /**
   * Get codeGroupe
   * @return codeGroupe
   **/
  @ApiModelProperty(value = "")
  public String getCodeGroupe() {
    return codeGroupe;
  }

  public void setCodeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
  }

  public CarteContratAccolia codeSousProduit(String codeSousProduit) {
    this.codeSousProduit = codeSousProduit;
    return this;
  }

  /**
   * Get codeSousProduit
   * @return codeSousProduit
   **/
  @ApiModelProperty(value = "")
  public String getCodeSousProduit() {
    return codeSousProduit;
  }

  public void setCodeSousProduit(String codeSousProduit) {
    this.codeSousProduit = codeSousProduit;
  }

  public CarteContratAccolia codeRegroupement(String codeRegroupement) {
    this.codeRegroupement = codeRegroupement;
    return this;
  }

  /**
   * Get codeRegroupement
   * @return codeRegroupement
   **/
  @ApiModelProperty(value = "")
  public String getCodeRegroupement() {
    return codeRegroupement;
  }

  public void setCodeRegroupement(String codeRegroupement) {
    this.codeRegroupement = codeRegroupement;
  }

  public CarteContratAccolia libelleCourtProduit(String libelleCourtProduit) {
    this.libelleCourtProduit = libelleCourtProduit;
    return this;
  }

  /**
   * Get libelleCourtProduit
   * @return libelleCourtProduit
   **/
  @ApiModelProperty(value = "")
  public String getLibelleCourtProduit() {
    return libelleCourtProduit;
  }

  public void setLibelleCourtProduit(String libelleCourtProduit) {
    this.libelleCourtProduit = libelleCourtProduit;
  }

  public CarteContratAccolia avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

  /**
   * Get avecVersementPossible
   * @return avecVersementPossible
   **/
  @ApiModelProperty(value = "")
  public Boolean isAvecVersementPossible() {
    // Returns the wrapper, not a primitive, so null means no value was set or received.
    // Boolean.TRUE.equals on the result treats null as false without unboxing.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratAccolia indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
    return this;
  }

  /**
   * Get indServiceVieIndisponible
   * @return indServiceVieIndisponible
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndServiceVieIndisponible() {
    // This is the same nullable wrapper as isAvecVersementPossible, so a null result must be
    // handled before unboxing.
    return indServiceVieIndisponible;
  }

  public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
  }

  /**
   * Stores the caller's list by reference with no copy. Later changes to that list show up in this
   * card, and addListDonneesOffreCommercialeItem appends to the caller's list.
   */
  public CarteContratAccolia listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  /**
   * Appends one item and returns this, creating an ArrayList on the first call when the list is
   * still null. Duplicates and null items are appended as given, since ArrayList accepts both.
   */
  public CarteContratAccolia addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    // This guard is needed because a card built with the no-argument constructor, or from JSON
    // without this key, holds null here.
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<DonneesOffreCommerciale>();
    }
    this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
    return this;
  }

  /**
   * Get listDonneesOffreCommerciale
   * @return listDonneesOffreCommerciale
   **/
  @ApiModelProperty(value = "")
  public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
    return listDonneesOffreCommerciale;
  }

  /**
   * Uses the same by-reference storage as the fluent list method.
   */
  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  public CarteContratAccolia mttCapital(Double mttCapital) {
    this.mttCapital = mttCapital;
    return this;
  }

  /**
   * Get mttCapital
   * @return mttCapital
   **/
  @ApiModelProperty(value = "")
  public Double getMttCapital() {
    return mttCapital;
  }

  public void setMttCapital(Double mttCapital) {
    this.mttCapital = mttCapital;
  }

  public CarteContratAccolia mttCapitalFormat(String mttCapitalFormat) {
    this.mttCapitalFormat = mttCapitalFormat;
    return this;
  }

  /**
   * Get mttCapitalFormat
   * @return mttCapitalFormat
   **/
  @ApiModelProperty(value = "")
  public String getMttCapitalFormat() {
    return mttCapitalFormat;
  }

  public void setMttCapitalFormat(String mttCapitalFormat) {
    this.mttCapitalFormat = mttCapitalFormat;
  }

  public CarteContratAccolia mttCotisPeriodique(Double mttCotisPeriodique) {
    this.mttCotisPeriodique = mttCotisPeriodique;
    return this;
  }

  /**
   * Get mttCotisPeriodique
   * @return mttCotisPeriodique
   **/
  @ApiModelProperty(value = "")
  public Double getMttCotisPeriodique() {
    return mttCotisPeriodique;
  }

  public void setMttCotisPeriodique(Double mttCotisPeriodique) {
    this.mttCotisPeriodique = mttCotisPeriodique;
  }

  public CarteContratAccolia mttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
    this.mttCotisPeriodiqueFormat = mttCotisPeriodiqueFormat;
    return this;
  }

  /**
   * Get mttCotisPeriodiqueFormat
   * @return mttCotisPeriodiqueFormat
   **/
  @ApiModelProperty(value = "")
  public String getMttCotisPeriodiqueFormat() {
    return mttCotisPeriodiqueFormat;
  }

  public void setMttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
    this.mttCotisPeriodiqueFormat = mttCotisPeriodiqueFormat;
  }

  public CarteContratAccolia dateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

  /**
   * Get dateEffet
   * @return dateEffet
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
  }

  public CarteContratAccolia estReduit(Boolean estReduit) {
    this.estReduit = estReduit;
    return this;
  }

  /**
   * Get estReduit
   * @return estReduit
   **/
  @ApiModelProperty(value = "")
  public Boolean isEstReduit() {
    return estReduit;
  }

  public void setEstReduit(Boolean estReduit) {
    this.estReduit = estReduit;
  }



  /**
   * Compares all 28 fields with Objects.equals, which treats two nulls as equal and a null against
   * a value as unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a
    // CarteContratAccolia, even with the same field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratAccolia carteContratAccolia = (CarteContratAccolia) o;
    // The && chain stops at the first field that differs. List and nested-object equality depend
    // on the element and Encart equals methods.
    return Objects.equals(this.clefRefExterneContrat, carteContratAccolia.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratAccolia.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratAccolia.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratAccolia.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratAccolia.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratAccolia.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratAccolia.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratAccolia.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratAccolia.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratAccolia.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratAccolia.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratAccolia.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratAccolia.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratAccolia.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratAccolia.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratAccolia.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratAccolia.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratAccolia.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratAccolia.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratAccolia.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratAccolia.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratAccolia.listDonneesOffreCommerciale) &&
        Objects.equals(this.mttCapital, carteContratAccolia.mttCapital) &&
        Objects.equals(this.mttCapitalFormat, carteContratAccolia.mttCapitalFormat) &&
        Objects.equals(this.mttCotisPeriodique, carteContratAccolia.mttCotisPeriodique) &&
        Objects.equals(this.mttCotisPeriodiqueFormat, carteContratAccolia.mttCotisPeriodiqueFormat) &&
        Objects.equals(this.dateEffet, carteContratAccolia.dateEffet) &&
        Objects.equals(this.estReduit, carteContratAccolia.estReduit);
  }

  /**
   * Hashes the same 28 fields that equals compares, so equal cards get equal hash codes. Changing
   * a field after a card is used as a HashSet element or HashMap key changes its hash, and lookups
   * then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and combines them in order, with each null field
    // contributing 0.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, mttCapital, mttCapitalFormat, mttCotisPeriodique, mttCotisPeriodiqueFormat, dateEffet, estReduit);
  }

  /**
   * Produces a block that starts with "class CarteContratAccolia {", has one line per field made
   * of four spaces, the name, ": " and the value, and ends with "}".
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratAccolia {\n");

    // Each value goes through toIndentedString, so null prints as the word null and nested values
    // that span several lines stay indented under their field.
    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
    sb.append("    valeurAcquiseNetteGlobal: ").append(toIndentedString(valeurAcquiseNetteGlobal)).append("\n");
    sb.append("    dateValorisation: ").append(toIndentedString(dateValorisation)).append("\n");
    sb.append("    tauxRendementServi: ").append(toIndentedString(tauxRendementServi)).append("\n");
    sb.append("    anneeTauxRendementServi: ").append(toIndentedString(anneeTauxRendementServi)).append("\n");
    sb.append("    tauxRendementMinimum: ").append(toIndentedString(tauxRendementMinimum)).append("\n");
    sb.append("    anneeTauxRendementMinimum: ").append(toIndentedString(anneeTauxRendementMinimum)).append("\n");
    sb.append("    encartContratVie: ").append(toIndentedString(encartContratVie)).append("\n");
    sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
    sb.append("    codeGroupe: ").append(toIndentedString(codeGroupe)).append("\n");
    sb.append("    codeSousProduit: ").append(toIndentedString(codeSousProduit)).append("\n");
    sb.append("    codeRegroupement: ").append(toIndentedString(codeRegroupement)).append("\n");
    sb.append("    libelleCourtProduit: ").append(toIndentedString(libelleCourtProduit)).append("\n");
    sb.append("    avecVersementPossible: ").append(toIndentedString(avecVersementPossible)).append("\n");
    sb.append("    indServiceVieIndisponible: ").append(toIndentedString(indServiceVieIndisponible)).append("\n");
    sb.append("    listDonneesOffreCommerciale: ").append(toIndentedString(listDonneesOffreCommerciale)).append("\n");
    sb.append("    mttCapital: ").append(toIndentedString(mttCapital)).append("\n");
    sb.append("    mttCapitalFormat: ").append(toIndentedString(mttCapitalFormat)).append("\n");
    sb.append("    mttCotisPeriodique: ").append(toIndentedString(mttCotisPeriodique)).append("\n");
    sb.append("    mttCotisPeriodiqueFormat: ").append(toIndentedString(mttCotisPeriodiqueFormat)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    estReduit: ").append(toIndentedString(estReduit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString on a missing value, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b". The first line gets no
    // extra indent because the caller has already written four spaces and the field name before
    // it.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Writes all 28 fields in declaration order. writeValue tags each value with its type, so nulls
   * and mixed types need no extra markers, and the Parcel constructor must read back in this same
   * order.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(numeroContrat);
    dest.writeValue(libelleContrat);
    dest.writeValue(typeCarteContrat);
    // The enum, the BigDecimal fields, Encart and the list go through writeValue's general path,
    // so each must be a type Parcel can write or writeValue throws at run time.
    dest.writeValue(gammeContrat);
    dest.writeValue(valeurAcquiseNetteGlobal);
    dest.writeValue(dateValorisation);
    dest.writeValue(tauxRendementServi);
    dest.writeValue(anneeTauxRendementServi);
    dest.writeValue(tauxRendementMinimum);
    dest.writeValue(anneeTauxRendementMinimum);
    dest.writeValue(encartContratVie);
    dest.writeValue(codeProduit);
    dest.writeValue(codeGroupe);
    dest.writeValue(codeSousProduit);
    dest.writeValue(codeRegroupement);
    dest.writeValue(libelleCourtProduit);
    dest.writeValue(avecVersementPossible);
    dest.writeValue(indServiceVieIndisponible);
    // The list is written element by element through writeValue, so every DonneesOffreCommerciale
    // item must itself be writable by Parcel.
    dest.writeValue(listDonneesOffreCommerciale);
    dest.writeValue(mttCapital);
    dest.writeValue(mttCapitalFormat);
    dest.writeValue(mttCotisPeriodique);
    dest.writeValue(mttCotisPeriodiqueFormat);
    dest.writeValue(dateEffet);
    dest.writeValue(estReduit);
  }

  @Override
  public int describeContents() {
    // Returns 0, which declares that the parcel holds no file descriptors.
    return 0;
  }

  /**
   * Android looks up this public static field by the name CREATOR when unparcelling, so renaming
   * it or making it non-static breaks reading cards back from a Parcel or Bundle.
   */
  public static final Parcelable.Creator<CarteContratAccolia> CREATOR = new Parcelable.Creator<CarteContratAccolia>() {
    @Override
    public CarteContratAccolia createFromParcel(Parcel in) {
      // Delegates to the protected Parcel constructor, which this anonymous class can reach
      // because it is nested inside the same class.
      return new CarteContratAccolia(in);
    }

    @Override
    public CarteContratAccolia[] newArray(int size) {
      // Allocates an array of the requested size with every slot null, for the framework to fill
      // when it reads arrays of cards.
      return new CarteContratAccolia[size];
    }
  };
}
