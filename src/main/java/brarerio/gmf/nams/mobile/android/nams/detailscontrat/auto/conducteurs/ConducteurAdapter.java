/*
 * Feeds an ExpandableListView with one group per driver and exactly one child under each group.
 * Group rows are ConducteurAutoHeaderItem views bound to the group's header model; child rows are
 * ConducteurAutoChildItem views bound to the group's child model. Both are reused from convertView
 * when one is given. Group clicks are consumed, so expansion is left to the header's own details
 * button.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models.ConducteurAutoChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models.ConducteurAutoItemModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.ChildItemModel;

import java.util.List;

/**
 * Extension of {@link BaseExpandableListAdapter}
 */
public class ConducteurAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnGroupClickListener {

    /**
     * Kept by reference, not copied. Each entry supplies both its group's header model and its
     * single child model.
     */
    private final List<ConducteurAutoItemModel> mListDataHeader;
    private final Context mContext;
    private final DetailsContratFragment mParentFragment;
    private List<ChildItemModel> mListDataChild;

    /**
     * .ctor
     * @param context the application context
     * @param parentFragment the details contrat fragment
     * @param listDataHeader the header data
     */
    public ConducteurAdapter(Context context, DetailsContratFragment parentFragment, List<ConducteurAutoItemModel> listDataHeader) {
        this.mContext = context;
        this.mParentFragment = parentFragment;
        this.mListDataHeader = listDataHeader;
    }


    @Override
    public Object getChild(final int groupPosition, final int childPosititon) {
        // childPosition is ignored, because each group's only child is the group's own child
        // model.
        return this.mListDataHeader.get(groupPosition).getChildItemModel();
    }

    @Override
    public long getChildId(final int groupPosition, final int childPosition) {
        // Ids are plain positions; with hasStableIds false, the list does not rely on them across
        // data changes.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View convertView, final ViewGroup parent) {
        // The cast requires each group's child model to be a ConducteurAutoChildItemModel.
        ConducteurAutoChildItemModel childModel = (ConducteurAutoChildItemModel) getChild(groupPosition, childPosition);
        final ConducteurAutoChildItem conducteurAutoChildItem;
        if (convertView == null) {
            conducteurAutoChildItem =  new ConducteurAutoChildItem(mContext);
        } else {
            // The cast assumes convertView is a child row this adapter built earlier.
            conducteurAutoChildItem = (ConducteurAutoChildItem) convertView;
        }
        conducteurAutoChildItem.bind(childModel, mParentFragment);
        return conducteurAutoChildItem;
    }

    @Override
    public int getChildrenCount(final int groupPosition) {
        // Fixed at one, matching getChild, which returns the group's single child model.
        return 1;
    }

    @Override
    public Object getGroup(final int groupPosition) {
        return this.mListDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.mListDataHeader.size();
    }

    @Override
    public long getGroupId(final int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, final ViewGroup parent) {
        ConducteurAutoItemModel childModel = (ConducteurAutoItemModel) getGroup(groupPosition);
        final ConducteurAutoHeaderItem conducteurAutoHeaderItem;
        if (convertView == null) {
            conducteurAutoHeaderItem = new ConducteurAutoHeaderItem(mContext);
        } else {
            conducteurAutoHeaderItem = (ConducteurAutoHeaderItem) convertView;
        }
        // Passing the parent and position lets the header expand or collapse its own group from
        // its details button.
        conducteurAutoHeaderItem.bind(childModel.getConducteurAutoHeaderItemModel(), parent, groupPosition);
        return conducteurAutoHeaderItem;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(final int groupPosition, final int childPosition) {
        return true;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true marks the click as handled, so tapping a group row does not toggle it.
        // This takes effect once the adapter is set as the list's group click listener.
        return true;
    }

}
