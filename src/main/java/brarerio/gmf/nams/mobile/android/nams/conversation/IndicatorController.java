/*
 * Draws a centred horizontal row of round dots, one per page, with the selected dot in its own
 * colour. newInstance must run first, because it creates the container the other methods use.
 * initialize rebuilds the dots for a page count, and selectPosition repaints them and remembers
 * the index. The colour setters store the colour and repaint only when the container already
 * exists, so they can be called before or after newInstance.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Row of dots showing which page of the options pager is selected. newInstance builds the row,
 * initialize adds one dot per page and selects the first.
 */
public class IndicatorController {

    private static final int DOT_SIZE_DP = 8;
    private static final int DOT_MARGIN_DP = 4;

    private LinearLayout container;
    private int selectedIndicatorColor = Color.DKGRAY;
    private int unselectedIndicatorColor = Color.LTGRAY;
    /**
     * Kept so that a colour change can repaint the same dot as selected.
     */
    private int selectedPosition;

    public View newInstance(Context context) {
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER);
        return container;
    }

    public void initialize(int slideCount) {
        container.removeAllViews();
        float density = container.getResources().getDisplayMetrics().density;
        // Sizes are converted from dp to pixels: at density 2.0 a dot is 16 px square with 8 px
        // margins on its left and right.
        int size = Math.round(DOT_SIZE_DP * density);
        int margin = Math.round(DOT_MARGIN_DP * density);
        for (int i = 0; i < slideCount; i++) {
            View dot = new View(container.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, 0, margin, 0);
            container.addView(dot, params);
        }
        // After a rebuild the first dot is always the selected one. With a count of 0 no dots are
        // added and nothing is painted.
        selectPosition(0);
    }

    /**
     * Every dot gets a new oval drawable. An index outside the range leaves all dots in the
     * unselected colour.
     */
    public void selectPosition(int index) {
        selectedPosition = index;
        for (int i = 0; i < container.getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == index ? selectedIndicatorColor : unselectedIndicatorColor);
            container.getChildAt(i).setBackground(circle);
        }
    }

    public void setSelectedIndicatorColor(int color) {
        selectedIndicatorColor = color;
        if (container != null) {
            selectPosition(selectedPosition);
        }
    }

    public void setUnselectedIndicatorColor(int color) {
        unselectedIndicatorColor = color;
        if (container != null) {
            selectPosition(selectedPosition);
        }
    }
}
