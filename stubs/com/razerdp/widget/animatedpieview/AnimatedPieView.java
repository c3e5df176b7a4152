// Stand-in for the razerdp AnimatedPieView library (not served by the registry): draws the slices
// of its config as a pie (or a ring when a stroke width is set), each slice's angle in proportion
// to its value, sweeping in over the configured duration. Selected slices are drawn wider and the
// others faded; with touch enabled a tap selects the slice under it.
package com.razerdp.widget.animatedpieview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.razerdp.widget.animatedpieview.data.IPieInfo;

public class AnimatedPieView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private AnimatedPieViewConfig config;
    private IPieInfo selected;
    private float progress = 1f;
    private ValueAnimator animator;

    public AnimatedPieView(Context context) {
        super(context);
    }

    public AnimatedPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedPieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the config's slices, sweeping them in. */
    public void start(AnimatedPieViewConfig config) {
        this.config = config;
        selected = null;
        for (IPieInfo info : config.data) {
            if (info.getPieOption().isDefaultSelected()) {
                selected = info;
            }
        }
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(config.duration);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        progress = 0f;
        animator.start();
    }

    private double total() {
        double sum = 0;
        for (IPieInfo info : config.data) {
            sum += Math.max(0, info.getValue());
        }
        return sum;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (config == null || config.data.isEmpty()) {
            return;
        }
        double sum = total();
        if (sum <= 0) {
            return;
        }
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float grow = Math.min(w, h) * 0.04f;
        float ring = config.strokeWidth;
        float radius = Math.min(w, h) / 2f - (config.autoSize ? grow : 2 * grow) - ring / 2f;
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        float angle = config.startAngle;
        float visible = 360f * progress;
        float drawn = 0f;
        for (IPieInfo info : config.data) {
            float sweep = (float) (360.0 * Math.max(0, info.getValue()) / sum);
            float shown = Math.min(sweep, visible - drawn);
            if (shown <= 0) {
                break;
            }
            boolean isSelected = info == selected;
            float r = radius + (isSelected ? grow : 0f);
            oval.set(cx - r, cy - r, cx + r, cy + r);
            paint.setColor(info.getColor());
            if (selected != null && !isSelected) {
                paint.setAlpha(config.focusAlpha);
            }
            if (ring > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ring + (isSelected ? grow : 0f));
                canvas.drawArc(oval, angle, shown, false, paint);
            } else {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawArc(oval, angle, shown, true, paint);
            }
            angle += sweep;
            drawn += sweep;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (config == null || !config.canTouch) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            IPieInfo hit = sliceAt(event.getX(), event.getY());
            selected = hit == selected ? null : hit;
            invalidate();
            performClick();
        }
        return true;
    }

    private IPieInfo sliceAt(float x, float y) {
        double sum = total();
        if (sum <= 0) {
            return null;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        double touch = Math.toDegrees(Math.atan2(y - cy, x - cx));
        double offset = ((touch - config.startAngle) % 360 + 360) % 360;
        double start = 0;
        for (IPieInfo info : config.data) {
            double sweep = 360.0 * Math.max(0, info.getValue()) / sum;
            if (offset < start + sweep) {
                return info;
            }
            start += sweep;
        }
        return null;
    }
}
