/*
 * Holds one row under a settlement: the care details it shows and, on a settlement's first row
 * only, the payment header. RemboursementChildItem hides the payment section when the header is
 * null.
 */
package brarerio.gmf.nams.mobile.android.nams.remboursement;

import brarerio.gmf.nams.mobile.android.nams.transverse.model.ChildItemModel;
import brarerio.nams.mobile.android.nams.model.DetailsRemboursement;

public class RemboursementChildItemModel extends ChildItemModel {

    private RemboursementChildHeaderItemModel header;
    private DetailsRemboursement detailsRemboursement;

    public RemboursementChildHeaderItemModel getHeader() {
        return header;
    }

    public DetailsRemboursement getDetailsRemboursement() {
        return detailsRemboursement;
    }

    public void setHeader(RemboursementChildHeaderItemModel header) {
        this.header = header;
    }

    public void setDetailsRemboursement(DetailsRemboursement detailsRemboursement) {
        this.detailsRemboursement = detailsRemboursement;
    }
}
