/*
 * Feeds a list of BeneficiaireModel entries to a list view, drawing each row as a
 * BeneficiaireItem. Each row is bound with its model, a flag marking the last row, and the
 * select-all setting shared by all rows. Subclasses inherit this rendering and set that flag
 * through setCouldSelectAll.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.conversation.attestation.BeneficiaireItem;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;

import java.util.List;

public abstract class ListChoiceAdapter extends ListAdapter<BeneficiaireModel> {

    /**
     * Read on every bind, so a change affects only rows bound afterwards; rows already on screen
     * keep the old value until they are drawn again.
     */
    protected boolean couldSelectAll;

    public ListChoiceAdapter(Context context, List<BeneficiaireModel> data) {
        super(context, data, R.layout.item_beneficiaire);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BeneficiaireItem beneficiaireItem;

        if (convertView == null) {
            beneficiaireItem = new BeneficiaireItem(context);
        } else {
            // The cast assumes every recycled view came from this adapter and is a
            // BeneficiaireItem.
            beneficiaireItem = (BeneficiaireItem) convertView;
        }
        // The middle argument is true only for the final position: with 4 items, only position 3
        // gets true.
        beneficiaireItem.bind(getItem(position), position == getCount() - 1, couldSelectAll);

        return beneficiaireItem;
    }

    public void setCouldSelectAll(boolean couldSelectAll) {
        this.couldSelectAll = couldSelectAll;
    }
}
