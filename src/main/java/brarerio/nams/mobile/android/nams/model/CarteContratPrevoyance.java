/*
 * Holds one contract card's data as received through Gson, whose @SerializedName keys map each
 * JSON property to a field, and lets that data cross Android component boundaries as a Parcelable.
 * Each of the 28 fields follows one pattern: a fluent method that assigns and returns this for
 * chaining, a getter, and a plain setter. equals and hashCode compare and hash all 28 fields, and
 * toString prints them in declaration order. writeToParcel and the Parcel constructor form a pair
 * that must list the fields in exactly the same order, because a Parcel carries values by
 * position, not by name.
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
 * super classe de toutes les cartes contrat prévoyance
 */
@ApiModel(description = "super classe de toutes les cartes contrat prévoyance")

public class CarteContratPrevoyance implements Parcelable {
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
   * Typed as GammeContratEnum, unlike typeCarteContrat which stays a plain String, so the Parcel
   * constructor has to read it back with that type's class loader.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * Held as BigDecimal, so equals compares scale as well as value: a card holding 1.0 here and one
   * holding 1.00 are not equal, although compareTo would treat the two numbers as the same;
   * dateEffet behaves the same way.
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
   * Wrapper Boolean rather than boolean, so an absent JSON key leaves null; code written as if
   * (card.isAvecVersementPossible()) then throws a NullPointerException from auto-unboxing, and
   * the same holds for indServiceVieIndisponible and estReduit.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * Stays null until a list is assigned or addListDonneesOffreCommercialeItem creates one, so code
   * reading it has to handle both null and an empty list.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  /**
   * The numeric amount and its text counterpart mttCapitalFormat are separate fields that nothing
   * in this class keeps in step, so setting one leaves the other unchanged; mttCotisPeriodique and
   * mttCotisPeriodiqueFormat work the same way.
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
   * Leaves every field null; Gson's reflective adapter builds instances through this no-arg
   * constructor, and code can fill fields with chained calls such as new
   * CarteContratPrevoyance().numeroContrat(n).libelleContrat(l).
   */
  public CarteContratPrevoyance() {
  }

  /**
   * Assigns the field and returns this same instance rather than a copy, so a chain of such calls
   * mutates one object; every other field has a fluent method of this shape.
   */
  public CarteContratPrevoyance clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Stores the value as given with no validation, whether null, empty or any other string, and
   * returns void, so unlike the fluent method above it cannot be chained.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratPrevoyance referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratPrevoyance referenceExterneContrat(String referenceExterneContrat) {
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

  public CarteContratPrevoyance numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
  **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    // The required = true in the annotation only documents the API; nothing in this class rejects
    // a null, so this returns null when the JSON lacked the key.
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratPrevoyance libelleContrat(String libelleContrat) {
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

  public CarteContratPrevoyance typeCarteContrat(String typeCarteContrat) {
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

  public CarteContratPrevoyance gammeContrat(GammeContratEnum gammeContrat) {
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

  /**
   * Kept as text, like the rate and year fields below; nothing here parses or checks its content.
   */
  public CarteContratPrevoyance valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

  public CarteContratPrevoyance dateValorisation(BigDecimal dateValorisation) {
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

  public CarteContratPrevoyance tauxRendementServi(String tauxRendementServi) {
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

  public CarteContratPrevoyance anneeTauxRendementServi(String anneeTauxRendementServi) {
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

  public CarteContratPrevoyance tauxRendementMinimum(String tauxRendementMinimum) {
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

  public CarteContratPrevoyance anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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

  public CarteContratPrevoyance encartContratVie(Encart encartContratVie) {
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

  public CarteContratPrevoyance codeProduit(String codeProduit) {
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

  public CarteContratPrevoyance codeGroupe(String codeGroupe) {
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

  public CarteContratPrevoyance codeSousProduit(String codeSousProduit) {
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

  public CarteContratPrevoyance codeRegroupement(String codeRegroupement) {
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

  public CarteContratPrevoyance libelleCourtProduit(String libelleCourtProduit) {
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

  public CarteContratPrevoyance avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

   /**
   * Get avecVersementPossible
   * @return avecVersementPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecVersementPossible() {
    // Returns the wrapped Boolean itself, which may be null;
    // Boolean.TRUE.equals(card.isAvecVersementPossible()) tests it without the risk of unboxing a
    // null.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratPrevoyance indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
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
   * Stores the caller's list reference, not a copy, so later changes made through that list or
   * through addListDonneesOffreCommercialeItem show on both sides, and this card's equals and
   * hashCode change with them.
   */
  public CarteContratPrevoyance listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null; otherwise the item goes into
   * whatever list was set earlier, so that list must support add. Null and duplicate items are
   * appended as given.
   */
  public CarteContratPrevoyance addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<>();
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
    // Returns the live list rather than a copy, so mutating the result changes this card directly.
    return listDonneesOffreCommerciale;
  }

  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  public CarteContratPrevoyance mttCapital(Double mttCapital) {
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

  public CarteContratPrevoyance mttCapitalFormat(String mttCapitalFormat) {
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

  public CarteContratPrevoyance mttCotisPeriodique(Double mttCotisPeriodique) {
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

  public CarteContratPrevoyance mttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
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

  public CarteContratPrevoyance dateEffet(BigDecimal dateEffet) {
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

  public CarteContratPrevoyance estReduit(Boolean estReduit) {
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
   * Two cards are equal only when they share the same runtime class and all 28 fields match
   * through Objects.equals, so two null fields count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric between this class
    // and any subclass, but a subclass instance never equals a plain CarteContratPrevoyance, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratPrevoyance carteContratPrevoyance = (CarteContratPrevoyance) o;
    // Double fields compare through Double.equals, so NaN equals NaN but 0.0 does not equal -0.0;
    // BigDecimal fields also compare scale, and the list is compared element by element in order,
    // so [a, b] differs from [b, a].
    return Objects.equals(this.clefRefExterneContrat, carteContratPrevoyance.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratPrevoyance.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratPrevoyance.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratPrevoyance.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratPrevoyance.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratPrevoyance.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratPrevoyance.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratPrevoyance.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratPrevoyance.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratPrevoyance.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratPrevoyance.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratPrevoyance.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratPrevoyance.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratPrevoyance.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratPrevoyance.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratPrevoyance.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratPrevoyance.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratPrevoyance.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratPrevoyance.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratPrevoyance.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratPrevoyance.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratPrevoyance.listDonneesOffreCommerciale) &&
        Objects.equals(this.mttCapital, carteContratPrevoyance.mttCapital) &&
        Objects.equals(this.mttCapitalFormat, carteContratPrevoyance.mttCapitalFormat) &&
        Objects.equals(this.mttCotisPeriodique, carteContratPrevoyance.mttCotisPeriodique) &&
        Objects.equals(this.mttCotisPeriodiqueFormat, carteContratPrevoyance.mttCotisPeriodiqueFormat) &&
        Objects.equals(this.dateEffet, carteContratPrevoyance.dateEffet) &&
        Objects.equals(this.estReduit, carteContratPrevoyance.estReduit);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal cards always produce equal hashes; a
   * field added to one of the two methods has to be added to the other to keep that rule.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and folds each element's hashCode, using 0 for
    // null; because the list's elements feed the hash, mutating a card that is a HashMap key or
    // HashSet member makes it unfindable there.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, mttCapital, mttCapitalFormat, mttCotisPeriodique, mttCotisPeriodiqueFormat, dateEffet, estReduit);
  }


  /**
   * Builds a multi-line dump inside braces with one indented "name: value" line per field, passing
   * each value through toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratPrevoyance {\n");
    
    // Field order in the dump follows declaration order, the same order used for equals, hashing
    // and parcelling.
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
    // A null field prints as the text null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Each newline in a value's own toString is followed by four spaces, so "a\nb" becomes "a\n
    // b" and a nested object's later lines sit one level deeper than the field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Returning 0 reports no CONTENTS_FILE_DESCRIPTOR flag for this object's parcel contents.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * writeValue writes a type tag before each value, so a null field is written as a null tag and
   * read back as null; the order here must match the Parcel constructor line for line, and flags
   * is not used.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Inserting, removing or moving a write anywhere in this list shifts every later read in the
    // constructor onto the wrong field.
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
    // The list goes through writeValue's List path, which writes its size and then each element
    // with writeValue, so every DonneesOffreCommerciale element must be a type Parcel can write,
    // such as a Parcelable or Serializable, or writing throws at run time.
    out.writeValue(listDonneesOffreCommerciale);
    out.writeValue(mttCapital);
    out.writeValue(mttCapitalFormat);
    out.writeValue(mttCotisPeriodique);
    out.writeValue(mttCotisPeriodiqueFormat);
    out.writeValue(dateEffet);
    out.writeValue(estReduit);
  }

  /**
   * Android finds this field by the name CREATOR when unparcelling, so it must stay public, static
   * and final under exactly that name.
   */
  public static final Parcelable.Creator<CarteContratPrevoyance> CREATOR = new Parcelable.Creator<CarteContratPrevoyance>() {
    public CarteContratPrevoyance createFromParcel(Parcel in) {
      // Delegates to the protected Parcel constructor, which reads the fields in the order
      // writeToParcel wrote them.
      return new CarteContratPrevoyance(in);
    }

    // Returns an array of the requested size filled with nulls, which Parcel then fills when it
    // reads an array of this type.
    public CarteContratPrevoyance[] newArray(int size) {
      return new CarteContratPrevoyance[size];
    }
  };

  /**
   * Reads back what writeToParcel wrote, one readValue per field in the same order. It is
   * protected so a subclass constructor can call super(in) to restore these 28 fields first, which
   * only lines up if that subclass also wrote them first by calling super.writeToParcel before
   * writing its own values.
   */
  protected CarteContratPrevoyance(Parcel in) {
    // A null class loader is enough for String, Boolean and Double, which Parcel decodes as
    // built-in types; each cast must match the type the value was written with, or a
    // ClassCastException follows.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    // A class loader is passed for types that Parcel must load by class name, and
    // GammeContratEnum's own loader lets it find that application type; reading into a local first
    // and then assigning has the same effect as a direct assignment.
    GammeContratEnum gamme = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    this.gammeContrat = gamme;
    this.valeurAcquiseNetteGlobal = (String) in.readValue(null);
    // BigDecimal is written through writeValue's Serializable path and read with its class's
    // loader, so it comes back as a new BigDecimal with the same value and scale, and it still
    // passes equals.
    this.dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.tauxRendementServi = (String) in.readValue(null);
    this.anneeTauxRendementServi = (String) in.readValue(null);
    this.tauxRendementMinimum = (String) in.readValue(null);
    this.anneeTauxRendementMinimum = (String) in.readValue(null);
    // Encart's class loader lets Parcel resolve the class stored in the parcel for this nested
    // object; a null written here reads back as null.
    this.encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
    this.codeProduit = (String) in.readValue(null);
    this.codeGroupe = (String) in.readValue(null);
    this.codeSousProduit = (String) in.readValue(null);
    this.codeRegroupement = (String) in.readValue(null);
    this.libelleCourtProduit = (String) in.readValue(null);
    this.avecVersementPossible = (Boolean) in.readValue(null);
    this.indServiceVieIndisponible = (Boolean) in.readValue(null);
    // A parcelled List is read back as a new ArrayList whose elements are loaded with
    // DonneesOffreCommerciale's class loader; the generic cast is unchecked, so the element type
    // is checked only where an element is used.
    this.listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    this.mttCapital = (Double) in.readValue(null);
    this.mttCapitalFormat = (String) in.readValue(null);
    this.mttCotisPeriodique = (Double) in.readValue(null);
    this.mttCotisPeriodiqueFormat = (String) in.readValue(null);
    this.dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    // Last read, matching the last write in writeToParcel; any fields a subclass writes after
    // calling super.writeToParcel follow immediately after this one in the parcel.
    this.estReduit = (Boolean) in.readValue(null);
  }
}
