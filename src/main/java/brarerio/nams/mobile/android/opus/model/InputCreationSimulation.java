/*
 * Holds an InputSimulation and a Personne together as one value that Gson maps to and from a JSON
 * object with the keys "inputSimulation" and "personne". Callers fill it with chained fluent
 * methods or bean setters and read it back through getters, and nothing checks the values given.
 * equals, hashCode and toString all walk the same two fields, so an added field has to go into all
 * three to keep equal objects hashing alike.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class InputCreationSimulation implements Serializable {

    /**
     * A fixed serialization version, so Java serialization keeps accepting stored instances after
     * fields change; fields absent from the stream load as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes this key, not the Java field name, so renaming the field leaves the
     * JSON unchanged.
     */
    @SerializedName("inputSimulation")
    private InputSimulation inputSimulation = null;

    @SerializedName("personne")
    private Personne personne = null;

    /**
     * Returns this so calls chain, as in new
     * InputCreationSimulation().inputSimulation(s).personne(p); the bean setter below does the
     * same assignment but returns nothing.
     */
    public InputCreationSimulation inputSimulation(InputSimulation inputSimulation) {
        this.inputSimulation = inputSimulation;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public InputSimulation getInputSimulation() {
        return inputSimulation;
    }
    public void setInputSimulation(InputSimulation inputSimulation) {
        this.inputSimulation = inputSimulation;
    }

    public InputCreationSimulation personne(Personne personne) {
        this.personne = personne;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public Personne getPersonne() {
        return personne;
    }
    public void setPersonne(Personne personne) {
        this.personne = personne;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes instead of using instanceof means a subclass instance never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputCreationSimulation inputCreationSimulation = (InputCreationSimulation) o;
        return Objects.equals(this.inputSimulation, inputCreationSimulation.inputSimulation) &&
                Objects.equals(this.personne, inputCreationSimulation.personne);
    }

    @Override
    public int hashCode() {
        // With both fields null this gives 961, from 31 * (31 * 1 + 0) + 0.
        return Objects.hash(inputSimulation, personne);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InputCreationSimulation {\n");

        // With both fields null the result is "class InputCreationSimulation {\n
        // inputSimulation: null\n    personne: null\n}".
        sb.append("    inputSimulation: ").append(toIndentedString(inputSimulation)).append("\n");
        sb.append("    personne: ").append(toIndentedString(personne)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
