/*
 * Feeds an expandable list of AeF guarantees, one group per GarantieAeFItemModel, each with
 * exactly one child taken from that model. Group and child views are recycled when the list offers
 * them and rebound on every call. Header views get the parent ViewGroup and group position, and
 * child views get the owning details fragment, both with the contract type. When set as the list's
 * group-click listener, it reports every group click as handled.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.GarantieChildItem;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.GarantieHeaderItem;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.ChildItemModel;

import java.util.List;

public class GarantieAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnGroupClickListener {

    private final Context mContext;
    private final DetailsContratFragment mParentFragment;
    /**
     * Kept by reference: group positions index straight into this list, so its size and order
     * define the groups.
     */
    private final List<GarantieAeFItemModel> mListDataHeader;
    private List<ChildItemModel> mListDataChild;
    private final TypeContrat mTypeContrat;

    public GarantieAdapter(Context context, DetailsContratFragment parent, List<GarantieAeFItemModel> listDataHeader, TypeContrat typeContrat) {
        this.mContext = context;
        this.mListDataHeader = listDataHeader;
        this.mTypeContrat = typeContrat;
        this.mParentFragment = parent;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Ignores childPosition and returns the group's single child model, which matches
        // getChildrenCount always reporting 1.
        return this.mListDataHeader.get(groupPosition).getChildItemModel();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions; with hasStableIds false the list does not rely on them across
        // data changes.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The group's child model must be a GarantieChildItemModel, or this cast throws
        // ClassCastException.
        final GarantieChildItemModel childText = (GarantieChildItemModel) getChild(groupPosition, childPosition);
        GarantieChildItem item;
        // A recycled view is reused as is; it is assumed to be a GarantieChildItem, as this
        // adapter creates for children.
        if (convertView == null) {
            item = new GarantieChildItem(mContext);
        } else {
            item = (GarantieChildItem) convertView;
        }

        // Binds on every call because a recycled view still shows the previous row's data.
        item.bind(childText, mParentFragment, mTypeContrat);
        return item;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // getGroupView casts this back to GarantieAeFItemModel, which the list's element type
        // guarantees.
        return this.mListDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.mListDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GarantieAeFItemModel headerTitreGarantie = (GarantieAeFItemModel) getGroup(groupPosition);

        GarantieHeaderItem item;

        if (convertView == null) {
            item = new GarantieHeaderItem(mContext);
        } else {
            // Recycled group views are assumed to be GarantieHeaderItem, as created just above.
            item = (GarantieHeaderItem) convertView;
        }

        // The header binds to the model's header part plus the parent ViewGroup and position, with
        // the same contract type the child rows get.
        item.bind(headerTitreGarantie.getGarantieHeaderItemModel(), parent, groupPosition, mTypeContrat);
        return item;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

        // Returning true marks the click as handled, so the list skips its default expand and
        // collapse on group taps.
        return true;
    }
}
