package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * One-column grid for the news list whose vertical scrolling can be switched off (while the
 * theme filters are shown over it).
 */
public class ActuGridLayoutManager extends GridLayoutManager {

    private boolean isScrollEnabled = true;

    public ActuGridLayoutManager(Context context) {
        super(context, 1);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        return isScrollEnabled && super.canScrollVertically();
    }
}
