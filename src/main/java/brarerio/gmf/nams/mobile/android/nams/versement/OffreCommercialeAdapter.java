/*
 * Shows a list of OffreItemModel as OffreItem rows, reusing recycled rows when given one. Through
 * toggle it keeps at most one model selected: toggle flips the flag on one model, and clean clears
 * every other flag when that one ends up set.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;

import java.util.List;

public class OffreCommercialeAdapter extends ListAdapter<OffreItemModel> {
    /**
     * Only stored and returned here; the adapter itself never reads it.
     */
    private OffreItem checkedOffreItem;

    public OffreCommercialeAdapter(Context context, List<OffreItemModel> listOffres) {
        super(context, listOffres, R.layout.item_offre);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OffreItem view;
        if (null == convertView) {
            view = new OffreItem(context);
        } else {
            view = (OffreItem) convertView;
        }
        // Tells bind whether the list holds a single row, which decides whether the separator is
        // shown.
        boolean isSeulObjet = (getCount() == 1);
        view.bind(getItem(position), isSeulObjet);
        return view;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Toggling item 2 while item 0 is selected leaves only item 2 selected, and toggling item 2
     * again leaves none selected.
     */
    @Override
    public void toggle(int position) {
        list.get(position).setSelected(!list.get(position).isSelected());
        clean(position);
    }

    // On ne garde que l'index courant comme coché
    private void clean(int index) {
        OffreItemModel selectedObjet = list.get(index);
        if (selectedObjet.isSelected()) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(false);
            }
            selectedObjet.setSelected(true);
        }
    }

    public OffreItem getCheckedOffreItem() {
        return checkedOffreItem;
    }

    public void setCheckedOffreItem(OffreItem checkedBoxItem) {
        this.checkedOffreItem = checkedBoxItem;
    }

}
