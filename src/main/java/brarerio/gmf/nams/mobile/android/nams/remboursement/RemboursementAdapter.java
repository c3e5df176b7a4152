/*
 * Feeds RemboursementFragment's settlement list to an ExpandableListView. Each
 * RemboursementItemModel is a group drawn by a RemboursementHeaderItem, and each entry of its
 * child list is a row drawn by a RemboursementChildItem. The adapter reads the list it was given
 * in place, so the fragment's changes appear after notifyDataSetChanged. Positions serve as ids,
 * and taps on group headers are consumed.
 */
package brarerio.gmf.nams.mobile.android.nams.remboursement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import brarerio.gmf.nams.mobile.android.nams.transverse.model.ChildItemModel;

import java.util.List;

public class RemboursementAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnGroupClickListener {

    private final Context mContext;
    /**
     * Same list object the fragment appends to and trims; group and child counts are read from it
     * on every call.
     */
    private final List<RemboursementItemModel> mListDataHeader;
    private List<ChildItemModel> mListDataChild;

    public RemboursementAdapter(Context context, List<RemboursementItemModel> listDataHeader) {
        this.mContext = context;
        this.mListDataHeader = listDataHeader;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // The child position indexes the group's own child list. The cast in getChildView relies
        // on the fragment storing RemboursementChildItemModel instances there.
        return this.mListDataHeader.get(groupPosition).getRemboursementChildItemModelList().get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        RemboursementChildItemModel remboursementChildItemModel = (RemboursementChildItemModel) getChild(groupPosition, childPosition);
        // A recycled view is rebound rather than inflated again. The cast holds because the list
        // keeps group views and child views under separate view types when recycling.
        RemboursementChildItem child = (convertView == null) ? new RemboursementChildItem(mContext) : (RemboursementChildItem) convertView;
        child.bind(remboursementChildItemModel);
        return child;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.mListDataHeader.get(groupPosition).getRemboursementChildItemModelList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.mListDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.mListDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and change whenever entries are removed or inserted;
        // hasStableIds reports false to match.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        RemboursementItemModel remboursementItemModel = (RemboursementItemModel) getGroup(groupPosition);
        RemboursementHeaderItem header = (convertView == null) ? new RemboursementHeaderItem(mContext) : (RemboursementHeaderItem) convertView;
        // Unlike a child row, the header is also given the parent and its group position when
        // bound.
        header.bind(remboursementItemModel.getRemboursementHeaderItemModel(), parent, groupPosition);
        return header;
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
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        // Returning true marks the click as handled, so a tap on a header never expands or
        // collapses that group.
        return true;
    }
}
