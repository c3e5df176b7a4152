/*
 * Shows a credit simulation result as a fixed list of eight title/value rows, where each position
 * is tied to one RetourSimulationCredit field. Rows alternate between two background and text
 * colour pairs by position, and the holder keeps direct references to the row layout and its two
 * text views.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.credit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.RetourSimulationCredit;

public class CreditSimulationAdapter extends RecyclerView.Adapter<CreditSimulationAdapter.ViewHolder>{

    private final RetourSimulationCredit tarifData;
    private final Context context;

    public CreditSimulationAdapter(Context context, RetourSimulationCredit tarifData){
        this.context = context;
        this.tarifData = tarifData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tarif_credit, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position selects the field: 0 amount, 1 duration, 2 monthly payment without insurance, 3
        // annual effective rate, 4 borrowing rate, 5 optional insurance, 6 fees, 7 total due.
        switch(position){
            case 0 :
                holder.titleTV.setText(R.string.simu_credit_tarif_montant_title);
                holder.valueTV.setText(tarifData.getMttCredit());
                break;
            case 1 :
                holder.titleTV.setText(R.string.simu_credit_tarif_duree_title);
                holder.valueTV.setText(tarifData.getDureeCredit());
                break;
            case 2 :
                holder.titleTV.setText(R.string.simu_credit_tarif_mensualite_title);
                holder.valueTV.setText(tarifData.getMttMensuHorsAssurance());
                break;
            case 3 :
                holder.titleTV.setText(R.string.simu_credit_tarif_taeg_title);
                holder.valueTV.setText(tarifData.getTauxEffectifGlobalAnnuelFixe());
                break;
            case 4 :
                holder.titleTV.setText(R.string.simu_credit_tarif_taux_title);
                holder.valueTV.setText(tarifData.getTauxDebiteurFixe());
                break;
            case 5 :
                holder.titleTV.setText(R.string.simu_credit_tarif_facult_title);
                holder.valueTV.setText(tarifData.getMttMensuAssuranceFacultative());
                break;
            case 6 :
                holder.titleTV.setText(R.string.simu_credit_tarif_frais_title);
                holder.valueTV.setText(tarifData.getFraisDossier());
                break;
            case 7 :
                holder.titleTV.setText(R.string.simu_credit_tarif_montant_total_title);
                holder.valueTV.setText(tarifData.getMttTotalDu());
                break;
            default:
                break;
        }

        // Even rows (0, 2, 4, 6) get a dark grey background with white text, and odd rows get the
        // light background. Both branches set every colour because recycled holders keep whatever
        // colours they had before.
        if(position % 2 == 0){
            holder.layout.setBackgroundResource(R.color.contrat_5_1_gris_2);
            holder.titleTV.setTextColor(ContextCompat.getColor(context, R.color.blanc));
            holder.valueTV.setTextColor(ContextCompat.getColor(context, R.color.blanc));
        } else {
            holder.layout.setBackgroundResource(R.color.blanc_gris_1);
            holder.titleTV.setTextColor(ContextCompat.getColor(context, R.color.contrat_5_1_blanc));
            holder.valueTV.setTextColor(ContextCompat.getColor(context, R.color.contrat_5_1_blanc));
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at 8 to match cases 0 to 7; any other position would keep the layout's own text.
        return 8;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final LinearLayout layout;
        private final TextView titleTV;
        private final TextView valueTV;

        public ViewHolder(View v) {
            super(v);
            // These ids come from the item_tarif_credit layout inflated in onCreateViewHolder.
            layout = (LinearLayout) v.findViewById(R.id.item_layout);
            titleTV = (TextView) v.findViewById(R.id.title_tv);
            valueTV = (TextView) v.findViewById(R.id.value_tv);
        }
    }

}
