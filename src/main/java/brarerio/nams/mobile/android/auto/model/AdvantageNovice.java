/*
 * A serializable data holder with three nullable fields that Gson maps to and from JSON under the
 * same key names. Each field can be set through a method that returns this, so calls chain, or
 * through a plain setter. equals and hashCode both use all three fields by value, so two instances
 * with the same values match in hash-based collections. toString renders the fields as an indented
 * multi-line block through toIndentedString.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class AdvantageNovice implements Serializable {

    /**
     * Fixing the identifier keeps Java serialization from using one computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The annotation gives the JSON key Gson reads and writes, so renaming the Java field leaves
     * the wire format unchanged.
     */
    @SerializedName("codeAdvantage")
    private String codeAdvantage = null;

    /**
     * A boxed Double lets a missing value stay null instead of becoming 0.0.
     */
    @SerializedName("coefficient")
    private Double coefficient = null;

    @SerializedName("dateSinister")
    private String dateSinister = null;

    /**
     * Returns this so setters chain, e.g. new
     * AdvantageNovice().codeAdvantage("A").coefficient(1.5).dateSinister("x").
     */
    public AdvantageNovice codeAdvantage(String codeAdvantage) {
        this.codeAdvantage = codeAdvantage;
        return this;
    }

     /**
     * Get codeAdvantage
     * @return codeAdvantage
    **/
    @ApiModelProperty(value = "")
    public String getCodeAdvantage() {
        return codeAdvantage;
    }

    public void setCodeAdvantage(String codeAdvantage) {
        this.codeAdvantage = codeAdvantage;
    }

    public AdvantageNovice coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

     /**
     * Get coefficient
     * @return coefficient
    **/
    @ApiModelProperty(value = "")
    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }

    public AdvantageNovice dateSinister(String dateSinister) {
        this.dateSinister = dateSinister;
        return this;
    }

     /**
     * Get dateSinister
     * @return dateSinister
    **/
    @ApiModelProperty(value = "")
    public String getDateSinister() {
        return dateSinister;
    }

    public void setDateSinister(String dateSinister) {
        this.dateSinister = dateSinister;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals one of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdvantageNovice advantageNovice = (AdvantageNovice) o;
        // Objects.equals treats two nulls as equal; coefficient goes through Double.equals, so 0.0
        // and -0.0 differ while NaN equals NaN.
        return Objects.equals(this.codeAdvantage, advantageNovice.codeAdvantage) &&
                Objects.equals(this.coefficient, advantageNovice.coefficient) &&
                Objects.equals(this.dateSinister, advantageNovice.dateSinister);
    }

    @Override
    public int hashCode() {
        return Objects.hash(codeAdvantage, coefficient, dateSinister);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class AdvantageNovice {\n");

        sb.append("    codeAdvantage: ").append(toIndentedString(codeAdvantage)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    dateSinister: ").append(toIndentedString(dateSinister)).append("\n");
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
        // A nested value printing "a\nb" becomes "a\n    b", so its later lines line up under the
        // four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
