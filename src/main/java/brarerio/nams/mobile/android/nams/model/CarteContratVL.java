/*
 * Holds a data record of twenty-two nullable fields, each mapped by @SerializedName to a JSON key
 * for Gson and reachable through a getter, a void setter and a fluent method that returns this for
 * chaining. The record can also be written to and rebuilt from an Android Parcel: writeToParcel
 * flattens the fields in one fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. equals and hashCode both cover every field, so two records
 * are equal only when all twenty-two values match. toString renders the fields as an indented
 * block, and toIndentedString keeps nested values aligned.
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
 *
 */
@ApiModel(description = "super classe de toutes le CarteContrat Vie.")
public class CarteContratVL implements Parcelable {
    /**
     * Every field starts as null. A record built with the no-arg constructor, or from JSON that
     * lacks a key, keeps null for that field, and the matching getter returns null rather than a
     * default.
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
     * This is a boxed Boolean, so it has three states: true, false and null when the key was
     * absent. Callers that unbox it directly, for example in an if, get a NullPointerException on
     * null.
     */
    @SerializedName("avecVersementPossible")
    private Boolean avecVersementPossible = null;

    /**
     * This is a boxed Boolean like avecVersementPossible, so it can also be null, and a null value
     * must be checked before it is unboxed.
     */
    @SerializedName("indServiceVieIndisponible")
    private Boolean indServiceVieIndisponible = null;

    /**
     * Stays null until it is set or until the first addListDonneesOffreCommercialeItem call
     * creates it, so readers must handle both a null list and an empty one.
     */
    @SerializedName("listDonneesOffreCommerciale")
    private List<DonneesOffreCommerciale> listDonneesOffreCommerciale = null;

    /**
     * Builds an empty record with every field null. Callers then fill it through the setters or
     * the fluent methods.
     */
    public CarteContratVL () {

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, because a Parcel has no
     * field names. If one side is reordered, or a field is added to only one side, values land in
     * the wrong fields or the casts throw ClassCastException. Passing null as the class loader is
     * enough for String and Boolean, which are framework types.
     */
    protected CarteContratVL(Parcel in) {
        clefRefExterneContrat = (String) in.readValue(null);
        referenceInterneContrat = (String) in.readValue(null);
        referenceExterneContrat = (String) in.readValue(null);
        numeroContrat = (String) in.readValue(null);
        libelleContrat = (String) in.readValue(null);
        typeCarteContrat = (String) in.readValue(null);
        // The enum's own class loader lets Parcel resolve the GammeContratEnum class when it
        // rebuilds the value.
        gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
        valeurAcquiseNetteGlobal = (String) in.readValue(null);
        dateValorisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        tauxRendementServi = (String) in.readValue(null);
        anneeTauxRendementServi = (String) in.readValue(null);
        tauxRendementMinimum = (String) in.readValue(null);
        anneeTauxRendementMinimum = (String) in.readValue(null);
        // Encart is an application class, so its class loader must be given for Parcel to find it
        // while unmarshalling.
        encartContratVie = (Encart) in.readValue(Encart.class.getClassLoader());
        codeProduit = (String) in.readValue(null);
        codeGroupe = (String) in.readValue(null);
        codeSousProduit = (String) in.readValue(null);
        codeRegroupement = (String) in.readValue(null);
        libelleCourtProduit = (String) in.readValue(null);
        avecVersementPossible = (Boolean) in.readValue(null);
        indServiceVieIndisponible = (Boolean) in.readValue(null);
        // The list is read back as a raw List. The DonneesOffreCommerciale loader lets Parcel
        // rebuild each element, and the unchecked cast trusts that writeToParcel wrote a list of
        // that type.
        listDonneesOffreCommerciale = (List) in.readValue(DonneesOffreCommerciale.class.getClassLoader());
    }

    /**
     * Fluent form of the setter: it assigns the field and returns this so calls chain, as in new
     * CarteContratVL().numeroContrat(a).libelleContrat(b). Every field has a method built the same
     * way.
     */
    public CarteContratVL clefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
        return this;
    }

    /**
     * clef de la référence externe du contrat
     * @return clefRefExterneContrat
     **/
    @ApiModelProperty("clef de la référence externe du contrat")
    public String getClefRefExterneContrat() {
        return clefRefExterneContrat;
    }

    /**
     * Same assignment as the fluent method, without returning the instance. Plain bean tools
     * expect this void form.
     */
    public void setClefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
    }

    public CarteContratVL referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    /**
     * référence interne du contrat
     * @return referenceInterneContrat
     **/
    @ApiModelProperty("référence interne du contrat")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public CarteContratVL referenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
        return this;
    }

    /**
     * référence externe du contrat
     * @return referenceExterneContrat
     **/
    @ApiModelProperty("référence externe du contrat")
    public String getReferenceExterneContrat() {
        return referenceExterneContrat;
    }

    public void setReferenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
    }

    /**
     * The API metadata marks this value as required, but nothing in this class checks it. A fresh
     * record, or one read from JSON without the key, keeps null here.
     */
    public CarteContratVL numeroContrat(String numeroContrat) {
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

    public CarteContratVL libelleContrat(String libelleContrat) {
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
     * This is a free String, not an enum, so values outside the documented list are stored and
     * returned unchanged.
     */
    public CarteContratVL typeCarteContrat(String typeCarteContrat) {
        this.typeCarteContrat = typeCarteContrat;
        return this;
    }

    /**
     * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation,
     * CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
     * @return typeCarteContrat
     **/
    @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
    public String getTypeCarteContrat() {
        return typeCarteContrat;
    }

    public void setTypeCarteContrat(String typeCarteContrat) {
        this.typeCarteContrat = typeCarteContrat;
    }

    public CarteContratVL gammeContrat(GammeContratEnum gammeContrat) {
        this.gammeContrat = gammeContrat;
        return this;
    }

    /**
     * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
     * @return gammeContrat
     **/
    @ApiModelProperty("peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
    public GammeContratEnum getGammeContrat() {
        return gammeContrat;
    }

    public void setGammeContrat(GammeContratEnum gammeContrat) {
        this.gammeContrat = gammeContrat;
    }

    public CarteContratVL valeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
        this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
        return this;
    }

    /**
     * Get valeurAcquiseNetteGlobal
     * @return valeurAcquiseNetteGlobal
     **/
    @ApiModelProperty("")
    public String getValeurAcquiseNetteGlobal() {
        return valeurAcquiseNetteGlobal;
    }

    public void setValeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
        this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
    }

    public CarteContratVL dateValorisation(BigDecimal dateValorisation) {
        this.dateValorisation = dateValorisation;
        return this;
    }

    /**
     * Get dateValorisation
     * @return dateValorisation
     **/
    @ApiModelProperty("")
    public BigDecimal getDateValorisation() {
        return dateValorisation;
    }

    public void setDateValorisation(BigDecimal dateValorisation) {
        this.dateValorisation = dateValorisation;
    }

    public CarteContratVL tauxRendementServi(String tauxRendementServi) {
        this.tauxRendementServi = tauxRendementServi;
        return this;
    }

    /**
     * Get tauxRendementServi
     * @return tauxRendementServi
     **/
    @ApiModelProperty("")
    public String getTauxRendementServi() {
        return tauxRendementServi;
    }

    public void setTauxRendementServi(String tauxRendementServi) {
        this.tauxRendementServi = tauxRendementServi;
    }

    public CarteContratVL anneeTauxRendementServi(String anneeTauxRendementServi) {
        this.anneeTauxRendementServi = anneeTauxRendementServi;
        return this;
    }

    /**
     * Get anneeTauxRendementServi
     * @return anneeTauxRendementServi
     **/
    @ApiModelProperty("")
    public String getAnneeTauxRendementServi() {
        return anneeTauxRendementServi;
    }

    public void setAnneeTauxRendementServi(String anneeTauxRendementServi) {
        this.anneeTauxRendementServi = anneeTauxRendementServi;
    }

    public CarteContratVL tauxRendementMinimum(String tauxRendementMinimum) {
        this.tauxRendementMinimum = tauxRendementMinimum;
        return this;
    }

    /**
     * Get tauxRendementMinimum
     * @return tauxRendementMinimum
     **/
    @ApiModelProperty("")
    public String getTauxRendementMinimum() {
        return tauxRendementMinimum;
    }

    public void setTauxRendementMinimum(String tauxRendementMinimum) {
        this.tauxRendementMinimum = tauxRendementMinimum;
    }

    public CarteContratVL anneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
        this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
        return this;
    }

    /**
     * Get anneeTauxRendementMinimum
     * @return anneeTauxRendementMinimum
     **/
    @ApiModelProperty("")
    public String getAnneeTauxRendementMinimum() {
        return anneeTauxRendementMinimum;
    }

    public void setAnneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
        this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
    }

    public CarteContratVL encartContratVie(Encart encartContratVie) {
        this.encartContratVie = encartContratVie;
        return this;
    }

    /**
     * Get encartContratVie
     * @return encartContratVie
     **/
    @ApiModelProperty("")
    public Encart getEncartContratVie() {
        return encartContratVie;
    }

    public void setEncartContratVie(Encart encartContratVie) {
        this.encartContratVie = encartContratVie;
    }

    public CarteContratVL codeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
        return this;
    }

    /**
     * Get codeProduit
     * @return codeProduit
     **/
    @ApiModelProperty("")
    public String getCodeProduit() {
        return codeProduit;
    }

    public void setCodeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
    }

    public CarteContratVL codeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
        return this;
    }

    /**
     * Get codeGroupe
     * @return codeGroupe
     **/
    @ApiModelProperty("")
    public String getCodeGroupe() {
        return codeGroupe;
    }

    public void setCodeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
    }

    public CarteContratVL codeSousProduit(String codeSousProduit) {
        this.codeSousProduit = codeSousProduit;
        return this;
    }

    /**
     * Get codeSousProduit
     * @return codeSousProduit
     **/
    @ApiModelProperty("")
    public String getCodeSousProduit() {
        return codeSousProduit;
    }

    public void setCodeSousProduit(String codeSousProduit) {
        this.codeSousProduit = codeSousProduit;
    }

    public CarteContratVL codeRegroupement(String codeRegroupement) {
        this.codeRegroupement = codeRegroupement;
        return this;
    }

    /**
     * Get codeRegroupement
     * @return codeRegroupement
     **/
    @ApiModelProperty("")
    public String getCodeRegroupement() {
        return codeRegroupement;
    }

    public void setCodeRegroupement(String codeRegroupement) {
        this.codeRegroupement = codeRegroupement;
    }

    public CarteContratVL libelleCourtProduit(String libelleCourtProduit) {
        this.libelleCourtProduit = libelleCourtProduit;
        return this;
    }

    /**
     * Get libelleCourtProduit
     * @return libelleCourtProduit
     **/
    @ApiModelProperty("")
    public String getLibelleCourtProduit() {
        return libelleCourtProduit;
    }

    public void setLibelleCourtProduit(String libelleCourtProduit) {
        this.libelleCourtProduit = libelleCourtProduit;
    }

    public CarteContratVL avecVersementPossible(Boolean avecVersementPossible) {
        this.avecVersementPossible = avecVersementPossible;
        return this;
    }

    /**
     * Get avecVersementPossible
     * @return avecVersementPossible
     **/
    @ApiModelProperty("")
    public Boolean isAvecVersementPossible() {
        // Can return null as well as true or false, because the field is a boxed Boolean with no
        // default.
        return avecVersementPossible;
    }

    public void setAvecVersementPossible(Boolean avecVersementPossible) {
        this.avecVersementPossible = avecVersementPossible;
    }

    public CarteContratVL indServiceVieIndisponible(Boolean indServiceVieIndisponible) {
        this.indServiceVieIndisponible = indServiceVieIndisponible;
        return this;
    }

    /**
     * Get indServiceVieIndisponible
     * @return indServiceVieIndisponible
     **/
    @ApiModelProperty("")
    public Boolean isIndServiceVieIndisponible() {
        return indServiceVieIndisponible;
    }

    public void setIndServiceVieIndisponible(Boolean indServiceVieIndisponible) {
        this.indServiceVieIndisponible = indServiceVieIndisponible;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up in this record, including in its equals and hashCode.
     */
    public CarteContratVL listDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so adding to a fresh record works without setting a
     * list first. For example, two calls on a new record leave a list of size 2. If a list that
     * cannot be modified was set beforehand, add throws UnsupportedOperationException. A null item
     * is accepted and stored.
     */
    public CarteContratVL addListDonneesOffreCommercialeItem(DonneesOffreCommerciale listDonneesOffreCommercialeItem) {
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
    @ApiModelProperty("")
    public List<DonneesOffreCommerciale> getListDonneesOffreCommerciale() {
        // Returns the internal list itself, so changes made through it alter this record directly.
        return listDonneesOffreCommerciale;
    }

    public void setListDonneesOffreCommerciale(List<DonneesOffreCommerciale> listDonneesOffreCommerciale) {
        this.listDonneesOffreCommerciale = listDonneesOffreCommerciale;
    }


    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * CarteContratVL, even when every field matches. Each field is compared with Objects.equals,
     * which treats two nulls as equal. The list is compared element by element. BigDecimal
     * equality includes scale, so a dateValorisation of 1.0 does not equal one of 1.00.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarteContratVL carteContratVL = (CarteContratVL) o;
        return Objects.equals(this.clefRefExterneContrat, carteContratVL.clefRefExterneContrat) &&
                Objects.equals(this.referenceInterneContrat, carteContratVL.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, carteContratVL.referenceExterneContrat) &&
                Objects.equals(this.numeroContrat, carteContratVL.numeroContrat) &&
                Objects.equals(this.libelleContrat, carteContratVL.libelleContrat) &&
                Objects.equals(this.typeCarteContrat, carteContratVL.typeCarteContrat) &&
                Objects.equals(this.gammeContrat, carteContratVL.gammeContrat) &&
                Objects.equals(this.valeurAcquiseNetteGlobal, carteContratVL.valeurAcquiseNetteGlobal) &&
                Objects.equals(this.dateValorisation, carteContratVL.dateValorisation) &&
                Objects.equals(this.tauxRendementServi, carteContratVL.tauxRendementServi) &&
                Objects.equals(this.anneeTauxRendementServi, carteContratVL.anneeTauxRendementServi) &&
                Objects.equals(this.tauxRendementMinimum, carteContratVL.tauxRendementMinimum) &&
                Objects.equals(this.anneeTauxRendementMinimum, carteContratVL.anneeTauxRendementMinimum) &&
                Objects.equals(this.encartContratVie, carteContratVL.encartContratVie) &&
                Objects.equals(this.codeProduit, carteContratVL.codeProduit) &&
                Objects.equals(this.codeGroupe, carteContratVL.codeGroupe) &&
                Objects.equals(this.codeSousProduit, carteContratVL.codeSousProduit) &&
                Objects.equals(this.codeRegroupement, carteContratVL.codeRegroupement) &&
                Objects.equals(this.libelleCourtProduit, carteContratVL.libelleCourtProduit) &&
                Objects.equals(this.avecVersementPossible, carteContratVL.avecVersementPossible) &&
                Objects.equals(this.indServiceVieIndisponible, carteContratVL.indServiceVieIndisponible) &&
                Objects.equals(this.listDonneesOffreCommerciale, carteContratVL.listDonneesOffreCommerciale);
    }

    /**
     * Hashes the same twenty-two fields that equals compares, which keeps equal records at equal
     * hash codes. Changing any field after the record is placed in a HashSet or used as a HashMap
     * key changes its hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, valeurAcquiseNetteGlobal, dateValorisation, tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum, encartContratVie, codeProduit, codeGroupe, codeSousProduit, codeRegroupement, libelleCourtProduit, avecVersementPossible, indServiceVieIndisponible, listDonneesOffreCommerciale);
    }


    /**
     * Writes one line per field, indented four spaces inside a class header and closing brace.
     * Nested values go through toIndentedString so their own multi-line output stays indented
     * under this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CarteContratVL {\n");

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
     * Returns the text "null" for a null value instead of throwing. Otherwise it adds four spaces
     * after every newline, so a nested value printed as "class X {\n    a: 1\n}" comes out as
     * "class X {\n        a: 1\n    }", one level deeper than the outer block.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The write order here is the read order the Parcel constructor depends on, so both must
     * change together. writeValue tags each value with its type, which lets null fields round-trip
     * as null. Each list element and the Encart value must be types Parcel can marshal, or
     * writeValue throws a RuntimeException. The flags argument is not used.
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
     * Zero means the flattened record holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field, which must be named CREATOR, to rebuild
     * instances. createFromParcel delegates to the protected Parcel constructor, so reading stays
     * in step with writeToParcel.
     */
    public static final Creator<CarteContratVL> CREATOR = new Creator<CarteContratVL>() {
        @Override
        public CarteContratVL createFromParcel(Parcel in) {
            return new CarteContratVL(in);
        }

        @Override
        public CarteContratVL[] newArray(int size) {
            // Returns a typed array whose slots all start as null. Parcel fills the slots itself
            // when it reads arrays of this type.
            return new CarteContratVL[size];
        }
    };
}
