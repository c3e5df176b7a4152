/*
 * ViewPager that sets its own height instead of taking it from the parent. In conversation mode
 * the height is a fraction of the screen height; otherwise it is the height of the tallest child.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CustomPager extends ViewPager {
    /**
     * Fraction of the screen height used in conversation mode.
     */
    float needHeight = 0.6f;
    private boolean isDisplayInConversation = false;

    public CustomPager(Context context) {
        super(context);
    }

    public CustomPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        // Conversation mode: with a 2000-pixel-tall display and the default 0.6, the pager gets
        // 1200 pixels. This cast requires the context to be an Activity.
        if (isDisplayInConversation) {
            DisplayMetrics metrics = new DisplayMetrics();
            ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(metrics);
            height = (int) (metrics.heightPixels * needHeight);

        } else {
            // Each child is measured with unlimited height so its natural height is found, and the
            // largest is kept.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int h = child.getMeasuredHeight();
                if (h > height) height = h;
            }
        }
        // A height of 0, as with no children, keeps the spec supplied by the parent.
        if (height != 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Requests a new layout so that the height of this ViewPager is measured again.
     */
    public void measureCurrentView(View currentView) {
        requestLayout();
    }

    /**
     * A spec of 0 is UNSPECIFIED, so this returns the view's natural height, or 0 for null.
     */
    public int measureFragment(View view) {
        if (view == null) return 0;

        view.measure(0, 0);
        return view.getMeasuredHeight();
    }

    /**
     * Maps the screen's density bucket to a label, with "Unknown" for any value outside the listed
     * constants.
     */
    private String getDeviceDensity() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        int densityDpi = metrics.densityDpi;
        switch (densityDpi) {
            case DisplayMetrics.DENSITY_LOW:
                return "LDPI";
            case DisplayMetrics.DENSITY_MEDIUM:
                return "MDPI";
            case DisplayMetrics.DENSITY_TV:
                return "TV";
            case DisplayMetrics.DENSITY_HIGH:
                return "HDPI";
            case DisplayMetrics.DENSITY_XHIGH:
                return "XHDPI";
            case DisplayMetrics.DENSITY_XXHIGH:
                return "XXHDPI";
            case DisplayMetrics.DENSITY_XXXHIGH:
                return "XXXHDPI";
            default:
                return "Unknown";
        }
    }

    public void setNeedHeight(float needHeight) {
        this.needHeight = needHeight;
    }

    /**
     * Takes effect on the next measure pass, for example after measureCurrentView.
     */
    public void setDisplayInConversation(boolean displayInConversation) {
        isDisplayInConversation = displayInConversation;
    }
}
