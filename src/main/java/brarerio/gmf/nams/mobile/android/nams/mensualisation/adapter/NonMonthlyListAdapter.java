/*
 * Lists contracts not yet paid monthly under a single header row. getItemViewType marks position 0
 * as the header, and onCreateViewHolder inflates a separate layout for it. Every later position
 * maps to the list entry one before it. Contract rows alternate grey and white backgrounds and
 * show labels, number, amount and date, each hidden by setTextViewValue when empty.
 */
package brarerio.gmf.nams.mobile.android.nams.mensualisation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.model.ContractToMonthly;

import java.util.ArrayList;

public class NonMonthlyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each constant's ordinal is the int view type handed to RecyclerView, so getItemViewType and
     * onCreateViewHolder must compare the same ordinals.
     */
    private enum ViewType {
        HEADER,
        ROW
    }

    private final Context mContext;
    private final ArrayList<ContractToMonthly> mData;

    /**
     * Holder for the header; it keeps no view references, and onBindViewHolder leaves it
     * untouched.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final LinearLayout layoutBackground;
        final TextView textViewLibelle;
        final TextView textViewLibelle2;
        final TextView textViewAttributes;
        final TextView textViewContractNumber;
        final TextView textViewAmount;
        final TextView textViewDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            layoutBackground  = itemView.findViewById(R.id.layoutBackground);
            textViewLibelle  = itemView.findViewById(R.id.textViewLibelle);
            textViewLibelle2  = itemView.findViewById(R.id.textViewLibelle2);
            textViewAttributes  = itemView.findViewById(R.id.textViewAttributes);
            textViewContractNumber  = itemView.findViewById(R.id.textViewContractNumber);
            textViewAmount = itemView.findViewById(R.id.textViewAmount);
            textViewDate  = itemView.findViewById(R.id.textViewDate);
        }

        /**
         * Sets both visibility and text in each branch so a recycled row never keeps a hidden or
         * stale value from an earlier contract.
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

    public NonMonthlyListAdapter(
            @NonNull Context context,
            @NonNull ArrayList<ContractToMonthly> data
    ) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header even when the list is empty, in which case getItemCount returns
        // 1 and only the header is shown.
        if (position == 0)
            return ViewType.HEADER.ordinal();
        return ViewType.ROW.ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);

        if (viewType == ViewType.HEADER.ordinal()) {
            View headerView = inflater.inflate(R.layout.item_header_mensualisation_not_mensualised, parent, false);
            return new HeaderViewHolder(headerView);
        }

        View contractView = inflater.inflate(R.layout.item_mensualisation_non_monthly, parent, false);
        return new NonMonthlyListAdapter.ViewHolder(contractView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The instanceof check guards the cast, since position 0 holds a HeaderViewHolder with
        // nothing to bind.
        if (position > 0 && holder instanceof NonMonthlyListAdapter.ViewHolder) {
            NonMonthlyListAdapter.ViewHolder listHolder = (NonMonthlyListAdapter.ViewHolder)holder;

            //Gestion fond de couleur de la ligne (fond gris 6 une ligne sur 2)
            if (position % 2 == 0) {
                // Even positions are grey and odd ones white, so position 1, the first contract,
                // is white and position 2 is grey. The else branch resets recycled rows that were
                // grey.
                listHolder.layoutBackground.setBackgroundColor(mContext.getResources().getColor(R.color.gris_6));
            } else {
                listHolder.layoutBackground.setBackgroundColor(Color.WHITE);
            }

            // Subtracting one skips the header: position 1 reads index 0, and the last position,
            // mData.size(), reads the last index.
            ContractToMonthly data = mData.get(position - 1);

            // Labels
            String libelle = data.getLibelle();
            listHolder.setTextViewValue(listHolder.textViewLibelle, libelle);

            String authorizationLabel2 = data.getLibelle2();
            if (authorizationLabel2 != null && authorizationLabel2.isEmpty() == false) {
                String vehiculeImmatriculationLibelle = mContext.getString(R.string.vehicule_immat_libelle);
                authorizationLabel2 = vehiculeImmatriculationLibelle + " : " + authorizationLabel2;
            }
            listHolder.setTextViewValue(listHolder.textViewLibelle2, authorizationLabel2);

            String attributs = data.getAttributes();
            listHolder.setTextViewValue(listHolder.textViewAttributes, attributs);

            String contractNumber = data.getNumber();
            listHolder.setTextViewValue(listHolder.textViewContractNumber, contractNumber);

            String amount = data.getAmount();
            listHolder.setTextViewValue(listHolder.textViewAmount, amount);

            // The prefix and the space make this string never empty, so setTextViewValue always
            // shows the date view.
            String date = mContext.getString(R.string.le) + " " + data.getDate();
            listHolder.setTextViewValue(listHolder.textViewDate, date);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size() + 1; // 1 for header
    }
}
