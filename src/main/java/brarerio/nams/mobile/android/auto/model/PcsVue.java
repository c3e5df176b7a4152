/*
 * Field-less model; Gson ignores every key when reading into it.
 */
package brarerio.nams.mobile.android.auto.model;

import java.io.Serializable;

/**
 * Nomenclature des professions.
 */
public class PcsVue implements Serializable {
    private static final long serialVersionUID = 1L;

    public PcsVue() {
    }
}
