/*
 * Holds the four string values of a request body, and Gson maps each one to a JSON key of the same
 * name. Callers fill the values either through chained fluent methods or through plain setters.
 * Every field starts as null and nothing checks the values, so any combination can be built, all
 * nulls included. equals, hashCode and toString all read the same four fields, so a field added
 * later has to go into all three to keep equal objects hashing alike.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Implements Serializable with a fixed serialVersionUID of 1, so Java serialization keeps
 * accepting older streams after the fields change. Fields absent from such a stream come back
 * null.
 */
public class SendOTPInput implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("marque")
    private String marque = null;

    @SerializedName("identifiantTechnique")
    private String identifiantTechnique = null;

    @SerializedName("identifiantPersonneSI")
    private String identifiantPersonneSI = null;

    @SerializedName("cleMoyenCom")
    private String cleMoyenCom = null;

    /**
     * Fluent variant of setMarque that returns this so calls chain, as in new
     * SendOTPInput().marque(a).cleMoyenCom(b). Calling it twice keeps only the last value.
     */
    public SendOTPInput marque(String marque) {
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

    public SendOTPInput identifiantTechnique(String identifiantTechnique) {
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

    public SendOTPInput identifiantPersonneSI(String identifiantPersonneSI) {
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

    public SendOTPInput cleMoyenCom(String cleMoyenCom) {
        this.cleMoyenCom = cleMoyenCom;
        return this;
    }


    @ApiModelProperty("")
    public String getCleMoyenCom() {
        return cleMoyenCom;
    }

    public void setCleMoyenCom(String cleMoyenCom) {
        this.cleMoyenCom = cleMoyenCom;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a SendOTPInput.
     * Objects.equals counts two null fields as equal, so two freshly built objects are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendOTPInput sendOTPInput = (SendOTPInput) o;
        return Objects.equals(this.marque, sendOTPInput.marque) &&
                Objects.equals(this.identifiantTechnique, sendOTPInput.identifiantTechnique) &&
                Objects.equals(this.identifiantPersonneSI, sendOTPInput.identifiantPersonneSI) &&
                Objects.equals(this.cleMoyenCom, sendOTPInput.cleMoyenCom);
    }

    @Override
    public int hashCode() {
        return Objects.hash(marque, identifiantTechnique, identifiantPersonneSI, cleMoyenCom);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SendOTPInput {\n");

        sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
        sb.append("    identifiantTechnique: ").append(toIndentedString(identifiantTechnique)).append("\n");
        sb.append("    identifiantPersonneSI: ").append(toIndentedString(identifiantPersonneSI)).append("\n");
        sb.append("    cleMoyenCom: ").append(toIndentedString(cleMoyenCom)).append("\n");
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
        // A value made of a, a line break, then b comes back as a, the break, four spaces, then b,
        // which keeps a multi-line value aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
