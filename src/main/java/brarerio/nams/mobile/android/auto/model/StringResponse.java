/*
 * Wraps a one-value answer: JSON {"response":"abc"} gives getResponse() equal to "abc".
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Réponse réduite à une valeur texte.
 */
public class StringResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null when the key is absent; a bare JSON string body cannot be read into this object and
     * makes Gson throw.
     */
    @SerializedName("response")
    private String response = null;

    public StringResponse() {
    }

    public StringResponse response(String response) {
        this.response = response;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
