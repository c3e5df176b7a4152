/*
 * Carries five string fields decoded by Gson from the JSON keys named in @SerializedName, settable
 * through fluent or plain setters. All values, including the amount, stay text, and equals,
 * hashCode and toString compare, hash and print all five.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable with only String fields, so Java serialization needs nothing further.
 */
public class Plafond implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("unite")
    private String unite = null;

    @SerializedName("libelle")
    private String libelle = null;

    /**
     * The amount is kept as a String, so it reaches callers exactly as sent and any arithmetic
     * needs parsing first; equals compares it as text, so "10" and "10.0" differ.
     */
    @SerializedName("montant")
    private String montant = null;

    @SerializedName("descriptif")
    private String descriptif = null;

    /**
     * Returns this after assigning, so calls chain as new Plafond().code(c).montant(m).
     */
    public Plafond code(String code) {
        this.code = code;
        return this;
    }

     /**
     * Get code
     * @return code
    **/
    @ApiModelProperty(value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Plafond unite(String unite) {
        this.unite = unite;
        return this;
    }

     /**
     * Get unite
     * @return unite
    **/
    @ApiModelProperty(value = "")
    public String getUnite() {
        return unite;
    }

    public void setUnite(String unite) {
        this.unite = unite;
    }

    public Plafond libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

     /**
     * Get libelle
     * @return libelle
    **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public Plafond montant(String montant) {
        this.montant = montant;
        return this;
    }

     /**
     * Get montant
     * @return montant
    **/
    @ApiModelProperty(value = "")
    public String getMontant() {
        return montant;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public Plafond descriptif(String descriptif) {
        this.descriptif = descriptif;
        return this;
    }

     /**
     * Get descriptif
     * @return descriptif
    **/
    @ApiModelProperty(value = "")
    public String getDescriptif() {
        return descriptif;
    }

    public void setDescriptif(String descriptif) {
        this.descriptif = descriptif;
    }


    /**
     * Equal only with the same runtime class and all five strings equal, with null matching null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Plafond plafond = (Plafond) o;
        return Objects.equals(this.code, plafond.code) &&
            Objects.equals(this.unite, plafond.unite) &&
            Objects.equals(this.libelle, plafond.libelle) &&
            Objects.equals(this.montant, plafond.montant) &&
            Objects.equals(this.descriptif, plafond.descriptif);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal instances hash alike.
        return Objects.hash(code, unite, libelle, montant, descriptif);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Plafond {\n");
        
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    unite: ").append(toIndentedString(unite)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
        sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints "null" for a missing field rather than calling toString on null.
        if (o == null) {
            return "null";
        }
        // Indents each continuation line by four spaces: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
