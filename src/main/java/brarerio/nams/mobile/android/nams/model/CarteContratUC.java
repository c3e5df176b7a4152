/*
 * Holds the data of one contract card: Gson fills it from JSON, callers read it through getters,
 * and it can be passed between Android components as a Parcelable. Fields are set in three ways:
 * Gson writes them directly by their SerializedName keys, fluent methods set a field and return
 * this for chaining, and plain setters set a field without returning anything. The two list fields
 * stay null until a whole list is assigned or the first item is added through an add method.
 * Parcel support needs writeToParcel and the Parcel constructor to handle the same fields in the
 * same order. equals, hashCode and toString all go over the same twenty-three fields.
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
 * super classe de toutes le CarteContrat Vie.
 */
@ApiModel(description = "super classe de toutes le CarteContrat Vie.")


public class CarteContratUC implements android.os.Parcelable {
  /**
   * Each field starts as null, and Gson only overwrites the fields whose key appears in the JSON,
   * so a missing key leaves its field null. Renaming a Java field is safe only while its
   * SerializedName string stays the same.
   */
  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  /**
   * Swagger marks this field and libelleContrat and typeCarteContrat as required, but nothing in
   * this class enforces that, so any of them can still be null.
   */
  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  /**
   * Gson maps this from the JSON enum constant's name; a string that matches no constant leaves
   * the field null.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * Held as a BigDecimal rather than a date type, so callers must do any conversion to a calendar
   * date themselves.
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
   * Boxed Boolean, so there are three states: null when the value was never supplied, which is
   * kept apart from an explicit false.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * Left null, not empty, until it is assigned or the first item is added, so readers must check
   * for null before they iterate.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  @SerializedName("listDonneesSupports")
  private List<DonneesSupport> listDonneesSupports = null;

  /**
   * Leaves every field null. Gson can build an instance through this no-argument constructor and
   * then fill the fields it finds in the JSON.
   */
  public CarteContratUC() {
  }

  /**
   * Fluent form of the setter: it assigns the field and returns the same instance, so calls can be
   * chained, for example new CarteContratUC().numeroContrat("A").libelleContrat("B") gives one
   * object with both fields set.
   */
  public CarteContratUC clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Plain setter that does no validation; null is accepted and clears the field.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratUC referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratUC referenceExterneContrat(String referenceExterneContrat) {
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
   * Like the other fluent methods, this does not check the value against the documented format, so
   * any string, or null, is stored as given.
   */
  public CarteContratUC numeroContrat(String numeroContrat) {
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

  public CarteContratUC libelleContrat(String libelleContrat) {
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

  /**
   * The value is a free string, not an enum, so a spelling that matches none of the documented
   * card types is still stored without complaint.
   */
  public CarteContratUC typeCarteContrat(String typeCarteContrat) {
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
   * Passing null clears the range; equals and toString then treat it like any other null field.
   */
  public CarteContratUC gammeContrat(GammeContratEnum gammeContrat) {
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
   * Kept as a string, so this class does no number parsing or rounding; formatting and parsing
   * belong to the code that reads or writes it.
   */
  public CarteContratUC valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

  public CarteContratUC dateValorisation(BigDecimal dateValorisation) {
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

  /**
   * The rate and its year are kept in separate string fields, and nothing here ties them together,
   * so one can be set while the other stays null.
   */
  public CarteContratUC tauxRendementServi(String tauxRendementServi) {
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

  public CarteContratUC anneeTauxRendementServi(String anneeTauxRendementServi) {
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

  public CarteContratUC tauxRendementMinimum(String tauxRendementMinimum) {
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

  public CarteContratUC anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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
   * Stores the given Encart reference itself; later changes to that object are visible through
   * this card and affect equals and hashCode.
   */
  public CarteContratUC encartContratVie(Encart encartContratVie) {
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

  public CarteContratUC codeProduit(String codeProduit) {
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

  public CarteContratUC codeGroupe(String codeGroupe) {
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

  public CarteContratUC codeSousProduit(String codeSousProduit) {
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

  public CarteContratUC codeRegroupement(String codeRegroupement) {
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

  public CarteContratUC libelleCourtProduit(String libelleCourtProduit) {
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

  /**
   * Accepts null, which puts the flag back into its "not supplied" state.
   */
  public CarteContratUC avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

   /**
   * Get avecVersementPossible
   * @return avecVersementPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecVersementPossible() {
    // Returns the boxed value, so unboxing it straight into a boolean throws a
    // NullPointerException when the flag was never set.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratUC indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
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
   * Keeps the caller's list reference as it is, so later changes to that list show up in this
   * card, and add calls append to that same list.
   */
  public CarteContratUC listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  /**
   * Creates an ArrayList on the first call if the field is still null, then appends. For example,
   * on a fresh instance one call leaves a list of size 1, and a second call makes it 2. If the
   * stored list is a fixed-size or unmodifiable list that the caller passed in, add will throw.
   */
  public CarteContratUC addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<DonneesOffreCommerciale>();
    }
    // Null items are appended as well, since ArrayList accepts them, so readers of the list may
    // meet null entries.
    this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
    return this;
  }

   /**
   * Get listDonneesOffreCommerciale
   * @return listDonneesOffreCommerciale
  **/
  @ApiModelProperty(value = "")
  public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
    // Returns the stored list itself, not a copy, so changes made through the result change this
    // card's state.
    return listDonneesOffreCommerciale;
  }

  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  public CarteContratUC listDonneesSupports(List<DonneesSupport> listDonneesSupports) {
    this.listDonneesSupports = listDonneesSupports;
    return this;
  }

  /**
   * Same lazy creation as the offer list: the first call on a null field creates an ArrayList, and
   * each call appends one item, null included.
   */
  public CarteContratUC addListDonneesSupportsItem(DonneesSupport listDonneesSupportsItem) {
    if (this.listDonneesSupports == null) {
      this.listDonneesSupports = new ArrayList<DonneesSupport>();
    }
    this.listDonneesSupports.add(listDonneesSupportsItem);
    return this;
  }

   /**
   * Get listDonneesSupports
   * @return listDonneesSupports
  **/
  @ApiModelProperty(value = "")
  public List<DonneesSupport> getListDonneesSupports() {
    // Returns the live list or null; it never substitutes an empty list.
    return listDonneesSupports;
  }

  public void setListDonneesSupports(List<DonneesSupport> listDonneesSupports) {
    this.listDonneesSupports = listDonneesSupports;
  }


  /**
   * Value equality over all twenty-three fields, with each pair compared through Objects.equals,
   * so two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for the same reference; it also keeps comparing an object with itself cheap.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a plain
    // CarteContratUC, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the previous check already proved that both objects have the
    // same runtime class.
    CarteContratUC carteContratUC = (CarteContratUC) o;
    // The lists are compared element by element through List.equals, in order. A null list and an
    // empty list are therefore not equal, and two lists holding the same items in a different
    // order are not equal either.
    return Objects.equals(this.clefRefExterneContrat, carteContratUC.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratUC.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratUC.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratUC.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratUC.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratUC.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratUC.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratUC.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratUC.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratUC.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratUC.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratUC.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratUC.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratUC.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratUC.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratUC.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratUC.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratUC.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratUC.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratUC.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratUC.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratUC.listDonneesOffreCommerciale) &&
        Objects.equals(this.listDonneesSupports, carteContratUC.listDonneesSupports);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal cards always give equal hashes.
   * Because every field is mutable, changing a card after putting it in a HashSet or using it as a
   * HashMap key can leave it impossible to find there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines their hashes in the order listed, so
    // the lists contribute hashes built from their elements.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, listDonneesSupports);
  }


  /**
   * Builds a multi-line text with one "name: value" line per field, each indented by four spaces,
   * inside a header and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratUC {\n");
    
    // Each value goes through toIndentedString, so the multi-line toString output of nested
    // objects such as Encart or list items stays indented under its field name.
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
    sb.append("    listDonneesSupports: ").append(toIndentedString(listDonneesSupports)).append("\n");
    // There is no newline after the closing brace, so when a card is nested inside another
    // object's toString, the enclosing text controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, but not before the first line, which already follows
    // the field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Rebuilds a card from a Parcel by reading the fields in exactly the order writeToParcel wrote
   * them. readValue depends on position, so adding, removing or reordering a field on only one
   * side shifts every later read and gives wrong casts or ClassCastExceptions. Strings and
   * Booleans are built-in Parcel types, so a null class loader is enough for them.
   */
  protected CarteContratUC(android.os.Parcel in) {
    clefRefExterneContrat = (String) in.readValue(null);
    referenceInterneContrat = (String) in.readValue(null);
    referenceExterneContrat = (String) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    typeCarteContrat = (String) in.readValue(null);
    // An enum is written through writeValue as a Serializable value, and the class loader given
    // here is used to resolve its class when it is read back.
    gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    valeurAcquiseNetteGlobal = (String) in.readValue(null);
    // BigDecimal also goes through the Serializable path of writeValue and readValue, so it costs
    // more than the string fields.
    dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    tauxRendementServi = (String) in.readValue(null);
    anneeTauxRendementServi = (String) in.readValue(null);
    tauxRendementMinimum = (String) in.readValue(null);
    anneeTauxRendementMinimum = (String) in.readValue(null);
    // Passes Encart's class loader so that the nested object's class can be found when the Parcel
    // is read in another component.
    encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
    codeProduit = (String) in.readValue(null);
    codeGroupe = (String) in.readValue(null);
    codeSousProduit = (String) in.readValue(null);
    codeRegroupement = (String) in.readValue(null);
    libelleCourtProduit = (String) in.readValue(null);
    avecVersementPossible = (Boolean) in.readValue(null);
    indServiceVieIndisponible = (Boolean) in.readValue(null);
    // readValue rebuilds a written List as an ArrayList and reads each element by its recorded
    // type with this loader. The cast is unchecked, so a mismatch in element types only shows up
    // later, when an element is used.
    listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    listDonneesSupports = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
  }

  /**
   * Writes every field through writeValue, which records a type tag before each value, so null
   * fields survive the round trip as null. The flags argument is ignored.
   */
  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
    // This order is the contract with the Parcel constructor: the first value written here is the
    // first value read there, and so on to the end of the list.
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
    // The lists are written through writeValue, so each element must be a type that Parcel can
    // write, or the write fails at runtime.
    dest.writeValue(listDonneesOffreCommerciale);
    dest.writeValue(listDonneesSupports);
  }

  /**
   * Returns 0 because nothing written here is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this public static field by name to rebuild instances from a Parcel; without
   * it, unparcelling a CarteContratUC fails.
   */
  public static final Parcelable.Creator<CarteContratUC> CREATOR = new Parcelable.Creator<CarteContratUC>() {
    @Override
    public CarteContratUC createFromParcel(android.os.Parcel in) {
      // Hands the Parcel to the protected constructor, whose read order must match writeToParcel.
      return new CarteContratUC(in);
    }

    @Override
    public CarteContratUC[] newArray(int size) {
      // Only allocates the array; each slot stays null until the platform fills it with rebuilt
      // cards.
      return new CarteContratUC[size];
    }
  };
}
