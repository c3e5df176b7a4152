package brarerio.nams.mobile.android.selfcare.model;

import java.io.Serializable;

/**
 * Opération sur un contrat d'assurance vie.
 */
public class Operation implements Serializable {
    private static final long serialVersionUID = 1L;

    public Operation() {
    }
}
