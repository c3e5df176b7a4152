/*
 * Gson model pairing an error code with a readable message, both kept as text and bound by
 * @SerializedName.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Erreur renvoyée par le service d'authentification.
 */
public class Erreur implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The code is a string, so compare it with equals(), not ==; it is null when the JSON omits
     * it.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("message")
    private String message = null;

    /**
     * Lets Gson run the field initializers, so any missing key leaves its field null.
     */
    public Erreur() {
    }

    public Erreur code(String code) {
        this.code = code;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Erreur message(String message) {
        this.message = message;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
