// Stand-in for the takusemba spotlight library (not served by the registry): a circular lit area.
package com.takusemba.spotlight.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

public class Circle implements Shape {
    private final float radius;

    public Circle(float radius) {
        this.radius = radius;
    }

    @Override
    public void draw(Canvas canvas, PointF point, float fraction, Paint paint) {
        if (radius > 0) {
            canvas.drawCircle(point.x, point.y, radius * fraction, paint);
        }
    }
}
