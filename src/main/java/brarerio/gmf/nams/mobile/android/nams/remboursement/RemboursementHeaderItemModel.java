/*
 * Holds the data for one reimbursement header row: payment date, amount and payment method as
 * display-ready strings, plus a selected flag. RemboursementHeaderItem reads the strings when
 * binding and flips the flag when its details button toggles the group. The flag therefore records
 * whether that group is expanded.
 */
package brarerio.gmf.nams.mobile.android.nams.remboursement;

import brarerio.gmf.nams.mobile.android.nams.transverse.model.HeaderItemModel;

public class RemboursementHeaderItemModel extends HeaderItemModel {

    private String dateReglement;
    private String montantReglement;
    private String moyenPaiement;
    /**
     * Starts false, so a new row shows as collapsed until its details button is tapped.
     */
    private boolean selected = false;

    public String getMontantReglement() {
        return montantReglement;
    }

    public String getMoyenPaiement() {
        return moyenPaiement;
    }

    public String getDateReglement() {
        return dateReglement;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setMontantReglement(String montantReglement) {
        this.montantReglement = montantReglement;
    }

    public void setMoyenPaiement(String moyenPaiement) {
        this.moyenPaiement = moyenPaiement;
    }

    public void setDateReglement(String dateReglement) {
        this.dateReglement = dateReglement;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
