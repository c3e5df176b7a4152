/*
 * Holds the three string values of a response body, identifiantTechnique, idOtp and codeOTP, which
 * Gson fills from the JSON keys of the same names. Values are set either by chained fluent methods
 * that return this or by void setters. Nothing checks them, so any field stays null when its key
 * is absent from the JSON. equals and hashCode compare all three fields through java.util.Objects,
 * which keeps the two consistent with each other.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * The serialVersionUID is fixed at 1, so adding or removing fields does not by itself make older
 * Java-serialized instances unreadable.
 */
public class SendOTPOutput implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("identifiantTechnique")
    private String identifiantTechnique = null;

    @SerializedName("idOtp")
    private String idOtp = null;

    @SerializedName("codeOTP")
    private String codeOTP = null;

    public SendOTPOutput identifiantTechnique(String identifiantTechnique) {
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

    /**
     * Returns this so it chains with the other fluent methods. setIdOtp makes the same assignment
     * without returning anything.
     */
    public SendOTPOutput idOtp(String idOtp) {
        this.idOtp = idOtp;
        return this;
    }


    @ApiModelProperty("")
    public String getIdOtp() {
        return idOtp;
    }

    public void setIdOtp(String idOtp) {
        this.idOtp = idOtp;
    }

    public SendOTPOutput codeOTP(String codeOTP) {
        this.codeOTP = codeOTP;
        return this;
    }


    @ApiModelProperty("")
    public String getCodeOTP() {
        return codeOTP;
    }

    public void setCodeOTP(String codeOTP) {
        this.codeOTP = codeOTP;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SendOTPOutput sendOTPOutput = (SendOTPOutput) o;
        return Objects.equals(this.identifiantTechnique, sendOTPOutput.identifiantTechnique) &&
                Objects.equals(this.idOtp, sendOTPOutput.idOtp) &&
                Objects.equals(this.codeOTP, sendOTPOutput.codeOTP);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifiantTechnique, idOtp, codeOTP);
    }

    /**
     * Prints each field on its own indented line between braces, and a null field shows as the
     * text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SendOTPOutput {\n");

        sb.append("    identifiantTechnique: ").append(toIndentedString(identifiantTechnique)).append("\n");
        sb.append("    idOtp: ").append(toIndentedString(idOtp)).append("\n");
        sb.append("    codeOTP: ").append(toIndentedString(codeOTP)).append("\n");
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
