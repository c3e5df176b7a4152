// Stand-in for PhilJay MPAndroidChart (not served by the registry): a line chart view. It scales
// each data set to its Y axis and the common X range, and draws grid lines, filled areas, lines,
// point circles, values, axis labels and the legend as configured. It is display-only: the touch,
// drag and zoom switches are kept but no gesture is handled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.highlight.IHighlighter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Draws everything in onDraw with one shared Paint. It departs from the real chart in several
 * ways: with no data it shows only the grid and axes rather than a no-data message, and it takes
 * value labels from the axis rather than the data set.
 */
public class LineChart extends View implements LineDataProvider {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * The description is kept but never drawn, while the real chart draws its text in a corner of
     * the view.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF content = new RectF();
    private final float density;
    private LineData data;
    /**
     * Nothing reads the highlighter here, while the real chart uses it to find the entry under a
     * tap.
     */
    private IHighlighter highlighter;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private boolean drawBorders;
    private float minOffset;
    private float extraLeftOffset;
    private float extraRightOffset;
    private float[] fixedOffsets;
    private float xMin;
    private float xMax;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = getResources().getDisplayMetrics().density;
        minOffset = 15f;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    @Override
    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
    }

    @Override
    public LineData getLineData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** Recomputes the axis ranges from the data and redraws. */
    public void notifyDataSetChanged() {
        if (data == null) {
            return;
        }
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        float[] left = {Float.MAX_VALUE, -Float.MAX_VALUE};
        float[] right = {Float.MAX_VALUE, -Float.MAX_VALUE};
        for (ILineDataSet set : data.getDataSets()) {
            float[] y = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? left : right;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                y[0] = Math.min(y[0], e.getY());
                y[1] = Math.max(y[1], e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = 0f;
            xMax = 1f;
        }
        xAxis.calculate(xMin, xMax);
        axisLeft.calculate(left[0] > left[1] ? 0f : left[0], left[0] > left[1] ? 1f : left[1]);
        axisRight.calculate(right[0] > right[1] ? 0f : right[0], right[0] > right[1] ? 1f : right[1]);
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setHighlighter(IHighlighter highlighter) {
        this.highlighter = highlighter;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
        invalidate();
    }

    /** Minimum space in dp kept around the drawing area. */
    public void setMinOffset(float dp) {
        minOffset = dp;
    }

    public void setExtraLeftOffset(float dp) {
        extraLeftOffset = dp;
    }

    public void setExtraRightOffset(float dp) {
        extraRightOffset = dp;
    }

    /** Fixes the space in pixels around the drawing area, instead of the computed one. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        fixedOffsets = new float[]{left, top, right, bottom};
        invalidate();
    }

    private void computeContent() {
        if (fixedOffsets != null) {
            content.set(fixedOffsets[0], fixedOffsets[1], getWidth() - fixedOffsets[2],
                    getHeight() - fixedOffsets[3]);
            return;
        }
        // Offsets come only from minOffset, the extra offsets and a fixed legend strip, while the
        // real chart also widens them to fit the axis labels and the measured legend.
        float base = minOffset * density;
        float bottom = base + (legend.isEnabled() ? 16 * density : 0f);
        content.set(base + extraLeftOffset * density, base,
                getWidth() - base - extraRightOffset * density, getHeight() - bottom);
    }

    private float toX(float x) {
        float range = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        return content.left + (x - xAxis.getAxisMinimum()) / range * content.width();
    }

    private float toY(YAxis axis, float y) {
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        return content.bottom - (y - axis.getAxisMinimum()) / range * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeContent();
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawGrid(canvas, true);
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                drawDataSet(canvas, set);
            }
        }
        drawGrid(canvas, false);
        drawAxisLabels(canvas);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
        drawLegend(canvas);
    }

    private void drawGrid(Canvas canvas, boolean behindData) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!axis.isEnabled() || axis.isDrawGridLinesBehindDataEnabled() != behindData) {
                continue;
            }
            paint.setColor(Color.LTGRAY);
            if (axis.isDrawGridLinesEnabled()) {
                for (float v : axis.getLabelValues()) {
                    float y = toY(axis, v);
                    canvas.drawLine(content.left, y, content.right, y, paint);
                }
            }
            if (axis.isDrawZeroLineEnabled() && axis.getAxisMinimum() <= 0 && axis.getAxisMaximum() >= 0) {
                paint.setColor(Color.GRAY);
                float y = toY(axis, 0f);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesBehindDataEnabled() == behindData
                && xAxis.isDrawGridLinesEnabled()) {
            paint.setColor(Color.LTGRAY);
            for (float v : xAxis.getLabelValues()) {
                float x = toX(v);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        YAxis axis = getAxis(set.getAxisDependency());
        path.reset();
        // Points are always joined by straight segments; the real chart also draws cubic and
        // stepped line modes.
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            if (i == 0) {
                path.moveTo(toX(e.getX()), toY(axis, e.getY()));
            } else {
                path.lineTo(toX(e.getX()), toY(axis, e.getY()));
            }
        }
        if (set.isDrawFilledEnabled() && count > 1) {
            IFillFormatter formatter = set.getFillFormatter();
            float fillValue = formatter != null ? formatter.getFillLinePosition(set, this) : axis.getAxisMinimum();
            float fillY = toY(axis, fillValue);
            Path fill = new Path(path);
            fill.lineTo(toX(set.getEntryForIndex(count - 1).getX()), fillY);
            fill.lineTo(toX(set.getEntryForIndex(0).getX()), fillY);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(fill, paint);
        }
        if (set.getLineWidth() > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * density);
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
        }
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = toX(e.getX());
            float y = toY(axis, e.getY());
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                // The radii and colours are fixed, ignoring the data set's circle radius, hole
                // radius and circle colour settings, which the real chart uses.
                canvas.drawCircle(x, y, 4 * density, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, 2 * density, paint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                // Values use the axis's formatter and text colour, while the real chart uses the
                // data set's value formatter and value text colour.
                drawText(canvas, axis.getValueFormatter().getFormattedValue(e.getY()), x, y - 6 * density,
                        Paint.Align.CENTER, axis.getTextColor());
            }
        }
    }

    private void drawAxisLabels(Canvas canvas) {
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        if (!xAxis.isEnabled()) {
            return;
        }
        // Any position other than BOTTOM, including the inside and both-sided ones of the real
        // chart, puts the labels above the drawing area.
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? content.bottom : content.top;
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.GRAY);
            canvas.drawLine(content.left, lineY, content.right, lineY, paint);
        }
        if (xAxis.isDrawLabelsEnabled()) {
            float textY = bottom ? lineY + 12 * density : lineY - 4 * density;
            for (float v : xAxis.getLabelValues()) {
                drawText(canvas, xAxis.getValueFormatter().getFormattedValue(v), toX(v), textY,
                        Paint.Align.CENTER, xAxis.getTextColor());
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float lineX = left ? content.left : content.right;
        if (axis.isDrawAxisLineEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.GRAY);
            canvas.drawLine(lineX, content.top, lineX, content.bottom, paint);
        }
        if (!axis.isDrawLabelsEnabled()) {
            return;
        }
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        // Inside labels sit within the drawing area; outside ones beyond the axis line.
        Paint.Align align = left == inside ? Paint.Align.LEFT : Paint.Align.RIGHT;
        float gap = 4 * density;
        float x = left ? (inside ? lineX + gap : lineX - gap) : (inside ? lineX - gap : lineX + gap);
        float[] values = axis.getLabelValues();
        for (int i = 0; i < values.length; i++) {
            if (i == values.length - 1 && !axis.isDrawTopYLabelEntryEnabled()) {
                break;
            }
            drawText(canvas, axis.getValueFormatter().getFormattedValue(values[i]), x,
                    toY(axis, values[i]) - gap, align, axis.getTextColor());
        }
    }

    private void drawLegend(Canvas canvas) {
        if (!legend.isEnabled() || data == null) {
            return;
        }
        float x = content.left;
        float box = 8 * density;
        float y = getHeight() - 4 * density;
        for (ILineDataSet set : data.getDataSets()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor());
            canvas.drawRect(x, y - box, x + box, y, paint);
            x += box + 4 * density;
            String label = set.getLabel() == null ? "" : set.getLabel();
            drawText(canvas, label, x, y, Paint.Align.LEFT, legend.getTextColor());
            x += paint.measureText(label) + 12 * density;
        }
    }

    private void drawText(Canvas canvas, String text, float x, float y, Paint.Align align, int color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setTextSize(10 * density);
        paint.setTextAlign(align);
        canvas.drawText(text, x, y, paint);
    }
}
