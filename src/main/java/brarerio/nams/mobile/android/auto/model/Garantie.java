/*
 * Holds four strings plus a nested Plafond and a nested Franchise, and Gson maps each to and from
 * JSON under the key named on its field. Each field has a chaining method that returns this and a
 * void setter. equals, hashCode and toString work across the nested objects by calling the same
 * methods on Plafond and Franchise. So two Garantie objects are equal only when their nested parts
 * are equal field by field, and printing one prints its nested parts indented inside it.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class Garantie implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("codeGarantie")
    private String codeGarantie = null;

    /**
     * This is a plain String, not a Boolean, so any text, including an empty string, is kept as
     * is. Nothing here checks it against a fixed set of values.
     */
    @SerializedName("codeIndicateurGarantie")
    private String codeIndicateurGarantie = null;

    @SerializedName("libelleGarantie")
    private String libelleGarantie = null;

    @SerializedName("libelleGarantieCarte")
    private String libelleGarantieCarte = null;

    /**
     * The nested object is held by reference. Changes made through getPlafond() after it is set
     * alter this Garantie's equality and hash.
     */
    @SerializedName("plafond")
    private Plafond plafond = null;

    /**
     * Shares the Franchise object passed in. Two Garantie objects given the same instance stay
     * linked, so editing it through one changes both.
     */
    @SerializedName("franchise")
    private Franchise franchise = null;

    /**
     * Returns this to allow chaining. For example, new Garantie().codeGarantie("A").franchise(f)
     * sets two fields in one expression.
     */
    public Garantie codeGarantie(String codeGarantie) {
        this.codeGarantie = codeGarantie;
        return this;
    }

    /**
     * Get codeGarantie
     * @return codeGarantie
     **/
    @ApiModelProperty(value = "")
    public String getCodeGarantie() {
        return codeGarantie;
    }

    public void setCodeGarantie(String codeGarantie) {
        this.codeGarantie = codeGarantie;
    }

    public Garantie codeIndicateurGarantie(String codeIndicateurGarantie) {
        this.codeIndicateurGarantie = codeIndicateurGarantie;
        return this;
    }

    /**
     * Get codeIndicateurGarantie
     * @return codeIndicateurGarantie
     **/
    @ApiModelProperty(value = "")
    public String getCodeIndicateurGarantie() {
        return codeIndicateurGarantie;
    }

    public void setCodeIndicateurGarantie(String codeIndicateurGarantie) {
        this.codeIndicateurGarantie = codeIndicateurGarantie;
    }

    public Garantie libelleGarantie(String libelleGarantie) {
        this.libelleGarantie = libelleGarantie;
        return this;
    }

    /**
     * Get libelleGarantie
     * @return libelleGarantie
     **/
    @ApiModelProperty(value = "")
    public String getLibelleGarantie() {
        return libelleGarantie;
    }

    public void setLibelleGarantie(String libelleGarantie) {
        this.libelleGarantie = libelleGarantie;
    }

    public Garantie libelleGarantieCarte(String libelleGarantieCarte) {
        this.libelleGarantieCarte = libelleGarantieCarte;
        return this;
    }

    /**
     * Get libelleGarantieCarte
     * @return libelleGarantieCarte
     **/
    @ApiModelProperty(value = "")
    public String getLibelleGarantieCarte() {
        return libelleGarantieCarte;
    }

    public void setLibelleGarantieCarte(String libelleGarantieCarte) {
        this.libelleGarantieCarte = libelleGarantieCarte;
    }

    public Garantie plafond(Plafond plafond) {
        this.plafond = plafond;
        return this;
    }

    /**
     * Get plafond
     * @return plafond
     **/
    @ApiModelProperty(value = "")
    public Plafond getPlafond() {
        return plafond;
    }

    public void setPlafond(Plafond plafond) {
        this.plafond = plafond;
    }

    /**
     * Stores the reference without copying it. Null clears the nested Franchise, and toString then
     * prints "null".
     */
    public Garantie franchise(Franchise franchise) {
        this.franchise = franchise;
        return this;
    }

    /**
     * Get franchise
     * @return franchise
     **/
    @ApiModelProperty(value = "")
    public Franchise getFranchise() {
        return franchise;
    }

    public void setFranchise(Franchise franchise) {
        this.franchise = franchise;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals a Garantie.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Garantie garantie = (Garantie) o;
        // Plafond and Franchise are compared by their own equals methods. For Franchise, that
        // compares all five of its strings, so a difference anywhere in the nested object makes
        // the two Garantie objects unequal.
        return Objects.equals(this.codeGarantie, garantie.codeGarantie) &&
                Objects.equals(this.codeIndicateurGarantie, garantie.codeIndicateurGarantie) &&
                Objects.equals(this.libelleGarantie, garantie.libelleGarantie) &&
                Objects.equals(this.libelleGarantieCarte, garantie.libelleGarantieCarte) &&
                Objects.equals(this.plafond, garantie.plafond) &&
                Objects.equals(this.franchise, garantie.franchise);
    }

    @Override
    public int hashCode() {
        // Folds in the hashes of the nested Plafond and Franchise, so editing a nested object also
        // changes this hash. An instance should not be mutated while it is stored in a hashed
        // collection.
        return Objects.hash(codeGarantie, codeIndicateurGarantie, libelleGarantie, libelleGarantieCarte, plafond, franchise);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Garantie {\n");

        sb.append("    codeGarantie: ").append(toIndentedString(codeGarantie)).append("\n");
        sb.append("    codeIndicateurGarantie: ").append(toIndentedString(codeIndicateurGarantie)).append("\n");
        sb.append("    libelleGarantie: ").append(toIndentedString(libelleGarantie)).append("\n");
        sb.append("    libelleGarantieCarte: ").append(toIndentedString(libelleGarantieCarte)).append("\n");
        // The nested Plafond's multi-line toString is passed through toIndentedString, so its
        // fields appear one level deeper than plafond's own label.
        sb.append("    plafond: ").append(toIndentedString(plafond)).append("\n");
        sb.append("    franchise: ").append(toIndentedString(franchise)).append("\n");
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
        // Null prints as "null". Otherwise every newline in the value's text gains four spaces; a
        // nested Franchise's field lines move from four to eight spaces, and its closing brace
        // moves to four.
        return o.toString().replace("\n", "\n    ");
    }
}
