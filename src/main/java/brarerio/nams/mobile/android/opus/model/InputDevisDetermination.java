/*
 * Pairs an InputCreationDevisEM with a Personne as one value that Gson maps to and from a JSON
 * object with the keys "inputCreationDevisEM" and "personne". Both fields start null and are set
 * through chained fluent methods or void setters, with no checks. equals, hashCode and toString
 * cover exactly these two fields, so an added field must be added to all three to keep equal
 * objects hashing alike.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class InputDevisDetermination implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The nested object is held by reference, so later changes to it show up in this object's
     * equality, hash and JSON output.
     */
    @SerializedName("inputCreationDevisEM")
    private InputCreationDevisEM inputCreationDevisEM = null;

    @SerializedName("personne")
    private Personne personne = null;

    /**
     * Returns this so calls chain, as in new
     * InputDevisDetermination().inputCreationDevisEM(d).personne(p).
     */
    public InputDevisDetermination inputCreationDevisEM(InputCreationDevisEM inputCreationDevisEM) {
        this.inputCreationDevisEM = inputCreationDevisEM;
        return this;
    }

    
    @ApiModelProperty(value = "")
    public InputCreationDevisEM getInputCreationDevisEM() {
        return inputCreationDevisEM;
    }
    public void setInputCreationDevisEM(InputCreationDevisEM inputCreationDevisEM) {
        this.inputCreationDevisEM = inputCreationDevisEM;
    }

    public InputDevisDetermination personne(Personne personne) {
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
        // A getClass comparison, not instanceof, so subclass instances never count as equal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputDevisDetermination inputDevisDetermination = (InputDevisDetermination) o;
        // Delegates to each nested object's own equals; two null fields count as equal.
        return Objects.equals(this.inputCreationDevisEM, inputDevisDetermination.inputCreationDevisEM) &&
                Objects.equals(this.personne, inputDevisDetermination.personne);
    }

    @Override
    public int hashCode() {
        // When both fields are null the hash is 961, from 31 * (31 * 1 + 0) + 0.
        return Objects.hash(inputCreationDevisEM, personne);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InputDevisDetermination {\n");

        sb.append("    inputCreationDevisEM: ").append(toIndentedString(inputCreationDevisEM)).append("\n");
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
