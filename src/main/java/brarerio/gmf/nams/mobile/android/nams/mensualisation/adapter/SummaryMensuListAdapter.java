package brarerio.gmf.nams.mobile.android.nams.mensualisation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.ArrayList;

/**
 * Shows one plain string per row.
 */
public class SummaryMensuListAdapter extends RecyclerView.Adapter<SummaryMensuListAdapter.ViewHolder> {

    private final Context mContext;
    private final ArrayList<String> mData;

    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView textViewLibelle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewLibelle  = itemView.findViewById(R.id.textViewLibelle);
        }
    }

    /**
     * The list is kept by reference, not copied, so the caller must notify the adapter after
     * changing it.
     */
    public SummaryMensuListAdapter(
            @NonNull Context context,
            @NonNull ArrayList<String> data
    ) {
        mContext = context;
        mData = data;
    }

    @Override
    public SummaryMensuListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contractView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_summary_mensualisation, parent, false);
        return new SummaryMensuListAdapter.ViewHolder(contractView);
    }

    @Override
    public void onBindViewHolder(SummaryMensuListAdapter.ViewHolder holder, final int position) {
        String data = mData.get(position);
        // Unlike the other adapters, there is no empty check, so an empty string still takes up a
        // visible row.
        holder.textViewLibelle.setText(data);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
