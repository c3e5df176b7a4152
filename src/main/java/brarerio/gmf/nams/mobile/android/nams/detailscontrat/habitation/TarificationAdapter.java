/*
 * Supplies an ExpandableListView with one group per tarification model and exactly one child under
 * each group. Group views are GarantieHeaderItem rows bound to the model's header model. The
 * single child is a GarantieChildItem bound to the same model's child model, together with the
 * parent fragment and the contract type. The adapter also serves as a group click listener that
 * consumes clicks.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation;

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

/**
 * Adapter for the Expandable List View for the Details Contrats
 */

public class TarificationAdapter extends BaseExpandableListAdapter implements ExpandableListView.OnGroupClickListener {

    /**
     * List defining the group headers
     */
    private final List<TarificationHabitationItemModel> mListDataHeader;

    /**
     * List defining the children items
     */
    private List<ChildItemModel> mListDataChild;

    /**
     * Parent Details-Contrats Fragment
     */
    private final DetailsContratFragment mParentFragment;

    /**
     * Contract type
     */
    private final TypeContrat mTypeContrat;

    /**
     * Context in which Adapter is built
     */
    private final Context mContext;

    /**
     * Constructor
     *
     * @param context      Context of creation
     * @param listDataHead List of Data items for the headers
     */
    public TarificationAdapter(Context context, DetailsContratFragment parentFragment, List<TarificationHabitationItemModel> listDataHead,
                               TypeContrat typeContrat) {
        // The header list is kept by reference, not copied, so later edits by the caller change
        // what getGroupCount and getGroup return.
        this.mContext = context;
        this.mListDataHeader = listDataHead;
        this.mTypeContrat = typeContrat;
        this.mParentFragment = parentFragment;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // childPosition is ignored: each group has exactly one child, so the group's own child
        // model is returned for position 0.
        return mListDataHeader.get(groupPosition).getChildItemModel();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        GarantieChildItem garantieChildItem;
        // The cast requires each group's child model to be a GarantieChildItemModel; any other
        // type throws ClassCastException.
        GarantieChildItemModel currentGarantieChildItemModel = (GarantieChildItemModel) getChild(groupPosition, childPosition);
        if (convertView == null) {
            garantieChildItem = new GarantieChildItem(mContext);
        } else {
            // A recycled view is assumed to be a GarantieChildItem and is rebound below with this
            // row's model.
            garantieChildItem = (GarantieChildItem) convertView;
        }
        garantieChildItem.bind(currentGarantieChildItemModel, mParentFragment, mTypeContrat);
        return garantieChildItem;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Fixed at one, which matches getChild returning a single child model per group.
        return 1;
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
        // Ids are positions, so they change when the list changes; hasStableIds returns false to
        // match.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GarantieHeaderItem garantieHeaderItem;
        TarificationHabitationItemModel currentGarantieItemModel = (TarificationHabitationItemModel) getGroup(groupPosition);
        if (convertView == null) {
            garantieHeaderItem = new GarantieHeaderItem(mContext);
        } else {
            garantieHeaderItem = (GarantieHeaderItem) convertView;
        }
        // Only the header part of the group model is bound, and the parent view and position are
        // passed along with it.
        garantieHeaderItem.bind(currentGarantieItemModel.getGarantieHeaderItemModel(), parent, groupPosition, mTypeContrat);
        return garantieHeaderItem;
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
        // Consumes the click so the default expand/collapse does not happen
        return true;
    }
}
