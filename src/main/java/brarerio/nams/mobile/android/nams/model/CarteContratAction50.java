/*
 * Holds one contract record as 23 nullable fields and moves it between JSON and an Android Parcel.
 * Gson fills the fields by the keys in the @SerializedName annotations, and each field has a
 * fluent setter, a getter and a plain setter. equals, hashCode and toString all cover the same 23
 * fields. writeToParcel and the Parcel constructor must walk the fields in exactly the same order,
 * because a Parcel holds values by position and not by name. CREATOR is how Android rebuilds
 * instances from a Parcel.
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
 * super classe de toutes le CarteContrat Action 50.
 */
@ApiModel(description = "super classe de toutes le CarteContrat Action 50.")

public class CarteContratAction50 implements Parcelable {
    /**
     * Each JSON key repeats its field name, so a field can be renamed in Java while the key stays
     * the same, as long as the annotation is kept. Every field starts as null, so a key missing
     * from the JSON leaves its field null, and getters can return null.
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
     * Gson maps the JSON text to a GammeContratEnum constant. When parcelled, writeValue stores
     * the enum as a Serializable value.
     */
    @SerializedName("gammeContrat")
    private GammeContratEnum gammeContrat = null;

    @SerializedName("valeurAcquiseNetteGlobal")
    private String valeurAcquiseNetteGlobal = null;

    /**
     * Held as a BigDecimal, not as a date type. writeValue stores it as a Serializable value, and
     * the Parcel constructor reads it back with that cast.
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
     * Nested object kept by reference. It is compared, hashed, printed and parcelled through its
     * own equals, hashCode, toString and Parcel handling.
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
     * Boxed Boolean with three states: true, false, or null when the key was missing.
     */
    @SerializedName("avecVersementPossible")
    private Boolean avecVersementPossible = null;

    @SerializedName("indServiceVieIndisponible")
    private Boolean indServiceVieIndisponible = null;

    /**
     * Both lists start as null, not empty. Code that reads them must handle null unless an
     * add…Item method or a setter has set them first.
     */
    @SerializedName("listDonneesOffreCommerciale")
    private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

    @SerializedName("listDonneesSupports")
    private List<DonneesSupport> listDonneesSupports = null;

    /**
     * Gson uses this no-argument constructor, so the null initialisers above run before fields are
     * filled from JSON.
     */
    public CarteContratAction50() {
    }

    /**
     * Fluent setters return this so calls can be chained, for example new
     * CarteContratAction50().numeroContrat("A").libelleContrat("B"). Each one stores the argument
     * as given, null included, with no check.
     */
    public CarteContratAction50 clefRefExterneContrat(String clefRefExterneContrat) {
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

    public CarteContratAction50 referenceInterneContrat(String referenceInterneContrat) {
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

    public CarteContratAction50 referenceExterneContrat(String referenceExterneContrat) {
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
     * The API model marks this field and the next two as required. Nothing in this class enforces
     * that, so the value can still be null after parsing or after a setter call.
     */
    public CarteContratAction50 numeroContrat(String numeroContrat) {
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

    public CarteContratAction50 libelleContrat(String libelleContrat) {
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
     * Stored as free text. No check limits it to the values listed in the documentation below.
     */
    public CarteContratAction50 typeCarteContrat(String typeCarteContrat) {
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

    public CarteContratAction50 gammeContrat(GammeContratEnum gammeContrat) {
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
     * Kept as the raw String from the JSON, with no parsing. The same holds for the rate and year
     * fields that follow.
     */
    public CarteContratAction50 valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

    public CarteContratAction50 dateValorisation(BigDecimal dateValorisation) {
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

    public CarteContratAction50 tauxRendementServi(String tauxRendementServi) {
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

    public CarteContratAction50 anneeTauxRendementServi(String anneeTauxRendementServi) {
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

    public CarteContratAction50 tauxRendementMinimum(String tauxRendementMinimum) {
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

    public CarteContratAction50 anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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
     * The caller's Encart is stored by reference. Changing it later also changes this object and
     * its hashCode.
     */
    public CarteContratAction50 encartContratVie(Encart encartContratVie) {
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

    public CarteContratAction50 codeProduit(String codeProduit) {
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

    public CarteContratAction50 codeGroupe(String codeGroupe) {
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

    public CarteContratAction50 codeSousProduit(String codeSousProduit) {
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

    public CarteContratAction50 codeRegroupement(String codeRegroupement) {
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

    public CarteContratAction50 libelleCourtProduit(String libelleCourtProduit) {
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

    public CarteContratAction50 avecVersementPossible(Boolean avecVersementPossible) {
        this.avecVersementPossible = avecVersementPossible;
        return this;
    }

    /**
     * Get avecVersementPossible
     * @return avecVersementPossible
     **/
    @ApiModelProperty(value = "")
    public Boolean isAvecVersementPossible() {
        // Returns the boxed value. A caller that writes if (c.isAvecVersementPossible()) gets a
        // NullPointerException when the field is null, so compare with Boolean.TRUE.equals(...)
        // instead.
        return avecVersementPossible;
    }

    public void setAvecVersementPossible(Boolean avecVersementPossible) {
        this.avecVersementPossible = avecVersementPossible;
    }

    public CarteContratAction50 indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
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
     * The list is stored by reference, not copied. Later changes made through the caller's list
     * show up here, and the reverse is also true.
     */
    public CarteContratAction50 listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
        return this;
    }

    /**
     * Adds one element and creates the list on first use. Starting from null, two calls give a
     * two-element ArrayList.
     */
    public CarteContratAction50 addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
        // This lazy creation lets callers add items without first setting a list. Without it, the
        // first add would throw a NullPointerException.
        if (this.listDonneesOffreCommerciale == null) {
            this.listDonneesOffreCommerciale = new ArrayList<>();
        }
        // If a fixed-size or unmodifiable list was set earlier, this add throws
        // UnsupportedOperationException. A null element is accepted and appended.
        this.listDonneesOffreCommerciale.add(listDonneesOffreCommercialeItem);
        return this;
    }

    /**
     * Get listDonneesOffreCommerciale
     * @return listDonneesOffreCommerciale
     **/
    @ApiModelProperty(value = "")
    public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
        // Returns the internal list itself, or null. Editing the result edits this object.
        return listDonneesOffreCommerciale;
    }

    public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    }

    public CarteContratAction50 listDonneesSupports(List<DonneesSupport> listDonneesSupports) {
        this.listDonneesSupports = listDonneesSupports;
        return this;
    }

    /**
     * Same lazy-creation rule as addListDonneesOffreCommercialeItem, applied to the supports list.
     */
    public CarteContratAction50 addListDonneesSupportsItem(DonneesSupport listDonneesSupportsItem) {
        if (this.listDonneesSupports == null) {
            this.listDonneesSupports = new ArrayList<>();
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
        return listDonneesSupports;
    }

    public void setListDonneesSupports(List<DonneesSupport> listDonneesSupports) {
        this.listDonneesSupports = listDonneesSupports;
    }


    /**
     * Value equality over all 23 fields. Adding a field means updating this method, hashCode,
     * toString, the Parcel constructor and writeToParcel together.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means an instance of a subclass is
        // never equal to an instance of this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarteContratAction50 carteContratAction50 = (CarteContratAction50) o;
        // Objects.equals is null-safe, so two null fields count as equal. The lists are compared
        // element by element, in order, through List.equals.
        return Objects.equals(this.clefRefExterneContrat, carteContratAction50.clefRefExterneContrat) &&
                Objects.equals(this.referenceInterneContrat, carteContratAction50.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, carteContratAction50.referenceExterneContrat) &&
                Objects.equals(this.numeroContrat, carteContratAction50.numeroContrat) &&
                Objects.equals(this.libelleContrat, carteContratAction50.libelleContrat) &&
                Objects.equals(this.typeCarteContrat, carteContratAction50.typeCarteContrat) &&
                Objects.equals(this.gammeContrat, carteContratAction50.gammeContrat) &&
                Objects.equals(this.valeurAcquiseNetteGlobal, carteContratAction50.valeurAcquiseNetteGlobal) &&
                Objects.equals(this.dateValorisation, carteContratAction50.dateValorisation) &&
                Objects.equals(this.tauxRendementServi, carteContratAction50.tauxRendementServi) &&
                Objects.equals(this.anneeTauxRendementServi, carteContratAction50.anneeTauxRendementServi) &&
                Objects.equals(this.tauxRendementMinimum, carteContratAction50.tauxRendementMinimum) &&
                Objects.equals(this.anneeTauxRendementMinimum, carteContratAction50.anneeTauxRendementMinimum) &&
                Objects.equals(this.encartContratVie, carteContratAction50.encartContratVie) &&
                Objects.equals(this.codeProduit, carteContratAction50.codeProduit) &&
                Objects.equals(this.codeGroupe, carteContratAction50.codeGroupe) &&
                Objects.equals(this.codeSousProduit, carteContratAction50.codeSousProduit) &&
                Objects.equals(this.codeRegroupement, carteContratAction50.codeRegroupement) &&
                Objects.equals(this.libelleCourtProduit, carteContratAction50.libelleCourtProduit) &&
                Objects.equals(this.avecVersementPossible, carteContratAction50.avecVersementPossible) &&
                Objects.equals(this.indServiceVieIndisponible, carteContratAction50.indServiceVieIndisponible) &&
                Objects.equals(this.listDonneesOffreCommerciale, carteContratAction50.listDonneesOffreCommerciale) &&
                Objects.equals(this.listDonneesSupports, carteContratAction50.listDonneesSupports);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal objects always
        // get equal hashes. Because fields can change, an instance used as a HashMap key must not
        // be changed while it is in the map.
        return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale, listDonneesSupports);
    }


    /**
     * Builds a readable, multi-line dump with one indented line per field. Intended for logs and
     * debugging, not for parsing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens the block with the class name. The closing brace is appended after the last field.
        sb.append("class CarteContratAction50 {\n");

        // Each value goes through toIndentedString, so a nested object that prints on several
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
        sb.append("    listDonneesSupports: ").append(toIndentedString(listDonneesSupports)).append("\n");
        // Ends the block without a trailing newline, so an enclosing object's toString can add its
        // own.
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns "null" for a null value, so a missing field prints as null instead of throwing a
     * NullPointerException.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline. For example, "x {\n  a\n}" becomes "x {\n      a\n
        // }", which moves each nested line one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Rebuilds an object from a Parcel and is called only through CREATOR. The 23 reads must
     * follow the exact order of the writes in writeToParcel. Dropping or reordering one read
     * shifts every later value, which causes a ClassCastException or wrong data.
     */
    protected CarteContratAction50 (Parcel in) {
        // Strings and Booleans are platform types, so no class loader is needed and null is
        // passed. A null written for any field comes back as null.
        this.clefRefExterneContrat = (String) in.readValue(null);
        this.referenceInterneContrat = (String) in.readValue(null);
        this.referenceExterneContrat = (String) in.readValue(null);
        this.numeroContrat = (String) in.readValue(null);
        this.libelleContrat = (String) in.readValue(null);
        this.typeCarteContrat = (String) in.readValue(null);
        // Enum, BigDecimal, Encart and list values need a class loader to rebuild their classes.
        // Each read passes the loader of the expected type.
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
        // readValue rebuilds a written List as an ArrayList. The cast to the raw List is
        // unchecked, so the element types are whatever writeToParcel wrote and are not checked
        // here.
        this.listDonneesOffreCommerciale = (List) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
        this.listDonneesSupports = (List) in.readValue(DonneesSupport.class.getClassLoader());
    }

    /**
     * Returns 0 to report that no file descriptors are among the parcelled values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 23 fields in declaration order. writeValue records each value's type with it, so
     * nulls and the mixed field types survive the round trip. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is what the Parcel constructor depends on. Any field added here must be
        // read back at the same position there.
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
        // writeValue writes a List by writing each element in turn. Every element must be of a
        // type Parcel.writeValue accepts, or writing throws a RuntimeException.
        dest.writeValue(listDonneesOffreCommerciale);
        dest.writeValue(listDonneesSupports);
    }

    /**
     * Android finds this public static final field by its name, CREATOR, when it unparcels the
     * object. Renaming it or making it non-static stops the class from being read back.
     */
    public static final Parcelable.Creator<CarteContratAction50> CREATOR = new Parcelable.Creator<CarteContratAction50>() {
        @Override
        public CarteContratAction50 createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the fields in
            // writeToParcel order.
            return new CarteContratAction50(in);
        }

        @Override
        public CarteContratAction50[] newArray(int size) {
            // Returns an array of the given size with every slot null. The framework uses it when
            // it unparcels arrays of this type.
            return new CarteContratAction50[size];
        }
    };

}
