/*
 * Turns each label/value pair into one row inflated from item_opus_assure. The adapter keeps the
 * list it is given without copying it and reports its size as the item count. For each position it
 * binds the matching entry into the holder's two text views. If the list is changed later, the
 * RecyclerView only sees the change after a notify call.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.assure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.List;

public class OpusAssureListAdapter extends RecyclerView.Adapter {

    private final List<ViewModel> viewModels;

    public OpusAssureListAdapter(List<ViewModel> viewModels) {
        this.viewModels = viewModels;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_opus_assure, parent, false);
        // Because the adapter is the raw RecyclerView.Adapter type, holders are typed as the base
        // class, which is why onBindViewHolder needs a cast.
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bind(viewModels.get(position));
    }

    @Override
    public int getItemCount() {
        return viewModels.size();
    }

    /**
     * The two text views are looked up by id once, when the holder is created, and bind then only
     * sets their text, so recycled rows skip the lookup.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        final View mView;
        final TextView titleTextView;
        final TextView subtitleTextView;

        public ViewHolder(View mView) {
            super(mView);
            this.mView = mView;
            this.titleTextView = (TextView) itemView.findViewById(R.id.opus_assure_list_title);
            this.subtitleTextView = (TextView) itemView.findViewById(R.id.opus_assure_list_subtitle);
        }

        public void bind(ViewModel viewModel) {
            titleTextView.setText(viewModel.title);
            subtitleTextView.setText(viewModel.subtitle);
        }
    }

    /**
     * Holds a label from resources as the title and the insured person's value as the subtitle;
     * both are fixed once built.
     */
    public static class ViewModel {

        public final String title;
        public final String subtitle;

        public ViewModel(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
