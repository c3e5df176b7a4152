/*
 * Adapts a list of DonneesOrigineFonds for a spinner, building OrigineFondsItem views for both the
 * closed field and the dropdown and dimming the row at position 0. getItemPosition finds a fund
 * origin in the list by its code.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesOrigineFonds;

import java.util.List;

public class OrigineFondsAdapter extends ListAdapter<DonneesOrigineFonds> {

    public OrigineFondsAdapter(Context context, List<DonneesOrigineFonds> listOrigineFonds) {
        super(context, listOrigineFonds, R.layout.item_origine_fonds);
        setDropDownViewResource(R.layout.spinner_dropdown_item_origine_fonds);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrigineFondsItem view;
        if (null == convertView) {
            view = new OrigineFondsItem(context);
        } else {
            view = (OrigineFondsItem) convertView;
        }
        view.bind(getItem(position));

        // Position 0 gets the dimmed colour and every other position the full colour, both in the
        // field and in the dropdown.
        updateStyleItem(view, position);

        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        OrigineFondsItem view;
        if (null == convertView) {
            view = new OrigineFondsItem(context);
        } else {
            view = (OrigineFondsItem) convertView;
        }

        view.bind(getItem(position));

        updateStyleItem(view, position);

        return view;
    }

    @Override
    public int getCount() {
        return list.size();
    }


    @Override
    public void toggle(int position) {
        // le modèle n'implémente pas ce concept de check
    }

    private void updateStyleItem(OrigineFondsItem view, int position) {
        if (view != null) {
            if (position == 0) {
                view.setTextStyleNoSelection();
            } else {
                view.setTextStyleSelected();
            }
        }
    }

    /**
     * Matches codes ignoring case and returns the first index found. A null argument, an empty
     * code or no match gives -1, and null list entries are skipped. With codes "SAL" and "HER" at
     * positions 1 and 2, looking up "her" returns 2.
     */
    public int getItemPosition(DonneesOrigineFonds origineFonds) {
        if (origineFonds == null || StringUtils.isEmpty(origineFonds.getCode())) {
            return -1;
        }

        int position = -1;
        // The position == -1 test ends the loop at the first match.
        for (int i = 0; i < list.size() && position == -1; i++) {
            DonneesOrigineFonds of = list.get(i);
            if (of != null && origineFonds.getCode().equalsIgnoreCase(of.getCode())) {
                position = i;
            }
        }
        return position;
    }
}
