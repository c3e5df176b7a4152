/*
 * Shows Places autocomplete predictions in a RecyclerView, one row per prediction with two text
 * lines, and reports the prediction behind a tapped row to a registered listener. The owner must
 * set both the list and the listener before the RecyclerView queries the adapter. The list is kept
 * by reference, so after replacing it the caller must call notifyDataSetChanged.
 */
package brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.places.api.model.AutocompletePrediction;

import brarerio.gmf.nams.mobile.android.nams.R;

import java.util.List;

public class AutoCompleteAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<AutocompletePrediction> autocompletePredictions;

    AutoCompleteInterface autoCompleteInterface;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {

        // attachToRoot is false because RecyclerView attaches the row itself. The int argument is
        // the view type, and it is ignored because there is only one row layout.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_auto_complete, viewGroup, false);

        return new AutoCompleteViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        // This cast holds because onCreateViewHolder only ever creates AutoCompleteViewHolder.
        AutoCompleteViewHolder autoCompleteViewHolder = (AutoCompleteViewHolder) viewHolder;
        autoCompleteViewHolder.tvAutoComplete.setText(autocompletePredictions.get(position).b());
        autoCompleteViewHolder.tvAutoCompleteDetail.setText(autocompletePredictions.get(position).c());

        autoCompleteViewHolder.layoutContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the holder's position when the click happens, not the position it was
                // bound with, so the prediction reported still matches the row after items shift
                // without a rebind.
                autoCompleteInterface.onCLickItemAutoComplete(autocompletePredictions.get(viewHolder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Dereferences the list, so setAutocompletePredictions must be called before the adapter
        // is attached.
        return autocompletePredictions.size();
    }

    public class AutoCompleteViewHolder extends RecyclerView.ViewHolder {

        final TextView tvAutoComplete;
        final TextView tvAutoCompleteDetail;
        final LinearLayout layoutContainer;

        public AutoCompleteViewHolder(View view) {
            super(view);
            tvAutoComplete = view.findViewById(R.id.tvAutoComplete);
            tvAutoCompleteDetail = view.findViewById(R.id.tvAutoCompleteDetail);
            layoutContainer = view.findViewById(R.id.layoutContainer);
        }
    }

    /**
     * The fragment implements this callback to receive the prediction of a tapped row.
     */
    public interface AutoCompleteInterface {

        void onCLickItemAutoComplete(AutocompletePrediction autocompletePrediction);
    }

    public void setAutoCompleteInterface(AutoCompleteInterface autoCompleteInterface) {
        this.autoCompleteInterface = autoCompleteInterface;
    }

    public void setAutocompletePredictions(List<AutocompletePrediction> autocompletePredictions) {
        this.autocompletePredictions = autocompletePredictions;
    }
}
