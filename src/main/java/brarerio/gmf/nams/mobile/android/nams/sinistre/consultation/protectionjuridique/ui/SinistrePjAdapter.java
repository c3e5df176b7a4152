/*
 * Lists legal-protection files as DossierPjItemView rows and gives each view the click handler
 * that reports a tapped file.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;
import brarerio.nams.mobile.android.nams.model.DossierPJ;

import java.util.List;

public class SinistrePjAdapter extends RecyclerViewAdapterBase<DossierPJ, DossierPjItemView> {

    private ItemClicksHandler itemClicksHandler;

    public interface ItemClicksHandler {
        void onItemDossierPjClicked(DossierPJ dossierPJ);
    }

    public void setItemClicksHandler(ItemClicksHandler itemClicksHandler) {
        this.itemClicksHandler = itemClicksHandler;
    }

    /**
     * A null list is ignored and the previous items are kept; the method does not notify observers
     * itself.
     */
    public void setItems (List<DossierPJ> items) {
        if (items != null) {
            this.items = items;
        }
    }

    @Override
    public DossierPjItemView onCreateItemView(ViewGroup viewGroup, int viewType) {
        // The handler is passed in when the view is created, so views created before
        // setItemClicksHandler keep the earlier value.
        return new DossierPjItemView(viewGroup.getContext(), itemClicksHandler);
    }

    @Override
    public void onBindViewHolder(ViewWrapper<DossierPjItemView> holder, int position) {
        DossierPJ item = items.get(position);
        holder.getView().bind(item);
    }
}
