/*
 * Field-less response model; Gson reads any JSON object into it, ignoring every key.
 */
package brarerio.nams.mobile.android.authent.model;

import java.io.Serializable;

/**
 * Etat d'un compte.
 */
public class AccountStateOutput implements Serializable {
    private static final long serialVersionUID = 1L;

    public AccountStateOutput() {
    }
}
