/*
 * Expandable recycler adapter that, after the base class has handled a group expansion, also
 * passes the start position it received to an optional ExpandableListView expand listener.
 * Subclasses still supply the group and child view holders.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom;

import android.widget.ExpandableListView;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class CustomExpandableRecyclerViewAdapter<GVHT extends GroupViewHolder, CVHT extends ChildViewHolder>
        extends ExpandableRecyclerViewAdapter<GVHT, CVHT> {

    /**
     * Stays null until setOnGroupExpandListener is called; while null, expansions run only the
     * base behaviour.
     */
    ExpandableListView.OnGroupExpandListener onGroupExpandListener;

    public CustomExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public void onGroupExpanded(int positionStart, int itemCount) {
        // The base call comes first, so the adapter has announced the change before the listener
        // reacts.
        super.onGroupExpanded(positionStart, itemCount);
        if (onGroupExpandListener != null) {
            onGroupExpandListener.onGroupExpand(positionStart);
        }
    }

    public void setOnGroupExpandListener(ExpandableListView.OnGroupExpandListener mOnGroupExpandListener) {
        this.onGroupExpandListener = mOnGroupExpandListener;
    }
}
