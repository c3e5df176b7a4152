/*
 * Spinner adapter for the zone list: both the closed spinner and each drop-down row are
 * ZoneGeographiqueItem views filled by bind. It relies on ListAdapter for the list and item
 * access. It reuses a recycled view by casting it, so convertView must have been created by this
 * adapter.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence.recherche;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.nams.mobile.android.nams.model.ZoneGeographique;

import java.util.List;

public class ZoneGeographiqueAdapter extends ListAdapter<ZoneGeographique> {

    public ZoneGeographiqueAdapter(final Context context, final List<ZoneGeographique> items) {
        super(context, items, R.layout.item_origine_fonds);
        setDropDownViewResource(R.layout.spinner_dropdown_item_origine_fonds);
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final ZoneGeographiqueItem view;
        // A new item is created only when there is no view to recycle; otherwise the recycled one
        // is rebound to the item at this position.
        if (convertView == null) {
            view = new ZoneGeographiqueItem(parent.getContext());
        } else {
            view = (ZoneGeographiqueItem) convertView;
        }

        view.bind(getItem(position));
        updateStyleItem(view, position);

        return view;
    }

    @Override
    public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
        final ZoneGeographiqueItem view;
        if (convertView == null) {
            view = new ZoneGeographiqueItem(parent.getContext());
        } else {
            view = (ZoneGeographiqueItem) convertView;
        }

        view.bind(getItem(position));
        updateStyleItem(view, position);

        return view;
    }

    /**
     * Overridden as a no-op, so toggling a position has no effect on this adapter.
     */
    @Override
    public void toggle(int position) {
        //do nothing
    }



    private void updateStyleItem(ZoneGeographiqueItem view, int position) {
    }

    @Override
    public int getCount() {
        // The count comes straight from the superclass list field, so it always matches that
        // list's size.
        return list.size();
    }
}
