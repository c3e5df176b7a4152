/*
 * Turns a list of AttestationTiersPayant entries into list rows. Each position reuses the recycled
 * row when one is passed in and binds that position's entry to it.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;

import java.util.List;
import java.util.Objects;

public class TiersPayantAdapter extends ListAdapter<AttestationTiersPayant> {

    public TiersPayantAdapter(Context context, List<AttestationTiersPayant> list) {
        super(context, list, R.layout.item_service_sante);
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {

        AssureSanteItem item;
        if (convertView == null) {
            // Rows are built here rather than from the layout id passed to super. A recycled view
            // is cast to AssureSanteItem, and a null entry fails in requireNonNull.
            item = new AssureSanteItem(context);
        } else {
            item = (AssureSanteItem) convertView;
        }

        final AttestationTiersPayant assureSante = getItem(position);
        item.bind(Objects.requireNonNull(assureSante));

        return item;
    }

    @Override
    public void toggle(int position) {

    }

}
