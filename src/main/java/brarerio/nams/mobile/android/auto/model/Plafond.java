/*
 * Holds five strings, code, unite, libelle, montant and descriptif, which Gson maps to JSON keys
 * of the same names. Each has a chaining method that returns this, plus a getter and a setter, and
 * equals, hashCode and toString all use the five fields in the same order.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class Plafond implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;
    @SerializedName("unite")
    private String unite = null;
    @SerializedName("libelle")
    private String libelle = null;
    /**
     * Kept as a String, so montant is compared and hashed as text: values "10" and "10.0" make two
     * Plafond objects unequal even though both parse to the same number.
     */
    @SerializedName("montant")
    private String montant = null;
    @SerializedName("descriptif")
    private String descriptif = null;

    /**
     * Returns this for chaining, for example new Plafond().code(c).montant(m), and stores the
     * value without any check.
     */
    public Plafond code(String code) {
        this.code = code;
        return this;
    }

    @ApiModelProperty("")
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Plafond unite(String unite) {
        this.unite = unite;
        return this;
    }

    @ApiModelProperty("")
    public String getUnite() {
        return this.unite;
    }

    public void setUnite(String unite) {
        this.unite = unite;
    }

    public Plafond libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    @ApiModelProperty("")
    public String getLibelle() {
        return this.libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public Plafond montant(String montant) {
        this.montant = montant;
        return this;
    }

    @ApiModelProperty("")
    public String getMontant() {
        return this.montant;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public Plafond descriptif(String descriptif) {
        this.descriptif = descriptif;
        return this;
    }

    @ApiModelProperty("")
    public String getDescriptif() {
        return this.descriptif;
    }

    public void setDescriptif(String descriptif) {
        this.descriptif = descriptif;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            Plafond plafond = (Plafond)o;
                    // Stops at the first differing field. All five fields must match, with null
                    // equal to null, and because of the exact-class check above, a subclass
                    // instance never equals a Plafond.
                    return !Objects.equals(this.code, plafond.code) ? false : (!Objects.equals(this.unite, plafond.unite) ? false : (!Objects.equals(this.libelle, plafond.libelle) ? false : (!Objects.equals(this.montant, plafond.montant) ? false : Objects.equals(this.descriptif, plafond.descriptif))));
                } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the five fields that equals uses, so equal objects hash alike; changing a field
        // after the object is stored in a hash-based collection changes its hash.
        return Objects.hash(new Object[]{this.code, this.unite, this.libelle, this.montant, this.descriptif});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Plafond {\n");
        sb.append("    code: ").append(this.toIndentedString(this.code)).append("\n");
        sb.append("    unite: ").append(this.toIndentedString(this.unite)).append("\n");
        sb.append("    libelle: ").append(this.toIndentedString(this.libelle)).append("\n");
        sb.append("    montant: ").append(this.toIndentedString(this.montant)).append("\n");
        sb.append("    descriptif: ").append(this.toIndentedString(this.descriptif)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Indents continuation lines by four spaces so that multi-line values stay aligned inside
        // toString, and prints null as null rather than throwing.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
