/*
 * Bundles a diagnosticCalcule flag with two nested input objects, initialisation and validation,
 * into one Gson-mapped, Serializable bean. Values come in through chained builder methods or plain
 * setters and are read back through getters, with no validation on any of them. equals and
 * hashCode compare and hash all three fields.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * InputCreationDevisEM
 */

public class InputCreationDevisEM implements Serializable{
    private static final long serialVersionUID = 1L;


    /**
     * Starts at false when built through the constructor, and Gson keeps false when the key is
     * absent. It can still become null through a setter, the builder, a JSON null, or Java
     * deserialization of a stream lacking this field, since initializers do not run there.
     */
    @SerializedName("diagnosticCalcule")
    private Boolean diagnosticCalcule = false;

    @SerializedName("initialisation")
    private InputSaisieInitialisation initialisation = null;

    @SerializedName("validation")
    private InputSaisieValidation validation = null;

    public InputCreationDevisEM diagnosticCalcule(Boolean diagnosticCalcule) {
        this.diagnosticCalcule = diagnosticCalcule;
        return this;
    }


    /**
     * Get diagnosticCalcule
     *
     * @return diagnosticCalcule
     **/
    @ApiModelProperty(value = "")
    public Boolean isDiagnosticCalcule() {
        // Returns a boxed Boolean. Writing if (x.isDiagnosticCalcule()) unboxes it and throws
        // NullPointerException when the value is null.
        return diagnosticCalcule;
    }

    public void setDiagnosticCalcule(Boolean diagnosticCalcule) {
        this.diagnosticCalcule = diagnosticCalcule;
    }

    public InputCreationDevisEM initialisation(InputSaisieInitialisation initialisation) {
        this.initialisation = initialisation;
        return this;
    }


    /**
     * Get initialisation
     *
     * @return initialisation
     **/
    @ApiModelProperty(value = "")
    public InputSaisieInitialisation getInitialisation() {
        return initialisation;
    }

    public void setInitialisation(InputSaisieInitialisation initialisation) {
        this.initialisation = initialisation;
    }

    public InputCreationDevisEM validation(InputSaisieValidation validation) {
        this.validation = validation;
        return this;
    }


    /**
     * Get validation
     *
     * @return validation
     **/
    @ApiModelProperty(value = "")
    public InputSaisieValidation getValidation() {
        return validation;
    }

    public void setValidation(InputSaisieValidation validation) {
        this.validation = validation;
    }


    /**
     * Compares the Boolean with Objects.equals, so false and null count as different. The nested
     * objects are compared through their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputCreationDevisEM inputCreationDevisEM = (InputCreationDevisEM) o;
        return Objects.equals(this.diagnosticCalcule, inputCreationDevisEM.diagnosticCalcule) &&
                Objects.equals(this.initialisation, inputCreationDevisEM.initialisation) &&
                Objects.equals(this.validation, inputCreationDevisEM.validation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(diagnosticCalcule, initialisation, validation);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class InputCreationDevisEM {\n");

        sb.append("    diagnosticCalcule: ").append(toIndentedString(diagnosticCalcule)).append("\n");
        sb.append("    initialisation: ").append(toIndentedString(initialisation)).append("\n");
        sb.append("    validation: ").append(toIndentedString(validation)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
