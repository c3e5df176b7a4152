/*
 * Binds a conversation's messages as chat bubbles in a RecyclerView, one InteractionDTO per row,
 * styling each bubble by whether the member sent it and optionally underlining a search term in
 * its text. setContext must be called before any row is bound, because colours, the nested
 * attachment adapter and the document viewer launch all read the context. Attachments of a message
 * are shown in a nested horizontal PJAdapter. Tapping one rebuilds a DocumentDTO from the
 * PieceJointeInfo and opens PdfViewerActivity with it and the owning interaction. A tap on the
 * bubble itself goes to the optional EchangeMessageAdapterListener.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DocumentDTO;
import brarerio.nams.mobile.android.nams.model.DonneesConsultationDocument;
import brarerio.nams.mobile.android.nams.model.InteractionDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EchangeMessageAdapter extends RecyclerView.Adapter<EchangeMessageAdapter.MyViewHolder> {
    private List<InteractionDTO> interactionDTOList;
    Context context;
    /**
     * Substring to underline in each message body; when null or empty nothing is underlined.
     */
    String textToUnderline;

    /**
     * Optional; while null, bubble taps do nothing.
     */
    EchangeMessageAdapterListener listener;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_message_item, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // All per-row work happens in buildListePJ, which sets the visibility and content of the
        // bubble views for this interaction so a recycled holder shows nothing from its previous
        // row.
        holder.buildListePJ(interactionDTOList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the adapter can be attached before
        // setInteractionDTOList is called.
        return interactionDTOList == null ? 0 : interactionDTOList.size();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Only stores the reference; the RecyclerView is not notified here, so the caller must trigger
     * the refresh.
     */
    public void setInteractionDTOList(List<InteractionDTO> interactionDTOList) {
        this.interactionDTOList = interactionDTOList;
    }

    public void setListener(EchangeMessageAdapterListener listener) {
        this.listener = listener;
    }

    public void setTextToUnderline(String textToUnderline) {
        this.textToUnderline = textToUnderline;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView nomInterlocuteur;
        final TextView dateEnvoi;
        final TextView textMessage;
        final Space rightSpace;
        final LinearLayout contentView;
        final Space leftSpace;
        final RecyclerView rvPJItem;

        private MyViewHolder(View view) {
            super(view);
            nomInterlocuteur = view.findViewById(R.id.nomInterlocuteur);
            dateEnvoi = view.findViewById(R.id.dateEnvoi);
            textMessage = view.findViewById(R.id.textMessage);
            rightSpace = view.findViewById(R.id.rightSpace);
            contentView = view.findViewById(R.id.contentView);
            leftSpace = view.findViewById(R.id.leftSpace);
            rvPJItem = view.findViewById(R.id.rvPJItem);
        }

        private void buildListePJ(final InteractionDTO interactionDTO) {
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.didTapOnBubble();
                    }
                }
            });
            // Member-sent messages get a grey bubble, white text, the left spacer shown, the right
            // one collapsed and the sender name hidden; the else branch sets the same properties
            // to the opposite values, so a recycled holder never keeps the other style. INVISIBLE
            // keeps the name's space, GONE would not.
            if (interactionDTO.isEmisParSocietaire()) {
                rightSpace.setVisibility(View.GONE);
                leftSpace.setVisibility(View.VISIBLE);
                contentView.setBackgroundColor(ContextCompat.getColor(context, R.color.gris_4));
                textMessage.setTextColor(ContextCompat.getColor(context, R.color.blanc));
                nomInterlocuteur.setVisibility(View.INVISIBLE);
            } else {
                rightSpace.setVisibility(View.VISIBLE);
                leftSpace.setVisibility(View.GONE);
                contentView.setBackgroundColor(ContextCompat.getColor(context, R.color.blanc));
                textMessage.setTextColor(ContextCompat.getColor(context, R.color.bleu));
                nomInterlocuteur.setVisibility(View.VISIBLE);
            }

            // BigDecimal.equals also compares scale, so only a -1 with scale 0 hides the date; a
            // null time is not equal and takes the else branch.
            if (new BigDecimal(-1).equals(interactionDTO.getTimeCreation())) {
                dateEnvoi.setVisibility(View.INVISIBLE);
            } else {
                dateEnvoi.setVisibility(View.VISIBLE);
                dateEnvoi.setText(DateUtils.dateToStringMessage(interactionDTO.getTimeCreation()));
            }

            // The interlocutor label must be non-null, since trim is called on it unchecked.
            nomInterlocuteur.setText(interactionDTO.getLibelleInterlocuteur().trim());

            // A null text clears the view explicitly so a recycled holder does not keep the
            // previous message.
            if (interactionDTO.getTexte() != null) {
                final String leText = interactionDTO.getTexte().trim();
                if (!StringUtils.isEmpty(textToUnderline)) {
                    // The search runs on the trimmed text, is case-sensitive and finds only the
                    // first occurrence: for "Bonjour Marie" and "Marie", index is 8 and the span
                    // covers 8 to 13.
                    int index = leText.indexOf(textToUnderline);
                    if (index != -1) {
                        SpannableString spannableString = new SpannableString(leText);
                        spannableString.setSpan(new UnderlineSpan(), index, index + textToUnderline.length(), 0);
                        textMessage.setText(spannableString);
                    } else {
                        textMessage.setText(leText);
                    }
                } else {
                    textMessage.setText(leText);
                }
            } else {
                textMessage.setText("");
            }

            // A non-null documents list is assumed to return a non-null document collection; an
            // empty one hides the attachment strip like a missing list does.
            if (interactionDTO.getDocumentsList() == null || interactionDTO.getDocumentsList().getDocuments().isEmpty()) {
                rvPJItem.setVisibility(View.GONE);
            } else {
                rvPJItem.setVisibility(View.VISIBLE);

                LinearLayoutManager layoutManager
                        = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

                // A fresh layout manager and PJAdapter are built on every bind, replacing whatever
                // the recycled holder showed before.
                PJAdapter adapterPJ = new PJAdapter();
                adapterPJ.setContext(context);
                // The sender flag is passed down so attachment chips can match the bubble's style.
                adapterPJ.setIsEmisParSoc(interactionDTO.isEmisParSocietaire());

                List<PieceJointeInfo> items = new ArrayList<>();
                for (DocumentDTO documentDTO : interactionDTO.getDocumentsList().getDocuments()) {
                    PieceJointeInfo item = new PieceJointeInfo();
                    item.setFileName(documentDTO.getName());
                    item.setIdPiece(documentDTO.getId());
                    item.setCodeMetierDocument(documentDTO.getCodeMetierDocument());
                    item.setCodeSupportStockage(documentDTO.getCodeSupportStockage());
                    item.setUrlViewer(documentDTO.getUrlViewer());
                    item.setReferenceStockage(documentDTO.getReferenceStockage());
                    items.add(item);
                }
                adapterPJ.setItems(items);

                rvPJItem.setLayoutManager(layoutManager);
                rvPJItem.setNestedScrollingEnabled(false);
                rvPJItem.setAdapter(adapterPJ);
                adapterPJ.notifyDataSetChanged();

                // PJAdapter hands its click listener to each PJItem when the item is created, so
                // this listener reaches only items created after this call.
                adapterPJ.setOnItemClickListener(new RecyclerViewAdapterBase.OnItemClickListener() {
                    @Override
                    public void onItemClicked(Object data) {
                        DonneesConsultationDocument donneesConsultationDocument = new DonneesConsultationDocument();

                        // Click data is expected to be a PieceJointeInfo; the fields copied in the
                        // loop above are copied back into a new DocumentDTO.
                        PieceJointeInfo pieceJointeTemp = (PieceJointeInfo) data;
                        DocumentDTO document = new DocumentDTO();
                        document.setName(pieceJointeTemp.getFileName());
                        document.setId(pieceJointeTemp.getIdPiece());
                        document.setCodeMetierDocument(pieceJointeTemp.getCodeMetierDocument());
                        document.setCodeSupportStockage(pieceJointeTemp.getCodeSupportStockage());
                        document.setUrlViewer(pieceJointeTemp.getUrlViewer());
                        document.setReferenceStockage(pieceJointeTemp.getReferenceStockage());
                        donneesConsultationDocument.setDocument(document);

                        // The viewer receives the whole interaction along with the document,
                        // captured from this bind.
                        donneesConsultationDocument.setInteraction(interactionDTO);

                        // Request code 1 identifies the viewer result; the following cast requires
                        // the context given to setContext to be an Activity.
                        PdfViewerActivity.intent(context).donneesConsultationDocument(donneesConsultationDocument).startForResult(1);
                        ((Activity) context).overridePendingTransition(R.anim.in_right, R.anim.nothing);
                    }
                });
            }
        }
    }

    /**
     * Implemented by the screen to react to a tap anywhere on a message bubble.
     */
    public interface EchangeMessageAdapterListener {
        void didTapOnBubble();
    }
}
