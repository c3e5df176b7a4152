// Stand-in for PhilJay MPAndroidChart (not served by the registry): what the X and Y axes share: range, labels,
// axis line and grid lines.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    /** Span between axis minimum and maximum, kept up to date as either is set. */
    public float mAxisRange;
    protected float mAxisMinimum;
    protected float mAxisMaximum;
    protected boolean mCustomMinimum;
    protected boolean mCustomMaximum;
    protected boolean mDrawLabels = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mDrawGridLines = true;
    protected boolean mGridLinesBehindData = true;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected float mGranularity;
    protected ValueFormatter mValueFormatter = new ValueFormatter();

    public void setAxisMinimum(float min) {
        mCustomMinimum = true;
        mAxisMinimum = min;
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
    }

    public void setAxisMaximum(float max) {
        mCustomMaximum = true;
        mAxisMaximum = max;
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /** Takes the data's range for the ends that were not set. */
    public void calculate(float dataMin, float dataMax) {
        if (!mCustomMinimum) {
            mAxisMinimum = dataMin;
        }
        if (!mCustomMaximum) {
            mAxisMaximum = dataMax;
        }
        if (mAxisMaximum == mAxisMinimum) {
            mAxisMaximum += 1f;
        }
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawGridLinesBehindData(boolean enabled) {
        mGridLinesBehindData = enabled;
    }

    public boolean isDrawGridLinesBehindDataEnabled() {
        return mGridLinesBehindData;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /** With force, exactly count labels are spread evenly from minimum to maximum. */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, count);
        mForceLabels = force;
    }

    /** Smallest step between two labels when they are not forced. */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter == null ? new ValueFormatter() : formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    /** Values at which labels and grid lines are drawn. */
    public float[] getLabelValues() {
        float range = mAxisMaximum - mAxisMinimum;
        float step = range / (mLabelCount - 1);
        if (!mForceLabels && mGranularity > 0 && step < mGranularity) {
            step = mGranularity;
        }
        if (step <= 0) {
            return new float[]{mAxisMinimum};
        }
        int n = Math.min(mLabelCount, (int) Math.floor(range / step + 1e-4) + 1);
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = mAxisMinimum + step * i;
        }
        return values;
    }
}
