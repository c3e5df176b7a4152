/*
 * Feeds a list view with one IbanItem row per DonneesIban plus one trailing row bound to a new
 * DonneesIban, which IbanItem renders with the absent text when its zone1 is null.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.util.List;

public class IbanAdapter extends ListAdapter<DonneesIban> {

    private final String txtIbanAbsent;

    public IbanAdapter(Context context, List<DonneesIban> list, String txtIbanAbsent) {
        super(context, list, R.layout.item_beneficiaire);
        this.txtIbanAbsent = txtIbanAbsent;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        IbanItem item;
        // Recycled rows are cast straight to IbanItem, which holds because this getView only ever
        // creates IbanItem rows.
        if (convertView == null) {
            item = new IbanItem(this.context, txtIbanAbsent);
        } else {
            item = (IbanItem) convertView;
        }

        // The extra last row shows an empty IBAN
        if (position == this.list.size()) {
            item.bind(new DonneesIban());
        }else {
            item.bind(this.getItem(position));
        }

        return item;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so the trailing row appears only with a list; an empty list
        // gives one row, the empty one at position 0.
        return this.list != null ? this.list.size() + 1 : 0;
    }

    /**
     * Rows here have no toggled state, so the call does nothing.
     */
    @Override
    public void toggle(int position) {
    }
}
