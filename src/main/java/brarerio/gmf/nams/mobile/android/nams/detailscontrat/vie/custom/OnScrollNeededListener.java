/*
 * Callback that receives a child view which needs scrolling into sight.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom;

import android.view.View;

public interface OnScrollNeededListener {
    void onScrollNeeded(View childView);
}
