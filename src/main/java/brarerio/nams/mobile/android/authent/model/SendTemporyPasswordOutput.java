/*
 * Holds the two string values of a response body, identifiantTechnique and motDePasse, which Gson
 * reads from and writes to the JSON keys of the same names. Fluent methods return this for
 * chaining, and the void setters assign the same fields. equals and hashCode compare both fields
 * through java.util.Objects, so equal objects hash alike.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class SendTemporyPasswordOutput implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("identifiantTechnique")
    private String identifiantTechnique = null;

    @SerializedName("motDePasse")
    private String motDePasse = null;

    public SendTemporyPasswordOutput identifiantTechnique(String identifiantTechnique) {
        this.identifiantTechnique = identifiantTechnique;
        return this;
    }


    @ApiModelProperty("")
    public String getIdentifiantTechnique() {
        return identifiantTechnique;
    }

    public void setIdentifiantTechnique(String identifiantTechnique) {
        this.identifiantTechnique = identifiantTechnique;
    }

    public SendTemporyPasswordOutput motDePasse(String motDePasse) {
        this.motDePasse = motDePasse;
        return this;
    }


    @ApiModelProperty("")
    public String getMotDePasse() {
        return motDePasse;
    }

    public void setMotDePasse(String motDePasse) {
        this.motDePasse = motDePasse;
    }


    /**
     * Two objects are equal when both fields match, with null matching only null. The getClass
     * test keeps subclasses from ever comparing equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendTemporyPasswordOutput sendTemporyPasswordOutput = (SendTemporyPasswordOutput) o;
        return Objects.equals(this.identifiantTechnique, sendTemporyPasswordOutput.identifiantTechnique) &&
                Objects.equals(this.motDePasse, sendTemporyPasswordOutput.motDePasse);
    }

    /**
     * Built from the same two fields that equals compares, so objects that are equal always return
     * the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(identifiantTechnique, motDePasse);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SendTemporyPasswordOutput {\n");

        sb.append("    identifiantTechnique: ").append(toIndentedString(identifiantTechnique)).append("\n");
        sb.append("    motDePasse: ").append(toIndentedString(motDePasse)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null argument gives the text null instead of throwing. Otherwise each line break is
        // followed by four spaces, so a value spanning several lines stays indented inside the
        // braces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
