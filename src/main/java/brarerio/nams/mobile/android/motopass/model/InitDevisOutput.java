/*
 * Carries ten Gson-mapped fields: six strings, a nullable error flag, a list of
 * AntecedentSinistres items, and one DonneesConducteur and one DonneesVehicule object. Values
 * arrive through Gson, through chaining methods that return this, or through void setters, and the
 * list can also grow one item at a time. equals, hashCode and toString each cover all ten fields
 * and hand the list and the two nested objects to their own methods, so those types decide how
 * deep comparison and printing reach.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InitDevisOutput
 */

public class InitDevisOutput implements Serializable {

    /**
     * Fixed stream version for Java serialization instead of one computed from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Dates are kept as raw strings; nothing in this class parses them or checks their order, so
     * the JSON text is stored as is.
     */
    @SerializedName("dateEffet")
    private String dateEffet = null;
    @SerializedName("dateFinEffet")
    private String dateFinEffet = null;
    @SerializedName("dateFinValidite")
    private String dateFinValidite = null;
    /**
     * Boxed, so it is null when the JSON lacks the key; unboxing it directly, as in if
     * (out.isHasError()), throws NullPointerException then, while
     * Boolean.TRUE.equals(out.isHasError()) treats null as false.
     */
    @SerializedName("hasError")
    private Boolean hasError = null;
    @SerializedName("identifiant")
    private String identifiant = null;
    @SerializedName("refInterneClient")
    private String refInterneClient = null;
    /**
     * An absent key leaves this null, while an empty JSON array gives an empty list, and equals
     * tells the two states apart.
     */
    @SerializedName("listeSinistres")
    private List<AntecedentSinistres> listeSinistres = null;
    @SerializedName("numDossierWeb")
    private String numDossierWeb = null;
    @SerializedName("donneesConducteur")
    private DonneesConducteur donneesConducteur = null;
    @SerializedName("donneesVehicule")
    private DonneesVehicule donneesVehicule = null;

    public InitDevisOutput dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     * @return dateEffet
     **/
    @ApiModelProperty(value = "")
    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public InitDevisOutput dateFinEffet(String dateFinEffet) {
        this.dateFinEffet = dateFinEffet;
        return this;
    }

    /**
     * Get dateFinEffet
     * @return dateFinEffet
     **/
    @ApiModelProperty(value = "")
    public String getDateFinEffet() {
        return dateFinEffet;
    }

    public void setDateFinEffet(String dateFinEffet) {
        this.dateFinEffet = dateFinEffet;
    }

    public InitDevisOutput dateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
        return this;
    }

    /**
     * Get dateFinValidite
     * @return dateFinValidite
     **/
    @ApiModelProperty(value = "")
    public String getDateFinValidite() {
        return dateFinValidite;
    }

    public void setDateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }

    public InitDevisOutput hasError(Boolean hasError) {
        this.hasError = hasError;
        return this;
    }

    /**
     * Get hasError
     * @return hasError
     **/
    @ApiModelProperty(value = "")
    public Boolean isHasError() {
        return hasError;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    public InitDevisOutput identifiant(String identifiant) {
        this.identifiant = identifiant;
        return this;
    }

    /**
     * Get identifiant
     * @return identifiant
     **/
    @ApiModelProperty(value = "")
    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public InitDevisOutput refInterneClient(String refInterneClient) {
        this.refInterneClient = refInterneClient;
        return this;
    }

    /**
     * Get refInterneClient
     * @return refInterneClient
     **/
    @ApiModelProperty(value = "")
    public String getRefInterneClient() {
        return refInterneClient;
    }

    public void setRefInterneClient(String refInterneClient) {
        this.refInterneClient = refInterneClient;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later edits to that list show
     * up here and addListeSinistresItem writes into it.
     */
    public InitDevisOutput listeSinistres(List<AntecedentSinistres> listeSinistres) {
        this.listeSinistres = listeSinistres;
        return this;
    }

    public InitDevisOutput addListeSinistresItem(AntecedentSinistres listeSinistresItem) {
        // The list is created on first add so a fresh object can be filled item by item. A list
        // supplied earlier that cannot be modified, such as Collections.emptyList(), makes the add
        // below throw UnsupportedOperationException.
        if (this.listeSinistres == null) {
            this.listeSinistres = new ArrayList<>();
        }
        this.listeSinistres.add(listeSinistresItem);
        return this;
    }

    /**
     * Get listeSinistres
     * @return listeSinistres
     **/
    @ApiModelProperty(value = "")
    public List<AntecedentSinistres> getListeSinistres() {
        // Returns the live list or null; edits through it change this object's equals and hashCode
        // results.
        return listeSinistres;
    }

    public void setListeSinistres(List<AntecedentSinistres> listeSinistres) {
        this.listeSinistres = listeSinistres;
    }

    public InitDevisOutput numDossierWeb(String numDossierWeb) {
        this.numDossierWeb = numDossierWeb;
        return this;
    }

    /**
     * Get numDossierWeb
     * @return numDossierWeb
     **/
    @ApiModelProperty(value = "")
    public String getNumDossierWeb() {
        return numDossierWeb;
    }

    public void setNumDossierWeb(String numDossierWeb) {
        this.numDossierWeb = numDossierWeb;
    }

    public InitDevisOutput donneesConducteur(DonneesConducteur donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
        return this;
    }

    /**
     * Get donneesConducteur
     * @return donneesConducteur
     **/
    @ApiModelProperty(value = "")
    public DonneesConducteur getDonneesConducteur() {
        return donneesConducteur;
    }

    public void setDonneesConducteur(DonneesConducteur donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
    }

    public InitDevisOutput donneesVehicule(DonneesVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
        return this;
    }

    /**
     * Get donneesVehicule
     * @return donneesVehicule
     **/
    @ApiModelProperty(value = "")
    public DonneesVehicule getDonneesVehicule() {
        return donneesVehicule;
    }

    public void setDonneesVehicule(DonneesVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With the getClass check, subclass instances never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitDevisOutput initDevisOutput = (InitDevisOutput) o;
        // The list compares element by element in order, so the same items in another order make
        // two outputs unequal. The nested objects and list items compare through their own equals,
        // and two nulls compare equal.
        return Objects.equals(this.dateEffet, initDevisOutput.dateEffet)
                && Objects.equals(this.dateFinEffet, initDevisOutput.dateFinEffet)
                && Objects.equals(this.dateFinValidite, initDevisOutput.dateFinValidite)
                && Objects.equals(this.hasError, initDevisOutput.hasError)
                && Objects.equals(this.identifiant, initDevisOutput.identifiant)
                && Objects.equals(this.refInterneClient, initDevisOutput.refInterneClient)
                && Objects.equals(this.listeSinistres, initDevisOutput.listeSinistres)
                && Objects.equals(this.numDossierWeb, initDevisOutput.numDossierWeb)
                && Objects.equals(this.donneesConducteur, initDevisOutput.donneesConducteur)
                && Objects.equals(this.donneesVehicule, initDevisOutput.donneesVehicule);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, including the list's contents, so mutating the list
        // changes the hash of an object already used as a map key.
        return Objects.hash(dateEffet, dateFinEffet, dateFinValidite, hasError, identifiant, refInterneClient, listeSinistres, numDossierWeb, donneesConducteur, donneesVehicule);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InitDevisOutput {\n");

        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    dateFinEffet: ").append(toIndentedString(dateFinEffet)).append("\n");
        sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
        sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
        sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
        sb.append("    refInterneClient: ").append(toIndentedString(refInterneClient)).append("\n");
        // An ArrayList prints as its items in brackets separated by commas, each through its own
        // toString; newlines inside item texts get indented as well.
        sb.append("    listeSinistres: ").append(toIndentedString(listeSinistres)).append("\n");
        sb.append("    numDossierWeb: ").append(toIndentedString(numDossierWeb)).append("\n");
        // A nested text such as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
        // so the nested fields sit four columns deeper than this object's labels.
        sb.append("    donneesConducteur: ").append(toIndentedString(donneesConducteur)).append("\n");
        sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only newlines are touched; null was already mapped to the text null above.
        return o.toString().replace("\n", "\n    ");
    }
}
