// Stand-in for Big Nerd Ranch's expandablerecyclerview (Maven Central serves only 3.0.0-RC1, built on the
// old support library's RecyclerView, which the app's androidx RecyclerView can't take): a parent row
// that holds child rows.
package com.bignerdranch.expandablerecyclerview.model;

import java.util.List;

public interface Parent<C> {

    List<C> getChildList();

    boolean isInitiallyExpanded();
}
