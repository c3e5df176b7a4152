/*
 * Field-less request model; Gson serializes an instance as an empty object {}.
 */
package brarerio.nams.mobile.android.authent.model;

import java.io.Serializable;

/**
 * Données de connexion.
 */
public class LoginInput implements Serializable {
    private static final long serialVersionUID = 1L;

    public LoginInput() {
    }
}
