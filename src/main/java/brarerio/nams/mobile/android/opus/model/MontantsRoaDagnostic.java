/*
 * Holds six nullable values, one Integer and five Doubles, that Gson reads and writes under the
 * JSON member names given by @SerializedName. Each field can be written through a chaining method,
 * which returns this so several values can be set in one expression, or through a void setter.
 * Both write the same field, so the two styles can be mixed. equals, hashCode and toString each
 * read all six fields, so a field added or removed must be changed in all three to keep equal
 * objects hashing alike.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * MontantsRoaDagnostic
 */

public class MontantsRoaDagnostic implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps reading stored instances while the fields stay
     * compatible; changing it makes earlier serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed rather than int so an unset value stays null instead of becoming 0; unboxing the
     * getter result without a null check throws NullPointerException.
     */
    @SerializedName("moisIndemnisationSalarie")
    private Integer moisIndemnisationSalarie = null;

    /**
     * Each amount is a Double starting at null, so unset and 0.0 stay distinct; nothing rounds or
     * range-checks it, so negative values or NaN are stored as given.
     */
    @SerializedName("mttManqueAGagnerSalarie")
    private Double mttManqueAGagnerSalarie = null;

    @SerializedName("mttRegimeObligatoireItt")
    private Double mttRegimeObligatoireItt = null;

    @SerializedName("mttRegimeObligatoireInvalidite")
    private Double mttRegimeObligatoireInvalidite = null;

    @SerializedName("mttRegimeObligatoireDeces")
    private Double mttRegimeObligatoireDeces = null;

    @SerializedName("mttRegimeObligatoireEnfants")
    private Double mttRegimeObligatoireEnfants = null;

    /**
     * Sets the field on this same instance and returns it, so new
     * MontantsRoaDagnostic().moisIndemnisationSalarie(12).mttManqueAGagnerSalarie(1500.0) yields
     * one object with both fields set.
     */
    public MontantsRoaDagnostic moisIndemnisationSalarie(Integer moisIndemnisationSalarie) {
        this.moisIndemnisationSalarie = moisIndemnisationSalarie;
        return this;
    }

    /**
     * Get moisIndemnisationSalarie
     *
     * @return moisIndemnisationSalarie
     **/
    @ApiModelProperty(value = "")
    public Integer getMoisIndemnisationSalarie() {
        return moisIndemnisationSalarie;
    }

    public void setMoisIndemnisationSalarie(Integer moisIndemnisationSalarie) {
        this.moisIndemnisationSalarie = moisIndemnisationSalarie;
    }

    public MontantsRoaDagnostic mttManqueAGagnerSalarie(Double mttManqueAGagnerSalarie) {
        this.mttManqueAGagnerSalarie = mttManqueAGagnerSalarie;
        return this;
    }

    /**
     * Get mttManqueAGagnerSalarie
     *
     * @return mttManqueAGagnerSalarie
     **/
    @ApiModelProperty(value = "")
    public Double getMttManqueAGagnerSalarie() {
        return mttManqueAGagnerSalarie;
    }

    public void setMttManqueAGagnerSalarie(Double mttManqueAGagnerSalarie) {
        this.mttManqueAGagnerSalarie = mttManqueAGagnerSalarie;
    }

    public MontantsRoaDagnostic mttRegimeObligatoireItt(Double mttRegimeObligatoireItt) {
        this.mttRegimeObligatoireItt = mttRegimeObligatoireItt;
        return this;
    }

    /**
     * Get mttRegimeObligatoireItt
     *
     * @return mttRegimeObligatoireItt
     **/
    @ApiModelProperty(value = "")
    public Double getMttRegimeObligatoireItt() {
        return mttRegimeObligatoireItt;
    }

    public void setMttRegimeObligatoireItt(Double mttRegimeObligatoireItt) {
        this.mttRegimeObligatoireItt = mttRegimeObligatoireItt;
    }

    public MontantsRoaDagnostic mttRegimeObligatoireInvalidite(Double mttRegimeObligatoireInvalidite) {
        this.mttRegimeObligatoireInvalidite = mttRegimeObligatoireInvalidite;
        return this;
    }

    /**
     * Get mttRegimeObligatoireInvalidite
     *
     * @return mttRegimeObligatoireInvalidite
     **/
    @ApiModelProperty(value = "")
    public Double getMttRegimeObligatoireInvalidite() {
        return mttRegimeObligatoireInvalidite;
    }

    public void setMttRegimeObligatoireInvalidite(Double mttRegimeObligatoireInvalidite) {
        this.mttRegimeObligatoireInvalidite = mttRegimeObligatoireInvalidite;
    }

    public MontantsRoaDagnostic mttRegimeObligatoireDeces(Double mttRegimeObligatoireDeces) {
        this.mttRegimeObligatoireDeces = mttRegimeObligatoireDeces;
        return this;
    }

    /**
     * Get mttRegimeObligatoireDeces
     *
     * @return mttRegimeObligatoireDeces
     **/
    @ApiModelProperty(value = "")
    public Double getMttRegimeObligatoireDeces() {
        return mttRegimeObligatoireDeces;
    }

    public void setMttRegimeObligatoireDeces(Double mttRegimeObligatoireDeces) {
        this.mttRegimeObligatoireDeces = mttRegimeObligatoireDeces;
    }

    public MontantsRoaDagnostic mttRegimeObligatoireEnfants(Double mttRegimeObligatoireEnfants) {
        this.mttRegimeObligatoireEnfants = mttRegimeObligatoireEnfants;
        return this;
    }

    /**
     * Get mttRegimeObligatoireEnfants
     *
     * @return mttRegimeObligatoireEnfants
     **/
    @ApiModelProperty(value = "")
    public Double getMttRegimeObligatoireEnfants() {
        return mttRegimeObligatoireEnfants;
    }

    public void setMttRegimeObligatoireEnfants(Double mttRegimeObligatoireEnfants) {
        this.mttRegimeObligatoireEnfants = mttRegimeObligatoireEnfants;
    }

    /**
     * Equal only for the exact same runtime class with all six fields matching; Objects.equals
     * counts two nulls as equal, and Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as
     * different.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MontantsRoaDagnostic montantsRoaDagnostic = (MontantsRoaDagnostic) o;
        return Objects.equals(this.moisIndemnisationSalarie, montantsRoaDagnostic.moisIndemnisationSalarie) &&
                Objects.equals(this.mttManqueAGagnerSalarie, montantsRoaDagnostic.mttManqueAGagnerSalarie) &&
                Objects.equals(this.mttRegimeObligatoireItt, montantsRoaDagnostic.mttRegimeObligatoireItt) &&
                Objects.equals(this.mttRegimeObligatoireInvalidite, montantsRoaDagnostic.mttRegimeObligatoireInvalidite) &&
                Objects.equals(this.mttRegimeObligatoireDeces, montantsRoaDagnostic.mttRegimeObligatoireDeces) &&
                Objects.equals(this.mttRegimeObligatoireEnfants, montantsRoaDagnostic.mttRegimeObligatoireEnfants);
    }

    /**
     * Combines the same six fields that equals compares, so equal objects give equal hashes;
     * all-null fields still hash without throwing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(moisIndemnisationSalarie, mttManqueAGagnerSalarie, mttRegimeObligatoireItt, mttRegimeObligatoireInvalidite, mttRegimeObligatoireDeces, mttRegimeObligatoireEnfants);
    }


    /**
     * One line per field under a header, e.g. with only moisIndemnisationSalarie set to 12 the
     * second line is "    moisIndemnisationSalarie: 12" and the other five print null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MontantsRoaDagnostic {\n");

        sb.append("    moisIndemnisationSalarie: ").append(toIndentedString(moisIndemnisationSalarie)).append("\n");
        sb.append("    mttManqueAGagnerSalarie: ").append(toIndentedString(mttManqueAGagnerSalarie)).append("\n");
        sb.append("    mttRegimeObligatoireItt: ").append(toIndentedString(mttRegimeObligatoireItt)).append("\n");
        sb.append("    mttRegimeObligatoireInvalidite: ").append(toIndentedString(mttRegimeObligatoireInvalidite)).append("\n");
        sb.append("    mttRegimeObligatoireDeces: ").append(toIndentedString(mttRegimeObligatoireDeces)).append("\n");
        sb.append("    mttRegimeObligatoireEnfants: ").append(toIndentedString(mttRegimeObligatoireEnfants)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // A value with no line break, such as every Integer or Double here, comes back unchanged;
        // only text like a\nb changes, becoming a\n    b.
        return o.toString().replace("\n", "\n    ");
    }

}
