/*
 * Describes one guarantee entry as six strings (code, amount, unit, label, description and
 * tooltip), all mapped by Gson to the keys named in the annotations. Even the amount is kept as
 * text, so no number is parsed, rounded or checked in this class. Each field has a fluent method
 * returning this for chaining, a setter and a getter, none of which validates its argument. equals
 * and hashCode compare and hash all six fields, and toString prints them one per line, so a new
 * field has to be added to all three.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class DonneesGarantie implements Serializable {
    /**
     * Fixed at 1L so serialized instances remain readable while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * A String rather than a number: a value such as "12,50" or "12.50" is stored exactly as
     * received, and any arithmetic needs the caller to parse it first.
     */
    @SerializedName("montant")
    private String montant = null;

    /**
     * Stored separately from the amount and never combined with it here; a caller displaying the
     * amount must join the two itself.
     */
    @SerializedName("unite")
    private String unite = null;

    @SerializedName("libelle")
    private String libelle = null;

    @SerializedName("descriptif")
    private String descriptif = null;

    @SerializedName("tooltip")
    private String tooltip = null;

    /**
     * Returns this so values can be chained, e.g. new DonneesGarantie().code(c).montant("100");
     * null is stored as given.
     */
    public DonneesGarantie code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     *
     * @return code
     **/
    @ApiModelProperty(value = "")
    public String getCode() {
        // Null when never set or absent from the parsed JSON.
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DonneesGarantie montant(String montant) {
        this.montant = montant;
        return this;
    }

    /**
     * Get montant
     *
     * @return montant
     **/
    @ApiModelProperty(value = "")
    public String getMontant() {
        return montant;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public DonneesGarantie unite(String unite) {
        this.unite = unite;
        return this;
    }

    /**
     * Get unite
     *
     * @return unite
     **/
    @ApiModelProperty(value = "")
    public String getUnite() {
        return unite;
    }

    public void setUnite(String unite) {
        this.unite = unite;
    }

    public DonneesGarantie libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * Get libelle
     *
     * @return libelle
     **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public DonneesGarantie descriptif(String descriptif) {
        this.descriptif = descriptif;
        return this;
    }

    /**
     * Get descriptif
     *
     * @return descriptif
     **/
    @ApiModelProperty(value = "")
    public String getDescriptif() {
        return descriptif;
    }

    public void setDescriptif(String descriptif) {
        this.descriptif = descriptif;
    }

    public DonneesGarantie tooltip(String tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    /**
     * Get tooltip
     *
     * @return tooltip
     **/
    @ApiModelProperty(value = "")
    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any other runtime class, including subclasses, before the cast below
        // can run.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesGarantie donneesGarantie = (DonneesGarantie) o;
        // Two entries count as equal only when all six strings match exactly, so the same amount
        // written as "100" and "100.00" makes them differ.
        return Objects.equals(this.code, donneesGarantie.code) &&
                Objects.equals(this.montant, donneesGarantie.montant) &&
                Objects.equals(this.unite, donneesGarantie.unite) &&
                Objects.equals(this.libelle, donneesGarantie.libelle) &&
                Objects.equals(this.descriptif, donneesGarantie.descriptif) &&
                Objects.equals(this.tooltip, donneesGarantie.tooltip);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals; changing a field while the object sits in a
        // hash-based collection leaves it filed under its old hash.
        return Objects.hash(code, montant, unite, libelle, descriptif, tooltip);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesGarantie {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
        sb.append("    unite: ").append(toIndentedString(unite)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
        sb.append("    tooltip: ").append(toIndentedString(tooltip)).append("\n");
        sb.append("}");
        // No trailing newline after the closing brace, so nested use stays aligned.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints unset fields as the text "null" instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so multi-line text stays indented under its
        // label, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}
