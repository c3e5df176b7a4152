/*
 * Connects the support groups to two row types. Each group header is a SupportViewHolder inflated
 * from fragment_support, and each child is a DetailsSupportViewHolder inflated from
 * item_support_details. Both bind methods read a DonneesSupport from the group's item list, so a
 * one-item group, as the fragment builds, shows the same entry in header and child.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.CustomExpandableRecyclerViewAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.List;

/**
 * Adapter for the RecyclerView retrieving info about support for versement
 */
public class SupportAdapter extends CustomExpandableRecyclerViewAdapter<SupportViewHolder, DetailsSupportViewHolder> {
    /**
     * This is passed to every group holder when it is created, so it must be set before the list
     * first creates holders.
     */
    private TypeContrat mTypeContrat;
    FontActivity fontActivity;

    public SupportAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public SupportViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_support, parent, false);
        return new SupportViewHolder(view, mTypeContrat);
    }

    @Override
    public DetailsSupportViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_support_details, parent, false);
        return new DetailsSupportViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(DetailsSupportViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // childIndex selects within this group's items, and the cast assumes every item is a
        // DonneesSupport.
        final DonneesSupport donneesSupport = (DonneesSupport) group.getItems().get(childIndex);
        holder.bind(donneesSupport);

    }

    @Override
    public void onBindGroupViewHolder(SupportViewHolder holder, int flatPosition, ExpandableGroup group) {
        // The header always takes item 0, so every group must hold at least one item.
        final DonneesSupport donneesSupport = (DonneesSupport) group.getItems().get(0);
        holder.bind(donneesSupport, fontActivity);
    }

    public void setFontActivity(FontActivity fontActivity) {
        this.fontActivity = fontActivity;
    }

    public void setMTypeContrat(TypeContrat typeContrat) {
        this.mTypeContrat = typeContrat;
    }
}
