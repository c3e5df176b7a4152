/*
 * Shows a pick list for the subject of a new message, made either of branches or of claim
 * descriptions. When the branch list is null or empty, rows show claim descriptions as a formatted
 * reference line; otherwise they show trimmed branch labels. A row tap reports the tapped item
 * with the other type as null, plus the ChoixTypeObjet passed to the constructor, to the
 * OnItemClickListenerObjetMessage, which must be set before any row is tapped.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.messagerie.ChoixTypeObjet;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.Branche;
import brarerio.nams.mobile.android.nams.model.DescriptionSinistreIARD;

import java.util.List;

public class ObjetMessageAdapter extends RecyclerView.Adapter<ObjetMessageAdapter.ViewHolder> {
    private final List<DescriptionSinistreIARD> mDescriptionSinistreIARDS;
    private final List<Branche> mBranches;
    private final ChoixTypeObjet mChoixTypeObjet;
    private final Context mContext;

    private OnItemClickListenerObjetMessage clickListener;

    public ObjetMessageAdapter(final List<DescriptionSinistreIARD> pDescriptionSinistreIARDS, final List<Branche> pBranches, final Context pContext, final ChoixTypeObjet pChoixTypeObjet) {
        this.mDescriptionSinistreIARDS = pDescriptionSinistreIARDS;
        this.mBranches = pBranches;
        this.mChoixTypeObjet = pChoixTypeObjet;
        this.mContext = pContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup view = (ViewGroup) layoutInflater.inflate(R.layout.item_objet_nouveau_message, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The same empty-branches test as in getItemCount chooses the mode, so row count and
        // content always come from the same list.
        if (mBranches == null || mBranches.isEmpty()) {
            viewHolder.mTextView.setText(mDescriptionSinistreIARDS.get(i).getLibelleCourtProduit());

            final DescriptionSinistreIARD descriptionSinistre = mDescriptionSinistreIARDS.get(i);
            String ref = descriptionSinistre.getIdSinistre().getReferenceExterne();
            if (!TextUtils.isEmpty(ref)) {
                ref = ref.trim();
            }
            String obligation = descriptionSinistre.getLibelleDuCodeEvenement();
            if (!TextUtils.isEmpty(obligation)) {
                obligation = obligation.trim();
            }
            // The reference and event label are trimmed only when non-empty; a claim with no
            // reference or label still reaches the formatted string as given.
            viewHolder.mTextView.setText(mContext.getString(
                    R.string.messagerie_nouveau_message_reference,
                    ref,
                    obligation,
                    DateUtils.dateToString(descriptionSinistre.getIdSinistre().getDateDeSinistre())));
        } else {
            // An empty branch label leaves the text view untouched.
            final String branche = mBranches.get(i).getLibeleLong();
            if (!TextUtils.isEmpty(branche)) {
                viewHolder.mTextView.setText(branche.trim());
            }
        }
    }

    @Override
    public int getItemCount() {
        // In description mode the description list must be non-null, since its size is read
        // unchecked.
        return (mBranches == null || mBranches.isEmpty()) ? mDescriptionSinistreIARDS.size() : mBranches.size();
    }

    public void setClickListener(final OnItemClickListenerObjetMessage itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView mTextView;

        public ViewHolder(final ViewGroup viewGroup) {
            super(viewGroup);
            mTextView = viewGroup.findViewById(R.id.textObjet);
            LinearLayout linearLayout = viewGroup.findViewById(R.id.layoutObjet);
            // The holder handles clicks on the whole row itself.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION occurs when the row has been removed or the data changed before the next
            // layout; such taps are ignored.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                // With no description list, the tapped branch is sent with a null description;
                // otherwise the tapped description is sent with a null branch.
                if (mDescriptionSinistreIARDS == null) {
                    clickListener.onClick(mBranches.get(getAdapterPosition()), null, mChoixTypeObjet);
                } else {
                    clickListener.onClick(null, mDescriptionSinistreIARDS.get(getAdapterPosition()), mChoixTypeObjet);
                }
            }
        }
    }
}
