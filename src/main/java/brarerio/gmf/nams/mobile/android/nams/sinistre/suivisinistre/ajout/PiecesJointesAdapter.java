/*
 * Shows attached documents in a RecyclerView, one swipeable row per DocumentGED, colored from the
 * contract type. The inner ViewHolder binds each row and reads the adapter's context, contract
 * type, removal flag and list directly. In removable mode a right-edge swipe reveals a remove
 * button; otherwise a tap anywhere on the row is reported. Row taps, removals and every bind are
 * passed on to OnChangeListListener.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.PJUtils;
import brarerio.nams.mobile.android.nams.model.DocumentGED;

import java.util.List;

public class PiecesJointesAdapter extends RecyclerView.Adapter<PiecesJointesAdapter.ViewHolder> {

    final Context context;
    /**
     * Not set by the constructor. setTypeContrat must be called before rows are bound, because
     * bind reads its colors.
     */
    TypeContrat typeContrat;
    final OnChangeListListener onChangeListListener;

    /**
     * The adapter holds the caller's list itself, so a removal from a row also changes the
     * caller's list.
     */
    List<DocumentGED> documentGEDList;
    /**
     * Fixed at construction. In bind it chooses between swipe-to-remove rows and tap-reporting
     * rows.
     */
    boolean canRemoveItem = false;

    public PiecesJointesAdapter(Context context, List<DocumentGED> documentGEDList, boolean canRemoveItem, OnChangeListListener onChangeListListener) {
        this.context = context;
        this.documentGEDList = documentGEDList;
        this.canRemoveItem = canRemoveItem;
        this.onChangeListListener = onChangeListListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pj, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DocumentGED documentGED = this.documentGEDList.get(position);
        holder.bind(documentGED);
    }

    @Override
    public int getItemCount() {
        return this.documentGEDList.size();
    }

    public List<DocumentGED> getDocumentGEDList() {
        return documentGEDList;
    }

    /**
     * Replaces only the reference. The caller must call a notify method afterwards for the rows to
     * refresh.
     */
    public void setDocumentGEDList(List<DocumentGED> documentGEDList) {
        this.documentGEDList = documentGEDList;
    }

    public void setTypeContrat(TypeContrat typeContrat) {
        this.typeContrat = typeContrat;
    }

    /**
     * Non-static, so bind can use the adapter's fields and its notify methods.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView textTypeDoc;
        final LinearLayout layoutBackgroundPJ;
        final LinearLayout viewFile;
        final LinearLayout bottomWrapper;
        final LinearLayout removeFile;
        final TextView nomPJ;
        final SwipeLayout swipeLayout;
        final TextView taillePj;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.textTypeDoc = itemView.findViewById(R.id.textTypeDoc);
            this.layoutBackgroundPJ = itemView.findViewById(R.id.layoutBackgroundPJ);
            this.viewFile = itemView.findViewById(R.id.viewFile);
            this.bottomWrapper = itemView.findViewById(R.id.bottomWrapper);
            this.removeFile = itemView.findViewById(R.id.removeFile);
            this.nomPJ = itemView.findViewById(R.id.nomPJ);
            this.swipeLayout = itemView.findViewById(R.id.swipeLayout);
            this.taillePj = itemView.findViewById(R.id.taillePj);
        }

        public void bind(DocumentGED documentGED) {
            // textTypeDoc gets the plain title, and nomPJ below gets the same title underlined
            // over its full length. An empty title gives a span from 0 to 0.
            this.textTypeDoc.setText(documentGED.getTitre());
            String htmlString = documentGED.getTitre();

            SpannableString content = new SpannableString(htmlString);
            content.setSpan(new UnderlineSpan(), 0, htmlString.length(), 0);

            this.nomPJ.setText(content);
            // getTaille must be non-null. Its long value is passed to PJUtils.formatFileSize for
            // display.
            this.taillePj.setText(PJUtils.formatFileSize(documentGED.getTaille().longValue()));

            // Left swipes are off in both modes, so only the right edge can ever be dragged.
            this.swipeLayout.setLeftSwipeEnabled(false);

            // All five views take the same sinistre color from the contract type.
            this.layoutBackgroundPJ.setBackgroundColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            this.viewFile.setBackgroundColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            this.taillePj.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            this.nomPJ.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
            this.textTypeDoc.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));

            if (canRemoveItem) {
                this.bottomWrapper.setVisibility(View.VISIBLE);
                // Removable mode shows bottomWrapper, which holds the remove button, as the view
                // revealed from the right edge.
                this.swipeLayout.addDrag(SwipeLayout.DragEdge.Right, this.bottomWrapper);
                this.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
                // Every callback is empty, so no swipe event triggers any action.
                this.swipeLayout.addSwipeListener(new SwipeLayout.SwipeListener() {
                    @Override
                    public void onStartOpen(SwipeLayout swipeLayout) {

                    }

                    @Override
                    public void onOpen(SwipeLayout swipeLayout) {

                    }

                    @Override
                    public void onStartClose(SwipeLayout swipeLayout) {

                    }

                    @Override
                    public void onClose(SwipeLayout swipeLayout) {

                    }

                    @Override
                    public void onUpdate(SwipeLayout swipeLayout, int i, int i1) {

                    }

                    @Override
                    public void onHandRelease(SwipeLayout swipeLayout, float v, float v1) {

                    }

                });
            } else {
                // In read-only mode a tap anywhere on the row reports the document. Right swipes
                // are also turned off, so the row cannot be dragged open.
                this.swipeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onChangeListListener.clickOnItem(documentGED);
                    }
                });

                this.swipeLayout.setRightSwipeEnabled(false);
            }

            // viewFile reports a tap in both modes.
            this.viewFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChangeListListener.clickOnItem(documentGED);
                }
            });

            // Called on every bind, so the listener hears about each row shown and not only about
            // changes to the list.
            if (onChangeListListener != null) {
                onChangeListListener.updateButton();
            }

            this.removeFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is looked up again at click time by equality, because earlier
                    // removals may have shifted this row. indexOf returns the first equal
                    // document.
                    int index = documentGEDList.indexOf(documentGED);

                    // The removal is announced with that index, then applied to the list, and the
                    // listener gets the same index. For example, removing the third of five
                    // documents notifies position 2 and leaves four rows.
                    notifyItemRemoved(index);
                    documentGEDList.remove(documentGED);

                    if (onChangeListListener != null) {
                        onChangeListListener.removeItem(index);
                    }
                }
            });
        }
    }

    /**
     * Callbacks the adapter makes: updateButton on each bind, removeItem with the removed
     * position, and clickOnItem with the tapped document.
     */
    public interface OnChangeListListener {
        void updateButton();

        void removeItem(int index);

        void clickOnItem(DocumentGED documentGED);
    }
}
