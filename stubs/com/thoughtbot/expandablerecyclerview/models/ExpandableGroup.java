// Stand-in for thoughtbot expandablerecyclerview (not served by the registry): a titled group of
// child items shown by ExpandableRecyclerViewAdapter.
package com.thoughtbot.expandablerecyclerview.models;

import java.util.ArrayList;
import java.util.List;

public class ExpandableGroup<T> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items == null ? new ArrayList<T>() : items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    /** Number of child rows the group shows when expanded. */
    public int getItemCount() {
        return items.size();
    }
}
