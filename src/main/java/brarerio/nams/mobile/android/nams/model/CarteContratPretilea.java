/*
 * Holds one Prêtiléa contract card as a plain data holder with no behaviour of its own. Gson fills
 * it from JSON by the keys in the @SerializedName annotations, and callers can also build it with
 * the chained fluent methods or the bean setters. Android moves it between components through
 * Parcel: writeToParcel flattens the fields in one fixed order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in that same order. equals, hashCode,
 * toString and the Parcel pair each list every field by hand, so a new field must be added to all
 * five places or it is silently dropped from comparison, hashing, logging or transfer.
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
 * Every field is a nullable reference type and starts as null. A JSON payload that leaves a key
 * out therefore leaves the matching field null, and a missing value can be told apart from false,
 * zero or an empty string.
 */
@ApiModel(description = "classe qui modelise la carte contrat Prêtiléa")
public class CarteContratPretilea implements Parcelable {
  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  /**
   * Read from JSON through the enum type, so the JSON text has to match one of the constants Gson
   * knows for GammeContratEnum. It goes through Parcel as a tagged value with that enum's class
   * loader.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as a String, not a number, so the class does no arithmetic or formatting on it and passes
   * it through as received.
   */
  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * A BigDecimal instead of a date type, so Gson reads it as a JSON number. No conversion to a
   * calendar date happens in this class.
   */
  @SerializedName("dateValorisation")
  private BigDecimal dateValorisation = null;

  /**
   * The return rates and their years in the next three fields are plain Strings. No parsing or
   * check ties a rate to its year; each of the four is set and read on its own.
   */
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
   * These Boolean flags are boxed and may be null. A caller that tests one directly in an if, or
   * unboxes it, throws NullPointerException when the JSON left the key out, so compare with
   * Boolean.TRUE.equals(...) when null must mean false.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * Stays null, not empty, until a list is set or addListDonneesOffreCommercialeItem creates one.
   * Callers must tell "no list" from "empty list".
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  /**
   * The numeric amount and its display string in mttCapitalFormat are two independent fields.
   * Setting one never updates the other, so they agree only when the source sent matching values.
   */
  @SerializedName("mttCapital")
  private Double mttCapital = null;

  @SerializedName("mttCapitalFormat")
  private String mttCapitalFormat = null;

  @SerializedName("mttCotisPeriodique")
  private Double mttCotisPeriodique = null;

  @SerializedName("mttCotisPeriodiqueFormat")
  private String mttCotisPeriodiqueFormat = null;

  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  @SerializedName("estReduit")
  private Boolean estReduit = null;

  /**
   * Each fluent method assigns its field and returns this, so calls can be chained, e.g. new
   * CarteContratPretilea().numeroContrat("A").libelleContrat("B"). The setX methods do the same
   * assignment without a return value, for bean-style callers.
   */
  public CarteContratPretilea clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Stores the reference as given. No trimming, validation or null check is done here or in any
   * other setter of this class.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratPretilea referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratPretilea referenceExterneContrat(String referenceExterneContrat) {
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

  public CarteContratPretilea numeroContrat(String numeroContrat) {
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

  public CarteContratPretilea libelleContrat(String libelleContrat) {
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

  public CarteContratPretilea typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
   * @return typeCarteContrat
  **/
  @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
  public String getTypeCarteContrat() {
    // Returned exactly as stored. The class never checks it against the values listed in the
    // comment above, so any string the JSON holds passes through.
    return typeCarteContrat;
  }

  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  public CarteContratPretilea gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteContratPretilea valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

  public CarteContratPretilea dateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
    return this;
  }

   /**
   * Get dateValorisation
   * @return dateValorisation
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateValorisation() {
    // Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing it is
    // harmless.
    return dateValorisation;
  }

  public void setDateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
  }

  public CarteContratPretilea tauxRendementServi(String tauxRendementServi) {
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

  public CarteContratPretilea anneeTauxRendementServi(String anneeTauxRendementServi) {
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

  public CarteContratPretilea tauxRendementMinimum(String tauxRendementMinimum) {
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

  public CarteContratPretilea anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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

  public CarteContratPretilea encartContratVie(Encart encartContratVie) {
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

  public CarteContratPretilea codeProduit(String codeProduit) {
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

  public CarteContratPretilea codeGroupe(String codeGroupe) {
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

  public CarteContratPretilea codeSousProduit(String codeSousProduit) {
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

  public CarteContratPretilea codeRegroupement(String codeRegroupement) {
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

  public CarteContratPretilea libelleCourtProduit(String libelleCourtProduit) {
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

  public CarteContratPretilea avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

   /**
   * Get avecVersementPossible
   * @return avecVersementPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecVersementPossible() {
    // The method is named isX but returns a boxed Boolean, so it can return null. Both this getter
    // and isIndServiceVieIndisponible need the null-aware handling noted on the fields.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratPretilea indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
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

  public CarteContratPretilea listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  /**
   * Appends one item and returns this for chaining. A null item is appended as a null element, not
   * skipped.
   */
  public CarteContratPretilea addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    // The list is created lazily on the first add. That way a card that never gets items keeps a
    // null list, which equals and toString show as null rather than as [].
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<DonneesOffreCommerciale>();
    }
    // Adds to whatever list the field holds. If that list came from the setter or the fluent
    // method, the caller's own list object is the one that grows.
    this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
    return this;
  }

   /**
   * Get listDonneesOffreCommerciale
   * @return listDonneesOffreCommerciale
  **/
  @ApiModelProperty(value = "")
  public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
    // Returns the internal list itself, not a copy. Changes a caller makes to it also change this
    // card, its equals result and its hashCode.
    return listDonneesOffreCommerciale;
  }

  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  public CarteContratPretilea mttCapital(Double mttCapital) {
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

  public CarteContratPretilea mttCapitalFormat(String mttCapitalFormat) {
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

  public CarteContratPretilea mttCotisPeriodique(Double mttCotisPeriodique) {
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

  public CarteContratPretilea mttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
    this.mttCotisPeriodiqueFormat = mttCotisPeriodiqueFormat;
    return this;
  }

   /**
   * Get mttCotisPeriodiqueFormat
   * @return mttCotisPeriodiqueFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttCotisPeriodiqueFormat() {
    // Like mttCapitalFormat, this display string is never derived from mttCotisPeriodique here;
    // each is set on its own.
    return mttCotisPeriodiqueFormat;
  }

  public void setMttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
    this.mttCotisPeriodiqueFormat = mttCotisPeriodiqueFormat;
  }

  public CarteContratPretilea dateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * Get dateEffet
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateEffet() {
    // Same BigDecimal handling as dateValorisation: a JSON number kept as is, with no date
    // conversion in this class.
    return dateEffet;
  }

  public void setDateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
  }

  public CarteContratPretilea estReduit(Boolean estReduit) {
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
   * Two cards are equal when all 28 fields match pairwise. Objects.equals treats two nulls as
   * equal and a null against a value as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without comparing 28 fields.
    if (this == o) {
      return true;
    }
    // Compares getClass, not instanceof, so an instance of a subclass is never equal to a plain
    // CarteContratPretilea even with identical fields. This also keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratPretilea carteContratPretilea = (CarteContratPretilea) o;
    // Each field uses its own type's equals. For example, BigDecimal compares scale too, so a
    // dateEffet of 1.0 is not equal to 1.00. Double.equals treats 0.0 and -0.0 as different but
    // NaN as equal to NaN. The list compares element by element in order, through
    // DonneesOffreCommerciale.equals.
    return Objects.equals(this.clefRefExterneContrat, carteContratPretilea.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratPretilea.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratPretilea.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratPretilea.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratPretilea.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratPretilea.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratPretilea.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratPretilea.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratPretilea.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratPretilea.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratPretilea.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratPretilea.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratPretilea.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratPretilea.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratPretilea.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratPretilea.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratPretilea.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratPretilea.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratPretilea.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratPretilea.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratPretilea.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratPretilea.listDonneesOffreCommerciale) &&
        Objects.equals(this.mttCapital, carteContratPretilea.mttCapital) &&
        Objects.equals(this.mttCapitalFormat, carteContratPretilea.mttCapitalFormat) &&
        Objects.equals(this.mttCotisPeriodique, carteContratPretilea.mttCotisPeriodique) &&
        Objects.equals(this.mttCotisPeriodiqueFormat, carteContratPretilea.mttCotisPeriodiqueFormat) &&
        Objects.equals(this.dateEffet, carteContratPretilea.dateEffet) &&
        Objects.equals(this.estReduit, carteContratPretilea.estReduit);
  }

  @Override
  public int hashCode() {
    // Hashes the same 28 fields that equals compares, which keeps the contract that equal cards
    // have equal hash codes. A null field adds 0 to the hash. Because the list is hashed by its
    // contents, a card used as a HashMap key or HashSet member gets lost if its list or any field
    // changes afterwards.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, mttCapital, mttCapitalFormat, mttCotisPeriodique, mttCotisPeriodiqueFormat, dateEffet, estReduit);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump, one "    name: value" line per field inside "class
    // CarteContratPretilea { ... }". It writes every field in full, including the contract numbers
    // and amounts, so think about where the output is logged.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratPretilea {\n");
    
    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    // Nested objects such as the enum, the Encart and the list go through toIndentedString, so
    // their own line breaks line up under this block.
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
    // Null is printed as the word null instead of throwing, so toString works on a card that is
    // only partly filled.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value get indented; the first line is not, because it
    // follows the field name. Example: "a\nb" becomes "a\n    b", so the second line lines up four
    // spaces in.
    return o.toString().replace("\n", "\n    ");
  }




  @Override
  public int describeContents() {
    // Returns 0 because none of the written values is a file descriptor, which is the only case
    // Parcelable marks with CONTENTS_FILE_DESCRIPTOR.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Parcel.writeValue writes a type tag before each value, which lets a null field be written
    // and read back as null. The write order here is the contract with the Parcel constructor:
    // moving, adding or removing one line without the matching change there shifts every later
    // field and usually ends in a ClassCastException.
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(numeroContrat);
    dest.writeValue(libelleContrat);
    dest.writeValue(typeCarteContrat);
    // The enum and BigDecimal values are written by writeValue according to their runtime type.
    // The reader gives their class loaders so readValue can find those classes when it rebuilds
    // them.
    dest.writeValue(gammeContrat);
    dest.writeValue(valeurAcquiseNetteGlobal);
    dest.writeValue(dateValorisation);
    dest.writeValue(tauxRendementServi);
    dest.writeValue(anneeTauxRendementServi);
    dest.writeValue(tauxRendementMinimum);
    dest.writeValue(anneeTauxRendementMinimum);
    // The Encart is written through whatever Parcel form its own type supports. It must be one
    // writeValue accepts, or writeValue throws at runtime when the field is not null.
    dest.writeValue(encartContratVie);
    dest.writeValue(codeProduit);
    dest.writeValue(codeGroupe);
    dest.writeValue(codeSousProduit);
    dest.writeValue(codeRegroupement);
    dest.writeValue(libelleCourtProduit);
    dest.writeValue(avecVersementPossible);
    dest.writeValue(indServiceVieIndisponible);
    // The list is written as a tagged list, one writeValue per element. Every
    // DonneesOffreCommerciale in it must itself be a type writeValue accepts.
    dest.writeValue(listDonneesOffreCommerciale);
    dest.writeValue(mttCapital);
    dest.writeValue(mttCapitalFormat);
    dest.writeValue(mttCotisPeriodique);
    dest.writeValue(mttCotisPeriodiqueFormat);
    dest.writeValue(dateEffet);
    // Last field written; it has to stay the last one read in the constructor below.
    dest.writeValue(estReduit);
  }

  /**
   * Rebuilds a card from a Parcel produced by writeToParcel, reading fields in exactly the write
   * order. The annotation silences the unchecked cast of the list; the element type is not checked
   * at read time.
   */
  @SuppressWarnings({"unchecked"})
  protected CarteContratPretilea(Parcel in) {
    // A null class loader is enough for String, Boolean and Double, because readValue handles
    // these platform types without loading a class.
    clefRefExterneContrat = (String) in.readValue(null);
    referenceInterneContrat = (String) in.readValue(null);
    referenceExterneContrat = (String) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    typeCarteContrat = (String) in.readValue(null);
    // Types that readValue may have to load by name get their own class's loader, so the app's
    // classes are found and not just framework ones.
    gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    valeurAcquiseNetteGlobal = (String) in.readValue(null);
    dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    tauxRendementServi = (String) in.readValue(null);
    anneeTauxRendementServi = (String) in.readValue(null);
    tauxRendementMinimum = (String) in.readValue(null);
    anneeTauxRendementMinimum = (String) in.readValue(null);
    // The cast assumes the value read is an Encart or null. It holds as long as the matching write
    // in writeToParcel stays at the same position.
    encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
    codeProduit = (String) in.readValue(null);
    codeGroupe = (String) in.readValue(null);
    codeSousProduit = (String) in.readValue(null);
    codeRegroupement = (String) in.readValue(null);
    libelleCourtProduit = (String) in.readValue(null);
    avecVersementPossible = (Boolean) in.readValue(null);
    indServiceVieIndisponible = (Boolean) in.readValue(null);
    // Comes back as an ArrayList whose elements are loaded with the DonneesOffreCommerciale class
    // loader. The cast to List<DonneesOffreCommerciale> is unchecked, so a wrong element type
    // would only fail later, when an element is used.
    listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    mttCapital = (Double) in.readValue(null);
    mttCapitalFormat = (String) in.readValue(null);
    mttCotisPeriodique = (Double) in.readValue(null);
    mttCotisPeriodiqueFormat = (String) in.readValue(null);
    dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    estReduit = (Boolean) in.readValue(null);
  }

  /**
   * The no-argument constructor leaves every field null. Gson uses it when it builds an instance
   * from JSON, and the fluent methods start from it.
   */
  public CarteContratPretilea() {
  }
  /**
   * Android looks up this public static CREATOR field by name when it unparcels a card. Renaming
   * it or making it non-static breaks reading cards from Intents and Bundles.
   */
  public static final Parcelable.Creator<CarteContratPretilea> CREATOR = new Creator<CarteContratPretilea>() {
    public CarteContratPretilea createFromParcel(Parcel source) {
      // Delegates to the protected Parcel constructor, so the read order lives in one place only.
      return new CarteContratPretilea(source);
    }

    // Returns an array of the requested size with every slot null, for Parcel code that reads
    // arrays of cards.
    public CarteContratPretilea[] newArray(int size) {
      return new CarteContratPretilea[size];
    }
  };
}
