/*
 * One RecyclerView adapter serves either a list of brand names or a list of InformationsVehicule
 * models. Whichever list is non-null drives the item count, the row text and click dispatch, and
 * brands win when both lists are set. A click reports the chosen brand or model to the listener.
 * The setters only store references, so callers must notify the adapter after changing a list, and
 * must clear the brand list before models can show.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.nams.mobile.android.auto.model.InformationsVehicule;

import java.util.List;

public class MarqueModeleListAdapter extends RecyclerView.Adapter<MarqueModeleListAdapter.ViewHolder> {


    List<String> marquesList;
    List<InformationsVehicule> modeleList;

    final Context context;

    public interface MarqueModeleListAdapterListener {
        public void didSelectMarque(String marque);
        public void didSelectModele(InformationsVehicule modele);
    }

    MarqueModeleListAdapterListener listener;

    public MarqueModeleListAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MarqueModeleListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Rows reuse the item_profession layout and its professionTV text view.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_profession, parent, false);
        MarqueModeleListAdapter.ViewHolder holder = new MarqueModeleListAdapter.ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.text.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));

        // Brands are checked first, so a non-null brand list hides any model list.
        if (marquesList != null) {
            holder.text.setText(marquesList.get(position));
        } else if (modeleList != null) {
            holder.text.setText(modeleList.get(position).getModele());
        }

        // The listener is used without a null check, so setListener must have been called before
        // any row is clicked.
        holder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (marquesList != null) {
                    // The position is read at click time rather than captured at bind time, so a
                    // row that has moved still reports its current item.
                    listener.didSelectMarque(marquesList.get(holder.getAbsoluteAdapterPosition()));
                } else if (modeleList != null) {
                    listener.didSelectModele(modeleList.get(holder.getAbsoluteAdapterPosition()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        if (marquesList != null) {
            return marquesList.size();
        } else if (modeleList != null) {
            return modeleList.size();
        }

        // With neither list set there are zero rows, so nothing is displayed.
        return 0;
    }

    public void setMarquesList(List<String> marquesList) {

        this.marquesList = marquesList;
    }

    public void setModeleList(List<InformationsVehicule> modeleList) {
        this.modeleList = modeleList;
    }

    public void setListener(MarqueModeleListAdapterListener listener) {

        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView text;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            text = itemView.findViewById(R.id.professionTV);
        }
    }
}
