/*
 * Shows summary entries as bullet rows. Each entry is a map read under the keys "title" and
 * "content". The title is rendered as a bullet followed by the title and a colon, and the content
 * goes beside it. The list is held as given and the adapter never changes it.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.ArrayList;
import java.util.HashMap;

public class RestitutionEpargneSummaryAdapter extends RecyclerView.Adapter<RestitutionEpargneSummaryAdapter.ViewHolder> {

    private final ArrayList<HashMap<String, String>> summaries;

    public RestitutionEpargneSummaryAdapter(ArrayList<HashMap<String, String>> summaries) {
        this.summaries = summaries;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_restitution_epargne_summary, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // summary
        HashMap<String, String> summary = summaries.get(position);

        // title
        String title = summary.get("title");
        // A missing "title" key gives null, which String.format prints as the word "null", giving
        // "• null : ".
        holder.textViewTitle.setText(String.format("• %s : ", title));

        // content
        String content = summary.get("content");
        // A missing "content" key gives null, which TextView shows as empty text.
        holder.textViewContent.setText(content);
    }

    @Override
    public int getItemCount() {
        return summaries.size();
    }

    /**
     * Caches both text views once per holder, so binding only sets their text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textViewTitle;
        final TextView textViewContent;

        public ViewHolder(View itemView) {
            super(itemView);
            textViewTitle = itemView.findViewById(R.id.textViewTitle);
            textViewContent = itemView.findViewById(R.id.textViewContent);
        }
    }
}
