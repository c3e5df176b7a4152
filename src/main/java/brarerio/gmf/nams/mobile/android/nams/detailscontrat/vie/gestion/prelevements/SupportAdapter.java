/*
 * Binds support entries to rows that show each entry's name and its allocation rate as a
 * percentage. The list given to the constructor is used directly, and its size gives the row
 * count.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.prelevements;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.text.DecimalFormat;
import java.util.List;

public class SupportAdapter extends RecyclerView.Adapter<SupportAdapter.ViewHolder> {
    private final List<DonneesSupport> donneesSupports;

    public SupportAdapter(List<DonneesSupport> donneesSupports){
        this.donneesSupports = donneesSupports;
    }


    @NonNull
    @Override
    public SupportAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View prelevementsreguliersChildView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gestion_pr_support, parent, false);
        return new SupportAdapter.ViewHolder(prelevementsreguliersChildView);
    }

    @Override
    public void onBindViewHolder(@NonNull SupportAdapter.ViewHolder holder, int position) {
        DonneesSupport donneesSupport = donneesSupports.get(position);
        // The pattern keeps at least two and at most four decimals: 12.5 gives "12.50" and
        // 33.33333 gives "33.3333", and " %" is added after the number. The decimal separator
        // follows the default locale.
        DecimalFormat f = new DecimalFormat("0.00##");

        holder.repartition.setText(f.format(donneesSupport.getTauxRepartition()) + " %");
        holder.nomSupport.setText(donneesSupport.getLibelle());
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, because its size is read here.
        return donneesSupports.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public final TextView repartition;
        public final TextView nomSupport;

        /**
         * Looks up both text views once, so binding does not repeat the findViewById calls.
         */
        public ViewHolder(View v){
            super(v);
            this.nomSupport = (TextView) v.findViewById(R.id.item_gestion_pr_nom_support);
            this.repartition = (TextView) v.findViewById(R.id.item_gestion_pr_tx_support);
        }
    }
}
