/*
 * Holds one contract card read from JSON and passes it between Android components. Gson fills the
 * twenty-two fields using the keys in the @SerializedName annotations, and the Parcelable members
 * copy the same fields into and out of a Parcel. Each field has a getter, a plain setter and a
 * fluent setter that returns this, so values can be set in a chain. Nothing is validated: every
 * field starts null and stays null until something sets it. equals, hashCode, toString,
 * writeToParcel and the Parcel constructor all walk the same field list, so adding a field means
 * updating each of them, with the write and read order kept identical.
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

@ApiModel(description = "represente une carte de contrat Altineo")
public class CarteContratAltineo implements Parcelable {

    @SerializedName("clefRefExterneContrat")
    private String clefRefExterneContrat = null;

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("referenceExterneContrat")
    private String referenceExterneContrat = null;

    /**
     * The getter's Swagger metadata marks this value as required, but the class never checks it:
     * if the JSON lacks the key, Gson leaves the field at its null initializer.
     */
    @SerializedName("numeroContrat")
    private String numeroContrat = null;

    @SerializedName("libelleContrat")
    private String libelleContrat = null;

    /**
     * A free String, not an enum, so any text from the JSON or a setter is stored as is, including
     * values outside the list in the getter's documentation.
     */
    @SerializedName("typeCarteContrat")
    private String typeCarteContrat = null;

    /**
     * Unlike typeCarteContrat, this is a typed enum, so only constants of GammeContratEnum can be
     * stored here, or null.
     */
    @SerializedName("gammeContrat")
    private GammeContratEnum gammeContrat = null;

    @SerializedName("valeurAcquiseNetteGlobal")
    private String valeurAcquiseNetteGlobal = null;

    /**
     * Held as a BigDecimal. Its equality in equals depends on scale as well as value, as explained
     * there.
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
     * A Boolean wrapper with three states: true, false, or null when the JSON has no such key. A
     * caller that unboxes it directly, as in if (card.isAvecVersementPossible()), throws a
     * NullPointerException in the null case.
     */
    @SerializedName("avecVersementPossible")
    private Boolean avecVersementPossible = null;

    @SerializedName("indServiceVieIndisponible")
    private Boolean indServiceVieIndisponible = null;

    /**
     * Stays null until a list is set or the first item is added, so an absent list (null) and an
     * empty list are different states, and equals treats them as unequal.
     */
    @SerializedName("listDonneesOffreCommerciale")
    private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

    /**
     * Fluent setters store the value and return this so calls can be chained, for example new
     * CarteContratAltineo().numeroContrat("A").libelleContrat("B"), which sets two fields on the
     * same instance.
     */
    public CarteContratAltineo clefRefExterneContrat(String clefRefExterneContrat) {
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
     * Plain JavaBean setters have the same effect as the fluent form but return nothing. Both
     * forms write the field directly, with no checks.
     */
    public void setClefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
    }

    public CarteContratAltineo referenceInterneContrat(String referenceInterneContrat) {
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

    public CarteContratAltineo referenceExterneContrat(String referenceExterneContrat) {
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

    public CarteContratAltineo numeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
        return this;
    }

   /**
     * numero du contrat, au format [RefContrat] [Clef contrat]
     *
     * @return numeroContrat
     **/
    @ApiModelProperty(value = "numero du contrat, au format [RefContrat] [Clef contrat]", required = true)
    public String getNumeroContrat() {
        return numeroContrat;
    }

    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public CarteContratAltineo libelleContrat(String libelleContrat) {
        this.libelleContrat = libelleContrat;
        return this;
    }

   /**
     * libelle du contrat
     *
     * @return libelleContrat
     **/
    @ApiModelProperty(value = "libelle du contrat", required = true)
    public String getLibelleContrat() {
        return libelleContrat;
    }

    public void setLibelleContrat(String libelleContrat) {
        this.libelleContrat = libelleContrat;
    }

    public CarteContratAltineo typeCarteContrat(String typeCarteContrat) {
        this.typeCarteContrat = typeCarteContrat;
        return this;
    }

   /**
     * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
     *
     * @return typeCarteContrat
     **/
    @ApiModelProperty(value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...", required = true)
    public String getTypeCarteContrat() {
        return typeCarteContrat;
    }

    public void setTypeCarteContrat(String typeCarteContrat) {
        this.typeCarteContrat = typeCarteContrat;
    }

    public CarteContratAltineo gammeContrat(GammeContratEnum gammeContrat) {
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
     * Kept as the String received, with no parsing or formatting, so whatever text the JSON held
     * is what callers get back.
     */
    public CarteContratAltineo valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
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

    public CarteContratAltineo dateValorisation(BigDecimal dateValorisation) {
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

    public CarteContratAltineo tauxRendementServi(String tauxRendementServi) {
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

    public CarteContratAltineo anneeTauxRendementServi(String anneeTauxRendementServi) {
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

    public CarteContratAltineo tauxRendementMinimum(String tauxRendementMinimum) {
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

    public CarteContratAltineo anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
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

    /**
     * Stores the reference it is given, not a copy, so later changes a caller makes to that Encart
     * object are seen through this card too.
     */
    public CarteContratAltineo encartContratVie(Encart encartContratVie) {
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

    public CarteContratAltineo codeProduit(String codeProduit) {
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

    public CarteContratAltineo codeGroupe(String codeGroupe) {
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

    public CarteContratAltineo codeSousProduit(String codeSousProduit) {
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

    public CarteContratAltineo codeRegroupement(String codeRegroupement) {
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

    public CarteContratAltineo libelleCourtProduit(String libelleCourtProduit) {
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

    public CarteContratAltineo avecVersementPossible(Boolean avecVersementPossible) {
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
        // Returns the wrapper itself, which may be null. See the field comment for the unboxing
        // rule.
        return avecVersementPossible;
    }

    public void setAvecVersementPossible(Boolean avecVersementPossible) {
        this.avecVersementPossible = avecVersementPossible;
    }

    public CarteContratAltineo indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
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
     * Stores the caller's list object itself. Later calls to addListDonneesOffreCommercialeItem
     * append to that same list, so if the caller passed a list that rejects add, those calls throw
     * UnsupportedOperationException.
     */
    public CarteContratAltineo listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
        return this;
    }

    /**
     * Appends one offer and returns this for chaining. The item is not checked, so a null item is
     * added like any other.
     */
    public CarteContratAltineo addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
        // Creates the list on first use. On a new card, the first call makes an ArrayList of size
        // 1 and a second call makes it size 2. Without this step, add would throw a
        // NullPointerException on the null field.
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
        // Returns the stored list instance itself, or null if none was ever set or added. Changes
        // the caller makes to it change this card's contents.
        return listDonneesOffreCommerciale;
    }

    public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    }


    /**
     * Two cards are equal when all twenty-two fields match, under the rules in the comments below.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Identity shortcut: the same instance is equal to itself without comparing any fields.
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
        // plain CarteContratAltineo, even with identical fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CarteContratAltineo carteContratAltineo = (CarteContratAltineo) obj;
        // Objects.equals treats two nulls as equal and null against non-null as unequal, and &&
        // stops at the first differing field. BigDecimal.equals also compares scale, so
        // dateValorisation values 1.0 and 1.00 make two cards unequal. Lists compare element by
        // element in order, so [x, y] differs from [y, x], and a null list differs from an empty
        // one.
        return Objects.equals(this.clefRefExterneContrat, carteContratAltineo.clefRefExterneContrat) &&
                Objects.equals(this.referenceInterneContrat, carteContratAltineo.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, carteContratAltineo.referenceExterneContrat) &&
                Objects.equals(this.numeroContrat, carteContratAltineo.numeroContrat) &&
                Objects.equals(this.libelleContrat, carteContratAltineo.libelleContrat) &&
                Objects.equals(this.typeCarteContrat, carteContratAltineo.typeCarteContrat) &&
                Objects.equals(this.gammeContrat, carteContratAltineo.gammeContrat) &&
                Objects.equals(this.valeurAcquiseNetteGlobal, carteContratAltineo.valeurAcquiseNetteGlobal) &&
                Objects.equals(this.dateValorisation, carteContratAltineo.dateValorisation) &&
                Objects.equals(this.tauxRendementServi, carteContratAltineo.tauxRendementServi) &&
                Objects.equals(this.anneeTauxRendementServi, carteContratAltineo.anneeTauxRendementServi) &&
                Objects.equals(this.tauxRendementMinimum, carteContratAltineo.tauxRendementMinimum) &&
                Objects.equals(this.anneeTauxRendementMinimum, carteContratAltineo.anneeTauxRendementMinimum) &&
                Objects.equals(this.encartContratVie, carteContratAltineo.encartContratVie) &&
                Objects.equals(this.codeProduit, carteContratAltineo.codeProduit) &&
                Objects.equals(this.codeGroupe, carteContratAltineo.codeGroupe) &&
                Objects.equals(this.codeSousProduit, carteContratAltineo.codeSousProduit) &&
                Objects.equals(this.codeRegroupement, carteContratAltineo.codeRegroupement) &&
                Objects.equals(this.libelleCourtProduit, carteContratAltineo.libelleCourtProduit) &&
                Objects.equals(this.avecVersementPossible, carteContratAltineo.avecVersementPossible) &&
                Objects.equals(this.indServiceVieIndisponible, carteContratAltineo.indServiceVieIndisponible) &&
                Objects.equals(this.listDonneesOffreCommerciale, carteContratAltineo.listDonneesOffreCommerciale);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal cards always get equal hash
        // codes. A null field contributes 0 inside Objects.hash. Changing any field after putting
        // the card in a HashSet or HashMap changes its hash, so it can no longer be found there.
        return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, indented four spaces, inside a "class
        // CarteContratAltineo { ... }" block, with nested values passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class CarteContratAltineo {\n");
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
        // Returns the literal text "null" for a missing value instead of calling toString on null,
        // which would throw.
        if (o == null) {
            return "null";
        }
        // Pushes each line of a nested value's text one level right. For example, "a\nb" becomes
        // "a\n    b", so a nested object's later lines align under this card's field lines.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android finds this factory through the public static field named CREATOR when it rebuilds
     * the object from a Parcel, so the field name and modifiers must stay as they are.
     */
    public static final Creator<CarteContratAltineo> CREATOR = new Creator<CarteContratAltineo>() {
        @Override
        public CarteContratAltineo createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the fields back in write
            // order.
            return new CarteContratAltineo(in);
        }

        @Override
        public CarteContratAltineo[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The caller fills the
            // slots.
            return new CarteContratAltineo[size];
        }
    };

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-argument
     * constructor. Instances built this way start with every field null.
     */
    public CarteContratAltineo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Each readValue consumes one
     * type-tagged value, so a missing, extra or swapped line makes every following field read the
     * wrong value or fail its cast.
     */
    protected CarteContratAltineo(Parcel in) {
        // A null class loader is enough for String and Boolean values, which Parcel decodes as
        // built-in types. Fields of other types pass a class loader so their classes can be
        // loaded.
        this.clefRefExterneContrat = (String) in.readValue(null);
        this.referenceInterneContrat = (String) in.readValue(null);
        this.referenceExterneContrat = (String) in.readValue(null);
        this.numeroContrat = (String) in.readValue(null);
        this.libelleContrat = (String) in.readValue(null);
        this.typeCarteContrat = (String) in.readValue(null);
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
        // Unchecked cast: the list comes back as a new list object rebuilt from the parcel, not
        // the instance that was written, and its elements are decoded with the class loader of
        // DonneesOffreCommerciale.
        this.listDonneesOffreCommerciale = (List<DonneesOffreCommerciale>) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values carry file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes each value with a type tag and accepts null, so any field can be
        // null on both sides. The order here must match the Parcel constructor line for line.
        dest.writeValue(this.clefRefExterneContrat);
        dest.writeValue(this.referenceInterneContrat);
        dest.writeValue(this.referenceExterneContrat);
        dest.writeValue(this.numeroContrat);
        dest.writeValue(this.libelleContrat);
        dest.writeValue(this.typeCarteContrat);
        // writeValue has no special case for enums, so the constant goes through the Serializable
        // path, which Enum implements. BigDecimal on the dateValorisation line takes the same
        // path.
        dest.writeValue(this.gammeContrat);
        dest.writeValue(this.valeurAcquiseNetteGlobal);
        dest.writeValue(this.dateValorisation);
        dest.writeValue(this.tauxRendementServi);
        dest.writeValue(this.anneeTauxRendementServi);
        dest.writeValue(this.tauxRendementMinimum);
        dest.writeValue(this.anneeTauxRendementMinimum);
        // The Encart object must be a type writeValue can marshal, such as a Parcelable or a
        // Serializable; otherwise writeValue throws a RuntimeException.
        dest.writeValue(this.encartContratVie);
        dest.writeValue(this.codeProduit);
        dest.writeValue(this.codeGroupe);
        dest.writeValue(this.codeSousProduit);
        dest.writeValue(this.codeRegroupement);
        dest.writeValue(this.libelleCourtProduit);
        dest.writeValue(this.avecVersementPossible);
        dest.writeValue(this.indServiceVieIndisponible);
        // Each element of the list is written with writeValue in turn, so the same supported-type
        // rule applies to every DonneesOffreCommerciale item. A null list is written as a null
        // value.
        dest.writeValue(this.listDonneesOffreCommerciale);
    }
}
