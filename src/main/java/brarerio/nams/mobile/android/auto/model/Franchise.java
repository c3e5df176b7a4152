/*
 * Holds five strings that Gson reads from and writes to JSON under the keys named on the fields.
 * Each can be set by a chaining method that returns this or by a void setter. Equality, hashing
 * and toString all cover the five values, with toString indenting nested output.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class Franchise implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("unite")
    private String unite = null;

    @SerializedName("libelle")
    private String libelle = null;

    /**
     * The amount is kept as a String, so no arithmetic or rounding happens here. Under equals,
     * "10" and "10.0" are different values.
     */
    @SerializedName("montant")
    private String montant = null;

    @SerializedName("descriptif")
    private String descriptif = null;

    /**
     * Returns this so several fields can be set in one chained expression. The setter below has
     * the same effect without a return value.
     */
    public Franchise code(String code) {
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

    public Franchise unite(String unite) {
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

    public Franchise libelle(String libelle) {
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

    public Franchise montant(String montant) {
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

    public Franchise descriptif(String descriptif) {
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

    @Override
    public boolean equals(java.lang.Object o) {
        // An identical reference returns true without comparing fields.
        if (this == o) {
            return true;
        }
        // Requiring the exact class keeps equals symmetric; a subclass is never equal to a
        // Franchise.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Franchise franchise = (Franchise) o;
        // All five strings must match, with two nulls counting as equal. Comparison is
        // case-sensitive.
        return Objects.equals(this.code, franchise.code) &&
                Objects.equals(this.unite, franchise.unite) &&
                Objects.equals(this.libelle, franchise.libelle) &&
                Objects.equals(this.montant, franchise.montant) &&
                Objects.equals(this.descriptif, franchise.descriptif);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, so equal objects share a hash. The fields are
        // mutable, so changing one after using the object as a map key loses it.
        return Objects.hash(code, unite, libelle, montant, descriptif);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Franchise {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    unite: ").append(toIndentedString(unite)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
        sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts each embedded line four spaces right so a nested value stays inside this object's
        // braces. A null field prints as "null".
        return o.toString().replace("\n", "\n    ");
    }
}
