/*
 * Holds one contract card as a plain data object that Gson fills from JSON, using the key named on
 * each field, and that Android can pass between components as a Parcelable. Every field starts
 * null and stays null until a JSON key, a setter, a fluent call or the Parcel constructor sets it.
 * Data leaves through the getters, through toString, and through writeToParcel, which writes the
 * twenty-two fields in a fixed order that the Parcel constructor reads back in that same order.
 * equals and hashCode both cover those same twenty-two fields, so two cards holding identical
 * values compare equal and hash alike.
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
public class CarteContratCLC implements Parcelable {
    /**
     * Each field's SerializedName gives the JSON key Gson maps to it. A key missing from the JSON
     * leaves the field at its null default, so every getter in this class may return null.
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

    @SerializedName("gammeContrat")
    private GammeContratEnum gammeContrat = null;

    @SerializedName("valeurAcquiseNetteGlobal")
    private String valeurAcquiseNetteGlobal = null;

    /**
     * Unlike the neighbouring String fields, this one is a BigDecimal, so Gson must turn the JSON
     * value into a number here. It also follows BigDecimal's rules in equals, where the scale of
     * the number counts.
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
     * Boolean wrapper rather than boolean, so it has three states: true, false, or null when the
     * JSON gave no value.
     */
    @SerializedName("avecVersementPossible")
    private Boolean avecVersementPossible = null;

    @SerializedName("indServiceVieIndisponible")
    private Boolean indServiceVieIndisponible = null;

    /**
     * Null, not an empty list, until JSON, a setter or addListDonneesOffreCommercialeItem supplies
     * one. Callers that iterate it must check for null first.
     */
    @SerializedName("listDonneesOffreCommerciale")
    private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

    /**
     * Leaves every field null. Gson uses this no-argument constructor when building an instance
     * from JSON, and callers use it to start a fluent chain.
     */
    public CarteContratCLC() {}

    /**
     * Rebuilds a card from a Parcel produced by writeToParcel. Each readValue must match the
     * writeValue at the same position, so adding, removing or reordering a field means changing
     * both methods the same way. Otherwise values land in the wrong fields or a cast fails with
     * ClassCastException.
     */
    protected CarteContratCLC(Parcel in) {
        // Parcel handles Strings and Booleans natively, so no class loader is needed. A null
        // written by writeValue comes back as null.
        this.clefRefExterneContrat = (String) in.readValue(null);
        this.referenceInterneContrat = (String) in.readValue(null);
        this.referenceExterneContrat = (String) in.readValue(null);
        this.numeroContrat = (String) in.readValue(null);
        this.libelleContrat = (String) in.readValue(null);
        this.typeCarteContrat = (String) in.readValue(null);
        // The enum's class loader is passed so readValue can resolve the class that writeValue
        // recorded for this constant.
        this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
        this.valeurAcquiseNetteGlobal = (String) in.readValue(null);
        // BigDecimal is not one of Parcel's native value types, so its class loader is supplied so
        // that readValue can resolve the recorded class.
        this.dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.tauxRendementServi = (String) in.readValue(null);
        this.anneeTauxRendementServi = (String) in.readValue(null);
        this.tauxRendementMinimum = (String) in.readValue(null);
        this.anneeTauxRendementMinimum = (String) in.readValue(null);
        // Encart is read back in whatever form writeValue chose for it, with its class loader so
        // readValue can find its class.
        this.encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
        this.codeProduit = (String) in.readValue(null);
        this.codeGroupe = (String) in.readValue(null);
        this.codeSousProduit = (String) in.readValue(null);
        this.codeRegroupement = (String) in.readValue(null);
        this.libelleCourtProduit = (String) in.readValue(null);
        this.avecVersementPossible = (Boolean) in.readValue(null);
        this.indServiceVieIndisponible = (Boolean) in.readValue(null);
        // writeValue stores a List as a series of individually tagged items. readValue returns a
        // new list whose items are rebuilt with the DonneesOffreCommerciale class loader. The cast
        // is unchecked, so an item of another type would only show up later, when an element is
        // used.
        this.listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    }

    /**
     * Fluent setter that assigns the value and returns this, so calls can be chained. For example,
     * new CarteContratCLC().numeroContrat("A 1").libelleContrat("B") sets two fields in one
     * expression. Every field has both this fluent form and a void set method.
     */
    public CarteContratCLC clefRefExterneContrat(String clefRefExterneContrat) {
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
     * Same effect as the fluent form, but returns nothing. Neither form checks its argument, so
     * null is accepted and simply stored.
     */
    public void setClefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
    }

    public CarteContratCLC referenceInterneContrat(String referenceInterneContrat) {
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

    public CarteContratCLC referenceExterneContrat(String referenceExterneContrat) {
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
     * The required = true on getNumeroContrat only documents the API. Nothing in this class
     * enforces it, so a card can hold a null numeroContrat after JSON parsing or construction.
     */
    public CarteContratCLC numeroContrat(String numeroContrat) {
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

    public CarteContratCLC libelleContrat(String libelleContrat) {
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
     * typeCarteContrat is a free String, not an enum, so any value from JSON is stored as it
     * arrives, including values outside the list documented on its getter.
     */
    public CarteContratCLC typeCarteContrat(String typeCarteContrat) {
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

    public CarteContratCLC gammeContrat(GammeContratEnum gammeContrat) {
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
     * valeurAcquiseNetteGlobal and the taux and annee fields after it are Strings. They are kept
     * exactly as received, with no numeric parsing or formatting in this class.
     */
    public CarteContratCLC valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

    public CarteContratCLC dateValorisation(BigDecimal dateValorisation) {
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

    public CarteContratCLC tauxRendementServi(String tauxRendementServi) {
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

    public CarteContratCLC anneeTauxRendementServi(String anneeTauxRendementServi) {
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

    public CarteContratCLC tauxRendementMinimum(String tauxRendementMinimum) {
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

    public CarteContratCLC anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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

    public CarteContratCLC encartContratVie(Encart encartContratVie) {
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

    public CarteContratCLC codeProduit(String codeProduit) {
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

    public CarteContratCLC codeGroupe(String codeGroupe) {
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

    public CarteContratCLC codeSousProduit(String codeSousProduit) {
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

    public CarteContratCLC codeRegroupement(String codeRegroupement) {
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

    public CarteContratCLC libelleCourtProduit(String libelleCourtProduit) {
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

    public CarteContratCLC avecVersementPossible(Boolean avecVersementPossible) {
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
        // Returns the wrapper as stored, so it can be null. Writing if
        // (card.isAvecVersementPossible()) auto-unboxes and throws NullPointerException when the
        // value is absent, while Boolean.TRUE.equals(...) treats null as false.
        return avecVersementPossible;
    }

    public void setAvecVersementPossible(Boolean avecVersementPossible) {
        this.avecVersementPossible = avecVersementPossible;
    }

    public CarteContratCLC indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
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
        // The same null rule as isAvecVersementPossible applies: unboxing an absent value throws
        // NullPointerException.
        return indServiceVieIndisponible;
    }

    public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible) {
        this.indServiceVieIndisponible = indServiceVieIndisponible;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up in this card, and items added through addListDonneesOffreCommercialeItem
     * go into the caller's own list.
     */
    public CarteContratCLC listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
        return this;
    }

    /**
     * Appends one item, creating an ArrayList first if no list is held yet. On a fresh card, two
     * calls leave a list of size 2. After listDonneesOffreCommerciale(existing), items are added
     * to existing itself, so add then follows that list's own rules, and an unmodifiable list
     * throws.
     */
    public CarteContratCLC addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
        if (this.listDonneesOffreCommerciale == null) {
            this.listDonneesOffreCommerciale = new ArrayList<DonneesOffreCommerciale>();
        }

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
        // Returns the held list itself, not a copy. Modifying it changes this card, including its
        // equals and hashCode results.
        return listDonneesOffreCommerciale;
    }

    public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    }


    /**
     * Value equality over all twenty-two fields. Identity is checked first as a shortcut.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a CarteContratCLC, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarteContratCLC carteContratCLC = (CarteContratCLC) o;
        // Objects.equals treats two nulls as equal and calls equals otherwise. Because BigDecimal
        // counts scale, dateValorisation values of 1.0 and 1.00 make two cards unequal. The two
        // lists must hold equal items in the same order.
        return Objects.equals(this.clefRefExterneContrat, carteContratCLC.clefRefExterneContrat) &&
                Objects.equals(this.referenceInterneContrat, carteContratCLC.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, carteContratCLC.referenceExterneContrat) &&
                Objects.equals(this.numeroContrat, carteContratCLC.numeroContrat) &&
                Objects.equals(this.libelleContrat, carteContratCLC.libelleContrat) &&
                Objects.equals(this.typeCarteContrat, carteContratCLC.typeCarteContrat) &&
                Objects.equals(this.gammeContrat, carteContratCLC.gammeContrat) &&
                Objects.equals(this.valeurAcquiseNetteGlobal, carteContratCLC.valeurAcquiseNetteGlobal) &&
                Objects.equals(this.dateValorisation, carteContratCLC.dateValorisation) &&
                Objects.equals(this.tauxRendementServi, carteContratCLC.tauxRendementServi) &&
                Objects.equals(this.anneeTauxRendementServi, carteContratCLC.anneeTauxRendementServi) &&
                Objects.equals(this.tauxRendementMinimum, carteContratCLC.tauxRendementMinimum) &&
                Objects.equals(this.anneeTauxRendementMinimum, carteContratCLC.anneeTauxRendementMinimum) &&
                Objects.equals(this.encartContratVie, carteContratCLC.encartContratVie) &&
                Objects.equals(this.codeProduit, carteContratCLC.codeProduit) &&
                Objects.equals(this.codeGroupe, carteContratCLC.codeGroupe) &&
                Objects.equals(this.codeSousProduit, carteContratCLC.codeSousProduit) &&
                Objects.equals(this.codeRegroupement, carteContratCLC.codeRegroupement) &&
                Objects.equals(this.libelleCourtProduit, carteContratCLC.libelleCourtProduit) &&
                Objects.equals(this.avecVersementPossible, carteContratCLC.avecVersementPossible) &&
                Objects.equals(this.indServiceVieIndisponible, carteContratCLC.indServiceVieIndisponible) &&
                Objects.equals(this.listDonneesOffreCommerciale, carteContratCLC.listDonneesOffreCommerciale);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-two fields that equals compares, which keeps the rule that equal
        // cards share a hash. Every field is mutable, so changing one after the card goes into a
        // HashSet, or becomes a HashMap key, leaves it filed under its old hash.
        return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, in declaration order,
        // for logging and debugging. Null fields print as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class CarteContratCLC {\n");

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
        // The list prints through its own toString. Any line breaks inside that text get the extra
        // indent from toIndentedString.
        sb.append("    listDonneesOffreCommerciale: ").append(toIndentedString(listDonneesOffreCommerciale)).append("\n");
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
        // Adds four spaces after every line break so a nested object's dump sits inside this one.
        // For example, a value printing "class Inner {\n    x: 1\n}" becomes "class Inner {\n
        // x: 1\n    }". Its first line gets no indent because it follows the field label on the
        // same line.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them. flags is not used,
     * so the output is the same whatever flags Android passes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag before each value. That tag lets a null or a Boolean survive
        // the round trip and tells readValue how to decode what follows.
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
        // The list is written item by item, each with its own tag. Every item must therefore be a
        // type writeValue can marshal, or writing throws a RuntimeException at run time.
        dest.writeValue(listDonneesOffreCommerciale);
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parcelled data holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this field by the exact name CREATOR when unparcelling, for example from an
     * Intent extra or a Bundle. Renaming it, or making it non-static, stops cards from being read
     * back.
     */
    public static final Creator<CarteContratCLC> CREATOR = new Creator<CarteContratCLC>() {
        @Override
        public CarteContratCLC createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, so the reading order lives in one
            // place next to the field list.
            return new CarteContratCLC(in);
        }

        @Override
        public CarteContratCLC[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, which Parcel needs when it
            // rebuilds typed arrays of cards.
            return new CarteContratCLC[size];
        }
    };
}
