/*
 * Binds a list of IBAN records into a RecyclerView, one masked row per record plus a trailing row
 * for adding a new IBAN. getItemCount reports one more position than the list holds, and
 * onBindViewHolder treats the position equal to the list size as that trailing row. Row taps go to
 * the single OnItemClickListener given at construction, either with the bound record or as a
 * new-IBAN request. The list is stored as given and not copied, so the caller must notify the
 * adapter after changing it.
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
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.util.ArrayList;

/**
 * Lists IBANs with only the last two zones visible. Tapping a bound row passes its item to the
 * listener; the extra last row asks for a new IBAN.
 */
public class IbanListAdapter extends RecyclerView.Adapter<IbanListAdapter.ViewHolder> {

    /**
     * Callback for row taps: onItemClick gets the record bound to the tapped row, and
     * onNewIbanClick fires from the trailing row, which has no record.
     */
    public interface OnItemClickListener {
        void onItemClick(DonneesIban item);

        void onNewIbanClick();
    }

    private final Context mContext;
    private final ArrayList<DonneesIban> mData;

    private final OnItemClickListener mListener;
    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView textViewLibelle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textViewLibelle  = itemView.findViewById(R.id.iban_text);
        }
    }

    public IbanListAdapter(
            @NonNull Context context,
            @NonNull ArrayList<DonneesIban> data,
            @NonNull OnItemClickListener listener
    ) {
        mContext = context;
        mData = data;
        mListener = listener;
    }

    @Override
    public IbanListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contractView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_iban, parent, false);
        return new IbanListAdapter.ViewHolder(contractView);
    }

    @Override
    public void onBindViewHolder(IbanListAdapter.ViewHolder holder, final int position) {
        // The extra last row offers a new IBAN.
        if (position == mData.size()) {
            holder.textViewLibelle.setText(R.string.list_iban_nouvel_iban);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onNewIbanClick();
                }
            });
            return;
        }
        // With two records, positions 0 and 1 read mData and position 2 is caught by the check
        // above, so get never runs past the end of the list.
        final DonneesIban item = mData.get(position);

        String zone1 = item.getZone1();
        String zone2 = item.getZone2();
        String zone3 = item.getZone3();
        String zone4 = item.getZone4();
        String zone5 = item.getZone5();
        String zone6 = item.getZone6();
        String zone7 = item.getZone7();

        // If any zone is null or empty, the bind stops here: the row's text is cleared and its
        // click listener removed.
        if (StringUtils.isEmpty(zone1)
                || StringUtils.isEmpty(zone1)
                || StringUtils.isEmpty(zone2)
                || StringUtils.isEmpty(zone3)
                || StringUtils.isEmpty(zone4)
                || StringUtils.isEmpty(zone5)
                || StringUtils.isEmpty(zone6)
                || StringUtils.isEmpty(zone7)
        ) {
            // Text and listener are both reset because a recycled holder may come from a complete
            // row and would otherwise keep its old IBAN text and click target.
            holder.textViewLibelle.setText("");
            holder.itemView.setOnClickListener(null);
            return;
        }

        // Only zones 6 and 7 appear; the first five groups are fixed XXXX blocks, so zones "1234"
        // and "567" give "XXXX XXXX XXXX XXXX XXXX 1234 567".
        String ibanFormate = String.format("XXXX XXXX XXXX XXXX XXXX %s %s", zone6, zone7);
        holder.textViewLibelle.setText(ibanFormate);

        // The listener captures the item read at this bind, so a tap reports the record that was
        // shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onItemClick(item);
            }
        });

    }

    @Override
    public int getItemCount() {
        // One more than the list, for the new IBAN row.
        return mData.size() + 1;
    }
}
