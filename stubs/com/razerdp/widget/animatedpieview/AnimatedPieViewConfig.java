// Stand-in for the razerdp AnimatedPieView library (not served by the registry): the slices of a
// chart and how it is drawn (start angle, ring width, sweep duration, touch options).
package com.razerdp.widget.animatedpieview;

import com.razerdp.widget.animatedpieview.data.IPieInfo;

import java.util.ArrayList;
import java.util.List;

public class AnimatedPieViewConfig {
    final List<IPieInfo> data = new ArrayList<>();
    float startAngle = -90f;
    int strokeWidth = 0;
    long duration = 1000L;
    boolean canTouch = true;
    boolean autoSize = true;
    boolean animOnTouch = true;
    int focusAlpha = 150;

    public AnimatedPieViewConfig addData(IPieInfo info) {
        data.add(info);
        return this;
    }

    /** Angle in degrees where the first slice starts; -90 is the top. */
    public AnimatedPieViewConfig startAngle(float startAngle) {
        this.startAngle = startAngle;
        return this;
    }

    /** Width of the ring in pixels; 0 draws full wedges. */
    public AnimatedPieViewConfig strokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    /** Time in milliseconds the slices take to sweep in. */
    public AnimatedPieViewConfig duration(long duration) {
        this.duration = duration;
        return this;
    }

    /** Whether a tap selects the slice under it. */
    public AnimatedPieViewConfig canTouch(boolean canTouch) {
        this.canTouch = canTouch;
        return this;
    }

    /** Whether the pie fills the view (otherwise it keeps a margin for the selected slice). */
    public AnimatedPieViewConfig autoSize(boolean autoSize) {
        this.autoSize = autoSize;
        return this;
    }

    /** Whether the selection change on a tap is animated; this stand-in switches at once. */
    public AnimatedPieViewConfig animOnTouch(boolean animOnTouch) {
        this.animOnTouch = animOnTouch;
        return this;
    }

    /** Alpha (0..255) given to the slices that are not selected while one is selected. */
    public AnimatedPieViewConfig focusAlphaType(int focusAlpha) {
        this.focusAlpha = focusAlpha;
        return this;
    }
}
