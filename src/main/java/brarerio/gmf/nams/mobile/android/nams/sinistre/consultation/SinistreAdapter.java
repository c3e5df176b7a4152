/*
 * Feeds claim rows to a RecyclerView. Each row is a SinistreHeaderItem view that receives one
 * SinistreItemModel, the contract type, and whether it is the final row. Row clicks go through the
 * ItemClickHandler supplied by the hosting screen.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation;

import android.content.Context;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.ui.SinistreHeaderItem;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

import java.util.List;

public class SinistreAdapter extends RecyclerViewAdapterBase<SinistreItemModel, SinistreHeaderItem> {

    private final Context mContext;
    private final ItemClickHandler itemClickHandler;
    private final TypeContrat mTypeContrat;

    public SinistreAdapter(Context context, List<SinistreItemModel> sinistreItemModels, TypeContrat typeContrat, ItemClickHandler itemClickHandler) {
        mContext = context;
        mTypeContrat = typeContrat;
        this.itemClickHandler = itemClickHandler;
    }

    /**
     * A null argument is ignored, so the list already held stays in place.
     */
    public void setItems(List<SinistreItemModel> sinistresItems) {
        if (sinistresItems != null) {
            items = sinistresItems;
        }
    }

    @Override
    public SinistreHeaderItem onCreateItemView(ViewGroup parent, int viewType) {
        return new SinistreHeaderItem(mContext, this.itemClickHandler);
    }

    @Override
    public void onBindViewHolder(ViewWrapper<SinistreHeaderItem> holder, int position) {
        SinistreHeaderItem view = holder.getView();
        SinistreItemModel item = items.get(position);
        // Tells the row whether it ends the list; with three items, only position 2 gets true.
        boolean isLast = position == items.size() - 1;
        view.bind(item, mTypeContrat, isLast);
    }

    /**
     * Implemented by the fragments that host the list; it receives the claim DTO of the tapped
     * row.
     */
    public interface ItemClickHandler {
        void onItemClicked(SinistreOutgoingDto item);
    }
}
