/*
 * Spinner adapter for fund destinations. getView and getDropDownView both reuse or create a
 * DestinationsFondsItem, bind the item at that position, then recolour it by position.
 * getItemPosition maps a destination back to its index by code, which lets a stored choice be
 * selected again.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeDestinationFonds;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;

import java.util.List;

public class DestinationFondsAdapter extends ListAdapter<TypeDestinationFonds> {

    /**
     * Contructeur
     * @param context
     * @param items
     */
    public DestinationFondsAdapter(Context context, List<TypeDestinationFonds> items) {
        super(context, items, R.layout.item_origine_fonds);

        this.setDropDownViewResource(R.layout.spinner_dropdown_item_origine_fonds);

    }

    @Override
    public void toggle(int position) { }

    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        DestinationsFondsItem item;
        // A recycled view is assumed to be a DestinationsFondsItem, because this adapter only ever
        // creates that type.
        if (view == null) {
            item = new DestinationsFondsItem(context);
        } else {
            item = (DestinationsFondsItem) view;
        }

        item.bind(getItem(pos));
        // Applied on every bind, because a recycled item may still carry the colour from its
        // previous position.
        updateStyleItem(item, pos);

        return item;
    }

    @Override
    public View getDropDownView(int pos, View view, ViewGroup parent) {
        DestinationsFondsItem item;
        if (view == null) {
            item = new DestinationsFondsItem(context);
        } else {
            item = (DestinationsFondsItem) view;
        }
        item.bind(getItem(pos));
        updateStyleItem(item, pos);
        return item;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Applique un style d'item bleu quand la demande n'est pas valide ou un style item blanc quand le motif est valide
     * @param item item à changer d'apparence
     * @param pos  position de l'item dans le rachat destination fonds
     */
    private void updateStyleItem(DestinationsFondsItem item, int pos) {
        if (item != null) {
            // Only the position decides the style: index 0 always gets the invalid colour, and
            // every other index gets the valid colour, whatever the item.
            if (pos == 0) {
                item.setTextStyleInvalidSelection();
            } else {
                item.setTextStyleValidSelection();
            }
        }
    }

    public int getItemPosition(TypeDestinationFonds node) {
        // Returns -1 for a null node or a null code, as well as when no entry matches.
        if (node == null || node.getCode() == null) return -1;
        int result = -1;
        // The result == -1 condition stops the loop at the first match, so when entries 2 and 5
        // share the node's code, the result is 2. Null entries are skipped.
        for (int i = 0; i < list.size() && result == -1; i++) {
            TypeDestinationFonds destination = list.get(i);
            if (destination == null) continue;
            if (node.getCode().equals(destination.getCode())) {
                result = i;
            }
        }
        return result;
    }
}
