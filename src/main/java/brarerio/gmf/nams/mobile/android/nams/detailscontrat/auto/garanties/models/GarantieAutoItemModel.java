/*
 * Extends the shared guarantee item model with one boolean flag, firstAutoPassMobilite, kept in a
 * field and read or written through a plain getter and setter.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.garanties.models;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieItemModel;

public class GarantieAutoItemModel extends GarantieItemModel {

    private boolean firstAutoPassMobilite;

    public boolean isFirstAutoPassMobilite() {
        return firstAutoPassMobilite;
    }

    public void setFirstAutoPassMobilite(boolean firstAutoPassMobilite) {
        this.firstAutoPassMobilite = firstAutoPassMobilite;
    }
}
