/*
 * Lists conversation threads (EchangeDemande) newest first, with unread threads drawn through bold
 * twin views and each row swipeable from the right to reveal a delete action. setEchangeDemandes
 * must run before the adapter is attached: it drops threads without a last interaction and sorts
 * the rest, and getItemCount reads that list directly. Each holder writes the same text into a
 * plain and a bold TextView and toggles which one is visible. The openedVH field is shared by all
 * holders so that opening one row's swipe closes the previously opened one. Taps and deletions are
 * reported to ItemClicksHandler.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.EchangeDemande;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import timber.log.Timber;

public class MessagerieAdapter extends RecyclerView.Adapter<MessagerieAdapter.MyViewHolder> {
    private List<EchangeDemande> echangeDemandes;

    Context context;
    private ItemClicksHandler itemClicksHandler;
    /**
     * The holder whose swipe layout was last opened; shared by every holder so only one row stays
     * swiped open at a time.
     */
    private MessagerieAdapter.MyViewHolder openedVH;

    /**
     * Builds a new list, so the caller's list is left untouched; a thread whose last interaction
     * is null is dropped here, which lets the comparator and the binder dereference it without a
     * check. The argument itself must be non-null.
     */
    public void setEchangeDemandes(List<EchangeDemande> echangeDemandes) {
        List<EchangeDemande> echangeDemandeTemp = new ArrayList<>();
        for (EchangeDemande tmp : echangeDemandes) {
            if (tmp.getDerniereInteraction() != null) {
                echangeDemandeTemp.add(tmp);
            }
        }
        // Sorts in descending order of last interaction time, so 200 comes before 100. Kept
        // entries without a time go last.
        Collections.sort(echangeDemandeTemp, new Comparator<EchangeDemande>() {
            public int compare(EchangeDemande echange1, EchangeDemande echange2) {
                if (echange1.getDerniereInteraction().getTimeCreation() == null) {
                    return echange2.getDerniereInteraction().getTimeCreation() == null ? 0 : 1;
                }
                if (echange2.getDerniereInteraction().getTimeCreation() == null) {
                    return -1;
                }
                // Arguments are swapped to get descending order; compareTo ignores BigDecimal
                // scale, so 100 and 100.0 compare as equal.
                return echange2.getDerniereInteraction().getTimeCreation().compareTo(echange1.getDerniereInteraction().getTimeCreation());
            }
        });
        // The list is replaced without notifying the RecyclerView; the caller triggers the
        // refresh.
        this.echangeDemandes = echangeDemandeTemp;
    }

    @Override
    public MessagerieAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_messagerie, parent, false);
        return new MessagerieAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MessagerieAdapter.MyViewHolder holder, int position) {
        holder.bind(echangeDemandes.get(position));
    }

    @Override
    public int getItemCount() {
        // No null check here, so setEchangeDemandes must have been called before the RecyclerView
        // asks for the count.
        return echangeDemandes.size();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setItemClicksHandler(ItemClicksHandler itemClicksHandler) {
        this.itemClicksHandler = itemClicksHandler;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconeStatutMesage;
        final TextView messagerieSubTitle;
        final TextView messagerieSubTitleBold;
        final TextView messagerieTitle;
        final TextView messagerieDetails;
        final TextView messagerieDetailsBold;
        final TextView messagerieDate;
        final TextView messagerieDateBold;
        final LinearLayout container;
        final LinearLayout bottomWrapper;
        final LinearLayout removeMessage;
        final SwipeLayout swipeLayout;

        private MyViewHolder(View view) {
            super(view);
            iconeStatutMesage = view.findViewById(R.id.iconeStatutMesage);
            messagerieSubTitle = view.findViewById(R.id.messagerieSubTitle);
            messagerieSubTitleBold = view.findViewById(R.id.messagerieSubTitleBold);
            messagerieTitle = view.findViewById(R.id.messagerieTitle);
            messagerieDetails = view.findViewById(R.id.messagerieDetails);
            messagerieDetailsBold = view.findViewById(R.id.messagerieDetailsBold);
            messagerieDate = view.findViewById(R.id.messagerieDate);
            messagerieDateBold = view.findViewById(R.id.messagerieDateBold);
            container = view.findViewById(R.id.containerEchangeMessage);
            bottomWrapper = itemView.findViewById(R.id.bottomWrapper);
            removeMessage = itemView.findViewById(R.id.removeMessage);
            swipeLayout = itemView.findViewById(R.id.swipeLayout);
        }

        public void bind(final EchangeDemande echangeDemande) {
            messagerieTitle.setText(echangeDemande.getLibelleInterlocuteur());

            // Unread threads show the status icon and the bold views and hide the plain ones; read
            // threads do the reverse. This block runs first because the later text and date checks
            // may override these visibilities with INVISIBLE.
            if (!echangeDemande.isIndLecture()) {
                iconeStatutMesage.setVisibility(View.VISIBLE);
                messagerieDetailsBold.setVisibility(View.VISIBLE);
                messagerieSubTitleBold.setVisibility(View.VISIBLE);
                messagerieDateBold.setVisibility(View.VISIBLE);
                messagerieDetails.setVisibility(View.GONE);
                messagerieSubTitle.setVisibility(View.GONE);
                messagerieDate.setVisibility(View.GONE);
            } else {
                iconeStatutMesage.setVisibility(View.GONE);
                messagerieDetailsBold.setVisibility(View.GONE);
                messagerieSubTitleBold.setVisibility(View.GONE);
                messagerieDateBold.setVisibility(View.GONE);
                messagerieDetails.setVisibility(View.VISIBLE);
                messagerieSubTitle.setVisibility(View.VISIBLE);
                messagerieDate.setVisibility(View.VISIBLE);
            }

            // Both the plain and bold subtitle get the same trimmed category label, or are cleared
            // when there is no category or its label is empty.
            if (echangeDemande.getCategorieDemande() != null && !TextUtils.isEmpty(echangeDemande.getCategorieDemande().getLibelleLongCategorie())) {
                messagerieSubTitle.setText(echangeDemande.getCategorieDemande().getLibelleLongCategorie().trim());
                messagerieSubTitleBold.setText(echangeDemande.getCategorieDemande().getLibelleLongCategorie().trim());
            } else {
                messagerieSubTitle.setText("");
                messagerieSubTitleBold.setText("");
            }

            // With no text, both detail views become INVISIBLE, overriding the visibility chosen
            // above and keeping the row height stable; their text is not rewritten.
            if (echangeDemande.getDerniereInteraction() != null && !TextUtils.isEmpty(echangeDemande.getDerniereInteraction().getTexte())) {
                messagerieDetails.setText(echangeDemande.getDerniereInteraction().getTexte().trim());
                messagerieDetailsBold.setText(echangeDemande.getDerniereInteraction().getTexte().trim());
            } else {
                messagerieDetails.setVisibility(View.INVISIBLE);
                messagerieDetailsBold.setVisibility(View.INVISIBLE);
            }

            // The date is hidden when the thread's own creation time is -1 (scale 0, since equals
            // compares scale) or when the last interaction has no time; otherwise the last
            // interaction's time, not the thread's, is formatted by dateToStringJJMM.
            if (new BigDecimal(-1).equals(echangeDemande.getTimeCreation()) || echangeDemande.getDerniereInteraction() == null || echangeDemande.getDerniereInteraction().getTimeCreation() == null) {
                messagerieDate.setVisibility(View.INVISIBLE);
                messagerieDateBold.setVisibility(View.INVISIBLE);
            } else {
                messagerieDate.setText(DateUtils.dateToStringJJMM(echangeDemande.getDerniereInteraction().getTimeCreation()));
                messagerieDateBold.setText(DateUtils.dateToStringJJMM(echangeDemande.getDerniereInteraction().getTimeCreation()));
            }

            // The handler is called without a null check, so setItemClicksHandler must have been
            // called before a row can be tapped.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClicksHandler.onItemEchangeClicked(echangeDemande);
                }
            });

            bindSwipeLayout(echangeDemande);
        }

        /**
         * Only a right-edge drag reveals bottomWrapper; LayDown keeps the delete area fixed
         * underneath while the row slides over it.
         */
        public void bindSwipeLayout(final EchangeDemande echangeDemande) {
            bottomWrapper.setVisibility(View.VISIBLE);

            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, bottomWrapper);

            swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
            swipeLayout.setLeftSwipeEnabled(false);
            swipeLayout.addSwipeListener(new SwipeLayout.SwipeListener() {
                @Override
                public void onClose(SwipeLayout layout) {
                    // Re-enables the row once its swipe has fully closed, pairing with the disable
                    // in onStartOpen.
                    itemView.setEnabled(true);
                }

                @Override
                public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
                    Timber.d("onUpdate(SwipeLayout layout, int leftOffset, int topOffset)");
                }

                // When a swipe starts opening, this row is disabled and any other open row is
                // closed: with row A open, starting to swipe B closes A and makes B the open
                // holder.
                @Override
                public void onStartOpen(SwipeLayout layout) {
                    itemView.setEnabled(false);
                    if (openedVH != null && openedVH != MyViewHolder.this) {
                        openedVH.swipeLayout.close();
                    }
                    openedVH = MyViewHolder.this;
                }

                @Override
                public void onOpen(SwipeLayout layout) {
                    Timber.d("public void onOpen(SwipeLayout layout)");
                }

                @Override
                public void onStartClose(SwipeLayout layout) {
                    Timber.d("public void onStartClose(SwipeLayout layout)");
                }

                @Override
                public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
                    Timber.d("onHandRelease(SwipeLayout layout, float xvel, float yvel)");
                }
            });

            // The delete button forwards the bound thread; the handler decides what removal means,
            // and nothing is removed from the list here.
            removeMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClicksHandler != null) {
                        itemClicksHandler.onItemEchangeDelete(echangeDemande);
                    }
                }
            });
        }
    }

    /**
     * Implemented by the inbox screen: one callback opens a thread, the other deletes it.
     */
    public interface ItemClicksHandler {
        void onItemEchangeClicked(EchangeDemande echangeDemande);

        void onItemEchangeDelete(EchangeDemande echangeDemande);
    }
}
