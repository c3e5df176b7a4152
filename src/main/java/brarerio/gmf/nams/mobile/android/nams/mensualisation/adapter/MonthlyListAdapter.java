/*
 * Shows contracts already paid monthly, one row per ContractAlreadyMonthly, with its label, an
 * optional registration line, attributes and contract number. Each text goes through
 * setTextViewValue, so a missing value collapses its view instead of leaving a blank line.
 * Positions map one to one onto the list, with no header or extra row.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.model.ContractAlreadyMonthly;

import java.util.ArrayList;

public class MonthlyListAdapter extends RecyclerView.Adapter<MonthlyListAdapter.ViewHolder> {

    private final Context mContext;
    private final ArrayList<ContractAlreadyMonthly> mData;

    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView textViewLibelle;
        final TextView textViewLibelle2;
        final TextView textViewAttributes;
        final TextView textViewContractNumber;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textViewLibelle  = itemView.findViewById(R.id.textViewLibelle);
            textViewLibelle2  = itemView.findViewById(R.id.textViewLibelle2);
            textViewAttributes  = itemView.findViewById(R.id.textViewAttributes);
            textViewContractNumber  = itemView.findViewById(R.id.textViewContractNumber);
        }

        /**
         * Null or empty hides and clears the view, and anything else shows it. Both branches set
         * visibility and text because a recycled holder may still be in the other state from a
         * previous row.
         */
        private void setTextViewValue(TextView textView, String value) {
            if (value == null || value.isEmpty()) {
                textView.setVisibility(View.GONE);
                textView.setText("");
            }
            else {
                textView.setVisibility(View.VISIBLE);
                textView.setText(value);
            }
        }
    }

    public MonthlyListAdapter(
            @NonNull Context context,
            @NonNull ArrayList<ContractAlreadyMonthly> data
    ) {
        mContext = context;
        mData = data;
    }

    @Override
    public MonthlyListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contractView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_mensualisation_monthly, parent, false);
        return new MonthlyListAdapter.ViewHolder(contractView);
    }

    @Override
    public void onBindViewHolder(MonthlyListAdapter.ViewHolder holder, final int position) {
        ContractAlreadyMonthly data = mData.get(position);

        // Labels
        String libelle = data.getLibelle();
        holder.setTextViewValue(holder.textViewLibelle, libelle);

        String authorizationLabel2 = data.getLibelle2();
        // Only a non-empty second label gets the registration prefix, so "AB-123" becomes the
        // vehicle label string followed by " : AB-123". Null or empty passes through unchanged,
        // and the view is then hidden.
        if (authorizationLabel2 != null && authorizationLabel2.isEmpty() == false) {
            String vehiculeImmatriculationLibelle = mContext.getString(R.string.vehicule_immat_libelle);
            authorizationLabel2 = vehiculeImmatriculationLibelle + " : " + authorizationLabel2;
        }
        holder.setTextViewValue(holder.textViewLibelle2, authorizationLabel2);

        String attributs = data.getAttributes();
        holder.setTextViewValue(holder.textViewAttributes, attributs);

        String contractNumber = data.getNumber();
        // The contract number is shown as stored in the model, which the factory has already
        // formatted for display.
        holder.setTextViewValue(holder.textViewContractNumber, contractNumber);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
