/*
 * Request body holding the login identifier and password, serialized by Gson under the keys "id"
 * and "motDePasse".
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Identifiant et mot de passe saisis.
 */
public class AuthentificationInput implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Under Gson's default settings null fields are left out, so an unset id is absent from the
     * JSON rather than sent as null.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("motDePasse")
    private String motDePasse = null;

    public AuthentificationInput() {
    }

    public AuthentificationInput id(String id) {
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

    /**
     * Fluent form, e.g. new AuthentificationInput().id(a).motDePasse(b).
     */
    public AuthentificationInput motDePasse(String motDePasse) {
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
