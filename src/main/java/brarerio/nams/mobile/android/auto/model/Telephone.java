/*
 * Holds no data: a serializable class with only a fixed version id and a no-argument constructor.
 */
package brarerio.nams.mobile.android.auto.model;

import java.io.Serializable;

/**
 * Téléphone d'une personne.
 */
public class Telephone implements Serializable {
    private static final long serialVersionUID = 1L;

    public Telephone() {
    }
}
