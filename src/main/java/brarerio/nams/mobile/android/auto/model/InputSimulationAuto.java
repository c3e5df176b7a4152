/*
 * Holds one AUTO-domain simulation request as a mutable bean that Gson reads from and writes to
 * JSON under the keys given by each @SerializedName. Callers fill it either by chaining the fluent
 * methods, which store a value and return the same instance, or through the void setters; both
 * write the same six fields, all null until set. equals, hashCode and toString all read those six
 * fields, and the nested vehicle and driver values take part through their own implementations of
 * those methods.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DTO de classe InputSimulationAuto Cette classe décrit la demande de
 * simulation que l'on peut émettre sur le domaine AUTO.
 *
 */
public class InputSimulationAuto implements Serializable {
    /**
     * Fixed serialization version: a stream written under one value cannot be read back under
     * another, so changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key comes from the annotation, not the field name, so renaming the field keeps the
     * wire format while editing the annotation changes it.
     */
    @SerializedName("codeApporteur")
    private String codeApporteur = null;

    @SerializedName("referencePartenaire")
    private String referencePartenaire = null;

    @SerializedName("codeIhm")
    private String codeIhm = null;

    @SerializedName("codeSocieteContractante")
    private String codeSocieteContractante = null;

    /**
     * Java serialization writes this nested value too, so when it is non-null its class must also
     * be Serializable or writing the request fails.
     */
    @SerializedName("donneesVehicule")
    private DonneesVehicule donneesVehicule = null;

    @SerializedName("donneesConducteur")
    private DonneesConducteur donneesConducteur = null;

    /**
     * Returns this so calls chain: new InputSimulationAuto().codeApporteur("A").codeIhm("B") gives
     * one instance with both fields set and the rest null.
     */
    public InputSimulationAuto codeApporteur(String codeApporteur) {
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

    /**
     * Writes the same field as the fluent codeApporteur method but returns nothing, so it cannot
     * be chained.
     */
    public void setCodeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
    }

    public InputSimulationAuto referencePartenaire(String referencePartenaire) {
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

    public InputSimulationAuto codeIhm(String codeIhm) {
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

    public InputSimulationAuto codeSocieteContractante(String codeSocieteContractante) {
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

    public void setCodeSocieteContractante(String codeSocieteContractante) {
        this.codeSocieteContractante = codeSocieteContractante;
    }

    public InputSimulationAuto donneesVehicule(DonneesVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
        return this;
    }

    /**
     * Get donneesVehicule
     *
     * @return donneesVehicule
     **/
    @ApiModelProperty(value = "")
    public DonneesVehicule getDonneesVehicule() {
        return donneesVehicule;
    }

    public void setDonneesVehicule(DonneesVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
    }

    public InputSimulationAuto donneesConducteur(DonneesConducteur donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
        return this;
    }

    /**
     * Get donneesConducteur
     *
     * @return donneesConducteur
     **/
    @ApiModelProperty(value = "")
    public DonneesConducteur getDonneesConducteur() {
        return donneesConducteur;
    }

    public void setDonneesConducteur(DonneesConducteur donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance is never equal
        // to a plain InputSimulationAuto, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputSimulationAuto inputSimulationAuto = (InputSimulationAuto) o;
        // Objects.equals counts two nulls as equal, so two requests whose codeIhm is unset on both
        // sides still match; nested objects are compared with their own equals.
        return Objects.equals(this.codeApporteur, inputSimulationAuto.codeApporteur)
                && Objects.equals(this.referencePartenaire, inputSimulationAuto.referencePartenaire)
                && Objects.equals(this.codeIhm, inputSimulationAuto.codeIhm)
                && Objects.equals(this.codeSocieteContractante, inputSimulationAuto.codeSocieteContractante)
                && Objects.equals(this.donneesVehicule, inputSimulationAuto.donneesVehicule)
                && Objects.equals(this.donneesConducteur, inputSimulationAuto.donneesConducteur);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects on equal hashes; since
        // the fields are mutable, changing one after storing the object in a hash-based collection
        // leaves it filed under its old hash.
        return Objects.hash(codeApporteur, referencePartenaire, codeIhm, codeSocieteContractante, donneesVehicule,
                donneesConducteur);
    }

    /**
     * One field per line, indented four spaces; nested values go through toIndentedString so their
     * inner lines sit under the field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InputSimulationAuto {\n");

        sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
        sb.append("    referencePartenaire: ").append(toIndentedString(referencePartenaire)).append("\n");
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    codeSocieteContractante: ").append(toIndentedString(codeSocieteContractante)).append("\n");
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
        // A null field prints as the text null instead of causing a call on a null reference.
        if (o == null) {
            return "null";
        }
        // Every line after the first gains four spaces: a nested value printing "class X {\n    y:
        // 1\n}" becomes "class X {\n        y: 1\n    }", so its closing brace lines up with the
        // field name.
        return o.toString().replace("\n", "\n    ");
    }
}
