/*
 * Shows the contracts as a single-choice list. Each row gets an icon and a header colour from its
 * contract type, plus its label, its formatted contract number and a radio image. The radio is
 * checked only on the row whose adapter position equals checkedPosition. Tapping a row moves
 * checkedPosition there and has the adapter rebind the old and new rows, so only one stays
 * highlighted. The tapped position is then reported to the listener given to the constructor. The
 * context set at construction, or later through setContext, supplies colours and strings while
 * binding.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.contact.sinistre.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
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
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;

import java.util.List;

public class ContratAdapter extends RecyclerView.Adapter<ContratAdapter.MyViewHoldeContrat> {


    public interface OnItemContratClickListener {
        void OnItemContratClickListener(int position);
    }

    /**
     * Index of the highlighted row, shared by every view holder. The constructor's value lets the
     * caller preselect a row; the default 0 selects the first.
     */
    private int checkedPosition = 0;
    Context context;

    private final OnItemContratClickListener onItemContratClickListener;
    private List<ContratModel> contrats;


    public ContratAdapter(List<ContratModel> contrats, int checkedPosition, OnItemContratClickListener onItemContratClickListener, Context context){
        this.contrats = contrats;
        this.checkedPosition = checkedPosition;
        this.onItemContratClickListener = onItemContratClickListener;
        this.context = context;
    }

    @Override
    public MyViewHoldeContrat onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contrat_sinistre, parent, false);
        return new MyViewHoldeContrat(view, onItemContratClickListener);
    }

    @Override
    public void onBindViewHolder(MyViewHoldeContrat myViewHoldeContrat, int position) {
        myViewHoldeContrat.bind(contrats.get(position));
    }

    public int getItemCount() {
        return contrats.size();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Only swaps the list reference and sends no change notification, so the caller must notify
     * the adapter for rows to refresh.
     */
    public void setContrats(List<ContratModel> contrats) {
        this.contrats = contrats;
    }

    public class MyViewHoldeContrat extends RecyclerView.ViewHolder implements View.OnClickListener {

        final RelativeLayout itemLayout;
        final ImageView imageItem, radioImage;
        final TextView type, numContrat;
        final OnItemContratClickListener onItemContratClickListener;


        private MyViewHoldeContrat(@NonNull View itemView, OnItemContratClickListener onItemContratClickListener) {
            super(itemView);

            itemLayout = (RelativeLayout) itemView.findViewById(R.id.contrat_model_renderer_header);
            imageItem = (ImageView) itemView.findViewById(R.id.contrat_model_renderer_imageview);
            type = (TextView) itemView.findViewById(R.id.contrat_model_renderer_title);
            numContrat = (TextView) itemView.findViewById(R.id.contrat_model_renderer_subtitle);
            radioImage = (ImageView) itemView.findViewById(R.id.sinistre_radio_button);

            this.onItemContratClickListener = onItemContratClickListener;
        }

        /**
         * Selection is decided by comparing the holder's current adapter position with
         * checkedPosition rather than by a flag on the model, so it survives row recycling. The
         * selected row is fully opaque with a checked radio; the others sit at half alpha with an
         * empty radio. Only CONTRAT_AUTOMOBILE gets the car icon, and every other type gets the
         * home icon.
         */
        void bind(ContratModel contratModel) {
            if (contratModel.getTypeContrat() == TypeContrat.CONTRAT_AUTOMOBILE) {
                imageItem.setImageResource(R.drawable.sinistre_auto_ic);
            } else {
                imageItem.setImageResource(R.drawable.sinistre_hab_ic);
            }
            // The header background must be a GradientDrawable or this cast throws. Its fill is
            // recoloured for each contract type.
            GradientDrawable drawable = (GradientDrawable) itemLayout.getBackground();
            drawable.setColor(ContextCompat.getColor(context, contratModel.getTypeContrat().getHeaderColorId()));

            if (checkedPosition == getAdapterPosition()) {
                itemLayout.setAlpha(1.f);
                radioImage.setImageResource(R.drawable.sinistre_radio_button_checked);
            } else {
                itemLayout.setAlpha(0.5f);
                radioImage.setImageResource(R.drawable.sinistre_radio_button);
            }
            type.setText(contratModel.getLibelleContrat());
            numContrat.setText(String.format(context.getResources().getString(R.string.declare_sinistre_item_num_contrat), (contratModel.getNumeroContrat())));
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Example: row 0 is checked and the user taps row 2. Row 0 is notified while still the
            // old index, then checkedPosition becomes 2 and row 2 is notified, so both rebind with
            // the new state. Tapping the checked row skips the rebinds but still calls the
            // listener.
            if(checkedPosition != getAdapterPosition()){
                notifyItemChanged(checkedPosition);
                checkedPosition = getAdapterPosition();
                notifyItemChanged(checkedPosition);
            }
            onItemContratClickListener.OnItemContratClickListener(getAdapterPosition());
        }
    }
}
