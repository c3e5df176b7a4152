/*
 * Child view holder for the expandable recycler library that wraps a SinistreChildItem and
 * forwards binding to it.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.ui;

import android.view.ViewGroup;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreChildItemModel;

public class SinistreChildViewHolder extends ChildViewHolder {

    final SinistreChildItem sinistreChildItem;
    /**
     * Kept from the constructor but not read anywhere in this class.
     */
    final ViewGroup mParent;

    public SinistreChildViewHolder(SinistreChildItem sinistreChildItem, ViewGroup parent) {
        super(sinistreChildItem);
        this.sinistreChildItem = sinistreChildItem;
        mParent = parent;
    }

    public void onBind(SinistreChildItemModel sinistreChildItemModel, TypeContrat typeContrat) {
        // All display work is done by the item's bind.
        sinistreChildItem.bind(sinistreChildItemModel, typeContrat);
    }
}
