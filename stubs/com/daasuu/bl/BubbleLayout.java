// Stand-in for the daasuu BubbleLayout library (not served by the registry): a FrameLayout drawn
// as a rounded speech bubble with a triangular arrow on one side. The arrow's size, its side and
// its offset along that side are set in code; the content is padded clear of the arrow.
package com.daasuu.bl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Reads nothing from attrs. The corner radius and the white fill are fixed, and the arrow's size,
 * side and position change only through the setters. The library's layout also takes these, a
 * bubble colour and an outline stroke from its XML attributes, and no outline is drawn here.
 */
public class BubbleLayout extends FrameLayout {

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF body = new RectF();
    private final float cornerRadius;
    private float arrowWidth;
    private float arrowHeight;
    private float arrowPosition;
    private ArrowDirection arrowDirection = ArrowDirection.LEFT;
    private int basePaddingLeft;
    private int basePaddingTop;
    private int basePaddingRight;
    private int basePaddingBottom;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        cornerRadius = 8 * density;
        arrowWidth = 8 * density;
        arrowHeight = 8 * density;
        arrowPosition = 12 * density;
        fill.setStyle(Paint.Style.FILL);
        fill.setColor(Color.WHITE);
        setWillNotDraw(false);
        basePaddingLeft = getPaddingLeft();
        basePaddingTop = getPaddingTop();
        basePaddingRight = getPaddingRight();
        basePaddingBottom = getPaddingBottom();
        applyArrowPadding();
    }

    public void setArrowWidth(float arrowWidth) {
        this.arrowWidth = arrowWidth;
        requestLayout();
        invalidate();
    }

    public void setArrowHeight(float arrowHeight) {
        this.arrowHeight = arrowHeight;
        applyArrowPadding();
    }

    /** Offset of the arrow's start along its side, from the left (or top) edge. */
    public void setArrowPosition(float arrowPosition) {
        this.arrowPosition = arrowPosition;
        invalidate();
    }

    public void setArrowDirection(ArrowDirection arrowDirection) {
        this.arrowDirection = arrowDirection;
        applyArrowPadding();
    }

    private void applyArrowPadding() {
        int a = (int) Math.ceil(arrowHeight);
        super.setPadding(basePaddingLeft + (arrowDirection == ArrowDirection.LEFT ? a : 0),
                basePaddingTop + (arrowDirection == ArrowDirection.TOP ? a : 0),
                basePaddingRight + (arrowDirection == ArrowDirection.RIGHT ? a : 0),
                basePaddingBottom + (arrowDirection == ArrowDirection.BOTTOM ? a : 0));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        body.set(arrowDirection == ArrowDirection.LEFT ? arrowHeight : 0,
                arrowDirection == ArrowDirection.TOP ? arrowHeight : 0,
                w - (arrowDirection == ArrowDirection.RIGHT ? arrowHeight : 0),
                h - (arrowDirection == ArrowDirection.BOTTOM ? arrowHeight : 0));
        path.reset();
        path.addRoundRect(body, cornerRadius, cornerRadius, Path.Direction.CW);
        float p = arrowPosition;
        switch (arrowDirection) {
            case TOP:
                path.moveTo(p, body.top);
                path.lineTo(p + arrowWidth / 2f, 0);
                path.lineTo(p + arrowWidth, body.top);
                break;
            case BOTTOM:
                path.moveTo(p, body.bottom);
                path.lineTo(p + arrowWidth / 2f, h);
                path.lineTo(p + arrowWidth, body.bottom);
                break;
            case LEFT:
                path.moveTo(body.left, p);
                path.lineTo(0, p + arrowWidth / 2f);
                path.lineTo(body.left, p + arrowWidth);
                break;
            default:
                path.moveTo(body.right, p);
                path.lineTo(w, p + arrowWidth / 2f);
                path.lineTo(body.right, p + arrowWidth);
                break;
        }
        path.close();
        canvas.drawPath(path, fill);
        super.onDraw(canvas);
    }
}
