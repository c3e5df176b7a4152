/*
 * Renders an income payment schedule as a vertical timeline, with one row per due date showing the
 * amount and the date. The first row gets a special circle and the contract type's detail colour,
 * the others use vert_10, and the last row hides its connecting line. setMContext and
 * setMTypeContrat must both be called before any row is bound, because binding reads the context
 * for every colour and the type for the first row.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.revenus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.EcheanceServiceRevenu;

import java.util.List;

class EcheancierAdapter extends RecyclerView.Adapter<EcheancierAdapter.MyViewHolder> {

    private final List<EcheanceServiceRevenu> echeanceServiceRevenuList;
    private Context mContext;
    private TypeContrat mTypeContrat;

    /**
     * Holds the amount, date, circle marker and connecting line of one timeline row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView montant;
        public final TextView date;
        public final TextView circle;
        final View verticalLine;

        private MyViewHolder(View view) {
            super(view);
            montant = (TextView) view.findViewById(R.id.montantRevenu);
            date = (TextView) view.findViewById(R.id.dateRevenu);
            circle = (TextView) view.findViewById(R.id.circle);
            this.verticalLine = view.findViewById(R.id.verticalLine);
        }
    }


    public EcheancierAdapter(List<EcheanceServiceRevenu> echeanceServiceRevenuList) {
        this.echeanceServiceRevenuList = echeanceServiceRevenuList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gestion_sr_echeance, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        final EcheanceServiceRevenu ESR = echeanceServiceRevenuList.get(position);
        holder.montant.setText(ESR.getMttEcheanceFormat());
        holder.date.setText(DateUtils.dateToString(ESR.getDateEcheance()));

        // The connecting line is set to vert_10 on every bind, whatever the position.
        holder.verticalLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.vert_10));

        // Only the first entry gets the first-item circle and the contract's detail colour for its
        // texts; every other row gets vert_10 for both texts.
        if (position == 0) {
            holder.circle.setBackground(ContextCompat.getDrawable(mContext, R.drawable.circle_vl_first_item));
            holder.montant.setTextColor(ContextCompat.getColor(mContext, mTypeContrat.getDetailColorId()));
            holder.date.setTextColor(ContextCompat.getColor(mContext, mTypeContrat.getDetailColorId()));
        } else {
            holder.montant.setTextColor(ContextCompat.getColor(mContext, R.color.vert_10));
            holder.date.setTextColor(ContextCompat.getColor(mContext, R.color.vert_10));
        }

        // The line below the last entry is hidden so the timeline ends there; with 4 entries this
        // is position 3, and with a single entry, position 0 is both first and last.
        if (position == echeanceServiceRevenuList.size() - 1) {
            holder.verticalLine.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return echeanceServiceRevenuList.size();
    }

    /**
     * Must be set before binding, since every colour lookup in onBindViewHolder goes through this
     * context.
     */
    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Read when binding position 0, to get the detail colour.
     */
    public void setMTypeContrat(TypeContrat mTypeContrat) {
        this.mTypeContrat = mTypeContrat;
    }
}
