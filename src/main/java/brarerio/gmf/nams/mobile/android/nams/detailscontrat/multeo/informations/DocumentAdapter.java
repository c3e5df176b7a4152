/*
 * Feeds a RecyclerView with DocumentModel rows. It creates one DocumentItem per row, handing it
 * the adapter's click listener, and binds the model at that row's position.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.informations;

import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;

import java.util.List;

public class DocumentAdapter extends RecyclerViewAdapterBase<DocumentModel,DocumentItem> {

    @Override
    public DocumentItem onCreateItemView(ViewGroup parent, int viewType) {
        // The listener is passed by value when each row is created, so it must be set before the
        // list creates its rows.
        return new DocumentItem(parent.getContext(),onItemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewWrapper<DocumentItem> holder, int position) {
        holder.getView().bind(items.get(position));
    }

    public void setItems(List<DocumentModel> docCleList) {
        // A null list is ignored and the previous items are kept. No change notification is sent,
        // so the list has to be set before the adapter is shown, as the fragment does.
        if(docCleList!=null){
            this.items = docCleList;
        }
    }
}
