/*
 * Gson model wrapping one account identifier, read from the JSON key "idAccount".
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Identifiant du compte.
 */
public class IdAccountOutput implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null when the answer lacks the key; SearchOutput carries a field under the same key name.
     */
    @SerializedName("idAccount")
    private String idAccount = null;

    public IdAccountOutput() {
    }

    /**
     * Fluent setter returning this for chaining.
     */
    public IdAccountOutput idAccount(String idAccount) {
        this.idAccount = idAccount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIdAccount() {
        return idAccount;
    }

    public void setIdAccount(String idAccount) {
        this.idAccount = idAccount;
    }
}
