/*
 * Shows a list of ProfessionBilan labels in a RecyclerView and reports taps through
 * OnItemClickBilanListener. The adapter keeps the caller's list and a context used to inflate
 * rows. Each row is a LinearLayout built from item_objet_nouveau_message. A ViewHolder turns a tap
 * into onClickProfession with the item at its current adapter position.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.ProfessionBilan;

import java.util.List;

/**
 * Adapter pour les professions.
 */

public class ProfessionAdapter extends RecyclerView.Adapter<ProfessionAdapter.ViewHolder> {

    private final List<ProfessionBilan> professionBilans;
    private final Context mContext;
    /**
     * Set through setClickListener; it must be set before any row can be tapped, because onClick
     * calls it without a null check.
     */
    private OnItemClickBilanListener clickListener;

    public ProfessionAdapter(List<ProfessionBilan> data, Context context) {
        this.professionBilans = data;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ProfessionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false inflates with the parent's layout params but leaves attaching the row to
        // RecyclerView.
        LinearLayout emplacementView = (LinearLayout) inflater.inflate(R.layout.item_objet_nouveau_message, parent, false);
        ProfessionAdapter.ViewHolder vh = new ProfessionAdapter.ViewHolder(emplacementView);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes straight into the caller's list, so that list must not shrink
        // without the adapter being notified.
        final String profession = professionBilans.get(position).getLibelle();

        // A null or empty label leaves the TextView as it is; any other label is shown with
        // leading and trailing whitespace removed.
        if (!TextUtils.isEmpty(profession)) {
            holder.mTextView.setText(profession.trim());
        }
    }

    @Override
    public int getItemCount() {
        return this.professionBilans.size();
    }

    public void setClickListener(OnItemClickBilanListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView mTextView;

        public ViewHolder(LinearLayout emplacementView) {
            super(emplacementView);
            mTextView = emplacementView.findViewById(R.id.textObjet);
            LinearLayout layoutObjet = emplacementView.findViewById(R.id.layoutObjet);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION comes back while the row is being removed or before the adapter has laid
            // it out; calling get with it would throw.
            if (getAdapterPosition() != RecyclerView.NO_POSITION){
                clickListener.onClickProfession(professionBilans.get(getAdapterPosition()));
            }

        }
    }
}
