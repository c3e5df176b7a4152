/*
 * Draws a ring chart in which each SliceItem's part value is a sweep in degrees. Slices are laid
 * end to end clockwise, and the first one is centred on the top of the circle. setDataPoints
 * stores the list and asks for a redraw. onDraw then works out each slice's start and end angles,
 * writes them back onto the items and strokes an arc in the item's colour. Each slice starts at
 * the end angle stored on the previous item, so the items must be processed in list order and keep
 * their angles after drawing.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.SliceItem;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.math.BigDecimal;
import java.util.List;

public class PieChartView extends View {
    private final int[] sliceClrs = {Color.GREEN, Color.BLUE, Color.RED, Color.YELLOW, Color.GRAY, Color.MAGENTA};
    /**
     * Stroke paint shared by every slice; only its width and colour are changed on each draw.
     */
    private final Paint slicePaint;
    private List<SliceItem> mData;
    private final Context mContext;
    /**
     * Returned as they are by getCircleCenterXCoordinate and getCircleCenterYCoordinate.
     */
    float x;
    float y;
    int strokeWidth;


    public PieChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        slicePaint = new Paint();
        slicePaint.setAntiAlias(true);
        // Stroke style makes drawArc outline the oval instead of filling a wedge, so the slices
        // form a ring whose thickness is the stroke width.
        slicePaint.setStyle(Style.STROKE);

        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Style.FILL);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textPaint.setElegantTextHeight(true);
        }
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(50);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        // Nothing is drawn until setDataPoints has supplied a non-empty list; a null list is
        // handled the same way.
        if (mData == null || mData.isEmpty()) {
            return;
        }


        int height = getHeight();
        int width = getWidth();
        // Ring thickness is a quarter of the view width and is recomputed on each draw so it
        // follows size changes; for example, 800 px wide gives a 200 px stroke.
        this.strokeWidth = width / 4;
        slicePaint.setStrokeWidth(strokeWidth);


        int centerAxis;


        if (height <= width) {
            centerAxis = width;
        } else {
            centerAxis = height;
        }


        int diameter = centerAxis / 2;


        Rect clipbound = canvas.getClipBounds();
        RectF rectf2 = new RectF(clipbound);


        // The first slice is centered on the top of the circle
        float startAngle = -90 - (float) mData.get(0).getPartValue() / 2f;


        // The arc is drawn in a square whose side is the width, anchored at the top-left, so the
        // ring's size follows the width only. The stroke straddles the oval's edge, so half of it
        // falls outside this square.
        RectF rectf = new RectF(0, 0, width, width);


        BigDecimal curValue = BigDecimal.valueOf(0);
        BigDecimal curPercent = BigDecimal.valueOf(0);
        BigDecimal nextAngle = BigDecimal.valueOf(0);


        // Order matters: slice i reads the end angle of slice i-1, which was stored in the
        // previous iteration.
        for (int i = 0; i < mData.size(); i++) {


            SliceItem item = mData.get(i);


            // Slices after the first start exactly where the previous one ended, so the angles
            // accumulate clockwise without gaps; for example, parts 60 and 120 give -120 to -60
            // for the first slice and -60 to 60 for the second.
            if (i > 0) {
                startAngle = mData.get(i - 1).getEndAngle();
            }
            curValue = BigDecimal.valueOf(item.getPartValue());
            // Any comma in the formatted amount is turned into a dot because Float.valueOf only
            // parses a dot as the decimal separator; the formatted value is what gets drawn and
            // stored.
            String sweepAngle_str = StringUtils.formatMontant(curValue).replace(",", ".");

            nextAngle = curValue.add(BigDecimal.valueOf(startAngle));
            String startAngle_str = StringUtils.formatMontant(BigDecimal.valueOf(startAngle)).replace(",", ".");
            String endAngle_str = StringUtils.formatMontant(nextAngle).replace(",", ".");
            // Storing the angles on the item is what the next iteration reads as its start angle.
            item.setStartAngle(Float.valueOf(startAngle_str));
            item.setEndAngle(Float.valueOf(endAngle_str));
            // getColorId is resolved as a colour resource id, so it must name an existing colour
            // resource.
            int color = ContextCompat.getColor(getContext(), item.getColorId());

            slicePaint.setColor(color);

            canvas.drawArc(
                    rectf,
                    Float.valueOf(startAngle_str),
                    Float.valueOf(sweepAngle_str),
                    false,
                    slicePaint
            );

        }

    }


    /**
     * Computes the same chained start and end angles as onDraw and stores them on the items
     * without drawing; a null or empty list leaves the items unchanged.
     */
    private void setupSlicesData(List<SliceItem> mData) {


        BigDecimal curValue = BigDecimal.valueOf(0);
        BigDecimal curPercent = BigDecimal.valueOf(0);
        BigDecimal nextAngle = BigDecimal.valueOf(0);


        BigDecimal startAngle;

        if (mData != null && !mData.isEmpty()) {
            startAngle = BigDecimal.valueOf(-90 - (float) mData.get(0).getPartValue() / 2f);
            for (int i = 0; i < mData.size(); i++) {
                SliceItem item = mData.get(i);

                if (i > 0) {
                    startAngle = BigDecimal.valueOf(mData.get(i - 1).getEndAngle());
                }


                nextAngle = BigDecimal.valueOf(item.getPartValue()).add(startAngle);

                String startAngle_str = StringUtils.formatMontant(startAngle).replace(",", ".");
                String endAngle_str = StringUtils.formatMontant(nextAngle).replace(",", ".");
                item.setStartAngle(Float.valueOf(startAngle_str));
                item.setEndAngle(Float.valueOf(endAngle_str));
            }
        }

    }

    /**
     * Keeps the list by reference and invalidates the view, so the next onDraw recomputes the
     * angles; null or an empty list clears the chart.
     */
    public void setDataPoints(List<SliceItem> dataPoints) {
        mData = dataPoints;
        this.invalidate();
    }

    public float getCircleCenterXCoordinate() {
        return this.x;
    }

    public float getCircleCenterYCoordinate() {
        return this.y;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Divides by densityDpi / 160, the number of pixels per dp; for example, 300 px at 480 dpi
     * gives 100 dp.
     */
    public float convertPixelsToDp(float px) {
        float retour = px
                / (mContext.getResources().getDisplayMetrics().densityDpi / 160f);
        return retour;
    }
}
