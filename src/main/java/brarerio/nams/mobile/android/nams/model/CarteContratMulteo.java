/*
 * Holds one contract card: Gson fills it from JSON, and Android components pass it to each other
 * inside a Parcel. Gson maps each JSON key to a field through its @SerializedName key, and every
 * field starts null, so a key missing from the payload leaves that field null. Each field has a
 * getter, a plain setter and a fluent setter that returns this; the two list fields also have add
 * methods that create their list on first use. equals, hashCode, toString, writeToParcel and the
 * Parcel constructor all walk the same 23 fields, and the last two must keep exactly the same
 * field order.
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
 * super classe de toutes le CarteContrat Multeo.
 */
@ApiModel(description = "super classe de toutes le CarteContrat Multeo.")
public class CarteContratMulteo implements Parcelable {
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
   * Enum value; in the Parcel path it is rebuilt with the enum's own class loader, and equals
   * compares it by identity through Objects.equals.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as raw text with no parsing, so equality is textual: "1.0" and "1.00" count as different
   * values here.
   */
  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * Stored as a BigDecimal, so it takes part in equals through BigDecimal.equals, which also
   * compares scale.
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
   * Boxed Boolean with three states: true, false, or null when the key was absent or never set.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * Stays null until a list is set or the first item is added; equals treats a null list and an
   * empty list as different.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  @SerializedName("listDonneesSupports")
  private List<DonneesSupport> listDonneesSupports = null;

  /**
   * Leaves every field null; callers then fill it through the fluent or plain setters, and Gson
   * can also build instances through a no-arg constructor.
   */
  public CarteContratMulteo() {
    
  }
  
  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, as in new
   * CarteContratMulteo().numeroContrat(a).libelleContrat(b); every fluent setter below follows the
   * same pattern and accepts null.
   */
  public CarteContratMulteo clefRefExterneContrat(String clefRefExterneContrat) {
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
   * Plain setter with no validation; null or any text is stored as given.
   */
  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratMulteo referenceInterneContrat(String referenceInterneContrat) {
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

  public CarteContratMulteo referenceExterneContrat(String referenceExterneContrat) {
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
   * Marked required in the API description only; nothing in this class rejects null, so a card
   * built here can still have no number.
   */
  public CarteContratMulteo numeroContrat(String numeroContrat) {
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

  public CarteContratMulteo libelleContrat(String libelleContrat) {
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
   * Free text: no check against the listed card types happens here, so any string or null is kept.
   */
  public CarteContratMulteo typeCarteContrat(String typeCarteContrat) {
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
   * Accepts null, which is also what Gson leaves when the key is absent.
   */
  public CarteContratMulteo gammeContrat(GammeContratEnum gammeContrat) {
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
   * No numeric check is made; the text is stored exactly as passed.
   */
  public CarteContratMulteo valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

  /**
   * Any BigDecimal scale is kept, which matters for equals and hashCode.
   */
  public CarteContratMulteo dateValorisation(BigDecimal dateValorisation) {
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
   * Rate and year values below are kept as strings, so callers must parse them before doing any
   * arithmetic.
   */
  public CarteContratMulteo tauxRendementServi(String tauxRendementServi) {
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

  public CarteContratMulteo anneeTauxRendementServi(String anneeTauxRendementServi) {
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

  public CarteContratMulteo tauxRendementMinimum(String tauxRendementMinimum) {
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

  public CarteContratMulteo anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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
   * Stores the given Encart reference itself, so later changes made through that object also show
   * on this card.
   */
  public CarteContratMulteo encartContratVie(Encart encartContratVie) {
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

  public CarteContratMulteo codeProduit(String codeProduit) {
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

  public CarteContratMulteo codeGroupe(String codeGroupe) {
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

  public CarteContratMulteo codeSousProduit(String codeSousProduit) {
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

  public CarteContratMulteo codeRegroupement(String codeRegroupement) {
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

  public CarteContratMulteo libelleCourtProduit(String libelleCourtProduit) {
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
   * Null clears the flag back to the unknown state rather than to false.
   */
  public CarteContratMulteo avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

   /**
   * Get avecVersementPossible
   * @return avecVersementPossible
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecVersementPossible() {
    // Returns the boxed value, which may be null; unboxing it directly in a condition throws
    // NullPointerException when the flag was never set.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratMulteo indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
    return this;
  }

   /**
   * Get indServiceVieIndisponible
   * @return indServiceVieIndisponible
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndServiceVieIndisponible() {
    // Same null case as above: the getter returns null when the JSON had no such key.
    return indServiceVieIndisponible;
  }

  public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
  }

  /**
   * Keeps the caller's list object rather than a copy, so items added later by either side land in
   * the same list.
   */
  public CarteContratMulteo listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is called. From a fresh card, the first call gives a
   * list of size 1 and the second a list of size 2. If the list was set earlier to an unmodifiable
   * list, add throws UnsupportedOperationException.
   */
  public CarteContratMulteo addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<DonneesOffreCommerciale>();
    }
    // ArrayList accepts null, so a null item is stored and counted like any other item.
    this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
    return this;
  }

   /**
   * Get listDonneesOffreCommerciale
   * @return listDonneesOffreCommerciale
  **/
  @ApiModelProperty(value = "")
  public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
    // Returns the live list or null, not a copy; changes made through the returned list change
    // this card and its hashCode.
    return listDonneesOffreCommerciale;
  }

  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  /**
   * Same sharing rule as the offer list: the caller's list object itself is stored.
   */
  public CarteContratMulteo listDonneesSupports(List<DonneesSupport> listDonneesSupports) {
    this.listDonneesSupports = listDonneesSupports;
    return this;
  }

  /**
   * Same lazy creation as the offer list: the first call creates the ArrayList and later calls
   * append to it.
   */
  public CarteContratMulteo addListDonneesSupportsItem(DonneesSupport listDonneesSupportsItem) {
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
    // May return null if no list was ever set and no item was ever added.
    return listDonneesSupports;
  }

  public void setListDonneesSupports(List<DonneesSupport> listDonneesSupports) {
    this.listDonneesSupports = listDonneesSupports;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, without any field comparisons.
    if (this == o) {
      return true;
    }
    // Uses exact runtime class rather than instanceof, so an instance of a subclass never equals a
    // plain CarteContratMulteo, even with identical fields; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratMulteo carteContratMulteo = (CarteContratMulteo) o;
    // Objects.equals treats two nulls as equal. Lists match element by element in order, so [a, b]
    // differs from [b, a]. The BigDecimal field compares scale too, so 1.0 and 1.00 do not match.
    return Objects.equals(this.clefRefExterneContrat, carteContratMulteo.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratMulteo.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratMulteo.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratMulteo.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratMulteo.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratMulteo.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratMulteo.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratMulteo.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratMulteo.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratMulteo.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratMulteo.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratMulteo.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratMulteo.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratMulteo.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratMulteo.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratMulteo.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratMulteo.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratMulteo.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratMulteo.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratMulteo.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratMulteo.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratMulteo.listDonneesOffreCommerciale) &&
        Objects.equals(this.listDonneesSupports, carteContratMulteo.listDonneesSupports);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal cards give equal hashes. Because every
    // field is mutable, changing one after the card is used as a HashMap key or HashSet member
    // changes its hash, and lookup then misses.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, listDonneesSupports);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, closed by a final brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratMulteo {\n");
    
    // Every value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its field name.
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
    // Lists print through their own toString, with any line breaks inside items indented as well.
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
    // Null fields print as the text null, so toString never calls toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces to the right: "a\nb" becomes "a\n    b",
    // matching the field indentation above.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Writes the fields in a fixed order; the Parcel constructor must read them back in the same
   * order, or each value lands in the wrong field. The flags argument is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type before the data, so nulls can be written and come
    // back as null from readValue.
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(numeroContrat);
    dest.writeValue(libelleContrat);
    dest.writeValue(typeCarteContrat);
    // The enum goes through writeValue like the strings, and the matching read uses the enum's
    // class loader.
    dest.writeValue(gammeContrat);
    dest.writeValue(valeurAcquiseNetteGlobal);
    dest.writeValue(dateValorisation);
    dest.writeValue(tauxRendementServi);
    dest.writeValue(anneeTauxRendementServi);
    dest.writeValue(tauxRendementMinimum);
    dest.writeValue(anneeTauxRendementMinimum);
    // writeValue must support Encart's runtime type; if Parcel cannot marshal it, writeValue
    // throws a RuntimeException at this point.
    dest.writeValue(encartContratVie);
    dest.writeValue(codeProduit);
    dest.writeValue(codeGroupe);
    dest.writeValue(codeSousProduit);
    dest.writeValue(codeRegroupement);
    dest.writeValue(libelleCourtProduit);
    dest.writeValue(avecVersementPossible);
    dest.writeValue(indServiceVieIndisponible);
    // Each list is written with its items, so the same marshalling rule applies to every element
    // of both lists.
    dest.writeValue(listDonneesOffreCommerciale);
    dest.writeValue(listDonneesSupports);
  }

  @Override
  public int describeContents() {
    // Returns 0 because none of the fields holds a file descriptor.
    return 0;
  }

  /** Creator used to rebuild instances of this class from a Parcel. */
  public static final Creator<CarteContratMulteo> CREATOR = new Creator<CarteContratMulteo>() {

    @Override
    public CarteContratMulteo createFromParcel(Parcel source) {
      // Delegates to the protected constructor, which reads the fields in writeToParcel's order.
      return new CarteContratMulteo(source);
    }

    @Override
    public CarteContratMulteo[] newArray(int size) {
      // Returns an array of the requested size filled with nulls, as Parcel expects when it
      // rebuilds arrays of this type.
      return new CarteContratMulteo[size];
    }

  };

  /**
   * Creator used to create an instance of this class from a Parcel
   * @param in a Parcel holding initialized values
   */

  @SuppressWarnings({ "unchecked", "rawtypes" })
protected CarteContratMulteo(Parcel in) {
    // Strings need no app class loader, so null is passed; each read consumes the next tagged
    // value, which must match the order used in writeToParcel.
    clefRefExterneContrat = (String) in.readValue(null);
    referenceInterneContrat = (String) in.readValue(null);
    referenceExterneContrat = (String) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    libelleContrat = (String) in.readValue(null);
    typeCarteContrat = (String) in.readValue(null);
    // Passes the type's own class loader so that app classes can be resolved while the value is
    // unmarshalled.
    gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
    valeurAcquiseNetteGlobal = (String) in.readValue(null);
    // BigDecimal is read back through the BigDecimal class loader.
    dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    tauxRendementServi = (String) in.readValue(null);
    anneeTauxRendementServi = (String) in.readValue(null);
    tauxRendementMinimum = (String) in.readValue(null);
    anneeTauxRendementMinimum = (String) in.readValue(null);
    // Uses Encart's class loader for the same reason as the enum field.
    encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
    codeProduit = (String) in.readValue(null);
    codeGroupe = (String) in.readValue(null);
    codeSousProduit = (String) in.readValue(null);
    codeRegroupement = (String) in.readValue(null);
    libelleCourtProduit = (String) in.readValue(null);
    // Boolean flags come back boxed, and a null that was written comes back as null.
    avecVersementPossible = (Boolean) in.readValue(null);
    indServiceVieIndisponible = (Boolean) in.readValue(null);
    // The cast to a typed list is unchecked, which the warning suppression covers: items are not
    // checked here, so an item of the wrong type would only fail with ClassCastException when a
    // caller uses it.
    listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    listDonneesSupports = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
  }

}
