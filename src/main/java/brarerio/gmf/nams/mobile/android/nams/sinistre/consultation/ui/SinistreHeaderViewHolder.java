/*
 * Parent view holder for the expandable recycler library that holds a SinistreHeaderItem and its
 * parent ViewGroup.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.ui;

import android.view.ViewGroup;

import com.bignerdranch.expandablerecyclerview.ParentViewHolder;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreHeaderItemModel;

public class SinistreHeaderViewHolder extends ParentViewHolder {
    final SinistreHeaderItem sinistreHeaderItem;
    final ViewGroup mParent;

    public SinistreHeaderViewHolder(SinistreHeaderItem headerItem, ViewGroup parent) {
        super(headerItem);
        this.sinistreHeaderItem = headerItem;
        mParent = parent;
    }

    /**
     * Leaves the row as it is, since header content is only set through SinistreHeaderItem.bind,
     * which takes a SinistreItemModel.
     */
    public void onBind(SinistreHeaderItemModel sinistreHeaderItemModel, TypeContrat typeContrat) {
    }
}
