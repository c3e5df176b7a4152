/*
 * Holds one PEP option contract card as a mutable bean. Gson fills its twenty-two fields from JSON
 * through the @SerializedName keys, or callers fill them with the setters and with the chainable
 * methods of the same name that return this. Every field starts null and nothing here validates
 * values, so any of them may still be null when read, even those the Swagger annotations mark as
 * required. The methods equals, hashCode and toString all walk the same twenty-two fields, so a
 * field added later must be added to each of them. For the Parcelable part, writeToParcel writes
 * the fields in one fixed order, the Parcel constructor reads them back in that same order, and
 * CREATOR is the entry point Android uses to rebuild an instance.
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
 * represente une carte de contrat Option PEP
 */
@ApiModel(description = "represente une carte de contrat Option PEP")

public class CarteContratOptionPEP implements Parcelable {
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

  /**
   * This is a free String rather than an enum, so a value outside the list in the getter's
   * annotation is stored as is, and nothing here rejects it.
   */
  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  /**
   * Unlike the card type above, the range is a typed GammeContratEnum, so JSON, setters and the
   * Parcel code all carry it as that type rather than as text.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Amounts, rates and years on this card are held as plain Strings, so this class does no numeric
   * parsing, rounding or range checking on them.
   */
  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * This is the only BigDecimal field. Because equals uses BigDecimal.equals through
   * Objects.equals, scale counts: two cards holding 1.0 and 1.00 here are not equal.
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

  /**
   * This holds a nested Encart object. Its comparison, hashing and printing in this class defer to
   * Encart's own equals, hashCode and toString.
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
   * The flags are boxed Booleans that default to null, so a card built without a value for them
   * reports neither true nor false.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * The list starts null rather than empty. addListDonneesOffreCommercialeItem creates it on first
   * use, but the getter returns null until something sets or adds to it.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  /**
   * The no-argument constructor leaves every field at its null initializer, ready for setters or
   * chained calls.
   */
  public CarteContratOptionPEP() {
  }

  /**
   * clef de la référence externe du contrat
   * @return clefRefExterneContrat
  **/
  @ApiModelProperty(value = "clef de la référence externe du contrat")
  public String getClefRefExterneContrat() {
    return clefRefExterneContrat;
  }

  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  /**
   * This is the chainable twin of the setter: it does the same assignment and returns this card,
   * so calls can be written as new CarteContratOptionPEP().numeroContrat(n).libelleContrat(l).
   */
  public CarteContratOptionPEP clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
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

  public CarteContratOptionPEP referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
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

  public CarteContratOptionPEP referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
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

  /**
   * The required flag exists only in the Swagger annotation. This setter accepts null or any text,
   * so the documented number layout is not checked in this class.
   */
  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratOptionPEP numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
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

  public CarteContratOptionPEP libelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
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

  /**
   * Any string is accepted here, including one that matches none of the values listed in the
   * annotation.
   */
  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  public CarteContratOptionPEP typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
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

  public CarteContratOptionPEP gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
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

  public CarteContratOptionPEP valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
    this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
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

  public CarteContratOptionPEP dateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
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

  public CarteContratOptionPEP tauxRendementServi(String tauxRendementServi) {
    this.tauxRendementServi = tauxRendementServi;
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

  public CarteContratOptionPEP anneeTauxRendementServi(String anneeTauxRendementServi) {
    this.anneeTauxRendementServi = anneeTauxRendementServi;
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

  public CarteContratOptionPEP tauxRendementMinimum(String tauxRendementMinimum) {
    this.tauxRendementMinimum = tauxRendementMinimum;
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

  public CarteContratOptionPEP anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
    this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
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

  public CarteContratOptionPEP encartContratVie(Encart encartContratVie) {
    this.encartContratVie = encartContratVie;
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

  public CarteContratOptionPEP codeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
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

  public CarteContratOptionPEP codeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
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

  public CarteContratOptionPEP codeSousProduit(String codeSousProduit) {
    this.codeSousProduit = codeSousProduit;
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

  public CarteContratOptionPEP codeRegroupement(String codeRegroupement) {
    this.codeRegroupement = codeRegroupement;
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

  public CarteContratOptionPEP libelleCourtProduit(String libelleCourtProduit) {
    this.libelleCourtProduit = libelleCourtProduit;
    return this;
  }

  /**
   * Get avecVersementPossible
   * @return avecVersementPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecVersementPossible() {
    // This returns the boxed value as stored, so unboxing it straight into a boolean throws
    // NullPointerException when the flag was never set.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratOptionPEP avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

  /**
   * Get indServiceVieIndisponible
   * @return indServiceVieIndisponible
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndServiceVieIndisponible() {
    // The same null rule applies as for the other flag: test against null or use
    // Boolean.TRUE.equals before treating the result as a primitive.
    return indServiceVieIndisponible;
  }

  public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
  }

  public CarteContratOptionPEP indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
    return this;
  }

  /**
   * Get listDonneesOffreCommerciale
   * @return listDonneesOffreCommerciale
  **/
  @ApiModelProperty(value = "")
  public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
    // This returns the stored list itself, not a copy. Changes made through the returned list show
    // up in this card and in its equals and hashCode results.
    return listDonneesOffreCommerciale;
  }

  /**
   * The caller's list reference is kept as is. A later addListDonneesOffreCommercialeItem adds
   * into that same list, and it throws UnsupportedOperationException if the list does not support
   * add.
   */
  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  public CarteContratOptionPEP listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  public CarteContratOptionPEP addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    // The list is created lazily: a null list becomes a new ArrayList, so the first item has
    // somewhere to go. For example, two calls on a fresh card leave a list of size 2.
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<DonneesOffreCommerciale>();
    }
    // When the list is the ArrayList created above, null items and duplicates are both kept,
    // because ArrayList.add filters neither.
    this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // An identity shortcut returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CarteContratOptionPEP, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratOptionPEP carteContratOptionPEP = (CarteContratOptionPEP) o;
    // All twenty-two fields are compared with Objects.equals, so two nulls count as equal. The
    // offer list compares element by element in order, so the same offers in a different order
    // make two cards unequal.
    return Objects.equals(this.clefRefExterneContrat, carteContratOptionPEP.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratOptionPEP.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratOptionPEP.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratOptionPEP.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratOptionPEP.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratOptionPEP.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratOptionPEP.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratOptionPEP.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratOptionPEP.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratOptionPEP.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratOptionPEP.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratOptionPEP.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratOptionPEP.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratOptionPEP.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratOptionPEP.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratOptionPEP.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratOptionPEP.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratOptionPEP.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratOptionPEP.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratOptionPEP.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratOptionPEP.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratOptionPEP.listDonneesOffreCommerciale);
  }

  @Override
  public int hashCode() {
    // This hashes exactly the fields equals compares, which keeps equal cards at equal hashes.
    // Because the fields are mutable, changing one after the card is stored in a HashSet or used
    // as a HashMap key leaves it filed under its old hash.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale);
  }


  @Override
  public String toString() {
    // The builder produces one "name: value" line per field, indented four spaces, between a
    // "class CarteContratOptionPEP {" header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratOptionPEP {\n");
    
    // Each value passes through toIndentedString, so a nested object's multi-line toString stays
    // indented under its label instead of starting at column zero.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // For a value whose toString is "a\nb\nc", the result is "a\n    b\n    c". The first line
    // gets no extra spaces because the caller has already written the label and indent in front of
    // it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * This rebuilds a card by reading exactly twenty-two values in the order writeToParcel wrote
   * them. Reading one out of order, or adding a field to one method and not the other, shifts
   * every later value into the wrong field, which can surface as a ClassCastException.
   */
  protected CarteContratOptionPEP(Parcel in) {
    // A null class loader is enough for Strings and Booleans because Parcel stores them with
    // built-in type tags. The typed fields below pass their own class's loader so Parcel can find
    // that class while reading.
    clefRefExterneContrat = (String) in.readValue(null);
    referenceInterneContrat = (String) in.readValue(null);
    referenceExterneContrat = (String) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    typeCarteContrat = (String) in.readValue(null);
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
    // Parcel hands back the list as an ArrayList, and the cast is unchecked, so the element type
    // is only as right as what was written. The DonneesOffreCommerciale loader lets Parcel load
    // the element classes.
    listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    // This returns 0 because no field holds a file descriptor, which is the only case
    // describeContents flags.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag before each value, which lets a null field travel and be read
    // back as null by readValue in the constructor.
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(numeroContrat);
    dest.writeValue(libelleContrat);
    dest.writeValue(typeCarteContrat);
    dest.writeValue(gammeContrat);
    dest.writeValue(valeurAcquiseNetteGlobal);
    dest.writeValue(dateValorisation);
    dest.writeValue(tauxRendementServi);
    dest.writeValue(anneeTauxRendementServi);
    dest.writeValue(tauxRendementMinimum);
    dest.writeValue(anneeTauxRendementMinimum);
    // The nested Encart and the list's elements also go through writeValue, so their types must be
    // ones Parcel can write, such as Parcelable or Serializable, or writing throws at run time.
    dest.writeValue(encartContratVie);
    dest.writeValue(codeProduit);
    dest.writeValue(codeGroupe);
    dest.writeValue(codeSousProduit);
    dest.writeValue(codeRegroupement);
    dest.writeValue(libelleCourtProduit);
    dest.writeValue(avecVersementPossible);
    dest.writeValue(indServiceVieIndisponible);
    dest.writeValue(listDonneesOffreCommerciale);
  }

  /**
   * The Parcelable contract requires this field, and Android looks it up by this exact name to
   * rebuild cards. It must therefore stay public, static, final and named CREATOR.
   */
  public static final Parcelable.Creator<CarteContratOptionPEP> CREATOR = new Parcelable.Creator<CarteContratOptionPEP>() {
    @Override
    public CarteContratOptionPEP createFromParcel(Parcel in) {
      // This delegates to the protected Parcel constructor, which does the field-by-field reading.
      return new CarteContratOptionPEP(in);
    }

    @Override
    public CarteContratOptionPEP[] newArray(int size) {
      // This returns an array of the requested size with every slot null, which Parcel fills when
      // it reads arrays of cards.
      return new CarteContratOptionPEP[size];
    }
  };
}
