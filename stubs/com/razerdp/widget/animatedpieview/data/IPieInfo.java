// Stand-in for the razerdp AnimatedPieView library (not served by the registry): one slice of the
// pie: its value, its colour and its options.
package com.razerdp.widget.animatedpieview.data;

public interface IPieInfo {
    double getValue();

    int getColor();

    PieOption getPieOption();
}
