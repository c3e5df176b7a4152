/*
 * Shows a list of VoitureBilan brand labels in a RecyclerView and reports taps through
 * OnItemClickBilanListener. Its structure matches ProfessionAdapter and it uses the same row
 * layout. onBindViewHolder fills each row with getLibelleMarque. The ViewHolder sends the tapped
 * item to onClickVoiture.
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
import brarerio.nams.mobile.android.nams.model.VoitureBilan;

import java.util.List;

/**
 * Adapter pour les vehicules.
 */

public class VehiculeAdapter extends RecyclerView.Adapter<VehiculeAdapter.ViewHolder> {

    private final List<VoitureBilan> voitureBilans;
    private final Context mContext;
    /**
     * Set through setClickListener; it must be set before the first tap, since onClick uses it
     * without checking for null.
     */
    private OnItemClickBilanListener clickListener;

    public VehiculeAdapter(List<VoitureBilan> data, Context context) {
        this.voitureBilans = data;
        this.mContext = context;
    }

    @NonNull
    @Override
    public VehiculeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // false lets RecyclerView attach the row itself while the parent still supplies the layout
        // params.
        LinearLayout emplacementView = (LinearLayout) inflater.inflate(R.layout.item_objet_nouveau_message, parent, false);
        VehiculeAdapter.ViewHolder vh = new VehiculeAdapter.ViewHolder(emplacementView);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads the brand label of the item at this position in the list given to the constructor.
        final String vehicule = voitureBilans.get(position).getLibelleMarque();

        // For a null or empty brand, the text view is left unchanged; otherwise the trimmed brand
        // is displayed.
        if (!TextUtils.isEmpty(vehicule)) {
            holder.mTextView.setText(vehicule.trim());
        }
    }

    @Override
    public int getItemCount() {
        return this.voitureBilans.size();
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
            // Skips taps that arrive while the row has no adapter position, such as during
            // removal, which would otherwise index the list with -1.
            if (getAdapterPosition() != RecyclerView.NO_POSITION){
                clickListener.onClickVoiture(voitureBilans.get(getAdapterPosition()));
            }

        }
    }
}
