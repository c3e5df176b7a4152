/*
 * Holds a FRONT-domain request to transform an existing simulation, carrying only an external
 * reference and an IHM code, both null until set. Gson maps each field to the JSON key in its
 * annotation; values can be set through chaining fluent methods or void setters, and equals,
 * hashCode and toString all use the two fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DTO de la classe InputTransformationSimulationFront Cette classe décrit la
 * demande de transformation d'une simulation du domaine FRONT
 *
 */
public class InputTransformationSimulationFront implements Serializable {
    /**
     * Fixed serialization version; changing it prevents earlier serialized instances from being
     * read.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("referenceExterne")
    private String referenceExterne = null;

    @SerializedName("codeIhm")
    private String codeIhm = null;

    /**
     * Returns this so calls chain, e.g. new
     * InputTransformationSimulationFront().referenceExterne("R").codeIhm("I").
     */
    public InputTransformationSimulationFront referenceExterne(String referenceExterne) {
        this.referenceExterne = referenceExterne;
        return this;
    }

    /**
     * Référence externe
     *
     * @return referenceExterne
     **/
    @ApiModelProperty(value = "")
    public String getReferenceExterne() {
        return referenceExterne;
    }

    public void setReferenceExterne(String referenceExterne) {
        this.referenceExterne = referenceExterne;
    }

    public InputTransformationSimulationFront codeIhm(String codeIhm) {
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means a subclass instance never equals a plain instance, even with the
        // same two values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputTransformationSimulationFront inputTransformationSimulationFront = (InputTransformationSimulationFront) o;
        // Both fields null on both sides counts as equal, since Objects.equals(null, null) is
        // true.
        return Objects.equals(this.referenceExterne, inputTransformationSimulationFront.referenceExterne)
                && Objects.equals(this.codeIhm, inputTransformationSimulationFront.codeIhm);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal requests share a hash; changing a field
        // after storing the object in a hash-based collection leaves it under its old hash.
        return Objects.hash(referenceExterne, codeIhm);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InputTransformationSimulationFront {\n");

        sb.append("    referenceExterne: ").append(toIndentedString(referenceExterne)).append("\n");
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null rather than failing.
        if (o == null) {
            return "null";
        }
        // Plain string fields rarely contain line breaks, but any that do get four spaces after
        // each break, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
