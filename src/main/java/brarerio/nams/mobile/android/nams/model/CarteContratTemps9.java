/*
 * Holds one contract card as a mutable data object that Gson fills from JSON, matching each field
 * to the key named in its SerializedName annotation, and that Android can pass between components
 * through a Parcel. Each of the 22 fields has a getter, a setter and a fluent method of the same
 * name that sets the value and returns this, so calls can be chained after the no-argument
 * constructor. equals, hashCode and toString all cover the same 22 fields. The Parcel constructor
 * must read the fields in exactly the order writeToParcel writes them, because a Parcel carries
 * values by position, not by name.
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
 * represente une carte de contrat Altineo
 */
@ApiModel(description = "represente une carte de contrat Altineo")
    public class CarteContratTemps9 implements Parcelable {
  /**
   * Gson matches the JSON key given in the annotation, not the Java field name, so a field can be
   * renamed without changing the JSON it reads as long as the annotation string stays the same;
   * every field starts as null, and a key missing from the JSON leaves it null.
   */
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
   * Gson turns the JSON string into a GammeContratEnum constant; a value that matches no constant
   * is read as null rather than failing the whole parse.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as text exactly as received; nothing in this class parses it as a number.
   */
  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * Held as a BigDecimal, so a JSON number is kept without binary rounding; through a Parcel it
   * travels as a serialized object.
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
   * Boxed Boolean so that a missing JSON key stays null, distinct from false; a caller that
   * unboxes it to boolean throws NullPointerException when it is null.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * Null until it is set or until the first addListDonneesOffreCommercialeItem call, so an absent
   * list and an empty list stay distinguishable.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  /**
   * Gson uses this no-argument constructor when it builds an instance, so the null field
   * initializers apply before JSON values are written in; callers chaining the fluent methods
   * start here too.
   */
  public CarteContratTemps9 () {
  }

  /**
   * clef de la référence externe du contrat
   *@return clefRefExterneContrat
  **/
  @ApiModelProperty("clef de la référence externe du contrat")
  public String getClefRefExterneContrat() {
    return clefRefExterneContrat;
  }

  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  /**
   * Fluent form of the setter: it assigns the same field and returns this, so a chain such as new
   * CarteContratTemps9().numeroContrat(a).libelleContrat(b) builds an object in one expression;
   * every other field follows the same pattern.
   */
  public CarteContratTemps9 clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

  /**
   * référence interne du contrat
   *@return referenceInterneContrat
  **/
  @ApiModelProperty("référence interne du contrat")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public CarteContratTemps9 referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

  /**
   * référence externe du contrat
   *@return referenceExterneContrat
  **/
  @ApiModelProperty("référence externe du contrat")
  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  public CarteContratTemps9 referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

  /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   *@return numeroContrat
  **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    return numeroContrat;
  }

  /**
   * required = true in the annotation only documents the API; this setter accepts null and nothing
   * in the class checks that the value is present.
   */
  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratTemps9 numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

  /**
   * libelle du contrat
   *@return libelleContrat
  **/
  @ApiModelProperty(required = true, value = "libelle du contrat")
  public String getLibelleContrat() {
    return libelleContrat;
  }

  public void setLibelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
  }

  public CarteContratTemps9 libelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
    return this;
  }


  /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
   *@return typeCarteContrat
  **/
  @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
  public String getTypeCarteContrat() {
    return typeCarteContrat;
  }

  /**
   * Stored as a free String; nothing here checks it against the values listed in the annotation,
   * so any text, including null, is kept as given.
   */
  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  public CarteContratTemps9 typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }


  /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   *@return gammeContrat
  **/
  @ApiModelProperty("peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
  public GammeContratEnum getGammeContrat() {
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }

  public CarteContratTemps9 gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
    return this;
  }

  /**
   * Get valeurAcquiseNetteGlobal
   *@return valeurAcquiseNetteGlobal
  **/
  @ApiModelProperty("")
  public String getValeurAcquiseNetteGlobal() {
    return valeurAcquiseNetteGlobal;
  }

  public void setValeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
    this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
  }

  public CarteContratTemps9 valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
    this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
    return this;
  }

  /**
   * Get dateValorisation
   *@return dateValorisation
  **/
  @ApiModelProperty("")
  public BigDecimal getDateValorisation() {
    return dateValorisation;
  }

  public void setDateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
  }

  public CarteContratTemps9 dateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
    return this;
  }

  /**
   * Get tauxRendementServi
   *@return tauxRendementServi
  **/
  @ApiModelProperty("")
  public String getTauxRendementServi() {
    return tauxRendementServi;
  }

  public void setTauxRendementServi(String tauxRendementServi) {
    this.tauxRendementServi = tauxRendementServi;
  }

  public CarteContratTemps9 tauxRendementServi(String tauxRendementServi) {
    this.tauxRendementServi = tauxRendementServi;
    return this;
  }

  /**
   * Get anneeTauxRendementServi
   *@return anneeTauxRendementServi
  **/
  @ApiModelProperty("")
  public String getAnneeTauxRendementServi() {
    return anneeTauxRendementServi;
  }

  public void setAnneeTauxRendementServi(String anneeTauxRendementServi) {
    this.anneeTauxRendementServi = anneeTauxRendementServi;
  }

  public CarteContratTemps9 anneeTauxRendementServi(String anneeTauxRendementServi) {
    this.anneeTauxRendementServi = anneeTauxRendementServi;
    return this;
  }

  /**
   * Get tauxRendementMinimum
   *@return tauxRendementMinimum
  **/
  @ApiModelProperty("")
  public String getTauxRendementMinimum() {
    return tauxRendementMinimum;
  }

  public void setTauxRendementMinimum(String tauxRendementMinimum) {
    this.tauxRendementMinimum = tauxRendementMinimum;
  }

  public CarteContratTemps9 tauxRendementMinimum(String tauxRendementMinimum) {
    this.tauxRendementMinimum = tauxRendementMinimum;
    return this;
  }

  /**
   * Get anneeTauxRendementMinimum
   *@return anneeTauxRendementMinimum
  **/
  @ApiModelProperty("")
  public String getAnneeTauxRendementMinimum() {
    return anneeTauxRendementMinimum;
  }

  public void setAnneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
    this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
  }

  public CarteContratTemps9 anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
    this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
    return this;
  }

  /**
   * Get encartContratVie
   *@return encartContratVie
  **/
  @ApiModelProperty("")
  public Encart getEncartContratVie() {
    return encartContratVie;
  }

  public void setEncartContratVie(Encart encartContratVie) {
    this.encartContratVie = encartContratVie;
  }

  public CarteContratTemps9 encartContratVie(Encart encartContratVie) {
    this.encartContratVie = encartContratVie;
    return this;
  }

  /**
   * Get codeProduit
   *@return codeProduit
  **/
  @ApiModelProperty("")
  public String getCodeProduit() {
    return codeProduit;
  }

  public void setCodeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
  }

  public CarteContratTemps9 codeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
    return this;
  }

  /**
   * Get codeGroupe
   *@return codeGroupe
  **/
  @ApiModelProperty("")
  public String getCodeGroupe() {
    return codeGroupe;
  }

  public void setCodeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
  }

  public CarteContratTemps9 codeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
    return this;
  }

  /**
   * Get codeSousProduit
   *@return codeSousProduit
  **/
  @ApiModelProperty("")
  public String getCodeSousProduit() {
    return codeSousProduit;
  }

  public void setCodeSousProduit(String codeSousProduit) {
    this.codeSousProduit = codeSousProduit;
  }

  public CarteContratTemps9 codeSousProduit(String codeSousProduit) {
    this.codeSousProduit = codeSousProduit;
    return this;
  }

  /**
   * Get codeRegroupement
   *@return codeRegroupement
  **/
  @ApiModelProperty("")
  public String getCodeRegroupement() {
    return codeRegroupement;
  }

  public void setCodeRegroupement(String codeRegroupement) {
    this.codeRegroupement = codeRegroupement;
  }

  public CarteContratTemps9 codeRegroupement(String codeRegroupement) {
    this.codeRegroupement = codeRegroupement;
    return this;
  }

  /**
   * Get libelleCourtProduit
   *@return libelleCourtProduit
  **/
  @ApiModelProperty("")
  public String getLibelleCourtProduit() {
    return libelleCourtProduit;
  }

  public void setLibelleCourtProduit(String libelleCourtProduit) {
    this.libelleCourtProduit = libelleCourtProduit;
  }

  public CarteContratTemps9 libelleCourtProduit(String libelleCourtProduit) {
    this.libelleCourtProduit = libelleCourtProduit;
    return this;
  }

  /**
   * Get avecVersementPossible
   *@return avecVersementPossible
  **/
  @ApiModelProperty("")
  public Boolean isAvecVersementPossible() {
    // Returns the boxed value as is, which is null when the JSON carried no such key or nothing
    // set it.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratTemps9 avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

  /**
   * Get indServiceVieIndisponible
   *@return indServiceVieIndisponible
  **/
  @ApiModelProperty("")
  public Boolean isIndServiceVieIndisponible() {
    return indServiceVieIndisponible;
  }

  public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
  }

  public CarteContratTemps9 indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
    return this;
  }

  /**
   * Get listDonneesOffreCommerciale
   *@return listDonneesOffreCommerciale
  **/
  @ApiModelProperty("")
  public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
    // Returns the held list itself, not a copy, so changes made through the returned reference
    // change this object and its equals and hashCode results.
    return listDonneesOffreCommerciale;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list, including items
   * appended through addListDonneesOffreCommercialeItem, are shared with the caller.
   */
  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  public CarteContratTemps9 listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  public CarteContratTemps9 addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    // Creates the list lazily on the first add, so adding to an object that was never given a list
    // works; a list passed earlier to the setter or the fluent method is appended to in place
    // instead.
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<>();
    }
    // Null items and duplicates are appended as given; nothing here filters them, and order of
    // calls is kept as list order.
    this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
    return this;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of any subclass never equals an instance of this
    // class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratTemps9 carteContratTemps9 = (CarteContratTemps9) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects are equal;
    // dateValorisation uses BigDecimal.equals, which also compares scale, so values 1.0 and 1.00
    // make two cards unequal, and the list is compared element by element in order.
    return Objects.equals(this.clefRefExterneContrat, carteContratTemps9.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratTemps9.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratTemps9.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratTemps9.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratTemps9.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratTemps9.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratTemps9.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratTemps9.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratTemps9.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratTemps9.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratTemps9.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratTemps9.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratTemps9.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratTemps9.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratTemps9.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratTemps9.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratTemps9.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratTemps9.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratTemps9.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratTemps9.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratTemps9.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratTemps9.listDonneesOffreCommerciale);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so equal objects get equal hash codes;
    // because the fields are mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key leaves it under the old hash and unfindable there.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale);
  }


  @Override
  public String toString() {
    // Builds a multi-line description with one line per field, each indented four spaces, opened
    // by the class name and closed by a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratTemps9 {\n");
    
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
    // A nested object prints through its own toString, and toIndentedString shifts its inner lines
    // right so they sit under this field instead of at the left margin.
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
    // Prints a null field as the word null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example a value whose text is the two
    // lines a and b comes out as a, a newline, four spaces, then b, while a single-line value is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Rebuilds the object from a Parcel, reading values in the same order writeToParcel wrote them;
   * adding, removing or moving a field in one method without the other shifts every later value,
   * which then fails a cast with ClassCastException or lands in the wrong field.
   */
  protected CarteContratTemps9(Parcel in) {
    // A null class loader is enough for String and Boolean values, which a Parcel recreates
    // without loading application classes.
    clefRefExterneContrat = (String) in.readValue(null);
    referenceInterneContrat = (String) in.readValue(null);
    referenceExterneContrat = (String) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    typeCarteContrat = (String) in.readValue(null);
    // Types that the Parcel must recreate from classes outside the platform's basic set are read
    // with that class's own loader so the stored object can be rebuilt.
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
    // The list is rebuilt with the DonneesOffreCommerciale class loader so that its elements,
    // written one by one by writeValue, can be recreated in their original order.
    listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    // Returns 0 because no field holds a file descriptor that would need special handling.
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue writes a type tag before each value and a null tag for a null field, so null
    // values survive the round trip; the order of these calls fixes the order the Parcel
    // constructor must read.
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
   * Android looks up this public static field named CREATOR to rebuild instances from a Parcel, so
   * it must keep this name and stay public and static.
   */
  public static final Parcelable.Creator<CarteContratTemps9> CREATOR = new Parcelable.Creator<CarteContratTemps9>() {
    @Override
    public CarteContratTemps9 createFromParcel(Parcel in) {
      // Delegates to the protected Parcel constructor, which reads the fields back in the order
      // they were written.
      return new CarteContratTemps9(in);
    }

    @Override
    public CarteContratTemps9[] newArray(int size) {
      // Returns an array of the requested size with every slot null, used when Android unparcels
      // an array of this type and fills it afterwards.
      return new CarteContratTemps9[size];
    }
  };
}
