/*
 * RecyclerView adapter for the steps of a dossier, alternating between two layouts down the list.
 * Its items are EtapeDossierPjItemHolder entries set by setItems or appended by addItems.
 * onBindViewHolder hands each one to an EtapePjLeftViewHolder together with a last-item flag and
 * the shared noReload flag. Clicks go through the ItemClicksHandler, which can be replaced after
 * construction.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.EtapeDossierPJ;

import java.util.ArrayList;
import java.util.List;

/**
 * etapePjAdapter for Consultation des etapes du dossier PJ
 */
public class EtapePjAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ItemClicksHandler itemClicksHandler;

    private List<EtapeDossierPjItemHolder> mItems = new ArrayList<>();

    /**
     * Passed unchanged to every bind. Since nothing here triggers a refresh, a change affects only
     * rows bound afterwards.
     */
    boolean noReload = false;

    public EtapePjAdapter(ItemClicksHandler itemClicksHandler) {
        this.itemClicksHandler = itemClicksHandler;
    }

    public void setItems(List<EtapeDossierPjItemHolder> items) {
        mItems = items;
    }

    /**
     * Appends into the list that setItems last stored, so that caller's list grows too. A null on
     * either side does nothing.
     */
    public void addItems(final List<EtapeDossierPjItemHolder> items) {
        if (mItems != null && items != null) {
            mItems.addAll(items);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View viewItem = null;
        switch (viewType) {
            case 0:
                viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_etape_left, parent, false);
                viewHolder = new EtapePjLeftViewHolder(viewItem, itemClicksHandler);
                break;
            case 2:
                viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_etape_right, parent, false);
                // The right-hand layout is bound by the same holder class as the left one.
                viewHolder = new EtapePjLeftViewHolder(viewItem, itemClicksHandler);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final EtapeDossierPjItemHolder etapeDossierPjItemHolder = mItems.get(position);
        // Only the final position gets true, for example position 4 of 5 items.
        boolean isLastItem = position == mItems.size() - 1;
        ((EtapePjLeftViewHolder) holder).bind(etapeDossierPjItemHolder, isLastItem, noReload);

    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(final int position) {
        int viewType = 0;
        // Even positions map to type 0 and the left layout, odd ones to type 2 and the right
        // layout: position 3 gives 3 % 2 = 1, so type 2.
        final int mode = position % 2;
        switch (mode) {
            case 0:
                viewType = 0;
                break;
            case 1:
                viewType = 2;
                break;
        }
        return viewType;
    }

    public void setNoReload(final boolean noReload) {
        this.noReload = noReload;
    }

    public void setItemClicksHandler(ItemClicksHandler itemClicksHandler) {
        this.itemClicksHandler = itemClicksHandler;
    }

    /**
     * Interface used to notify the fragment when a click on an item happens
     */
    public interface ItemClicksHandler {

        void onEtapePjClicked(final EtapeDossierPJ etapeDossierPJ);

        void onReloadButtonClicked();
    }
}
