/*
 * Fills a list with health services, one ServiceSanteItem row per ServiceSante, reusing recycled
 * rows.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;
import brarerio.nams.mobile.android.nams.model.ServiceSante;

import java.util.List;

/**
 * Adapter pour la liste des services santé
 */
public class ServiceSanteAdapter extends ListAdapter<ServiceSante> {

    /**
     * Constructeur
     *
     * @param context  Contexte
     * @param services Liste des services santé
     */
    public ServiceSanteAdapter(Context context, List<ServiceSante> services) {
        // The parent receives the row layout id together with the data list.
        super(context, services, R.layout.item_service_sante);
    }

    @Override
    public void toggle(int position) {
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ServiceSanteItem item;
        // A recycled view is reused as a ServiceSanteItem; a new one is created only when there is
        // none.
        if (convertView == null) {
            item = new ServiceSanteItem(context);
        } else {
            item = (ServiceSanteItem) convertView;
        }

        item.bind(getItem(position));

        return item;
    }
}
