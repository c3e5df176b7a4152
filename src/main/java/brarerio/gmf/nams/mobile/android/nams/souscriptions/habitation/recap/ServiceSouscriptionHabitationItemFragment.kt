/*
 * Shows one home-insurance service advantage as a carousel item. It reuses the parent carousel
 * item's layout, adds a pictogram when the model has one, and sets each item's width to a fixed
 * fraction of the screen width.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.simulations.AvantageCarouselItemFragment

class ServiceSouscriptionHabitationItemFragment : AvantageCarouselItemFragment() {

    companion object {

        @JvmStatic
        fun newInstance(pos: Int, scale: Float, avantageModel: ServiceHabitationAvantageModel): ServiceSouscriptionHabitationItemFragment {
            // The values go into the fragment's arguments bundle rather than fields, so they
            // survive when the system recreates the fragment.
            val fragment = ServiceSouscriptionHabitationItemFragment()
            fragment.arguments = getBundle(pos, scale, avantageModel)
            return fragment
        }
    }

    override fun initSpecificLayout() {
        // The model must be a ServiceHabitationAvantageModel or this cast throws
        // ClassCastException.
        val pictoResId = (avantageModel as ServiceHabitationAvantageModel).pictoResId
        // A value of zero or less means no pictogram, so the image view keeps what the layout
        // gives it.
        if (pictoResId > 0) {
            (avantageLayout.findViewById<View>(R.id.avantage_picto) as ImageView).setImageDrawable(ContextCompat.getDrawable(requireContext(), pictoResId))
        }
    }

    override fun getLayoutParams(): LinearLayout.LayoutParams {

        // Taille de l'item : surcharge du fragment
        val params = root.findViewById<LinearLayout>(R.id.avantage_container).layoutParams as LinearLayout.LayoutParams
        // Example: a screen width of 1080 gives 615.6, which toInt truncates to 615.
        params.width = (screenWidth * 0.57).toInt()
        return params
    }
}
