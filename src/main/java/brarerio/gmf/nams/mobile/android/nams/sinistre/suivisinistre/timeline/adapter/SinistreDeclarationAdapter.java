/*
 * Feeds a list of TimelineItem entries into a RecyclerView, one SinistreTimelineItemView per row.
 * The host sets the click handler, contract type and items. onBindViewHolder then hands the
 * contract type to each row before binding it with its first and last position flags. Details
 * clicks travel from the row's listener to the handler's onTimelineItemDetailsClicked.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.timeline.adapter;

import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;
import brarerio.nams.mobile.android.nams.model.TimelineItem;

import java.util.List;

/**
 * Adapter for SuiviTimeline.
 *
 */
public class SinistreDeclarationAdapter extends RecyclerViewAdapterBase<TimelineItem, SinistreTimelineItemView> {
    /**
     * Read when a click happens, not when the row is created, so it must be set before any row is
     * clicked.
     */
    private ItemClicksHandler itemClicksHandler;
    private TypeContrat typeContrat;

    @Override
    public SinistreTimelineItemView onCreateItemView(ViewGroup viewGroup, int viewType) {

        return new SinistreTimelineItemView(viewGroup.getContext(), new SinistreTimelineItemView.IDetailsClickListener() {
            @Override
            public void onDetailsClick(TimelineItem timelineItem) {
                itemClicksHandler.onTimelineItemDetailsClicked(timelineItem);
            }
        });
    }

    @Override
    public void onBindViewHolder(ViewWrapper<SinistreTimelineItemView> viewHolder, int position) {
        // isFirst is only computed when the row is not last. With 3 items, position 0 is first, 1
        // is neither and 2 is last; with 1 item, position 0 is last only, so it gets the bottom
        // layout.
        boolean isFirst = false;
        boolean isLast;

        SinistreTimelineItemView view = viewHolder.getView();
        view.setTypeContrat(typeContrat);
        TimelineItem item = this.items.get(position);
        isLast = position == this.items.size() - 1 ? true : false;
        if (!isLast) {
            isFirst = position == 0 ? true : false;
        }
        view.bind(item, isLast, isFirst, itemClicksHandler);
    }

    public void setItemClicksHandler(ItemClicksHandler itemClicksHandler) {
        this.itemClicksHandler = itemClicksHandler;
    }

    public void setTypeContrat(TypeContrat typeContrat) {
        this.typeContrat = typeContrat;
    }

    /**
     * A null list is ignored and the previous items stay in place.
     */
    public void setItems(List<TimelineItem> timelineSearchResults) {
        if (timelineSearchResults != null) {
            this.items = timelineSearchResults;
        }
    }

    public interface ItemClicksHandler {
        void onTimelineItemClicked(TimelineItem.EtatTimelineSinistreEnumEnum etatTimelineSinistreEnum);

        void onTimelineItemDetailsClicked(TimelineItem timelineItem);
    }
}
