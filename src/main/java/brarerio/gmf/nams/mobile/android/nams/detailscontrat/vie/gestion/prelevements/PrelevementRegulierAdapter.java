/*
 * Expandable list of regular direct debits: each group gets a header titled from its first debit,
 * and each child gets a full details row. The contract type given at construction reaches both
 * kinds of holder. The stored Context is what child rows use to format the fee label.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.prelevements;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.CustomExpandableRecyclerViewAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.PrelevementRegulier;

import java.util.List;

public class PrelevementRegulierAdapter extends CustomExpandableRecyclerViewAdapter<PrelevementRegulierViewHolder, DetailsPrelevementViewHolder> {
    private final TypeContrat mTypeContrat;
    /**
     * Context kept for the adapter's lifetime and passed to each child bind.
     */
    private final Context mContext;

    public PrelevementRegulierAdapter(List<? extends ExpandableGroup> groups, TypeContrat typeContrat, Context context) {
        super(groups);
        mTypeContrat = typeContrat;
        mContext = context;
    }

    @Override
    public PrelevementRegulierViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gestion_pr_header, parent, false);
        return new PrelevementRegulierViewHolder(view, mTypeContrat);
    }

    @Override
    public DetailsPrelevementViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gestion_pr_details, parent, false);
        return new DetailsPrelevementViewHolder(view, mTypeContrat);
    }

    @Override
    public void onBindChildViewHolder(DetailsPrelevementViewHolder holder, int flatPosition, ExpandableGroup group,
                                      int childIndex) {
        // Children are the group's items in order, so childIndex picks the debit directly.
        final PrelevementRegulier prelevementRegulier = (PrelevementRegulier) group.getItems().get(childIndex);

        // mContext, not the row's own context, is passed in for string formatting.
        holder.bind(prelevementRegulier, mContext);
    }

    @Override
    public void onBindGroupViewHolder(PrelevementRegulierViewHolder holder, int flatPosition, ExpandableGroup group) {
        // The header reads item 0, so every group must hold at least one debit, or get(0) throws.
        final PrelevementRegulier prelevementRegulier = (PrelevementRegulier) group.getItems().get(0);
        holder.bind(prelevementRegulier);
    }
}
