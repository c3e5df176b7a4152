/*
 * Feeds the horizontal attachment strip of a message bubble through RecyclerViewAdapterBase, which
 * owns the items list and click listener. setContext, setIsEmisParSoc and the base click listener
 * should be set before rows are created, because each PJItem receives the context and listener
 * when built and the sender flag when bound.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.adapter;

import android.content.Context;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;

import java.util.List;

public class PJAdapter extends RecyclerViewAdapterBase<PieceJointeInfo, PJItem> {

    Context context;
    Boolean isEmisParSoc = false;

    /**
     * A null list is ignored, keeping the previous items.
     */
    public void setItems(List<PieceJointeInfo> items) {
        if (items != null) {
            this.items = items;
        }
    }

    @Override
    public PJItem onCreateItemView(ViewGroup viewGroup, int viewType) {
        return new PJItem(context, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewWrapper<PJItem> viewHolder, int position) {
        PJItem view = viewHolder.getView();
        view.bind(items.get(position), isEmisParSoc);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setIsEmisParSoc(Boolean isEmisParSoc) {
        this.isEmisParSoc = isEmisParSoc;
    }
}
