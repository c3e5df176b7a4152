/*
 * Mutable holder that pairs offer data with a selection flag; OffreCommercialeAdapter changes the
 * flag and OffreItem.bind reads it to show the check mark.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import brarerio.nams.mobile.android.nams.model.DonneesOffreCommerciale;

public class OffreItemModel {
    private DonneesOffreCommerciale donneesOffreCommerciale;
    /**
     * False until set, so a new model starts unselected.
     */
    private boolean selected;

    public DonneesOffreCommerciale getDonneesOffreCommerciale() {
        return donneesOffreCommerciale;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDonneesOffreCommerciale(DonneesOffreCommerciale donneesOffreCommerciale) {
        this.donneesOffreCommerciale = donneesOffreCommerciale;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
