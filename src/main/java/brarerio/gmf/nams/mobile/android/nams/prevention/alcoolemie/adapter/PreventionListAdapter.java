/*
 * Lists prevention topics, each with a title and a subtitle, from a caller-supplied list of
 * PreventionListFragment.PreventionItem. There is one view type and one row layout. Tapping a row
 * sends the holder's position at click time to the listener.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.PreventionListFragment;

import java.util.ArrayList;

public class PreventionListAdapter extends RecyclerView.Adapter<PreventionListAdapter.ViewHolder>  {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final OnItemClickListener mListener;
    /**
     * Kept by reference: the caller changes it and then notifies the adapter.
     */
    private final ArrayList<PreventionListFragment.PreventionItem> mData;

    public PreventionListAdapter(ArrayList<PreventionListFragment.PreventionItem> data, OnItemClickListener listener) {
        mData = data;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_prevention, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        PreventionListFragment.PreventionItem item = mData.get(position);
        viewHolder.textViewTitle.setText(item.title);
        viewHolder.textViewSubTitle.setText(item.subTitle);

        // Set again on each bind because holders are recycled, replacing the previous listener.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, so it still matches after inserts or moves
                // since binding.
                mListener.onItemClick(viewHolder.getAdapterPosition());
            }
        });

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView textViewTitle;
        final TextView textViewSubTitle;

        public ViewHolder(View view) {
            super(view);
            textViewTitle = (TextView) view.findViewById(R.id.textViewTitle);
            textViewSubTitle = (TextView) view.findViewById(R.id.textViewSubTitle);
        }

    }

}
