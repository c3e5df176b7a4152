// Stand-in for thoughtbot expandablerecyclerview (not served by the registry): a RecyclerView
// adapter that shows each group as a header row followed, while the group is expanded, by one row
// per child item. A tap on a header expands or collapses its group.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements GroupViewHolder.OnGroupClickListener {

    public static final int CHILD = 1;
    public static final int GROUP = 2;

    private final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public List<? extends ExpandableGroup> getGroups() {
        return groups;
    }

    public boolean isGroupExpanded(ExpandableGroup group) {
        int index = groups.indexOf(group);
        return index >= 0 && expanded[index];
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            count += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        ExpandableGroup group = groups.get(at[0]);
        if (at[1] < 0) {
            GVH groupHolder = (GVH) holder;
            onBindGroupViewHolder(groupHolder, position, group);
            groupHolder.showState(expanded[at[0]]);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, at[1]);
        }
    }

    /** Toggles the group whose header is at flatPosition; returns whether it is now expanded. */
    @Override
    public boolean onGroupClick(int flatPosition) {
        return toggleGroup(flatPosition);
    }

    public boolean toggleGroup(int flatPosition) {
        int[] at = locate(flatPosition);
        if (at[1] >= 0) {
            return false;
        }
        int index = at[0];
        int count = groups.get(index).getItemCount();
        expanded[index] = !expanded[index];
        if (expanded[index]) {
            onGroupExpanded(flatPosition + 1, count);
        } else {
            onGroupCollapsed(flatPosition + 1, count);
        }
        return expanded[index];
    }

    /** The children of a group were shown at positionStart .. positionStart + itemCount - 1. */
    public void onGroupExpanded(int positionStart, int itemCount) {
        if (itemCount > 0) {
            notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    /** The children of a group were removed from positionStart on. */
    public void onGroupCollapsed(int positionStart, int itemCount) {
        if (itemCount > 0) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }
    }

    /** Maps a flat row to {group index, child index}; child index -1 is the group header. */
    private int[] locate(int flatPosition) {
        int row = 0;
        for (int i = 0; i < groups.size(); i++) {
            if (row == flatPosition) {
                return new int[]{i, -1};
            }
            row++;
            if (expanded[i]) {
                int children = groups.get(i).getItemCount();
                if (flatPosition < row + children) {
                    return new int[]{i, flatPosition - row};
                }
                row += children;
            }
        }
        throw new IndexOutOfBoundsException("No row at " + flatPosition);
    }
}
