/*
 * Holds one FRONT-domain simulation request with the same JSON keys as the AUTO request, but its
 * vehicle and driver fields are typed RisqueVehicule and DonneesPersonne, so the same payload
 * shape is read into different nested classes. Values are set through chaining fluent methods that
 * return this, or through void setters that write the same fields; all six fields start null.
 * equals, hashCode and toString each cover all six fields, in the declaration order
 * codeSocieteContractante, referencePartenaire, codeApporteur, codeIhm, donneesVehicule,
 * donneesConducteur.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DTO de la classe InputSimulationFront Cette classe décrit la demande de
 * simulation que l'on peut émettre sur le domaine FRONT.
 *
 */
public class InputSimulationFront implements Serializable {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key in the annotation decides the JSON name, so it must keep matching the sender's
     * payload even if the field is renamed.
     */
    @SerializedName("codeSocieteContractante")
    private String codeSocieteContractante = null;

    @SerializedName("referencePartenaire")
    private String referencePartenaire = null;

    @SerializedName("codeApporteur")
    private String codeApporteur = null;

    @SerializedName("codeIhm")
    private String codeIhm = null;

    /**
     * Reuses the key donneesVehicule with a RisqueVehicule type; Gson binds the JSON object under
     * that key to RisqueVehicule's fields.
     */
    @SerializedName("donneesVehicule")
    private RisqueVehicule donneesVehicule = null;

    /**
     * Reuses the key donneesConducteur with a DonneesPersonne type, and when it is non-null its
     * class must be Serializable for Java serialization of this request to succeed.
     */
    @SerializedName("donneesConducteur")
    private DonneesPersonne donneesConducteur = null;

    /**
     * Returns this so calls chain: new
     * InputSimulationFront().codeSocieteContractante("S").codeIhm("I") yields one instance with
     * those two fields set.
     */
    public InputSimulationFront codeSocieteContractante(String codeSocieteContractante) {
        this.codeSocieteContractante = codeSocieteContractante;
        return this;
    }

    /**
     * Code société contractante
     *
     * @return codeSocieteContractante
     **/
    @ApiModelProperty(value = "")
    public String getCodeSocieteContractante() {
        return codeSocieteContractante;
    }

    /**
     * Writes the same field as the fluent method above but returns nothing, so it cannot be
     * chained.
     */
    public void setCodeSocieteContractante(String codeSocieteContractante) {
        this.codeSocieteContractante = codeSocieteContractante;
    }

    public InputSimulationFront referencePartenaire(String referencePartenaire) {
        this.referencePartenaire = referencePartenaire;
        return this;
    }

    /**
     * Référence partenaire
     *
     * @return referencePartenaire
     **/
    @ApiModelProperty(value = "")
    public String getReferencePartenaire() {
        return referencePartenaire;
    }

    public void setReferencePartenaire(String referencePartenaire) {
        this.referencePartenaire = referencePartenaire;
    }

    public InputSimulationFront codeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
        return this;
    }

    /**
     * Code de l'apporteur
     *
     * @return codeApporteur
     **/
    @ApiModelProperty(value = "")
    public String getCodeApporteur() {
        return codeApporteur;
    }

    public void setCodeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
    }

    public InputSimulationFront codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

    /**
     * code IHM
     *
     * @return codeIhm
     **/
    @ApiModelProperty(value = "")
    public String getCodeIhm() {
        return codeIhm;
    }

    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public InputSimulationFront donneesVehicule(RisqueVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
        return this;
    }

    /**
     * Get donneesVehicule
     *
     * @return donneesVehicule
     **/
    @ApiModelProperty(value = "")
    public RisqueVehicule getDonneesVehicule() {
        return donneesVehicule;
    }

    public void setDonneesVehicule(RisqueVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
    }

    public InputSimulationFront donneesConducteur(DonneesPersonne donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
        return this;
    }

    /**
     * Get donneesConducteur
     *
     * @return donneesConducteur
     **/
    @ApiModelProperty(value = "")
    public DonneesPersonne getDonneesConducteur() {
        return donneesConducteur;
    }

    public void setDonneesConducteur(DonneesPersonne donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes an InputSimulationFront never equal to an InputSimulationAuto or
        // to a subclass, even when every value matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputSimulationFront inputSimulationFront = (InputSimulationFront) o;
        // Null fields compare equal to null, so two freshly created instances are equal; nested
        // values use the equals of RisqueVehicule and DonneesPersonne.
        return Objects.equals(this.codeSocieteContractante, inputSimulationFront.codeSocieteContractante)
                && Objects.equals(this.referencePartenaire, inputSimulationFront.referencePartenaire)
                && Objects.equals(this.codeApporteur, inputSimulationFront.codeApporteur)
                && Objects.equals(this.codeIhm, inputSimulationFront.codeIhm)
                && Objects.equals(this.donneesVehicule, inputSimulationFront.donneesVehicule)
                && Objects.equals(this.donneesConducteur, inputSimulationFront.donneesConducteur);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, so equal requests hash alike; mutating a
        // field of an instance already stored in a HashSet or HashMap key leaves it under its old
        // hash.
        return Objects.hash(codeSocieteContractante, referencePartenaire, codeApporteur, codeIhm, donneesVehicule,
                donneesConducteur);
    }

    /**
     * Prints one field per line, in declaration order, with nested values indented by
     * toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InputSimulationFront {\n");

        sb.append("    codeSocieteContractante: ").append(toIndentedString(codeSocieteContractante)).append("\n");
        sb.append("    referencePartenaire: ").append(toIndentedString(referencePartenaire)).append("\n");
        sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
        sb.append("    donneesConducteur: ").append(toIndentedString(donneesConducteur)).append("\n");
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
        // Pushes each nested line right by four spaces: "a\nb" becomes "a\n    b", keeping a
        // nested block under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
