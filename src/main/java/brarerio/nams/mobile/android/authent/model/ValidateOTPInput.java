/*
 * Request body with a single field, sent by Gson under the key "codeOTP".
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Code à usage unique saisi.
 */
public class ValidateOTPInput implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Text keeps leading zeros: "012345" is sent as typed, whereas a number would become 12345.
     */
    @SerializedName("codeOTP")
    private String codeOTP = null;

    public ValidateOTPInput() {
    }

    /**
     * Fluent setter returning this.
     */
    public ValidateOTPInput codeOTP(String codeOTP) {
        this.codeOTP = codeOTP;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeOTP() {
        return codeOTP;
    }

    public void setCodeOTP(String codeOTP) {
        this.codeOTP = codeOTP;
    }
}
