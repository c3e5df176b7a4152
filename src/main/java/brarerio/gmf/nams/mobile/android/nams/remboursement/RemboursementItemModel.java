/*
 * Pairs one reimbursement header model with the list of child models shown beneath it, which is
 * the shape an expandable list needs for each group. Both fields are plain references set through
 * setters. Nothing checks that they are set, so either may be null until assigned.
 */
package brarerio.gmf.nams.mobile.android.nams.remboursement;

import java.util.List;

public class RemboursementItemModel{


    protected RemboursementHeaderItemModel remboursementHeaderItemModel;
    /**
     * Keeps the caller's list reference exactly as given.
     */
    protected List<RemboursementChildItemModel> remboursementChildItemModelList;

    public RemboursementHeaderItemModel getRemboursementHeaderItemModel() {
        return remboursementHeaderItemModel;
    }

    public List<RemboursementChildItemModel> getRemboursementChildItemModelList() {
        return remboursementChildItemModelList;
    }

    public void setRemboursementHeaderItemModel(RemboursementHeaderItemModel remboursementHeaderItemModel) {
        this.remboursementHeaderItemModel = remboursementHeaderItemModel;
    }

    public void setRemboursementChildItemModelList(List<RemboursementChildItemModel> remboursementChildItemModelList) {
        this.remboursementChildItemModelList = remboursementChildItemModelList;
    }
}
