/*
 * Carousel page for a service advantage, built on AvantageCarouselItemFragment. newInstance packs
 * the arguments with the parent's getBundle. The overrides then set the service pictogram and make
 * the item narrower than the screen.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;

/**
 * Carousel item showing a service advantage.
 */
public class ServiceCarouselItemFragment extends AvantageCarouselItemFragment {

    /**
     * Creates a new carousel item for the given service.
     *
     * @param context       context
     * @param position      position
     * @param scale         scale
     * @param avantageModel service to display
     * @return new instance
     */
    public static Fragment newInstance(Context context, int position, float scale, ServiceModel avantageModel) {
        Bundle b = AvantageCarouselItemFragment.getBundle(position, scale, avantageModel);
        // Fragment.instantiate creates the fragment by its class name and attaches the bundle as
        // its arguments.
        return Fragment.instantiate(context, ServiceCarouselItemFragment.class.getName(), b);
    }

    @Override
    protected void initSpecificLayout() {
        // The pictogram is set only for a positive resource id. With 0 or less, the layout's own
        // image stays.
        if (((ServiceModel) avantageModel).getPictoResId() > 0) {
            ImageView picto = root.findViewById(R.id.avantage_picto);
            if (TypeAvantageTarifSimu.SERVICE_PJ.equals(avantageModel.getTypeAvantage())) {
                // Only the PJ service pictogram is passed through DrawableUtils.recolor with blanc
                // and RECOLOR_DARK; other services use the resource unchanged.
                picto.setImageDrawable(DrawableUtils.recolor(((ServiceModel) avantageModel).getPictoResId(), R.color.blanc, DrawableUtils.RecolorMode.RECOLOR_DARK, getContext()));
            } else {
                picto.setImageResource(((ServiceModel) avantageModel).getPictoResId());
            }
        }
    }

    @Override
    protected LinearLayout.LayoutParams getLayoutParams() {
        LinearLayout entireCat = (LinearLayout) root.findViewById(R.id.avantage_container);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) entireCat.getLayoutParams();
        double size = 0.55;
        // The width is 55 percent of screenWidth, truncated by the cast. For example, a 1080-pixel
        // screen gives 594.
        params.width = (int) (screenWidth * size);
        return params;
    }
}
