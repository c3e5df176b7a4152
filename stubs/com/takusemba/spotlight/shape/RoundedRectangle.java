// Stand-in for the takusemba spotlight library (not served by the registry): a rounded rectangle
// lit area, given as height, width and corner radius.
package com.takusemba.spotlight.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

public class RoundedRectangle implements Shape {
    private final float height;
    private final float width;
    private final float radius;
    private final RectF rect = new RectF();

    public RoundedRectangle(float height, float width, float radius) {
        this.height = height;
        this.width = width;
        this.radius = radius;
    }

    @Override
    public void draw(Canvas canvas, PointF point, float fraction, Paint paint) {
        float halfW = width * fraction / 2f;
        float halfH = height * fraction / 2f;
        rect.set(point.x - halfW, point.y - halfH, point.x + halfW, point.y + halfH);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
