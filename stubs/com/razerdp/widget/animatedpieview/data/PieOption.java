// Stand-in for the razerdp AnimatedPieView library (not served by the registry): display options
// of one slice.
package com.razerdp.widget.animatedpieview.data;

public class PieOption {
    private boolean defaultSelected;

    /** A selected slice is drawn wider than the others when the chart first shows. */
    public PieOption setDefaultSelected(boolean defaultSelected) {
        this.defaultSelected = defaultSelected;
        return this;
    }

    public boolean isDefaultSelected() {
        return defaultSelected;
    }
}
