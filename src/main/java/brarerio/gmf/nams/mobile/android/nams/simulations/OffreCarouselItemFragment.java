/*
 * Carousel card for an OffreModel that narrows the card to part of the screen width and needs no
 * extra setup.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.OffreModel;

public class OffreCarouselItemFragment extends AvantageCarouselItemFragment {

    /**
     * Arguments come from the shared getBundle, and Fragment.instantiate creates the fragment
     * through its no-argument constructor.
     */
    public static Fragment newInstance(Context context, int position, float scale, OffreModel avantage) {
        Bundle b = getBundle(position, scale, avantage);
        return Fragment.instantiate(context, OffreCarouselItemFragment.class.getName(), b);
    }

    @Override
    protected LinearLayout.LayoutParams getLayoutParams() {
        LinearLayout avantageContainer = (LinearLayout) root.findViewById(R.id.avantage_container);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) avantageContainer.getLayoutParams();
        // Width is 65 percent of screenWidth from the base class, so 1080 pixels gives 702. The
        // container's existing params are changed in place.
        lp.width = (int) (screenWidth * 0.65);
        return lp;
    }

    @Override
    protected void initSpecificLayout() {
        // Nothing to do
    }

}
