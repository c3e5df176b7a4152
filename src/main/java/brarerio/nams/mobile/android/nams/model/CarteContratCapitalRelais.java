/*
 * Holds one Capital Relais contract card as a plain data model that Gson fills from JSON and that
 * Android can pass between components as a Parcelable. Each of its 28 fields is a nullable object
 * that starts as null, so any key missing from the JSON stays null after parsing. Every field has
 * a fluent method that returns this, a getter and a void setter. equals, hashCode, toString and
 * the parcel read/write pair all walk the same 28 fields in declaration order. The parcel
 * constructor must read values in exactly the order writeToParcel writes them, because the parcel
 * carries no field names.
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
 * Swagger metadata only: it documents the model for API tooling and plays no part in Gson parsing,
 * equality or parcelling.
 */
@ApiModel(description = "classe qui modelise la carte contrat Capital Relais")

public class CarteContratCapitalRelais implements Parcelable {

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
   * Typed as GammeContratEnum rather than String, so Gson converts the JSON text into one of that
   * enum's constants instead of storing the raw string.
   */
  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  /**
   * Kept as text as received, unlike the Double amounts further down; no arithmetic is done on it
   * in this class.
   */
  @SerializedName("valeurAcquiseNetteGlobal")
  private String valeurAcquiseNetteGlobal = null;

  /**
   * A BigDecimal, so equals below goes through BigDecimal.equals, where scale counts: 5 and 5.0
   * hold the same value yet make two cards unequal.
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
   * Nested object; equals, hashCode and toString on this card delegate to the Encart methods for
   * this field.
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
   * Boxed Boolean with three states: true, false, or null when the JSON leaves the key out.
   */
  @SerializedName("avecVersementPossible")
  private Boolean avecVersementPossible = null;

  @SerializedName("indServiceVieIndisponible")
  private Boolean indServiceVieIndisponible = null;

  /**
   * Stays null until the JSON supplies the array, a list is set through the fluent method or
   * setter, or addListDonneesOffreCommercialeItem runs for the first time.
   */
  @SerializedName("listDonneesOffreCommerciale")
  private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

  /**
   * Numeric amount kept beside mttCapitalFormat; the two are set independently and nothing in this
   * class keeps them in step.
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
   * Another BigDecimal, so the same scale-sensitive equality described for dateValorisation
   * applies here.
   */
  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  /**
   * Boxed like the other flags, so isEstReduit can return null as well as true or false.
   */
  @SerializedName("estReduit")
  private Boolean estReduit = null;

  /**
   * Fluent setter: assigns the field and returns this so calls chain, as in new
   * CarteContratCapitalRelais().numeroContrat(n).libelleContrat(l); the void setter below makes
   * the same assignment for bean-style callers.
   */
  public CarteContratCapitalRelais clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

  /**
   * clef de la référence externe du contrat
   * @return clefRefExterneContrat
  **/
  @ApiModelProperty(
    value = "clef de la référence externe du contrat"
  )
  public String getClefRefExterneContrat() {
    // Plain field read, with no defaulting: a value Gson never received comes back as null.
    return clefRefExterneContrat;
  }

  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratCapitalRelais referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

  /**
   * référence interne du contrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(
    value = "référence interne du contrat"
  )
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public CarteContratCapitalRelais referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

  /**
   * référence externe du contrat
   * @return referenceExterneContrat
  **/
  @ApiModelProperty(
    value = "référence externe du contrat"
  )
  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  /**
   * Every fluent method follows this pattern, and none of them validates input; passing null
   * simply clears the field.
   */
  public CarteContratCapitalRelais numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

  /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
  **/
  @ApiModelProperty(
    required = true,
    value = "numero du contrat, au format [RefContrat] [Clef contrat]"
  )
  public String getNumeroContrat() {
    // required = true in the annotation is documentation only; neither this getter nor the setters
    // reject or replace a null value.
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }
  public CarteContratCapitalRelais libelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
    return this;
  }

  /**
   * libelle du contrat
   * @return libelleContrat
  **/
  @ApiModelProperty(
    required = true,
    value = "libelle du contrat"
  )
  public String getLibelleContrat() {
    return libelleContrat;
  }

  public void setLibelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
  }

  public CarteContratCapitalRelais typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

  /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
   * @return typeCarteContrat
  **/
  @ApiModelProperty(
    required = true,
    value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ..."
  )
  public String getTypeCarteContrat() {
    // Holds free text; nothing here checks it against the values listed in the description.
    return typeCarteContrat;
  }

  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  /**
   * Accepts null as well as a constant, and null reads back as null from getGammeContrat.
   */
  public CarteContratCapitalRelais gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
    return this;
  }

  /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   * @return gammeContrat
  **/
  @ApiModelProperty(
    value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs"
  )
  public GammeContratEnum getGammeContrat() {
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }

  /**
   * Same fluent pattern for a String amount; the empty ApiModelProperty value only leaves the
   * Swagger description blank.
   */
  public CarteContratCapitalRelais valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
    this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
    return this;
  }

  /**
   * Get valeurAcquiseNetteGlobal
   * @return valeurAcquiseNetteGlobal
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getValeurAcquiseNetteGlobal() {
    return valeurAcquiseNetteGlobal;
  }

  public void setValeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
    this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
  }

  public CarteContratCapitalRelais dateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
    return this;
  }

  /**
   * Get dateValorisation
   * @return dateValorisation
  **/
  @ApiModelProperty(
    value = ""
  )
  public BigDecimal getDateValorisation() {
    return dateValorisation;
  }

  public void setDateValorisation(BigDecimal dateValorisation) {
    this.dateValorisation = dateValorisation;
  }

  public CarteContratCapitalRelais tauxRendementServi(String tauxRendementServi) {
    this.tauxRendementServi = tauxRendementServi;
    return this;
  }

  /**
   * Get tauxRendementServi
   * @return tauxRendementServi
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getTauxRendementServi() {
    return tauxRendementServi;
  }

  public void setTauxRendementServi(String tauxRendementServi) {
    this.tauxRendementServi = tauxRendementServi;
  }

  public CarteContratCapitalRelais anneeTauxRendementServi(String anneeTauxRendementServi) {
    this.anneeTauxRendementServi = anneeTauxRendementServi;
    return this;
  }

  /**
   * Get anneeTauxRendementServi
   * @return anneeTauxRendementServi
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getAnneeTauxRendementServi() {
    return anneeTauxRendementServi;
  }

  public void setAnneeTauxRendementServi(String anneeTauxRendementServi) {
    this.anneeTauxRendementServi = anneeTauxRendementServi;
  }

  public CarteContratCapitalRelais tauxRendementMinimum(String tauxRendementMinimum) {
    this.tauxRendementMinimum = tauxRendementMinimum;
    return this;
  }

  /**
   * Get tauxRendementMinimum
   * @return tauxRendementMinimum
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getTauxRendementMinimum() {
    return tauxRendementMinimum;
  }

  public void setTauxRendementMinimum(String tauxRendementMinimum) {
    this.tauxRendementMinimum = tauxRendementMinimum;
  }

  public CarteContratCapitalRelais anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
    this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
    return this;
  }

  /**
   * Get anneeTauxRendementMinimum
   * @return anneeTauxRendementMinimum
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getAnneeTauxRendementMinimum() {
    return anneeTauxRendementMinimum;
  }

  public void setAnneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
    this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
  }

  /**
   * Stores the given Encart reference itself, so later changes made through that reference also
   * show on this card.
   */
  public CarteContratCapitalRelais encartContratVie(Encart encartContratVie) {
    this.encartContratVie = encartContratVie;
    return this;
  }

  /**
   * Get encartContratVie
   * @return encartContratVie
  **/
  @ApiModelProperty(
    value = ""
  )
  public Encart getEncartContratVie() {
    return encartContratVie;
  }

  public void setEncartContratVie(Encart encartContratVie) {
    this.encartContratVie = encartContratVie;
  }

  public CarteContratCapitalRelais codeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
    return this;
  }

  /**
   * Get codeProduit
   * @return codeProduit
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getCodeProduit() {
    return codeProduit;
  }

  public void setCodeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
  }

  public CarteContratCapitalRelais codeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
    return this;
  }

  /**
   * Get codeGroupe
   * @return codeGroupe
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getCodeGroupe() {
    return codeGroupe;
  }

  public void setCodeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
  }

  public CarteContratCapitalRelais codeSousProduit(String codeSousProduit) {
    this.codeSousProduit = codeSousProduit;
    return this;
  }

  /**
   * Get codeSousProduit
   * @return codeSousProduit
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getCodeSousProduit() {
    return codeSousProduit;
  }

  public void setCodeSousProduit(String codeSousProduit) {
    this.codeSousProduit = codeSousProduit;
  }

  public CarteContratCapitalRelais codeRegroupement(String codeRegroupement) {
    this.codeRegroupement = codeRegroupement;
    return this;
  }

  /**
   * Get codeRegroupement
   * @return codeRegroupement
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getCodeRegroupement() {
    return codeRegroupement;
  }

  public void setCodeRegroupement(String codeRegroupement) {
    this.codeRegroupement = codeRegroupement;
  }

  public CarteContratCapitalRelais libelleCourtProduit(String libelleCourtProduit) {
    this.libelleCourtProduit = libelleCourtProduit;
    return this;
  }

  /**
   * Get libelleCourtProduit
   * @return libelleCourtProduit
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getLibelleCourtProduit() {
    return libelleCourtProduit;
  }

  public void setLibelleCourtProduit(String libelleCourtProduit) {
    this.libelleCourtProduit = libelleCourtProduit;
  }

  /**
   * Takes a boxed Boolean, so callers may clear the flag to null as well as set true or false.
   */
  public CarteContratCapitalRelais avecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
    return this;
  }

  /**
   * Get avecVersementPossible
   * @return avecVersementPossible
  **/
  @ApiModelProperty(
    value = ""
  )
  public Boolean isAvecVersementPossible() {
    // Returns the boxed value, null when it was never set; unboxing it directly, as in if
    // (card.isAvecVersementPossible()), then throws NullPointerException, so callers needing a
    // primitive must check for null first.
    return avecVersementPossible;
  }

  public void setAvecVersementPossible(Boolean avecVersementPossible) {
    this.avecVersementPossible = avecVersementPossible;
  }

  public CarteContratCapitalRelais indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
    return this;
  }

  /**
   * Get indServiceVieIndisponible
   * @return indServiceVieIndisponible
  **/
  @ApiModelProperty(
    value = ""
  )
  public Boolean isIndServiceVieIndisponible() {
    // Same three-state rule as isAvecVersementPossible: true, false or null.
    return indServiceVieIndisponible;
  }

  public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible) {
    this.indServiceVieIndisponible = indServiceVieIndisponible;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addListDonneesOffreCommercialeItem calls
   * append to that same list and the caller sees them.
   */
  public CarteContratCapitalRelais listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    return this;
  }

  /**
   * Appends one item and returns this, so several items can be chained, as in
   * card.addListDonneesOffreCommercialeItem(a).addListDonneesOffreCommercialeItem(b), which leaves
   * a list of size 2.
   */
  public CarteContratCapitalRelais addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
    // Creates an ArrayList on the first add so callers need not set up the list beforehand; once a
    // list exists, items go into whichever list is currently held.
    if (this.listDonneesOffreCommerciale == null) {
      this.listDonneesOffreCommerciale = new ArrayList<>();
    }
    // With the ArrayList created above, null items and duplicates are both kept, in insertion
    // order.
    this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
    return this;
  }

  /**
   * Get listDonneesOffreCommerciale
   * @return listDonneesOffreCommerciale
  **/
  @ApiModelProperty(
    value = ""
  )
  public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
    // Returns the held list itself, so changes made through the returned reference change this
    // card; a card never given items returns null, not an empty list.
    return listDonneesOffreCommerciale;
  }

  public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
    this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
  }

  public CarteContratCapitalRelais mttCapital(Double mttCapital) {
    this.mttCapital = mttCapital;
    return this;
  }
  /**
   * Get mttCapital
   * @return mttCapital
   **/
  @ApiModelProperty(
          value = ""
  )
  public Double getMttCapital() {
    // Boxed Double, so the amount is null when absent rather than 0.0.
    return mttCapital;
  }

  public void setMttCapital(Double mttCapital) {
    this.mttCapital = mttCapital;
  }
  public CarteContratCapitalRelais mttCapitalFormat(String mttCapitalFormat) {
    this.mttCapitalFormat = mttCapitalFormat;
    return this;
  }

  /**
   * Get mttCapitalFormat
   * @return mttCapitalFormat
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getMttCapitalFormat() {
    return mttCapitalFormat;
  }

  public void setMttCapitalFormat(String mttCapitalFormat) {
    this.mttCapitalFormat = mttCapitalFormat;
  }

  public CarteContratCapitalRelais mttCotisPeriodique(Double mttCotisPeriodique) {
    this.mttCotisPeriodique = mttCotisPeriodique;
    return this;
  }
  /**
   * Get mttCotisPeriodique
   * @return mttCotisPeriodique
   **/
  @ApiModelProperty(
          value = ""
  )
  public Double getMttCotisPeriodique() {
    return mttCotisPeriodique;
  }

  public void setMttCotisPeriodique(Double mttCotisPeriodique) {
    this.mttCotisPeriodique = mttCotisPeriodique;
  }
  public CarteContratCapitalRelais mttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
    this.mttCotisPeriodiqueFormat = mttCotisPeriodiqueFormat;
    return this;
  }

  /**
   * Get mttCotisPeriodiqueFormat
   * @return mttCotisPeriodiqueFormat
  **/
  @ApiModelProperty(
    value = ""
  )
  public String getMttCotisPeriodiqueFormat() {
    return mttCotisPeriodiqueFormat;
  }

  public void setMttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
    this.mttCotisPeriodiqueFormat = mttCotisPeriodiqueFormat;
  }

  public CarteContratCapitalRelais dateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }
  /**
   * Get dateEffet
   * @return dateEffet
   **/
  @ApiModelProperty(
          value = ""
  )
  public BigDecimal getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
  }

  public CarteContratCapitalRelais estReduit(Boolean estReduit) {
    this.estReduit = estReduit;
    return this;
  }

  /**
   * Get estReduit
   * @return estReduit
  **/
  @ApiModelProperty(
    value = ""
  )
  public Boolean isEstReduit() {
    // Boxed like the other flags; null means the value was never supplied.
    return estReduit;
  }

  public void setEstReduit(Boolean estReduit) {
    this.estReduit = estReduit;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: a card always equals itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CarteContratCapitalRelais, which keeps equals symmetric between them.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratCapitalRelais carteContratCapitalRelais = (CarteContratCapitalRelais) o;
    // All 28 fields must match through Objects.equals, which counts two nulls as equal, and the &&
    // chain stops at the first mismatch; Doubles compare with Double.equals, so NaN equals NaN
    // while 0.0 and -0.0 differ, and the list compares element by element in order.
    return Objects.equals(this.clefRefExterneContrat, carteContratCapitalRelais.clefRefExterneContrat) &&
        Objects.equals(this.referenceInterneContrat, carteContratCapitalRelais.referenceInterneContrat) &&
        Objects.equals(this.referenceExterneContrat, carteContratCapitalRelais.referenceExterneContrat) &&
        Objects.equals(this.numeroContrat, carteContratCapitalRelais.numeroContrat) &&
        Objects.equals(this.libelleContrat, carteContratCapitalRelais.libelleContrat) &&
        Objects.equals(this.typeCarteContrat, carteContratCapitalRelais.typeCarteContrat) &&
        Objects.equals(this.gammeContrat, carteContratCapitalRelais.gammeContrat) &&
        Objects.equals(this.valeurAcquiseNetteGlobal, carteContratCapitalRelais.valeurAcquiseNetteGlobal) &&
        Objects.equals(this.dateValorisation, carteContratCapitalRelais.dateValorisation) &&
        Objects.equals(this.tauxRendementServi, carteContratCapitalRelais.tauxRendementServi) &&
        Objects.equals(this.anneeTauxRendementServi, carteContratCapitalRelais.anneeTauxRendementServi) &&
        Objects.equals(this.tauxRendementMinimum, carteContratCapitalRelais.tauxRendementMinimum) &&
        Objects.equals(this.anneeTauxRendementMinimum, carteContratCapitalRelais.anneeTauxRendementMinimum) &&
        Objects.equals(this.encartContratVie, carteContratCapitalRelais.encartContratVie) &&
        Objects.equals(this.codeProduit, carteContratCapitalRelais.codeProduit) &&
        Objects.equals(this.codeGroupe, carteContratCapitalRelais.codeGroupe) &&
        Objects.equals(this.codeSousProduit, carteContratCapitalRelais.codeSousProduit) &&
        Objects.equals(this.codeRegroupement, carteContratCapitalRelais.codeRegroupement) &&
        Objects.equals(this.libelleCourtProduit, carteContratCapitalRelais.libelleCourtProduit) &&
        Objects.equals(this.avecVersementPossible, carteContratCapitalRelais.avecVersementPossible) &&
        Objects.equals(this.indServiceVieIndisponible, carteContratCapitalRelais.indServiceVieIndisponible) &&
        Objects.equals(this.listDonneesOffreCommerciale, carteContratCapitalRelais.listDonneesOffreCommerciale) &&
        Objects.equals(this.mttCapital, carteContratCapitalRelais.mttCapital) &&
        Objects.equals(this.mttCapitalFormat, carteContratCapitalRelais.mttCapitalFormat) &&
        Objects.equals(this.mttCotisPeriodique, carteContratCapitalRelais.mttCotisPeriodique) &&
        Objects.equals(this.mttCotisPeriodiqueFormat, carteContratCapitalRelais.mttCotisPeriodiqueFormat) &&
        Objects.equals(this.dateEffet, carteContratCapitalRelais.dateEffet) &&
        Objects.equals(this.estReduit, carteContratCapitalRelais.estReduit);
  }

  @Override
  public int hashCode() {
    // Hashes the same 28 fields that equals compares, so equal cards get equal hashes, and a null
    // field adds 0; changing any field after a card is used as a HashMap key or HashSet entry
    // changes its hash, so that entry is no longer found.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, mttCapital, mttCapitalFormat, mttCotisPeriodique, mttCotisPeriodiqueFormat, dateEffet, estReduit);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field in declaration order, meant for
    // logs and debugging rather than parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratCapitalRelais {\n");
    
    // Each value passes through toIndentedString, so a nested object whose toString spans several
    // lines stays indented under its label.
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
    // The closing brace has no indentation, so a parent toString that nests this output lines up
    // its own fields around it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "a\nb" becomes "a\n    b"; the first line gets
    // no extra indent because the label before it already supplies one.
    return o.toString().replace("\n", "\n    ");
  }


  /** Constructor **/
  public CarteContratCapitalRelais() {
  }

  /** Parcelable readFromParcel method. It isn't about SerializedName of GSON, field values are simply restored in the same order **/
  protected CarteContratCapitalRelais(Parcel in) {
    // Reads must mirror writeToParcel exactly in both order and type: readValue returns whatever
    // tagged value comes next, so a missing or swapped line shifts every later field and either
    // assigns wrong values or fails a cast with ClassCastException. A null class loader is enough
    // for String, Boolean and Double, which Parcel handles as built-in types.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    // Values that are not built-in Parcel types are read with their own class's loader so
    // readValue can resolve their classes while unmarshalling.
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
    // The list comes back as a new list rebuilt element by element, so the receiving card does not
    // share its list with the sender; the element classes are resolved with
    // DonneesOffreCommerciale's loader.
    this.listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    this.mttCapital = (Double) in.readValue(null);
    this.mttCapitalFormat = (String) in.readValue(null);
    this.mttCotisPeriodique = (Double) in.readValue(null);
    this.mttCotisPeriodiqueFormat = (String) in.readValue(null);
    this.dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    // Last read; it must stay matched with the final writeValue in writeToParcel.
    this.estReduit = (Boolean) in.readValue(null);
  }

  /** Describe the kinds of special objects contained in this Parcelable's marshaled representation. **/
  @Override
  public int describeContents() {
    // 0 declares that no file descriptors are among the marshalled contents, and nothing written
    // here is one.
    return 0;
  }

  /** Parcelable writeToParcel method. It isn't about SerializedName of GSON, field values are simply saved in the same order **/
  @Override
  public void writeToParcel(Parcel out, int flags) {
    // writeValue puts a type tag before each value, which lets null fields round-trip as null and
    // tells the constructor's readValue how to decode each entry.
    out.writeValue(clefRefExterneContrat);
    out.writeValue(referenceInterneContrat);
    out.writeValue(referenceExterneContrat);
    out.writeValue(numeroContrat);
    out.writeValue(libelleContrat);
    out.writeValue(typeCarteContrat);
    // An enum has no Parcel tag of its own, so writeValue falls back to writing it through its
    // Serializable form; the BigDecimal fields are written the same way.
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
    // A List is written as its size followed by each element through writeValue, so every element
    // must be a type Parcel can write, or writeValue throws a RuntimeException during marshalling.
    out.writeValue(listDonneesOffreCommerciale);
    out.writeValue(mttCapital);
    out.writeValue(mttCapitalFormat);
    out.writeValue(mttCotisPeriodique);
    out.writeValue(mttCotisPeriodiqueFormat);
    out.writeValue(dateEffet);
    // Adding a field means adding a write here and the matching read at the same position in the
    // Parcel constructor; appending both at the end keeps all earlier positions unchanged.
    out.writeValue(estReduit);
  }

  /** Parcelable CREATOR **/
  public static final Parcelable.Creator<CarteContratCapitalRelais> CREATOR = new Parcelable.Creator<CarteContratCapitalRelais>() {
    // Android finds this public static field by the name CREATOR to rebuild cards; it hands the
    // parcel to the protected constructor, which reads fields in writeToParcel's order.
    @Override
    public CarteContratCapitalRelais createFromParcel(Parcel in) {
      return new CarteContratCapitalRelais(in);
    }

    @Override
    public CarteContratCapitalRelais[] newArray(int size) {
      // Returns an array of the requested size with every slot null, for Parcel code that reads
      // typed arrays of cards.
      return new CarteContratCapitalRelais[size];
    }
  };
}
