/*
 * Request body carrying one password under the key "motDePasse", the same key
 * AuthentificationInput uses.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Mot de passe à contrôler.
 */
public class PasswordInput implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * When null, Gson's default settings leave it out of the JSON rather than sending it as null.
     */
    @SerializedName("motDePasse")
    private String motDePasse = null;

    public PasswordInput() {
    }

    public PasswordInput motDePasse(String motDePasse) {
        this.motDePasse = motDePasse;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMotDePasse() {
        return motDePasse;
    }

    public void setMotDePasse(String motDePasse) {
        this.motDePasse = motDePasse;
    }
}
