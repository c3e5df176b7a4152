/*
 * Holds one contract card's data as a mutable bean: Gson fills the fields from JSON using the keys
 * in the SerializedName annotations, and callers can also fill them through setters or the
 * chainable methods that return this. Values leave through getters, through
 * equals/hashCode/toString, and through an Android Parcel so the object can be handed between
 * components. The Parcel path works only if writeToParcel and the Parcel constructor handle the
 * same 23 fields in the same order. Every field starts as null and stays null until JSON, a setter
 * or a Parcel supplies a value, so readers must expect null everywhere.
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
 * super classe de toutes le CarteContrat Opti PERP
 **/
@ApiModel(description = "super classe de toutes le CarteContrat Opti PERP.")

public class CarteContratOptiPERP implements Parcelable {
  /**
   * Each SerializedName key here matches its field name exactly. Gson calls the public no-arg
   * constructor, so these null initialisers run and any key missing from the JSON leaves its field
   * null.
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
   * A Java enum is Serializable, so Parcel.writeValue stores this field as a Serializable and the
   * Parcel constructor reads it back with the enum's class loader.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * Although named like a date, this field is typed BigDecimal, so Gson expects a JSON number
   * here. In a Parcel it travels as a Serializable, because BigDecimal is Serializable.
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
   * Nested object. Its own toString output is re-indented by toIndentedString, and the Parcel
   * constructor reads it back with Encart's class loader.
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
   * These two flags are Boolean wrappers, so they have three states: true, false, or null when the
   * key was absent or never set.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * Both lists stay null until Gson, a setter, a chainable method or the matching add...Item
   * method supplies one.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  @SerializedName("listDonneesSupports")
  private List<DonneesSupport> listDonneesSupports = null;

  /**
   * Used by Gson and by callers that build the object step by step with the chainable methods.
   */
  public CarteContratOptiPERP() {
  }


  /**
   * Reads the fields in exactly the order writeToParcel wrote them. Each readValue consumes one
   * type tag and one value. If the order drifts between the two methods, the casts can throw
   * ClassCastException, or two Strings such as numeroContrat and libelleContrat can swap places
   * with no error at all.
   */
  protected CarteContratOptiPERP(Parcel in) {
    // Passing a null class loader is enough for String and Boolean, which the platform's own
    // loader can resolve.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    // The enum's own class loader is needed to deserialise the Serializable written for
    // gammeContrat.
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
    // This cast is unchecked. Parcel rebuilds the list as an ArrayList and reads each element with
    // the element class's loader.
    this.listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    this.listDonneesSupports = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
  }

  /**
   * Chainable setter: it has the same effect as setClefRefExterneContrat but returns this. For
   * example, new CarteContratOptiPERP().numeroContrat("n").libelleContrat("l") sets two fields in
   * one expression. Every chainable method below follows this pattern.
   */
  public CarteContratOptiPERP clefRefExterneContrat(String clefRefExterneContrat) {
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

  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratOptiPERP referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratOptiPERP referenceExterneContrat(String referenceExterneContrat) {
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

  public CarteContratOptiPERP numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
  **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    // The annotation marks this value as required, but only in the API description. This class
    // never checks it, so the getter returns null when the value was never supplied.
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratOptiPERP libelleContrat(String libelleContrat) {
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

  public CarteContratOptiPERP typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
   * @return typeCarteContrat
  **/
  @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
  public String getTypeCarteContrat() {
    // This is a free String. Nothing here limits it to the values named in the description above.
    return typeCarteContrat;
  }

  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  public CarteContratOptiPERP gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   * @return gammeContrat
  **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
  public GammeContratEnum getGammeContrat() {
    // Returns null when the JSON had no gammeContrat key.
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }

  public CarteContratOptiPERP valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

  public CarteContratOptiPERP dateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
    return this;
  }

   /**
   * Get dateValorisation
   * @return dateValorisation
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateValorisation() {
    // Returns the stored BigDecimal as is. Any conversion to a calendar value is left to the
    // caller.
    return dateValorisation;
  }

  public void setDateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
  }

  public CarteContratOptiPERP tauxRendementServi(String tauxRendementServi) {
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

  public CarteContratOptiPERP anneeTauxRendementServi(String anneeTauxRendementServi) {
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

  public CarteContratOptiPERP tauxRendementMinimum(String tauxRendementMinimum) {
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

  public CarteContratOptiPERP anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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

  public CarteContratOptiPERP encartContratVie(Encart encartContratVie) {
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

  public CarteContratOptiPERP codeProduit(String codeProduit) {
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

  public CarteContratOptiPERP codeGroupe(String codeGroupe) {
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

  public CarteContratOptiPERP codeSousProduit(String codeSousProduit) {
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

  public CarteContratOptiPERP codeRegroupement(String codeRegroupement) {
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

  public CarteContratOptiPERP libelleCourtProduit(String libelleCourtProduit) {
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

  public CarteContratOptiPERP avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

   /**
   * Get avecVersementPossible
   * @return avecVersementPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecVersementPossible() {
    // Returns the wrapper itself, so writing if (card.isAvecVersementPossible()) throws
    // NullPointerException on unboxing when the value is null. Compare it with Boolean.TRUE
    // instead.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratOptiPERP indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
    return this;
  }

   /**
   * Get indServiceVieIndisponible
   * @return indServiceVieIndisponible
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndServiceVieIndisponible() {
    // Same three-state rule as above: null means the value is unknown, not false.
    return indServiceVieIndisponible;
  }

  public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
  }

  /**
   * Stores the caller's list reference without copying it. Later add...Item calls and outside
   * changes therefore act on the same list.
   */
  public CarteContratOptiPERP listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so successive calls go from null to [a] to [a, b]. If an
   * earlier call stored a list that rejects add, such as one from Arrays.asList or
   * Collections.emptyList, this call throws UnsupportedOperationException.
   */
  public CarteContratOptiPERP addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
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
    // Hands back the stored reference, not a copy. Changing the returned list changes this object,
    // its equals result and its hashCode.
    return listDonneesOffreCommerciale;
  }

  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  public CarteContratOptiPERP listDonneesSupports(List<DonneesSupport> listDonneesSupports) {
    this.listDonneesSupports = listDonneesSupports;
    return this;
  }

  /**
   * Same lazy creation as addListDonneesOffreCommercialeItem: a null list becomes a new ArrayList
   * before the item is appended in call order.
   */
  public CarteContratOptiPERP addListDonneesSupportsItem(DonneesSupport listDonneesSupportsItem) {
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
    // Same rule: this returns the live list, so changes made through it show up in equals,
    // hashCode, toString and the next writeToParcel.
    return listDonneesSupports;
  }

  public void setListDonneesSupports(List<DonneesSupport> listDonneesSupports) {
    this.listDonneesSupports = listDonneesSupports;
  }


  /**
   * Two cards are equal when all 23 fields match. Objects.equals treats two nulls as equal, and a
   * null never equals a non-null value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass, rather than using instanceof, means an instance of a subclass never
    // equals an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratOptiPERP carteContratOptiPERP = (CarteContratOptiPERP) o;
    // The lists are compared with List.equals, which goes element by element in order, so [a, b]
    // does not equal [b, a]. The result also depends on how DonneesOffreCommerciale and
    // DonneesSupport define equals.
    return Objects.equals(this.clefRefExterneContrat, carteContratOptiPERP.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratOptiPERP.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratOptiPERP.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratOptiPERP.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratOptiPERP.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratOptiPERP.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratOptiPERP.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratOptiPERP.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratOptiPERP.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratOptiPERP.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratOptiPERP.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratOptiPERP.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratOptiPERP.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratOptiPERP.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratOptiPERP.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratOptiPERP.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratOptiPERP.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratOptiPERP.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratOptiPERP.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratOptiPERP.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratOptiPERP.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratOptiPERP.listDonneesOffreCommerciale) &&
        Objects.equals(this.listDonneesSupports, carteContratOptiPERP.listDonneesSupports);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, so equal cards always get equal hashes.
    // Changing any field, or a list's contents, after the card is placed in a HashSet or used as a
    // HashMap key changes its hash, and the lookup then fails. A new field has to be added here,
    // in equals, in toString, in writeToParcel and in the Parcel constructor.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, listDonneesSupports);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented "name: value" line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratOptiPERP {\n");
    
    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    // The enum is printed through its own toString, which by default is the constant name.
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
    sb.append("    valeurAcquiseNetteGlobal: ").append(toIndentedString(valeurAcquiseNetteGlobal)).append("\n");
    sb.append("    dateValorisation: ").append(toIndentedString(dateValorisation)).append("\n");
    sb.append("    tauxRendementServi: ").append(toIndentedString(tauxRendementServi)).append("\n");
    sb.append("    anneeTauxRendementServi: ").append(toIndentedString(anneeTauxRendementServi)).append("\n");
    sb.append("    tauxRendementMinimum: ").append(toIndentedString(tauxRendementMinimum)).append("\n");
    sb.append("    anneeTauxRendementMinimum: ").append(toIndentedString(anneeTauxRendementMinimum)).append("\n");
    // Nested objects that print over several lines get re-indented here, so their inner lines line
    // up under this field.
    sb.append("    encartContratVie: ").append(toIndentedString(encartContratVie)).append("\n");
    sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
    sb.append("    codeGroupe: ").append(toIndentedString(codeGroupe)).append("\n");
    sb.append("    codeSousProduit: ").append(toIndentedString(codeSousProduit)).append("\n");
    sb.append("    codeRegroupement: ").append(toIndentedString(codeRegroupement)).append("\n");
    sb.append("    libelleCourtProduit: ").append(toIndentedString(libelleCourtProduit)).append("\n");
    sb.append("    avecVersementPossible: ").append(toIndentedString(avecVersementPossible)).append("\n");
    sb.append("    indServiceVieIndisponible: ").append(toIndentedString(indServiceVieIndisponible)).append("\n");
    // A List prints as [x, y], and each element's own multi-line output is indented in turn.
    sb.append("    listDonneesOffreCommerciale: ").append(toIndentedString(listDonneesOffreCommerciale)).append("\n");
    sb.append("    listDonneesSupports: ").append(toIndentedString(listDonneesSupports)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so "a\nb" becomes "a\n    b". The first line is
    // left alone because it follows the label already on the line.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue writes a type tag followed by the value and accepts null, which is how unset
    // fields survive the Parcel round trip. Keep this order identical to the Parcel constructor.
    dest.writeValue(this.clefRefExterneContrat);
    dest.writeValue(this.referenceInterneContrat);
    dest.writeValue(this.referenceExterneContrat);
    dest.writeValue(this.numeroContrat);
    dest.writeValue(this.libelleContrat);
    dest.writeValue(this.typeCarteContrat);
    // Written as a Serializable because enums are Serializable. The reading side must use the
    // matching class loader.
    dest.writeValue(this.gammeContrat);
    dest.writeValue(this.valeurAcquiseNetteGlobal);
    // BigDecimal has no dedicated Parcel type, so it is written through the Serializable path as
    // well.
    dest.writeValue(this.dateValorisation);
    dest.writeValue(this.tauxRendementServi);
    dest.writeValue(this.anneeTauxRendementServi);
    dest.writeValue(this.tauxRendementMinimum);
    dest.writeValue(this.anneeTauxRendementMinimum);
    dest.writeValue(this.encartContratVie);
    dest.writeValue(this.codeProduit);
    dest.writeValue(this.codeGroupe);
    dest.writeValue(this.codeSousProduit);
    dest.writeValue(this.codeRegroupement);
    dest.writeValue(this.libelleCourtProduit);
    dest.writeValue(this.avecVersementPossible);
    dest.writeValue(this.indServiceVieIndisponible);
    // A List is written as its size followed by each element through writeValue, so every element
    // must be of a type writeValue can handle, or the call throws at runtime.
    dest.writeValue(this.listDonneesOffreCommerciale);
    dest.writeValue(this.listDonneesSupports);
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing written to the Parcel here is a file descriptor.
    return 0;
  }

  /**
   * Android looks up this public static field by the name CREATOR to rebuild the object from a
   * Parcel. Renaming it or making it non-static breaks unparcelling.
   */
  public static final Parcelable.Creator<CarteContratOptiPERP> CREATOR = new Parcelable.Creator<CarteContratOptiPERP>() {
    @Override
    public CarteContratOptiPERP createFromParcel(Parcel source) {
      // Delegates to the protected constructor, which reads the fields in writeToParcel order.
      return new CarteContratOptiPERP(source);
    }

    @Override
    public CarteContratOptiPERP[] newArray(int size) {
      // Returns an array of the requested size in which every slot is null. The Parcel code fills
      // the slots afterwards.
      return new CarteContratOptiPERP[size];
    }
  };
}
