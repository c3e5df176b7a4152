/*
 * Holds the data of one contract card as a mutable bean that Gson fills from JSON using the
 * @SerializedName keys, and that Android can pass between components as a Parcelable. Each of the
 * 22 fields has a fluent setter that returns this, a plain getter and a plain setter. Every field
 * starts as null, so a key missing from the JSON stays null. equals, hashCode, toString, the
 * Parcel constructor and writeToParcel each walk the same 22 fields in declaration order. The
 * Parcel path depends on that order: writeToParcel appends values one after another and CREATOR
 * reads them back by position through the Parcel constructor.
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
 * super classe de toutes le CarteContrat Vie
 */
@ApiModel(description = "super classe de toutes le CarteContrat Vie.")

public class CarteContratVie implements Parcelable {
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
   * Typed as GammeContratEnum rather than String, so Gson maps the JSON value onto that enum. The
   * Parcel constructor reads it back with the enum's own class loader.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as a String exactly as received, like the rate and year fields below. This class never
   * parses or checks their content, so any text the JSON holds is stored.
   */
  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * Held as a BigDecimal, so the number from the JSON is kept exactly. equals compares it with
   * BigDecimal.equals, which also compares scale, so values of 1.0 and 1.00 make two otherwise
   * identical cards unequal.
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
   * Stored by reference. equals and hashCode defer to the Encart value's own equals and hashCode,
   * and writeToParcel hands it to writeValue as it is.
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
   * These Boolean wrappers stay null when the key is missing, which gives a third state beside
   * true and false. A caller that unboxes the result of isAvecVersementPossible in a condition
   * gets a NullPointerException when it is null.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * Null until a setter runs or until the first addListDonneesOffreCommercialeItem call. With
   * Gson, an empty JSON array gives an empty list, while a missing key leaves null.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  /**
   * Fluent form of the setter: it stores the value and returns this, so calls can be chained. For
   * example, new CarteContratVie().numeroContrat("A").libelleContrat("B") sets both fields on the
   * same instance.
   */
  public CarteContratVie clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Same effect as the fluent clefRefExterneContrat method but without a return value; every field
   * has both forms.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratVie referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratVie referenceExterneContrat(String referenceExterneContrat) {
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
   * numeroContrat, libelleContrat and typeCarteContrat are marked required only in the Swagger
   * annotations. Nothing in this class enforces that, so any of them can still be null here.
   */
  public CarteContratVie numeroContrat(String numeroContrat) {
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

  public CarteContratVie libelleContrat(String libelleContrat) {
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

  public CarteContratVie typeCarteContrat(String typeCarteContrat) {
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

  public CarteContratVie gammeContrat(GammeContratEnum gammeContrat) {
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

  public CarteContratVie valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

  public CarteContratVie dateValorisation(BigDecimal dateValorisation) {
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

  public CarteContratVie tauxRendementServi(String tauxRendementServi) {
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

  public CarteContratVie anneeTauxRendementServi(String anneeTauxRendementServi) {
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

  public CarteContratVie tauxRendementMinimum(String tauxRendementMinimum) {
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

  public CarteContratVie anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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

  public CarteContratVie encartContratVie(Encart encartContratVie) {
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

  public CarteContratVie codeProduit(String codeProduit) {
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

  public CarteContratVie codeGroupe(String codeGroupe) {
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

  public CarteContratVie codeSousProduit(String codeSousProduit) {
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

  public CarteContratVie codeRegroupement(String codeRegroupement) {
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

  public CarteContratVie libelleCourtProduit(String libelleCourtProduit) {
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

  public CarteContratVie avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

   /**
   * Get avecVersementPossible
   * @return avecVersementPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecVersementPossible() {
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratVie indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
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
   * Stores the given list reference itself, replacing any list that earlier add calls built up.
   */
  public CarteContratVie listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  /**
   * Appends one offer item, first creating an ArrayList if the field is still null, so the first
   * call on a fresh card leaves a one-element list.
   */
  public CarteContratVie addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<>();
    }
    // The item goes into whatever list the field currently holds. A list passed in earlier through
    // the setter or the fluent method is therefore changed in place, and the caller still holding
    // it sees the new item.
    this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
    return this;
  }

   /**
   * Get listDonneesOffreCommerciale
   * @return listDonneesOffreCommerciale
  **/
  @ApiModelProperty(value = "")
  public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
    // Returns the stored list itself, not a copy, so changes made through it change this card and
    // its equals and hashCode results.
    return listDonneesOffreCommerciale;
  }

  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratVie carteContratVie = (CarteContratVie) o;
    // Compares all 22 fields with Objects.equals, which treats two nulls as equal. The list is
    // compared element by element through List.equals, so item order matters and each element's
    // own equals decides every pair.
    return Objects.equals(this.clefRefExterneContrat, carteContratVie.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratVie.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratVie.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratVie.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratVie.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratVie.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratVie.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratVie.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratVie.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratVie.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratVie.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratVie.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratVie.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratVie.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratVie.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratVie.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratVie.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratVie.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratVie.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratVie.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratVie.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratVie.listDonneesOffreCommerciale);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so equal cards get equal hash codes. If a
    // card's fields change after it is used as a HashSet entry or HashMap key, lookups will no
    // longer find it.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field. Each value passes through
    // toIndentedString so that nested objects line up under their field.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratVie {\n");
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
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a value whose toString is
    // "a\nb" comes out as "a\n    b", so b lines up under the field instead of at the left margin.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Rebuilds a card from a Parcel by reading the 22 values in exactly the order writeToParcel
   * wrote them. Reading one out of order, or adding a field to only one side, shifts every later
   * value, so casts throw ClassCastException or fields get the wrong data. Because the constructor
   * is protected, a subclass can chain to it and must read its own values only after these 22.
   */
  protected CarteContratVie(Parcel in) {
    // A null class loader is enough for String and Boolean values, which Parcel handles as
    // built-in types. The typed fields below pass their own class's loader so that Parcel can load
    // those classes.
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
    // The list is read back through readValue with the element class's loader. The cast to
    // List<DonneesOffreCommerciale> does not check element types at runtime.
    listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
  }

  /**
   * The no-argument constructor leaves every field null; Gson can use it when it builds a card
   * from JSON.
   */
  public CarteContratVie() {
  }

  /**
   * Writes each field with writeValue, which tags every value with its type so that nulls come
   * back as null. The order here is the sequence the Parcel constructor reads back, and the flags
   * argument is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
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
   * Always returns 0, so no CONTENTS_FILE_DESCRIPTOR flag is reported for this card.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this public static field by the name CREATOR when it rebuilds cards from a
   * Parcel, so the field must keep that name and stay static.
   */
  public static final Parcelable.Creator<CarteContratVie> CREATOR = new Parcelable.Creator<CarteContratVie>() {
    @Override
    public CarteContratVie createFromParcel(Parcel in) {
      // Delegates to the protected Parcel constructor, which does all of the reading by position.
      return new CarteContratVie(in);
    }

    @Override
    public CarteContratVie[] newArray(int size) {
      // Returns an array of the requested size with every slot null; Parcel fills it when it
      // unmarshals an array of cards.
      return new CarteContratVie[size];
    }
  };
}
