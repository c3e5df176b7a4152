/*
 * Binds DocumentDossierPJ items to DocumentPjItemView rows of a RecyclerView and forwards row
 * clicks to an ItemClicksHandler. Each row receives the handler that is current when the row is
 * created.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;
import brarerio.nams.mobile.android.nams.model.DocumentDossierPJ;

import java.util.List;

public class SinistrePjDocumentAdapter extends RecyclerViewAdapterBase<DocumentDossierPJ, DocumentPjItemView> {

    private ItemClicksHandler itemClicksHandler;

    public SinistrePjDocumentAdapter(ItemClicksHandler itemClicksHandler)
    {
        this.itemClicksHandler = itemClicksHandler;
    }

    /**
     * A null list is ignored and the previous items stay. Nothing is notified here, so the caller
     * refreshes the list.
     */
    public void setItems(List<DocumentDossierPJ> items)
    {
        if (items != null) {
            this.items = items;
        }
    }

    @Override
    public DocumentPjItemView onCreateItemView(ViewGroup parent, int viewType) {
        // A later setItemClicksHandler only reaches rows created after it.
        return new DocumentPjItemView(parent.getContext(), itemClicksHandler);
    }

    @Override
    public void onBindViewHolder(ViewWrapper<DocumentPjItemView> holder, int position) {
        DocumentPjItemView view = holder.getView();
        DocumentDossierPJ item = items.get(position);
        view.bind(item);
    }

    public void setItemClicksHandler(ItemClicksHandler itemClicksHandler) {
        this.itemClicksHandler = itemClicksHandler;
    }

    public interface ItemClicksHandler {
        public void onItemDocumentPjClicked(DocumentDossierPJ document);
    }
}
