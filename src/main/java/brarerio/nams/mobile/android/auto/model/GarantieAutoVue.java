/*
 * Holds one guarantee entry that Gson reads from and writes to JSON, using the keys fixed by the
 * @SerializedName annotations rather than the field names. Each property has a fluent method that
 * assigns and returns the same instance for chaining, a plain getter, and a void setter, and all
 * of them touch the same field with no checks. equals, hashCode and toString all cover the same
 * six fields. toString relies on toIndentedString so that the two nested DonneesGarantie values
 * print indented inside this object's braces.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class GarantieAutoVue implements Serializable {

    /**
     * Java serialization writes the two DonneesGarantie fields along with the strings, so that
     * type must itself be Serializable or writing an instance fails with NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The annotation value is the JSON key Gson uses, so the Java field can be renamed freely as
     * long as this string stays the same, while changing the string breaks the mapping to the
     * payload.
     */
    @SerializedName("codeGarantie")
    private String codeGarantie = null;

    @SerializedName("codeIndicateurGarantie")
    private String codeIndicateurGarantie = null;

    @SerializedName("libelleGarantie")
    private String libelleGarantie = null;

    @SerializedName("libelleGarantieCarte")
    private String libelleGarantieCarte = null;

    @SerializedName("plafond")
    private DonneesGarantie plafond = null;

    @SerializedName("franchise")
    private DonneesGarantie franchise = null;

    /**
     * Because each fluent method returns this after assigning, new
     * GarantieAutoVue().codeGarantie(a).libelleGarantie(b) builds and fills an instance in one
     * expression and leaves the other four fields null.
     */
    public GarantieAutoVue codeGarantie(String codeGarantie) {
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

    public GarantieAutoVue codeIndicateurGarantie(String codeIndicateurGarantie) {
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

    public GarantieAutoVue libelleGarantie(String libelleGarantie) {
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

    public GarantieAutoVue libelleGarantieCarte(String libelleGarantieCarte) {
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

    public GarantieAutoVue plafond(DonneesGarantie plafond) {
        this.plafond = plafond;
        return this;
    }

    /**
     * Get plafond
     * @return plafond
     **/
    @ApiModelProperty(value = "")

    public DonneesGarantie getPlafond() {
        return plafond;
    }


    public void setPlafond(DonneesGarantie plafond) {
        this.plafond = plafond;
    }

    public GarantieAutoVue franchise(DonneesGarantie franchise) {
        this.franchise = franchise;
        return this;
    }

    /**
     * Get franchise
     * @return franchise
     **/
    @ApiModelProperty(value = "")

    public DonneesGarantie getFranchise() {
        return franchise;
    }


    public void setFranchise(DonneesGarantie franchise) {
        this.franchise = franchise;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a GarantieAutoVue, which keeps equals symmetric, and the null test makes the cast below
        // unable to fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GarantieAutoVue garantieAutoVue = (GarantieAutoVue) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with nothing
        // set compare equal, while plafond and franchise are compared through DonneesGarantie's
        // own equals.
        return Objects.equals(codeGarantie, garantieAutoVue.codeGarantie)
                && Objects.equals(codeIndicateurGarantie, garantieAutoVue.codeIndicateurGarantie)
                && Objects.equals(libelleGarantie, garantieAutoVue.libelleGarantie)
                && Objects.equals(libelleGarantieCarte, garantieAutoVue.libelleGarantieCarte)
                && Objects.equals(plafond, garantieAutoVue.plafond)
                && Objects.equals(franchise, garantieAutoVue.franchise);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects hash alike. Every
        // field is mutable, so changing one after the object is used as a HashSet entry or HashMap
        // key changes its hash and the entry can no longer be found.
        return Objects.hash(codeGarantie, codeIndicateurGarantie, libelleGarantie, libelleGarantieCarte, plafond, franchise);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GarantieAutoVue {\n");

        sb.append("    codeGarantie: ").append(toIndentedString(codeGarantie)).append("\n");
        sb.append("    codeIndicateurGarantie: ").append(toIndentedString(codeIndicateurGarantie)).append("\n");
        sb.append("    libelleGarantie: ").append(toIndentedString(libelleGarantie)).append("\n");
        sb.append("    libelleGarantieCarte: ").append(toIndentedString(libelleGarantieCarte)).append("\n");
        sb.append("    plafond: ").append(toIndentedString(plafond)).append("\n");
        sb.append("    franchise: ").append(toIndentedString(franchise)).append("\n");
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
        // For example, a nested value whose text is the three lines "class X {", "    a: 1" and
        // "}" gets its second and third lines shifted right by four spaces, so it lines up under
        // its field label here.
        return o.toString().replace("\n", "\n    ");
    }

}
