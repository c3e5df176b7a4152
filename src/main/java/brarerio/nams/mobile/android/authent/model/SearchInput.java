/*
 * Request body for an account search: identifier, birth date and captcha answer, serialized by
 * Gson under the keys shown in each @SerializedName.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Critères de recherche d'un compte.
 */
public class SearchInput implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    private String id = null;

    /**
     * Kept as text and sent as given; this class neither parses nor checks the date format.
     */
    @SerializedName("dateDeNaissance")
    private String dateDeNaissance = null;

    /**
     * Passed through unchanged from the caller; null leaves the key out under Gson's default
     * settings.
     */
    @SerializedName("captchaResponse")
    private String captchaResponse = null;

    /**
     * Lets Gson build instances; fields start null until set.
     */
    public SearchInput() {
    }

    public SearchInput id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SearchInput dateDeNaissance(String dateDeNaissance) {
        this.dateDeNaissance = dateDeNaissance;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDateDeNaissance() {
        return dateDeNaissance;
    }

    public void setDateDeNaissance(String dateDeNaissance) {
        this.dateDeNaissance = dateDeNaissance;
    }

    /**
     * Fluent setter returning this, so all three criteria can be set in one chained expression.
     */
    public SearchInput captchaResponse(String captchaResponse) {
        this.captchaResponse = captchaResponse;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCaptchaResponse() {
        return captchaResponse;
    }

    public void setCaptchaResponse(String captchaResponse) {
        this.captchaResponse = captchaResponse;
    }
}
