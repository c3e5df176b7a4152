/*
 * Gson model pairing a code with a value, both plain text under the keys "code" and "value".
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Montant proposé pour un capital (code et valeur).
 */
public class CapitauxDescriptif implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Arithmetic needs parsing first, e.g. new BigDecimal(getValue()), which throws
     * NumberFormatException on non-numeric text and NullPointerException when the key was absent.
     */
    @SerializedName("value")
    private String value = null;

    /**
     * Lets Gson run the initializers, so absent keys stay null.
     */
    public CapitauxDescriptif() {
    }

    public CapitauxDescriptif code(String code) {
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

    public CapitauxDescriptif value(String value) {
        this.value = value;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
