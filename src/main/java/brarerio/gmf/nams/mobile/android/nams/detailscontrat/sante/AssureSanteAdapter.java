/*
 * Feeds a list of AssureSante into a ListView and draws each one with an AssureSanteItem, reusing
 * a row when the list hands one back.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.nams.mobile.android.nams.model.AssureSante;

import java.util.List;
import java.util.Objects;

public class AssureSanteAdapter extends ListAdapter<AssureSante> {

    public AssureSanteAdapter(Context context, List<AssureSante> assureSantes) {
        super(context, assureSantes, R.layout.item_service_sante);
    }

    /**
     * The empty body makes toggle a no-op, so a tap changes no selection state in this list.
     */
    @Override
    public void toggle(int position) {
        //Selection toggling is not supported for insured persons
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        AssureSanteItem item;

        // A non-null view is a row this adapter returned earlier, so the cast to AssureSanteItem
        // holds; either way, the row is rebound below.
        if (view == null) {
            item = new AssureSanteItem(context);
        } else {
            item = (AssureSanteItem) view;
        }

        // requireNonNull throws NullPointerException at this point if there is no item for the
        // position, instead of letting bind fail later.
        item.bind(Objects.requireNonNull(getItem(position)));

        return item;
    }
}
