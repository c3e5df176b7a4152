/*
 * An ExpandableListView that takes the full height of its content instead of scrolling inside
 * itself. onMeasure measures with a very large AT_MOST height so that every row is laid out, then
 * writes the measured height into the layout params.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class NonScrollExpandableListView extends ExpandableListView {

    public NonScrollExpandableListView(Context context) {
        super(context);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits of an int, so the size is shifted right
        // by two to fit in the remaining 30 bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        ViewGroup.LayoutParams params = getLayoutParams();
        // The layout params must already exist; keeping the measured height there makes the parent
        // lay out the list at that size.
        params.height = getMeasuredHeight();
    }
}
