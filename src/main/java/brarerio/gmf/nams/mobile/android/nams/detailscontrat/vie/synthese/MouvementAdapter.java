/*
 * Feeds a RecyclerView with financial movements, one row per entry. onCreateViewHolder inflates
 * the row layout and ViewHolder caches its four views. onBindViewHolder then fills the date, type
 * label and formatted amount for the movement at that position, sets a recolored arrow icon and
 * routes row clicks to the optional listener. The context used for recoloring comes only from
 * setMContext, so it has to be supplied before rows are bound.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.synthese;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.nams.mobile.android.nams.model.MouvementFinancier;

import java.util.List;

public class MouvementAdapter extends RecyclerView.Adapter<MouvementAdapter.ViewHolder> {

    /**
     * Kept as passed; getItemCount and onBindViewHolder both read it, so a list of 3 movements
     * gives positions 0 to 2, mapped straight to list indices.
     */
    private final List<MouvementFinancier> mMouvements;
    private final OnItemClickListener mListener;
    /**
     * Not final: filled by setMContext after construction and handed to DrawableUtils.recolor on
     * every bind.
     */
    private Context mContext;
    public void setContratVieModel(ContratVieModel contratVieModel) {

    }

    public interface OnItemClickListener {
        void onItemClicked(MouvementFinancier mouvementFinancier);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView dateTV;
        public final TextView typeTV;
        public final TextView montantTV;
        public final ImageView mouvementDetails;

        public ViewHolder(View view) {
            super(view);
            dateTV = view.findViewById(R.id.mouvement_item_date);
            typeTV = view.findViewById(R.id.mouvement_item_type);
            montantTV = view.findViewById(R.id.mouvement_item_montant);
            mouvementDetails = view.findViewById(R.id.mouvement_item_details_button);
        }
    }

    public MouvementAdapter(List<MouvementFinancier> mouvements, OnItemClickListener listener) {
        mMouvements = mouvements;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout parameters are applied.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_clc_mouvement_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final MouvementFinancier mouvement = mMouvements.get(position);
        holder.dateTV.setText(DateUtils.dateToString(mouvement.getDateMvmt()));
        Drawable recolor = DrawableUtils.recolor(
                R.drawable.icone_fleche,
                R.color.vert_10,
                DrawableUtils.RecolorMode.RECOLOR_LIGHT,
                mContext);
        holder.mouvementDetails.setImageDrawable(recolor);
        holder.typeTV.setText(mouvement.getLibelleTypeMvmt());
        holder.montantTV.setText(mouvement.getMttMvmtFormat());

        // The listener is set again on each bind so a recycled row reports the movement now at its
        // position, not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener, clicks do nothing.
                if  (null != mListener) {
                    mListener.onItemClicked(mouvement);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mMouvements.size();
    }

    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }
}
