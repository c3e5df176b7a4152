/*
 * Field-less response model: Gson fills nothing and ignores every key of the answer.
 */
package brarerio.nams.mobile.android.authent.model;

import java.io.Serializable;

/**
 * Identifiant de connexion d'un compte.
 */
public class IdentifiantOutput implements Serializable {
    private static final long serialVersionUID = 1L;

    public IdentifiantOutput() {
    }
}
