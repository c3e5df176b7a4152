/*
 * Holds one contract card as read from JSON: Gson fills each annotated field from the JSON key
 * named in its annotation, and any key missing from the JSON leaves its field null. Each field has
 * three access paths: a fluent method that assigns it and returns the same object for chaining, a
 * getter, and a void setter. The same 28 fields drive equals, hashCode, toString and the
 * Parcelable pair writeToParcel and the Parcel constructor, which lets Android pass a card between
 * components. Those write and read sequences must keep the same field order, and adding or
 * removing a field means updating all five places.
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
 * classe qui modelise la carte contrat Sérénitude
 */
@ApiModel(description = "classe qui modelise la carte contrat Sérénitude")
public class CarteContratSerenitude implements Parcelable{

  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change what Gson reads
   * or writes. Every field starts null, so a key absent from the JSON stays null and gets no
   * default.
   */
  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  /**
   * The required flag on this getter's ApiModelProperty only documents the API. Nothing in this
   * class checks it, so numeroContrat, libelleContrat and typeCarteContrat can still be null after
   * parsing or construction.
   */
  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  /**
   * A free String, not an enum, so any value the JSON carries is kept as is, including one outside
   * the list given in the getter's doc.
   */
  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * Kept as a BigDecimal, so equals compares scale as well as value: 5 and 5.0 make two cards
   * unequal. Because BigDecimal is Serializable and not Parcelable, writeValue stores it in
   * serialized form.
   */
  @SerializedName("dateValorisation")
  private BigDecimal dateValorisation = null;

  @SerializedName("tauxRendementServi")
  private String tauxRendementServi = null;

  @SerializedName("anneeTauxRendementServi")
  private String anneeTauxRendementServi = null;

  @SerializedName("tauxRendementMinimum")
  private String tauxRendementMinimum = null;

  @SerializedName("anneeTauxRendementMinimum")
  private String anneeTauxRendementMinimum = null;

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
   * The Boolean fields have three states: true, false, or null when the key was absent.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * Stored by reference. The fluent method and the setter keep the caller's list itself, and
   * addListDonneesOffreCommercialeItem later appends to that same list.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  /**
   * mttCapital and mttCapitalFormat are independent fields. Setting one never updates the other,
   * so a caller that changes the amount must also set the formatted string if it wants the two to
   * match.
   */
  @SerializedName("mttCapital")
  private Double mttCapital = null;

  @SerializedName("mttCapitalFormat")
  private String mttCapitalFormat = null;

  @SerializedName("mttCotisPeriodique")
  private Double mttCotisPeriodique = null;

  @SerializedName("mttCotisPeriodiqueFormat")
  private String mttCotisPeriodiqueFormat = null;

  /**
   * Also a BigDecimal, so the scale-sensitive equality and serialized parcel form described for
   * dateValorisation apply here too.
   */
  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  /**
   * As with the other Boolean fields, null here means the flag was not provided.
   */
  @SerializedName("estReduit")
  private Boolean estReduit = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, as in new
   * CarteContratSerenitude().numeroContrat(n).libelleContrat(l). Every fluent method below works
   * the same way and has the same effect as its void setter.
   */
  public CarteContratSerenitude clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

   /**
   * clef de la référence externe du contrat
   * @return clefRefExterneContrat
  **/
  @ApiModelProperty(value = "clef de la référence externe du contrat")
  public String getClefRefExterneContrat() {
    // Returns the stored reference unchanged. It may be null if the JSON or the builder never set
    // it.
    return clefRefExterneContrat;
  }

  /**
   * Same assignment as the fluent method, without returning this. Passing null clears the field.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratSerenitude referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratSerenitude referenceExterneContrat(String referenceExterneContrat) {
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

  /**
   * No format check is made here, so the pattern given in the getter's doc is not enforced.
   */
  public CarteContratSerenitude numeroContrat(String numeroContrat) {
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

  public CarteContratSerenitude libelleContrat(String libelleContrat) {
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

  public CarteContratSerenitude typeCarteContrat(String typeCarteContrat) {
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

  /**
   * The enum comes from Gson or from the caller. Null is accepted and means no range was given.
   */
  public CarteContratSerenitude gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   * @return gammeContrat
  **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
  public GammeContratEnum getGammeContrat() {
    // May return null. A switch on this value throws NullPointerException when it is null, so
    // check for null first.
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }

  /**
   * The acquired value, the yield rates and their years are all kept as Strings. No numeric
   * parsing or checking happens here.
   */
  public CarteContratSerenitude valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

  public CarteContratSerenitude dateValorisation(BigDecimal dateValorisation) {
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

  public CarteContratSerenitude tauxRendementServi(String tauxRendementServi) {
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

  public CarteContratSerenitude anneeTauxRendementServi(String anneeTauxRendementServi) {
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

  public CarteContratSerenitude tauxRendementMinimum(String tauxRendementMinimum) {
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

  public CarteContratSerenitude anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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

  /**
   * Stores the nested Encart by reference. Later changes to that object show up in this card's
   * equals, hashCode and toString.
   */
  public CarteContratSerenitude encartContratVie(Encart encartContratVie) {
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

  public CarteContratSerenitude codeProduit(String codeProduit) {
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

  public CarteContratSerenitude codeGroupe(String codeGroupe) {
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

  public CarteContratSerenitude codeSousProduit(String codeSousProduit) {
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

  public CarteContratSerenitude codeRegroupement(String codeRegroupement) {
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

  public CarteContratSerenitude libelleCourtProduit(String libelleCourtProduit) {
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

  public CarteContratSerenitude avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

   /**
   * Get avecVersementPossible
   * @return avecVersementPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecVersementPossible() {
    // Returns the boxed Boolean as is. A call such as if (carte.isAvecVersementPossible()) unboxes
    // it and throws NullPointerException when the key was absent. The same holds for
    // isIndServiceVieIndisponible and isEstReduit.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratSerenitude indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
    return this;
  }

   /**
   * Get indServiceVieIndisponible
   * @return indServiceVieIndisponible
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndServiceVieIndisponible() {
    return indServiceVieIndisponible;
  }

  public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
  }

  /**
   * Replaces the whole list reference, so items added earlier through
   * addListDonneesOffreCommercialeItem are dropped unless they are in the new list.
   */
  public CarteContratSerenitude listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  /**
   * Appends one item and returns this for chaining. Duplicates are kept, and a null item is stored
   * like any other.
   */
  public CarteContratSerenitude addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    // Creates the list lazily, because the field starts null and stays null until the JSON, a
    // setter or this method provides one. For example, the first call on a fresh card creates an
    // ArrayList of size 1, and a second call makes it size 2.
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<DonneesOffreCommerciale>();
    }
    // Adds to whatever list the field holds. If the caller supplied that list through the setter,
    // the caller's own list grows as well.
    this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
    return this;
  }

   /**
   * Get listDonneesOffreCommerciale
   * @return listDonneesOffreCommerciale
  **/
  @ApiModelProperty(value = "")
  public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
    // Returns the live list, not a copy. Changes made through it alter this card's state,
    // including equals and hashCode.
    return listDonneesOffreCommerciale;
  }

  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  /**
   * The amounts are boxed Doubles, so null means the amount was not given, as opposed to zero.
   */
  public CarteContratSerenitude mttCapital(Double mttCapital) {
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

  public CarteContratSerenitude mttCapitalFormat(String mttCapitalFormat) {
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

  public CarteContratSerenitude mttCotisPeriodique(Double mttCotisPeriodique) {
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

  public CarteContratSerenitude mttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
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

  public CarteContratSerenitude dateEffet(BigDecimal dateEffet) {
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

  public CarteContratSerenitude estReduit(Boolean estReduit) {
    this.estReduit = estReduit;
    return this;
  }

   /**
   * Get estReduit
   * @return estReduit
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstReduit() {
    // May return null, like the other Boolean getters.
    return estReduit;
  }

  public void setEstReduit(Boolean estReduit) {
    this.estReduit = estReduit;
  }


  /**
   * Two cards are equal only when all 28 fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratSerenitude carteContratSerenitude = (CarteContratSerenitude) o;
    // Objects.equals treats two nulls as equal. The list compares element by element in order, so
    // the same offers in a different order are not equal. Double.equals treats NaN as equal to NaN
    // but 0.0 as different from -0.0, and BigDecimal.equals counts 2.0 and 2.00 as different.
    return Objects.equals(this.clefRefExterneContrat, carteContratSerenitude.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratSerenitude.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratSerenitude.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratSerenitude.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratSerenitude.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratSerenitude.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratSerenitude.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratSerenitude.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratSerenitude.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratSerenitude.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratSerenitude.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratSerenitude.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratSerenitude.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratSerenitude.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratSerenitude.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratSerenitude.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratSerenitude.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratSerenitude.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratSerenitude.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratSerenitude.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratSerenitude.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratSerenitude.listDonneesOffreCommerciale) &&
        Objects.equals(this.mttCapital, carteContratSerenitude.mttCapital) &&
        Objects.equals(this.mttCapitalFormat, carteContratSerenitude.mttCapitalFormat) &&
        Objects.equals(this.mttCotisPeriodique, carteContratSerenitude.mttCotisPeriodique) &&
        Objects.equals(this.mttCotisPeriodiqueFormat, carteContratSerenitude.mttCotisPeriodiqueFormat) &&
        Objects.equals(this.dateEffet, carteContratSerenitude.dateEffet) &&
        Objects.equals(this.estReduit, carteContratSerenitude.estReduit);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal cards get equal hashes. Since every
   * field stays mutable, changing one after the card is put in a HashSet or used as a HashMap key
   * changes its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, mttCapital, mttCapitalFormat, mttCotisPeriodique, mttCotisPeriodiqueFormat, dateEffet, estReduit);
  }


  /**
   * Prints one line per field in the form four spaces, name, colon, value, wrapped in a class
   * header and a closing brace. A null field prints as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratSerenitude {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // Handles null here because calling toString on a null field would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested object's own multi-line toString lines up
    // under its field name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gson uses a no-argument constructor when one exists, so the field initializers run before
   * parsing and absent keys stay null.
   */
  public CarteContratSerenitude() {}

  /**
   * Returns 0 because none of the parcelled fields carries a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * writeValue tags each value with its type before writing it, so a null field is written as null
   * and readValue can rebuild it. The flags argument is not used. The order of these calls is the
   * format that the Parcel constructor reads back.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(clefRefExterneContrat);
    out.writeValue(referenceInterneContrat);
    out.writeValue(referenceExterneContrat);
    out.writeValue(numeroContrat);
    out.writeValue(libelleContrat);
    out.writeValue(typeCarteContrat);
    out.writeValue(gammeContrat);
    out.writeValue(valeurAcquiseNetteGlobal);
    out.writeValue(dateValorisation);
    out.writeValue(tauxRendementServi);
    out.writeValue(anneeTauxRendementServi);
    out.writeValue(tauxRendementMinimum);
    out.writeValue(anneeTauxRendementMinimum);
    out.writeValue(encartContratVie);
    out.writeValue(codeProduit);
    out.writeValue(codeGroupe);
    out.writeValue(codeSousProduit);
    out.writeValue(codeRegroupement);
    out.writeValue(libelleCourtProduit);
    out.writeValue(avecVersementPossible);
    out.writeValue(indServiceVieIndisponible);
    // Parcel writes a List one element at a time through writeValue, so each
    // DonneesOffreCommerciale must be a type that Parcel can write.
    out.writeValue(listDonneesOffreCommerciale);
    out.writeValue(mttCapital);
    out.writeValue(mttCapitalFormat);
    out.writeValue(mttCotisPeriodique);
    out.writeValue(mttCotisPeriodiqueFormat);
    out.writeValue(dateEffet);
    out.writeValue(estReduit);
  }

  /**
   * Reads the fields in exactly the order writeToParcel wrote them. Inserting or swapping a line
   * on only one side shifts every later value, which leads to ClassCastException or to data
   * landing in the wrong field. It is protected, so subclasses can call it but outside code
   * creates cards through CREATOR.
   */
  @SuppressWarnings({"unchecked", "CastToConcreteClass"})
  protected CarteContratSerenitude(Parcel in) {
    // Strings, Booleans and Doubles are built-in parcel types, so no class loader is needed and
    // null is passed.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    // For app classes and serialized objects, the class loader lets readValue find the class when
    // it rebuilds the value.
    this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    this.valeurAcquiseNetteGlobal = (String) in.readValue(null);
    this.dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.tauxRendementServi = (String) in.readValue(null);
    this.anneeTauxRendementServi = (String) in.readValue(null);
    this.tauxRendementMinimum = (String) in.readValue(null);
    this.anneeTauxRendementMinimum = (String) in.readValue(null);
    this.encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
    this.codeProduit = (String) in.readValue(null);
    this.codeGroupe = (String) in.readValue(null);
    this.codeSousProduit = (String) in.readValue(null);
    this.codeRegroupement = (String) in.readValue(null);
    this.libelleCourtProduit = (String) in.readValue(null);
    this.avecVersementPossible = (Boolean) in.readValue(null);
    this.indServiceVieIndisponible = (Boolean) in.readValue(null);
    // The cast is unchecked because readValue returns a raw List whose elements are not checked
    // against DonneesOffreCommerciale, which is why the annotation suppresses the warning.
    this.listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    this.mttCapital = (Double) in.readValue(null);
    this.mttCapitalFormat = (String) in.readValue(null);
    this.mttCotisPeriodique = (Double) in.readValue(null);
    this.mttCotisPeriodiqueFormat = (String) in.readValue(null);
    this.dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.estReduit = (Boolean) in.readValue(null);
  }

  /**
   * Android finds this public static field by its exact name CREATOR when it rebuilds a card from
   * a Parcel, so the name and modifiers must stay as they are.
   */
  public static final Creator<CarteContratSerenitude> CREATOR = new Creator<CarteContratSerenitude>() {
    @Override
    public CarteContratSerenitude createFromParcel(Parcel source) {
      // Delegates to the Parcel constructor, which consumes the values in write order.
      return new CarteContratSerenitude(source);
    }

    @Override
    public CarteContratSerenitude[] newArray(int size) {
      // Returns an array of the requested size whose slots are all null. Android fills it when it
      // reads an array of cards.
      return new CarteContratSerenitude[size];
    }
  };
}
