// Stand-in for the razerdp AnimatedPieView library (not served by the registry): a slice given by
// value and colour.
package com.razerdp.widget.animatedpieview.data;

public class SimplePieInfo implements IPieInfo {
    private final double value;
    private final int color;
    private final PieOption option = new PieOption();

    public SimplePieInfo(double value, int color) {
        this.value = value;
        this.color = color;
    }

    @Override
    public double getValue() {
        return value;
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public PieOption getPieOption() {
        return option;
    }
}
