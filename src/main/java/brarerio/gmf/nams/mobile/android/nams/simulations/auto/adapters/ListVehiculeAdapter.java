/*
 * A RecyclerView adapter that lists auto contracts as radio-style rows. Each row shows the
 * formatted make and model, registration and contract number from a ContratAutoModel, and is
 * painted selected or unselected from that model's own isSelected flag. The adapter never changes
 * selection itself: a row click only reports the adapter position to the
 * OnItemContratClickListener. The listener must therefore update the models' flags and notify the
 * adapter before the rows repaint.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;

import java.util.List;

public class ListVehiculeAdapter extends RecyclerView.Adapter<ListVehiculeAdapter.ViewHolder> {

    private final Context context;
    private final List<ContratAutoModel> contratAutoModels;
    private final OnItemContratClickListener onItemContratClickListener;

    public ListVehiculeAdapter(Context context,
                               List<ContratAutoModel> contratAutoModels,
                               OnItemContratClickListener onItemContratClickListener) {
        this.context = context;
        // The list is kept as the caller's reference, so later changes to it show here once the
        // adapter is notified.
        this.contratAutoModels = contratAutoModels;
        this.onItemContratClickListener = onItemContratClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView add the row view itself, while the
        // parent still supplies layout parameters.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicule, parent, false);
        return new ViewHolder(v, onItemContratClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.bind(contratAutoModels.get(position));
    }

    @Override
    public int getItemCount() {
        return contratAutoModels.size();
    }

    /**
     * This is an inner, non-static class so that it can read the adapter's context for colours and
     * drawables.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        final TextView textViewMarqueModel;
        final TextView textViewImmatriculation;
        final TextView textViewNumeroContrat;
        final ImageView imageViewRadioButton;
        final RelativeLayout itemLayout;

        OnItemContratClickListener onItemContratClickListener;

        public ViewHolder(@NonNull View itemView, OnItemContratClickListener onItemContratClickListener) {
            super(itemView);
            this.onItemContratClickListener = onItemContratClickListener;
            itemLayout = itemView.findViewById(R.id.contrat_model_renderer_header);
            textViewMarqueModel = itemView.findViewById(R.id.textViewMarqueModel);
            textViewImmatriculation = itemView.findViewById(R.id.textViewImmatriculation);
            textViewNumeroContrat = itemView.findViewById(R.id.textViewNumeroContrat);
            imageViewRadioButton = itemView.findViewById(R.id.imageViewRadioButton);
            this.onItemContratClickListener = onItemContratClickListener;
        }

        void bind(ContratAutoModel contratAutoModel) {

            // Both branches set every colour, the radio icon and the background, so a reused
            // holder never keeps the previous row's look.
            if (contratAutoModel.isSelected()) {
               bindSelected();
            } else {
                bindUnSelected();
            }

            textViewMarqueModel.setText(contratAutoModel.getFormattedMarqueModele());
            textViewImmatriculation.setText(contratAutoModel.getFormattedImmatriculation());
            textViewNumeroContrat.setText(contratAutoModel.getFormattedNumeroContrat());

            // The holder itself handles clicks, and it is set again on each bind with the same
            // handler.
            itemView.setOnClickListener(this);
        }

        void bindUnSelected() {
            // Unselected rows use bleu_4 text, the radio-off icon and the off background.
            // bindSelected mirrors this with white text and the on variants.
            int color = ContextCompat.getColor(context, R.color.bleu_4);
            textViewMarqueModel.setTextColor(color);
            textViewImmatriculation.setTextColor(color);
            textViewNumeroContrat.setTextColor(color);
            imageViewRadioButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_radio_auto_off));
            Drawable bg = ContextCompat.getDrawable(context, R.drawable.bg_item_auto_off);
            itemLayout.setBackground(bg);
        }

        void bindSelected() {
            int color = ContextCompat.getColor(context, R.color.white);
            textViewMarqueModel.setTextColor(color);
            textViewImmatriculation.setTextColor(color);
            textViewNumeroContrat.setTextColor(color);
            imageViewRadioButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_radio_auto));
            Drawable bg = ContextCompat.getDrawable(context, R.drawable.bg_item_auto);
            itemLayout.setBackground(bg);
        }

        @Override
        public void onClick(@NonNull View v) {
            // If the row is pending removal, getAdapterPosition returns RecyclerView.NO_POSITION
            // (-1), and the listener receives that value.
            onItemContratClickListener.onItemContratClickListener(getAdapterPosition());
        }
    }

    /**
     * Declares the three formatted-text getters that bind reads from each row model.
     */
    public interface IListVehicule {
        String getFormattedMarqueModele();
        String getFormattedImmatriculation();
        String getFormattedNumeroContrat();
    }

    public interface OnItemContratClickListener {
        void onItemContratClickListener(int position);
    }
}
