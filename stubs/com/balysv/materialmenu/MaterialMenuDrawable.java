// Stand-in for the balysv material-menu library (not served by the registry): a drawable that
// draws a toolbar icon (burger, arrow, cross or check) in one colour.
package com.balysv.materialmenu;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws the icon of its state straight away, with no animated change between states. Its
 * constructor takes a colour and a stroke width in pixels, unlike the library's drawable, which is
 * built from a Context, a colour and a Stroke size.
 */
public class MaterialMenuDrawable extends Drawable {

    public enum IconState {
        BURGER, ARROW, X, CHECK
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private IconState state = IconState.BURGER;

    public MaterialMenuDrawable(int color, float strokeWidthPx) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidthPx);
        paint.setColor(color);
    }

    public void setIconState(IconState state) {
        this.state = state;
        invalidateSelf();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float size = Math.min(b.width(), b.height()) * 0.6f;
        if (size <= 0) {
            return;
        }
        float cx = b.exactCenterX();
        float cy = b.exactCenterY();
        float h = size / 2f;
        switch (state) {
            case X:
                canvas.drawLine(cx - h, cy - h, cx + h, cy + h, paint);
                canvas.drawLine(cx - h, cy + h, cx + h, cy - h, paint);
                break;
            case ARROW:
                canvas.drawLine(cx - h, cy, cx + h, cy, paint);
                canvas.drawLine(cx - h, cy, cx, cy - h, paint);
                canvas.drawLine(cx - h, cy, cx, cy + h, paint);
                break;
            case CHECK:
                canvas.drawLine(cx - h, cy, cx - h / 3f, cy + h * 2f / 3f, paint);
                canvas.drawLine(cx - h / 3f, cy + h * 2f / 3f, cx + h, cy - h * 2f / 3f, paint);
                break;
            default:
                for (int i = -1; i <= 1; i++) {
                    float y = cy + i * h * 0.7f;
                    canvas.drawLine(cx - h, y, cx + h, y, paint);
                }
                break;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
