/*
 * Feeds a RecyclerView with ReglementDto rows: onCreateItemView builds a bare ReglementItemView,
 * and onBindViewHolder hands it the dto at the bound position together with the TypeContrat fixed
 * at construction.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.reglement.adapter;

import android.content.Context;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;
import brarerio.nams.mobile.android.nams.model.ReglementDto;

import java.util.List;

public class SinistreReglementAdapter extends RecyclerViewAdapterBase<ReglementDto, ReglementItemView> {

    private final TypeContrat typeContrat;

    public SinistreReglementAdapter(Context context, TypeContrat typeContrat) {
        this.typeContrat = typeContrat;
    }

    /**
     * A null list is ignored and the previous items are kept. The list is stored as given, and
     * this method does not notify the adapter, so callers set items before attaching it.
     */
    public void setItems(List<ReglementDto> items) {
        if (items != null) {
            this.items = items;
        }
    }

    @Override
    public ReglementItemView onCreateItemView(ViewGroup parent, int viewType) {
        ReglementItemView item = new ReglementItemView(parent.getContext());
        return item;
    }

    @Override
    public void onBindViewHolder(ViewWrapper<ReglementItemView> holder, int position) {
        // The position comes from the RecyclerView; the same typeContrat is used for every row.
        ReglementDto data = items.get(position);
        holder.getView().bind(data, typeContrat);
    }
}
