/*
 * Adapts groups of advances to an expandable list. Each group row is inflated from the
 * current-advances layout and tinted by the contract type, and each child row shows one
 * DetailsAvance. The contract type is kept from construction and handed to every group holder,
 * while children are bound by their index into the group's item list.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.avances;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.CustomExpandableRecyclerViewAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.DetailsAvance;

import java.util.List;

public class AvancesEnCoursAdapter extends CustomExpandableRecyclerViewAdapter<AvancesEnCoursViewHolder, DetailsAvanceViewHolder> {

    private final TypeContrat mTypeContrat;

    public AvancesEnCoursAdapter(List<? extends ExpandableGroup> groups, TypeContrat typeContrat) {
        super(groups);
        mTypeContrat = typeContrat;
    }

    @Override
    public AvancesEnCoursViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_clc_avances_en_cours_item, parent, false);
        return new AvancesEnCoursViewHolder(view, mTypeContrat);
    }

    @Override
    public DetailsAvanceViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_details_ar, parent, false);
        return new DetailsAvanceViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(DetailsAvanceViewHolder holder, int flatPosition, ExpandableGroup group,
                                      int childIndex) {
        DetailsAvance detailsAvance = (DetailsAvance) group.getItems().get(childIndex);
        // The second argument is true only for the final child. With 3 items, childIndex 2 gives 3
        // == 2 + 1, so only that row hides its separator.
        holder.bind(detailsAvance, group.getItemCount() == childIndex + 1);
    }

    /**
     * Group rows get no data binding here; the header's look is set in the holder's constructor
     * and in its expand and collapse overrides.
     */
    @Override
    public void onBindGroupViewHolder(AvancesEnCoursViewHolder holder, int flatPosition, ExpandableGroup group) {
    }
}
