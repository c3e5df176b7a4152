/*
 * Supplies one page of the savings-offer advantage carousel, reusing the parent carousel fragment
 * and only narrowing the advantage container to 40% of the screen width.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.AvantageCarouselItemFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels.OffreEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel;

public class AdvantagePagerFragment extends AvantageCarouselItemFragment{

	public static Fragment newInstance(Context context, int pos, float screenWidth, OffreEpargneModel offreEpargneModel) {

		// Arguments come from the inherited getBundle, so the parent reads position, width and
		// offer back from the same bundle.
		Bundle b = getBundle(pos, screenWidth, offreEpargneModel);

		return Fragment.instantiate(context,
				AdvantagePagerFragment.class.getName(), b);
	}
	
	@Override
	protected void initSpecificLayout() {
		
		AvantageModel avantageModel = this.avantageModel;
	}
	
	@Override
	protected LinearLayout.LayoutParams getLayoutParams() {

		LinearLayout container = (LinearLayout)root.findViewById(R.id.avantage_container);

		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
		// Truncating cast, e.g. screenWidth 1080 gives 432; root must already be inflated, and the
		// container's own params object is changed.
		params.width = (int)(screenWidth*0.4);
		
		return params;
	}
}
