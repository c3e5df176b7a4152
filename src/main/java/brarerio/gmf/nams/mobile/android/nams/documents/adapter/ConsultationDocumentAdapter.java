/*
 * Feeds a RecyclerView with contractual document rows. Each row is a ConsultationDocumentItem that
 * is created with the click listener and bound with the shared contract type and PDF title.
 * Callers configure the adapter through the setters, then fill the inherited items list with
 * setItems or addItems; removeItems trims that list by an inclusive index range. The setters must
 * run before rows are created, because the listener is captured once per item view at creation.
 */
package brarerio.gmf.nams.mobile.android.nams.documents.adapter;

import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ViewWrapper;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;

import java.util.ArrayList;
import java.util.List;

public class ConsultationDocumentAdapter extends RecyclerViewAdapterBase<DocumentContractuelDto, ConsultationDocumentItem>
{

    /**
     * Shared by every row and passed to bind on each binding, so a new value affects only rows
     * bound afterwards.
     */
    String titlePDF;

    TypeContrat typeContrat;

    OnItemDocumentClickListener onItemDocumentClickListener;

    public ConsultationDocumentAdapter() {}

    public void setTypeContrat(TypeContrat typeContrat)
    {
        this.typeContrat = typeContrat;
    }

    public void setOnItemDocumentClickListener(OnItemDocumentClickListener onItemDocumentClickListener)
    {
        this.onItemDocumentClickListener = onItemDocumentClickListener;
    }

    public void setTitlePDF(String title)
    {
        titlePDF = title;
    }

    /**
     * Copies the list and ignores null. No change notification is sent, so callers must refresh
     * the view themselves if rows are already shown.
     */
    public void setItems(List<DocumentContractuelDto> newItems)
    {
        if (newItems != null)
        {
            items = new ArrayList<>(newItems);
        }
    }

    @Override
    public ConsultationDocumentItem onCreateItemView(ViewGroup parent, int viewType)
    {
        return new ConsultationDocumentItem(parent.getContext(), onItemDocumentClickListener);
    }

    @Override
    public void onBindViewHolder(ViewWrapper<ConsultationDocumentItem> holder, int position)
    {
        ConsultationDocumentItem item = holder.getView();
        item.bind(items.get(position), typeContrat, titlePDF);
    }

    /**
     * Replaces the current rows with a copy of newItems and then redraws all rows; null leaves
     * everything unchanged.
     */
    public void addItems(List<DocumentContractuelDto> newItems)
    {
        if (newItems != null)
        {
            items = new ArrayList<>(newItems);
            notifyDataSetChanged();
        }
    }

    /**
     * Both bounds are inclusive: start 1 and end 3 remove indices 1, 2 and 3. end must be below
     * items.size(). When end is less than start nothing is removed, but a refresh is still sent.
     */
    public void removeItems(int start, int end)
    {
        if (items != null && start < items.size()) {
            if (end >= start) {
                items.subList(start, end + 1).clear();
            }
            notifyDataSetChanged();
        }
    }

    public interface OnItemDocumentClickListener
    {
        void onItemClicked(DocumentContractuelDto document, String titlePDF, String pdfDescription);

        void onClickEdit(int id, ConversationBubble conversationBubble);

        void onItemAideClicked(Aide aide);

    }
}
