/*
 * An expandable list adapter for income services. Each group is a RevenuExpandable whose items are
 * ServiceRevenus. The group header is built from the group's first item, and each child row from
 * its own item. The contract number, contract type and context are held here and copied into each
 * child holder before it is bound, and only the type is copied into the header holder. The setters
 * must therefore be called before the list is bound.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.revenus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.CustomExpandableRecyclerViewAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.ServiceRevenus;

import java.util.List;

public class RevenuAdapter extends CustomExpandableRecyclerViewAdapter<RevenuViewHolder, RevenuChildViewHolder> {

    private String numeroContrat;

    private TypeContrat mTypeContrat;

    private Context mContext;

    /**
     * The groups are handed to the parent adapter, which manages expansion and the flat positions.
     */
    public RevenuAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }


    @Override
    public RevenuViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View revenuView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_details_sr, parent, false);
        return new RevenuViewHolder(revenuView);
    }

    @Override
    public RevenuChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View revenuinfoView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gestion_sr, parent, false);
        return new RevenuChildViewHolder(revenuinfoView);
    }

    @Override
    public void onBindChildViewHolder(RevenuChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The cast requires every group to be a RevenuExpandable; any other group type throws
        // ClassCastException here.
        final ServiceRevenus serviceRevenus = ((RevenuExpandable) group).getItems().get(childIndex);
        holder.setServiceRevenus(serviceRevenus);
        holder.setMTypeContrat(mTypeContrat);
        holder.setNumeroContrat(numeroContrat);
        holder.setMContext(mContext);
        // bind comes last because it reads every value set just above.
        holder.bind();

    }

    @Override
    public void onBindGroupViewHolder(RevenuViewHolder holder, int flatPosition, ExpandableGroup group) {

        // The header always shows the group's first item, so an empty group would throw
        // IndexOutOfBoundsException.
        final ServiceRevenus serviceRevenus = ((RevenuExpandable) group).getItems().get(0);
        holder.setServiceRevenus(serviceRevenus);

        holder.setMTypeContrat(mTypeContrat);
        // Called after the type is set, because updateScreen reads its header colour.
        holder.updateScreen();
    }

    /**
     * Only delegates to the parent class, adding nothing.
     */
    @Override
    public void onGroupCollapsed(int position, int flatIndex) {
        super.onGroupCollapsed(position, flatIndex);
    }

    /**
     * Passed on to each child holder, where it appears in the intro text.
     */
    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public void setMTypeContrat(TypeContrat mTypeContrat) {
        this.mTypeContrat = mTypeContrat;
    }

    public void setMContext(Context mContext) {
        this.mContext = mContext;
    }

}
