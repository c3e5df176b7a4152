/*
 * Holds one Capital Famille contract card as a plain data model that moves through three channels:
 * Gson fills its fields from the JSON keys named in the SerializedName annotations, Android
 * Parcels carry it between components, and Swagger annotations describe it for API documentation.
 * Each of its 28 fields starts as null and has a getter, a void setter and a fluent setter that
 * returns this, so calls can be chained. equals and hashCode read the same full field set, so two
 * cards match only when every field matches. writeToParcel and the Parcel constructor must walk
 * the fields in one identical order, because Parcel values carry no names and are read back by
 * position.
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
 * classe qui modelise la carte contrat Capital Famille
 **/
@ApiModel(description = "classe qui modelise la carte contrat Capital Famille")
public class CarteContratCapitalFamille implements Parcelable {

    /**
     * The string in each SerializedName is the JSON key Gson reads and writes, so renaming a Java
     * field is harmless while changing the annotation value breaks the mapping to the payload.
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
     * Held as GammeContratEnum rather than a String, so a JSON value that names no constant of
     * that enum cannot be stored here as text.
     */
    @SerializedName("gammeContrat")
    private GammeContratEnum gammeContrat = null;

    @SerializedName("valeurAcquiseNetteGlobal")
    private String valeurAcquiseNetteGlobal = null;

    /**
     * Kept as a BigDecimal, not a date type, so any conversion to a calendar date happens outside
     * this class.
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
     * The Boolean wrapper gives three states: true, false, and null when the JSON omits the key or
     * no setter has run.
     */
    @SerializedName("avecVersementPossible")
    private Boolean avecVersementPossible = null;

    @SerializedName("indServiceVieIndisponible")
    private Boolean indServiceVieIndisponible = null;

    /**
     * Stays null until a list is set, deserialized or started by
     * addListDonneesOffreCommercialeItem; callers of the getter must handle that null.
     */
    @SerializedName("listDonneesOffreCommerciale")
    private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

    /**
     * The numeric amount travels beside mttCapitalFormat, a separate String, and nothing in this
     * class keeps the two in step.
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
     * Same BigDecimal form as dateValorisation, and like it compared with BigDecimal.equals in
     * equals below.
     */
    @SerializedName("dateEffet")
    private BigDecimal dateEffet = null;

    @SerializedName("estReduit")
    private Boolean estReduit = null;

    /**
     * The no-argument constructor leaves every field null, giving Gson and the fluent setters an
     * empty instance to fill.
     */
    public CarteContratCapitalFamille() {
    }

    /**
     * Fluent setter pattern used for every field: it assigns and returns this, so a card can be
     * built as new CarteContratCapitalFamille().numeroContrat(a).libelleContrat(b).
     */
    public CarteContratCapitalFamille clefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
        return this;
    }

    /**
     * clef de la référence externe du contrat
     *
     * @return clefRefExterneContrat
     **/
    @ApiModelProperty(value = "clef de la référence externe du contrat")
    public String getClefRefExterneContrat() {
        return clefRefExterneContrat;
    }

    /**
     * Plain setter for the same field; it differs from the fluent form only by returning nothing.
     */
    public void setClefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
    }

    public CarteContratCapitalFamille referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    /**
     * référence interne du contrat
     *
     * @return referenceInterneContrat
     **/
    @ApiModelProperty(value = "référence interne du contrat")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public CarteContratCapitalFamille referenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
        return this;
    }

    /**
     * référence externe du contrat
     *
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
     * The ApiModelProperty marks this field required, but the flag only feeds the documentation;
     * the setters here accept null like any other.
     */
    public CarteContratCapitalFamille numeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
        return this;
    }

    /**
     * numero du contrat, au format [RefContrat] [Clef contrat]
     *
     * @return numeroContrat
     **/
    @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
    public String getNumeroContrat() {
        return numeroContrat;
    }

    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public CarteContratCapitalFamille libelleContrat(String libelleContrat) {
        this.libelleContrat = libelleContrat;
        return this;
    }

    /**
     * libelle du contrat
     *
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
     * A free String rather than an enum, so any value, listed in the doc comment or not, is stored
     * unchanged.
     */
    public CarteContratCapitalFamille typeCarteContrat(String typeCarteContrat) {
        this.typeCarteContrat = typeCarteContrat;
        return this;
    }

    /**
     * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
     *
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
     * Accepts null, which leaves the range unset and is written to the Parcel as a null value.
     */
    public CarteContratCapitalFamille gammeContrat(GammeContratEnum gammeContrat) {
        this.gammeContrat = gammeContrat;
        return this;
    }

    /**
     * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
     *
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
     * The acquired value arrives as a String, so arithmetic on it needs parsing by the caller.
     */
    public CarteContratCapitalFamille valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
        this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
        return this;
    }

    /**
     * Get valeurAcquiseNetteGlobal
     *
     * @return valeurAcquiseNetteGlobal
     **/
    @ApiModelProperty(value = "")
    public String getValeurAcquiseNetteGlobal() {
        return valeurAcquiseNetteGlobal;
    }

    public void setValeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
        this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
    }

    public CarteContratCapitalFamille dateValorisation(BigDecimal dateValorisation) {
        this.dateValorisation = dateValorisation;
        return this;
    }

    /**
     * Get dateValorisation
     *
     * @return dateValorisation
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateValorisation() {
        return dateValorisation;
    }

    public void setDateValorisation(BigDecimal dateValorisation) {
        this.dateValorisation = dateValorisation;
    }

    public CarteContratCapitalFamille tauxRendementServi(String tauxRendementServi) {
        this.tauxRendementServi = tauxRendementServi;
        return this;
    }

    /**
     * Get tauxRendementServi
     *
     * @return tauxRendementServi
     **/
    @ApiModelProperty(value = "")
    public String getTauxRendementServi() {
        return tauxRendementServi;
    }

    public void setTauxRendementServi(String tauxRendementServi) {
        this.tauxRendementServi = tauxRendementServi;
    }

    public CarteContratCapitalFamille anneeTauxRendementServi(String anneeTauxRendementServi) {
        this.anneeTauxRendementServi = anneeTauxRendementServi;
        return this;
    }

    /**
     * Get anneeTauxRendementServi
     *
     * @return anneeTauxRendementServi
     **/
    @ApiModelProperty(value = "")
    public String getAnneeTauxRendementServi() {
        return anneeTauxRendementServi;
    }

    public void setAnneeTauxRendementServi(String anneeTauxRendementServi) {
        this.anneeTauxRendementServi = anneeTauxRendementServi;
    }

    public CarteContratCapitalFamille tauxRendementMinimum(String tauxRendementMinimum) {
        this.tauxRendementMinimum = tauxRendementMinimum;
        return this;
    }

    /**
     * Get tauxRendementMinimum
     *
     * @return tauxRendementMinimum
     **/
    @ApiModelProperty(value = "")
    public String getTauxRendementMinimum() {
        return tauxRendementMinimum;
    }

    public void setTauxRendementMinimum(String tauxRendementMinimum) {
        this.tauxRendementMinimum = tauxRendementMinimum;
    }

    public CarteContratCapitalFamille anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
        this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
        return this;
    }

    /**
     * Get anneeTauxRendementMinimum
     *
     * @return anneeTauxRendementMinimum
     **/
    @ApiModelProperty(value = "")
    public String getAnneeTauxRendementMinimum() {
        return anneeTauxRendementMinimum;
    }

    public void setAnneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
        this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
    }

    public CarteContratCapitalFamille encartContratVie(Encart encartContratVie) {
        this.encartContratVie = encartContratVie;
        return this;
    }

    /**
     * Get encartContratVie
     *
     * @return encartContratVie
     **/
    @ApiModelProperty(value = "")
    public Encart getEncartContratVie() {
        return encartContratVie;
    }

    public void setEncartContratVie(Encart encartContratVie) {
        this.encartContratVie = encartContratVie;
    }

    public CarteContratCapitalFamille codeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
        return this;
    }

    /**
     * Get codeProduit
     *
     * @return codeProduit
     **/
    @ApiModelProperty(value = "")
    public String getCodeProduit() {
        return codeProduit;
    }

    public void setCodeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
    }

    public CarteContratCapitalFamille codeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
        return this;
    }

    /**
     * Get codeGroupe
     *
     * @return codeGroupe
     **/
    @ApiModelProperty(value = "")
    public String getCodeGroupe() {
        return codeGroupe;
    }

    public void setCodeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
    }

    public CarteContratCapitalFamille codeSousProduit(String codeSousProduit) {
        this.codeSousProduit = codeSousProduit;
        return this;
    }

    /**
     * Get codeSousProduit
     *
     * @return codeSousProduit
     **/
    @ApiModelProperty(value = "")
    public String getCodeSousProduit() {
        return codeSousProduit;
    }

    public void setCodeSousProduit(String codeSousProduit) {
        this.codeSousProduit = codeSousProduit;
    }

    public CarteContratCapitalFamille codeRegroupement(String codeRegroupement) {
        this.codeRegroupement = codeRegroupement;
        return this;
    }

    /**
     * Get codeRegroupement
     *
     * @return codeRegroupement
     **/
    @ApiModelProperty(value = "")
    public String getCodeRegroupement() {
        return codeRegroupement;
    }

    public void setCodeRegroupement(String codeRegroupement) {
        this.codeRegroupement = codeRegroupement;
    }

    public CarteContratCapitalFamille libelleCourtProduit(String libelleCourtProduit) {
        this.libelleCourtProduit = libelleCourtProduit;
        return this;
    }

    /**
     * Get libelleCourtProduit
     *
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
     * A null argument is kept as null, not turned into false.
     */
    public CarteContratCapitalFamille avecVersementPossible(Boolean avecVersementPossible) {
        this.avecVersementPossible = avecVersementPossible;
        return this;
    }

    /**
     * Get avecVersementPossible
     *
     * @return avecVersementPossible
     **/
    @ApiModelProperty(value = "")
    public Boolean isAvecVersementPossible() {
        // Returns the wrapper as stored, so using it in a boolean condition while it is null
        // throws NullPointerException on unboxing.
        return avecVersementPossible;
    }

    public void setAvecVersementPossible(Boolean avecVersementPossible) {
        this.avecVersementPossible = avecVersementPossible;
    }

    public CarteContratCapitalFamille indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
        this.indServiceVieIndisponible = indServiceVieIndisponible;
        return this;
    }

    /**
     * Get indServiceVieIndisponible
     *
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
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this card and in its equals and hashCode.
     */
    public CarteContratCapitalFamille listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
        return this;
    }

    /**
     * Appends one offer, creating the list first when none exists, so the first call on a fresh
     * card yields a one-element ArrayList.
     */
    public CarteContratCapitalFamille addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
        // Without this check the add below would throw NullPointerException on a card whose list
        // was never set.
        if (this.listDonneesOffreCommerciale == null) {
            this.listDonneesOffreCommerciale = new ArrayList<>();
        }
        // If an immutable list was handed to the list setter earlier, this add fails with the
        // exception that list throws.
        this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
        return this;
    }

    /**
     * Get listDonneesOffreCommerciale
     *
     * @return listDonneesOffreCommerciale
     **/
    @ApiModelProperty(value = "")
    public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
        // Hands out the live list, not a copy, so edits through the returned reference change this
        // card.
        return listDonneesOffreCommerciale;
    }

    public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    }

    /**
     * A Double wrapper, so the amount may be null; a NaN stored here compares equal to another NaN
     * in equals.
     */
    public CarteContratCapitalFamille mttCapital(Double mttCapital) {
        this.mttCapital = mttCapital;
        return this;
    }

    /**
     * Get mttCapital
     *
     * @return mttCapital
     **/
    @ApiModelProperty(value = "")
    public Double getMttCapital() {
        return mttCapital;
    }

    public void setMttCapital(Double mttCapital) {
        this.mttCapital = mttCapital;
    }

    public CarteContratCapitalFamille mttCapitalFormat(String mttCapitalFormat) {
        this.mttCapitalFormat = mttCapitalFormat;
        return this;
    }

    /**
     * Get mttCapitalFormat
     *
     * @return mttCapitalFormat
     **/
    @ApiModelProperty(value = "")
    public String getMttCapitalFormat() {
        return mttCapitalFormat;
    }

    public void setMttCapitalFormat(String mttCapitalFormat) {
        this.mttCapitalFormat = mttCapitalFormat;
    }

    public CarteContratCapitalFamille mttCotisPeriodique(Double mttCotisPeriodique) {
        this.mttCotisPeriodique = mttCotisPeriodique;
        return this;
    }

    /**
     * Get mttCotisPeriodique
     *
     * @return mttCotisPeriodique
     **/
    @ApiModelProperty(value = "")
    public Double getMttCotisPeriodique() {
        return mttCotisPeriodique;
    }

    public void setMttCotisPeriodique(Double mttCotisPeriodique) {
        this.mttCotisPeriodique = mttCotisPeriodique;
    }

    public CarteContratCapitalFamille mttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
        this.mttCotisPeriodiqueFormat = mttCotisPeriodiqueFormat;
        return this;
    }

    /**
     * Get mttCotisPeriodiqueFormat
     *
     * @return mttCotisPeriodiqueFormat
     **/
    @ApiModelProperty(value = "")
    public String getMttCotisPeriodiqueFormat() {
        return mttCotisPeriodiqueFormat;
    }

    public void setMttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
        this.mttCotisPeriodiqueFormat = mttCotisPeriodiqueFormat;
    }

    /**
     * Stored as given; no link is kept between this value and dateValorisation.
     */
    public CarteContratCapitalFamille dateEffet(BigDecimal dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     *
     * @return dateEffet
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(BigDecimal dateEffet) {
        this.dateEffet = dateEffet;
    }

    public CarteContratCapitalFamille estReduit(Boolean estReduit) {
        this.estReduit = estReduit;
        return this;
    }

    /**
     * Get estReduit
     *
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
     * Value equality over all 28 fields; it must stay in step with hashCode, so a field added to
     * one needs adding to the other.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference short-circuits before any field is read.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass is never equal to a
        // plain card, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarteContratCapitalFamille carteContratCapitalFamille = (CarteContratCapitalFamille) o;
        // Objects.equals treats two nulls as equal; BigDecimal fields compare scale too, so 1.0
        // and 1.00 differ, Double fields treat 0.0 and -0.0 as different, and the list compares
        // element by element in order.
        return Objects.equals(this.clefRefExterneContrat, carteContratCapitalFamille.clefRefExterneContrat) &&
                Objects.equals(this.referenceInterneContrat, carteContratCapitalFamille.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, carteContratCapitalFamille.referenceExterneContrat) &&
                Objects.equals(this.numeroContrat, carteContratCapitalFamille.numeroContrat) &&
                Objects.equals(this.libelleContrat, carteContratCapitalFamille.libelleContrat) &&
                Objects.equals(this.typeCarteContrat, carteContratCapitalFamille.typeCarteContrat) &&
                Objects.equals(this.gammeContrat, carteContratCapitalFamille.gammeContrat) &&
                Objects.equals(this.valeurAcquiseNetteGlobal, carteContratCapitalFamille.valeurAcquiseNetteGlobal) &&
                Objects.equals(this.dateValorisation, carteContratCapitalFamille.dateValorisation) &&
                Objects.equals(this.tauxRendementServi, carteContratCapitalFamille.tauxRendementServi) &&
                Objects.equals(this.anneeTauxRendementServi, carteContratCapitalFamille.anneeTauxRendementServi) &&
                Objects.equals(this.tauxRendementMinimum, carteContratCapitalFamille.tauxRendementMinimum) &&
                Objects.equals(this.anneeTauxRendementMinimum, carteContratCapitalFamille.anneeTauxRendementMinimum) &&
                Objects.equals(this.encartContratVie, carteContratCapitalFamille.encartContratVie) &&
                Objects.equals(this.codeProduit, carteContratCapitalFamille.codeProduit) &&
                Objects.equals(this.codeGroupe, carteContratCapitalFamille.codeGroupe) &&
                Objects.equals(this.codeSousProduit, carteContratCapitalFamille.codeSousProduit) &&
                Objects.equals(this.codeRegroupement, carteContratCapitalFamille.codeRegroupement) &&
                Objects.equals(this.libelleCourtProduit, carteContratCapitalFamille.libelleCourtProduit) &&
                Objects.equals(this.avecVersementPossible, carteContratCapitalFamille.avecVersementPossible) &&
                Objects.equals(this.indServiceVieIndisponible, carteContratCapitalFamille.indServiceVieIndisponible) &&
                Objects.equals(this.listDonneesOffreCommerciale, carteContratCapitalFamille.listDonneesOffreCommerciale) &&
                Objects.equals(this.mttCapital, carteContratCapitalFamille.mttCapital) &&
                Objects.equals(this.mttCapitalFormat, carteContratCapitalFamille.mttCapitalFormat) &&
                Objects.equals(this.mttCotisPeriodique, carteContratCapitalFamille.mttCotisPeriodique) &&
                Objects.equals(this.mttCotisPeriodiqueFormat, carteContratCapitalFamille.mttCotisPeriodiqueFormat) &&
                Objects.equals(this.dateEffet, carteContratCapitalFamille.dateEffet) &&
                Objects.equals(this.estReduit, carteContratCapitalFamille.estReduit);
    }


    /**
     * Hashes exactly the fields equals compares, so equal cards always give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash feeds the values in this order into one combined hash, with null counting
        // as 0, so reordering the arguments changes every hash value.
        return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, mttCapital, mttCapitalFormat, mttCotisPeriodique, mttCotisPeriodiqueFormat, dateEffet, estReduit);
    }


    /**
     * Builds a multi-line dump, one field per line with its name, intended for logs and debugging.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The class header line opens a brace block that the closing append at the end of the
        // method closes.
        sb.append("class CarteContratCapitalFamille {\n");

        // Each value passes through toIndentedString so nested objects with multi-line text stay
        // indented under their field name.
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
        // The list prints through its own toString, and any line breaks that output contains get
        // the extra indent.
        sb.append("    listDonneesOffreCommerciale: ").append(toIndentedString(listDonneesOffreCommerciale)).append("\n");
        sb.append("    mttCapital: ").append(toIndentedString(mttCapital)).append("\n");
        sb.append("    mttCapitalFormat: ").append(toIndentedString(mttCapitalFormat)).append("\n");
        sb.append("    mttCotisPeriodique: ").append(toIndentedString(mttCotisPeriodique)).append("\n");
        sb.append("    mttCotisPeriodiqueFormat: ").append(toIndentedString(mttCotisPeriodiqueFormat)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    estReduit: ").append(toIndentedString(estReduit)).append("\n");
        // The closing brace has no trailing newline, so a caller nesting this text controls what
        // follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints the word null instead of throwing, so a card with unset fields can still be
        // printed.
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it; an object printing "a\nb" becomes "a\n    b",
        // lining its inner lines up with the field lines.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The Parcelable contract requires this public static CREATOR; Android calls it to rebuild
     * cards from a Parcel.
     */
    public static final Parcelable.Creator<CarteContratCapitalFamille> CREATOR = new Parcelable.Creator<CarteContratCapitalFamille>() {
        // Delegates to the Parcel constructor, which reads the fields back in write order.
        public CarteContratCapitalFamille createFromParcel(Parcel in) {
            return new CarteContratCapitalFamille(in);
        }

        // Supplies a correctly typed array of the given size with every slot null, for Parcel code
        // that reads arrays of cards.
        public CarteContratCapitalFamille[] newArray(int size) {
            return new CarteContratCapitalFamille[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; moving, adding or removing
     * one read without the matching write shifts every later value and causes a ClassCastException
     * or wrong data.
     */
    protected CarteContratCapitalFamille(Parcel in) {
        // A null class loader is enough for String, Boolean and Double, which Parcel stores as
        // built-in types.
        clefRefExterneContrat = (String) in.readValue(null);
        referenceInterneContrat = (String) in.readValue(null);
        referenceExterneContrat = (String) in.readValue(null);
        numeroContrat = (String) in.readValue(null);
        libelleContrat = (String) in.readValue(null);
        typeCarteContrat = (String) in.readValue(null);
        // The enum goes through writeValue as a Serializable, so its class loader is passed to
        // resolve the type on the way back.
        gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
        valeurAcquiseNetteGlobal = (String) in.readValue(null);
        // BigDecimal is Serializable and is read back through Java serialization, hence the class
        // loader.
        dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        tauxRendementServi = (String) in.readValue(null);
        anneeTauxRendementServi = (String) in.readValue(null);
        tauxRendementMinimum = (String) in.readValue(null);
        anneeTauxRendementMinimum = (String) in.readValue(null);
        // Read with Encart's class loader so the type written by writeValue can be found when it
        // is rebuilt.
        encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
        codeProduit = (String) in.readValue(null);
        codeGroupe = (String) in.readValue(null);
        codeSousProduit = (String) in.readValue(null);
        codeRegroupement = (String) in.readValue(null);
        libelleCourtProduit = (String) in.readValue(null);
        avecVersementPossible = (Boolean) in.readValue(null);
        indServiceVieIndisponible = (Boolean) in.readValue(null);
        // readValue returns an ArrayList built from the written list, so any other List type set
        // before writing comes back as ArrayList; the loader resolves the element type.
        listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
        // Each Double and String here keeps a null written for it, since writeValue records null
        // as its own value.
        mttCapital = (Double) in.readValue(null);
        mttCapitalFormat = (String) in.readValue(null);
        mttCotisPeriodique = (Double) in.readValue(null);
        mttCotisPeriodiqueFormat = (String) in.readValue(null);
        dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        estReduit = (Boolean) in.readValue(null);
    }

    /**
     * Part of the Parcelable contract; 0 says the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields one by one in a fixed sequence that the Parcel constructor mirrors; flags
     * is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, which is what lets the reader accept nulls and
        // mixed types in one stream.
        dest.writeValue(clefRefExterneContrat);
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(referenceExterneContrat);
        dest.writeValue(numeroContrat);
        dest.writeValue(libelleContrat);
        dest.writeValue(typeCarteContrat);
        // Writes the enum as a Serializable value, which the reader resolves with the enum's class
        // loader.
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
        // A List is written as its size followed by each element through writeValue, so every
        // element must be a type Parcel can write.
        dest.writeValue(listDonneesOffreCommerciale);
        dest.writeValue(mttCapital);
        dest.writeValue(mttCapitalFormat);
        dest.writeValue(mttCotisPeriodique);
        dest.writeValue(mttCotisPeriodiqueFormat);
        dest.writeValue(dateEffet);
        // The last write must stay paired with the last read in the Parcel constructor.
        dest.writeValue(estReduit);
    }

}
