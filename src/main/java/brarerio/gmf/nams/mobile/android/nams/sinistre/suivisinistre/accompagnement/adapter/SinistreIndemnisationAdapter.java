/*
 * Shows a list of strings in a RecyclerView, one item_sinistre_indemnisation row per string. Each
 * row's text is colored with the sinistre color of the contract type passed to the constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

import java.util.List;

public class SinistreIndemnisationAdapter extends RecyclerView.Adapter<SinistreIndemnisationAdapter.ViewHolder> {
    private final Context context;
    private final List<String> indemnisationList;
    private final TypeContrat typeContrat;

    public SinistreIndemnisationAdapter(
            Context context,
            List<String> indemnisationList,
            TypeContrat typeContrat) {
        this.context = context;
        this.indemnisationList = indemnisationList;
        this.typeContrat = typeContrat;
    }

    @Override
    public SinistreIndemnisationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SinistreIndemnisationAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sinistre_indemnisation, parent, false));
    }

    @Override
    public void onBindViewHolder(SinistreIndemnisationAdapter.ViewHolder holder, int position) {
        // Text and color are both set on every bind, so a recycled row never keeps another row's
        // content. The color is resolved through ContextCompat from the contract type's color id.
        final String str = indemnisationList.get(position);
        holder.textView.setText(str);
        holder.textView.setTextColor(ContextCompat.getColor(context, typeContrat.getSinistreColorId()));
    }

    @Override
    public int getItemCount() {
        // Reads the list as given, without copying. Outside changes appear only once the
        // RecyclerView is notified.
        return indemnisationList.size();
    }

    /**
     * Holds the single text view, found once when the holder is created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.indemnisation_offre);
        }
    }
}
