// Stand-in for the takusemba spotlight library (not served by the registry): the outline of the
// lit area around a target.
package com.takusemba.spotlight.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

public interface Shape {
    /**
     * Draws the lit area centred on point, grown to the given fraction (0..1) of its full size,
     * with the paint the spotlight gives (it clears the dimmed background).
     */
    void draw(Canvas canvas, PointF point, float fraction, Paint paint);
}
