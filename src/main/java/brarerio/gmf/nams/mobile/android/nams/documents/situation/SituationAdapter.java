/*
 * Expandable RecyclerView adapter for the situation section. It creates group headers from
 * item_situation_header and child rows from item_opus_clause_benef, both colored by the contract
 * type. Both bind methods leave the views exactly as the layouts and holder constructors set them.
 * The fragment reference is handed to each child holder at creation, so setSituationFragment has
 * to run before the first child row is built.
 */
package brarerio.gmf.nams.mobile.android.nams.documents.situation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.CustomExpandableRecyclerViewAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

import java.util.List;

public class SituationAdapter extends CustomExpandableRecyclerViewAdapter< SituationViewHolder, DetailsSituationViewHolder>
{
    private final TypeContrat mTypeContrat;
    /**
     * Null until setSituationFragment is called; child holders created before that keep the null.
     */
    SituationFragment situationFragment;

    public SituationAdapter(List<? extends ExpandableGroup> groups, TypeContrat typeContrat, Context context)
    {
        super(groups);
        mTypeContrat = typeContrat;
    }

    @Override
    public SituationViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_situation_header, parent, false);
        // The header holder gets only the contract type and has no link to the fragment.
        return new SituationViewHolder(view, mTypeContrat);
    }

    @Override
    public DetailsSituationViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_opus_clause_benef, parent, false);
        return new DetailsSituationViewHolder(view, mTypeContrat, situationFragment);
    }

    @Override
    public void onBindChildViewHolder(DetailsSituationViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {

    }

    @Override
    public void onBindGroupViewHolder(SituationViewHolder holder, int flatPosition, ExpandableGroup group)
    {

    }

    public void setSituationFragment(SituationFragment fragment) {
        this.situationFragment = fragment;
    }
}
