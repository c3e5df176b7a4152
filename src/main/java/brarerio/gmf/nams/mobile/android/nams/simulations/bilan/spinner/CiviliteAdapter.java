/*
 * Feeds CiviliteEnum values to a spinner, showing each one through a SpinnerItem whose label is
 * the enum's value. The closed view and the drop-down rows are built the same way, and both reuse
 * convertView when Android passes one back.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.spinner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.nams.mobile.android.pfs.model.CiviliteEnum;

import java.util.List;

public class CiviliteAdapter extends ListAdapter<CiviliteEnum> {

    public CiviliteAdapter(Context context, List<CiviliteEnum> data) {
        // Passes the closed-view layout to ListAdapter and sets a separate drop-down layout
        // resource.
        super(context, data, R.layout.item_origine_fonds);
        setDropDownViewResource(R.layout.spinner_dropdown_item_origine_fonds);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerItem selectionItem = null;
        if (convertView == null) {
            selectionItem = new SpinnerItem(context);
        } else {
            // The cast holds as long as convertView was created by this adapter, which here only
            // ever builds SpinnerItem views.
            selectionItem = (SpinnerItem) convertView;
        }
        selectionItem.bind(getItem(position).getValue());
        return selectionItem;
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {

        SpinnerItem selectionItem = null;
        if (convertView == null) {
            selectionItem = new SpinnerItem(context);
        } else {
            selectionItem = (SpinnerItem) convertView;
        }
        // Drop-down rows use the same SpinnerItem and label as the closed view.
        selectionItem.bind(getItem(position).getValue());
        return selectionItem;

    }

    @Override
    public int getCount() {
        // The count comes from the list field that ListAdapter holds.
        return list.size();
    }

    @Override
    public void toggle(int position) {

    }
}
