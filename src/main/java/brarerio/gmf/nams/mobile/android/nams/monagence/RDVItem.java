/*
 * Pairs an inflated picker cell with its index in the date or time list and a selected flag. The
 * picker sets this flag and the view's own selected state together.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence;

import android.view.View;

public class RDVItem {

    public enum TypeRDVItemEnum {
        DATE, HEURE
    }

    private TypeRDVItemEnum typeRDVItem;
    private View view;
    /**
     * Index in the availability list for DATE cells, or in the day's flattened time list for HEURE
     * cells; it is written to the parent fragment on click.
     */
    private int position;
    /**
     * Starts false; this flag is separate from the view's own selected state.
     */
    private boolean selected;

    public RDVItem(TypeRDVItemEnum typeRDVItem, View view, int position) {
        this.typeRDVItem = typeRDVItem;
        this.view = view;
        this.position = position;
        this.selected = false;
    }

    public int getPosition() {
        return position;
    }

    public View getView() {
        return view;
    }

    public boolean isSelected() {
        return selected;
    }

    public TypeRDVItemEnum getTypeRDVItem() {
        return typeRDVItem;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTypeRDVItem(TypeRDVItemEnum typeRDVItem) {
        this.typeRDVItem = typeRDVItem;
    }

}
