// Stand-in for thoughtbot expandablerecyclerview (not served by the registry): holder of a group
// header row; a tap on the row asks the adapter to toggle the group.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /** Told of taps on the header; returns whether the group is now expanded. */
    public interface OnGroupClickListener {
        boolean onGroupClick(int flatPosition);
    }

    private OnGroupClickListener listener;
    private boolean shownExpanded;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int position = getAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
            showState(listener.onGroupClick(position));
        }
    }

    /** Brings the header to the given state, calling expand() or collapse() only on a change. */
    public void showState(boolean expanded) {
        if (expanded == shownExpanded) {
            return;
        }
        if (expanded) {
            expand();
        } else {
            collapse();
        }
    }

    /** Called when the group opens; subclasses restyle the header. Call super. */
    public void expand() {
        shownExpanded = true;
    }

    /** Called when the group closes; subclasses restyle the header. Call super. */
    public void collapse() {
        shownExpanded = false;
    }
}
