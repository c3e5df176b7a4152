/*
 * Holds the three string values of a request body, identifiantTechnique, identifiantPersonneSI and
 * motDePasseProvisoire, each tied by Gson to a JSON key of the same name. It shares its first two
 * fields with SendTemporyPasswordInput and mirrors its structure: fluent methods that return this,
 * void setters, and equals, hashCode and toString built over every field. Nothing here validates
 * or requires a value, so each field starts null and may stay null.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The fixed serialVersionUID of 1 keeps Java serialization from rejecting a stream just because
 * the field list changed.
 */
public class VerifyTemporyPasswordInput implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("identifiantTechnique")
    private String identifiantTechnique = null;

    @SerializedName("identifiantPersonneSI")
    private String identifiantPersonneSI = null;

    @SerializedName("motDePasseProvisoire")
    private String motDePasseProvisoire = null;

    public VerifyTemporyPasswordInput identifiantTechnique(String identifiantTechnique) {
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

    public VerifyTemporyPasswordInput identifiantPersonneSI(String identifiantPersonneSI) {
        this.identifiantPersonneSI = identifiantPersonneSI;
        return this;
    }


    @ApiModelProperty("")
    public String getIdentifiantPersonneSI() {
        return identifiantPersonneSI;
    }

    public void setIdentifiantPersonneSI(String identifiantPersonneSI) {
        this.identifiantPersonneSI = identifiantPersonneSI;
    }

    /**
     * Returns this so it can end a chain such as
     * identifiantTechnique(t).identifiantPersonneSI(p).motDePasseProvisoire(m). The setter below
     * assigns the same field without returning.
     */
    public VerifyTemporyPasswordInput motDePasseProvisoire(String motDePasseProvisoire) {
        this.motDePasseProvisoire = motDePasseProvisoire;
        return this;
    }


    @ApiModelProperty("")
    public String getMotDePasseProvisoire() {
        return motDePasseProvisoire;
    }

    public void setMotDePasseProvisoire(String motDePasseProvisoire) {
        this.motDePasseProvisoire = motDePasseProvisoire;
    }


    /**
     * Compares all three fields with Objects.equals, so two instances built with the same values,
     * nulls included, are equal. An instance of any other runtime class, subclasses too, never is.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VerifyTemporyPasswordInput verifyTemporyPasswordInput = (VerifyTemporyPasswordInput) o;
        return Objects.equals(this.identifiantTechnique, verifyTemporyPasswordInput.identifiantTechnique) &&
                Objects.equals(this.identifiantPersonneSI, verifyTemporyPasswordInput.identifiantPersonneSI) &&
                Objects.equals(this.motDePasseProvisoire, verifyTemporyPasswordInput.motDePasseProvisoire);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifiantTechnique, identifiantPersonneSI, motDePasseProvisoire);
    }

    /**
     * Output has one labelled line per field, for example a line reading identifiantTechnique:
     * null when that field was never set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VerifyTemporyPasswordInput {\n");

        sb.append("    identifiantTechnique: ").append(toIndentedString(identifiantTechnique)).append("\n");
        sb.append("    identifiantPersonneSI: ").append(toIndentedString(identifiantPersonneSI)).append("\n");
        sb.append("    motDePasseProvisoire: ").append(toIndentedString(motDePasseProvisoire)).append("\n");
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
