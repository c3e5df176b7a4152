/*
 * Holds the three string values of a request body, marque, identifiantTechnique and
 * identifiantPersonneSI, each tied by Gson to a JSON key of the same name. It has the field set of
 * SendOTPInput without cleMoyenCom and is built the same way, with chained fluent methods or void
 * setters. No field is required or validated, so all three start null and may stay null. equals,
 * hashCode and toString each walk the same three fields and must be kept in step when a field
 * changes.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable with serialVersionUID fixed at 1, so Java serialization does not reject a stream
 * only because the field list has changed.
 */
public class SendTemporyPasswordInput implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("marque")
    private String marque = null;

    @SerializedName("identifiantTechnique")
    private String identifiantTechnique = null;

    @SerializedName("identifiantPersonneSI")
    private String identifiantPersonneSI = null;

    /**
     * Each fluent method assigns its field and returns this, so all values can be set in one
     * chained expression. Calling one twice keeps only the last value.
     */
    public SendTemporyPasswordInput marque(String marque) {
        this.marque = marque;
        return this;
    }


    @ApiModelProperty("")
    public String getMarque() {
        return marque;
    }

    public void setMarque(String marque) {
        this.marque = marque;
    }

    public SendTemporyPasswordInput identifiantTechnique(String identifiantTechnique) {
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

    public SendTemporyPasswordInput identifiantPersonneSI(String identifiantPersonneSI) {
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
     * Reference equality short-circuits first. A null argument or a different runtime class then
     * gives false before the cast, so the cast cannot fail.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendTemporyPasswordInput sendTemporyPasswordInput = (SendTemporyPasswordInput) o;
        return Objects.equals(this.marque, sendTemporyPasswordInput.marque) &&
                Objects.equals(this.identifiantTechnique, sendTemporyPasswordInput.identifiantTechnique) &&
                Objects.equals(this.identifiantPersonneSI, sendTemporyPasswordInput.identifiantPersonneSI);
    }

    @Override
    public int hashCode() {
        return Objects.hash(marque, identifiantTechnique, identifiantPersonneSI);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SendTemporyPasswordInput {\n");

        sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
        sb.append("    identifiantTechnique: ").append(toIndentedString(identifiantTechnique)).append("\n");
        sb.append("    identifiantPersonneSI: ").append(toIndentedString(identifiantPersonneSI)).append("\n");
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
