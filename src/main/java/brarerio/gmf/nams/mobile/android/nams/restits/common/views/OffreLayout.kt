/*
 * A card announcing an offer, filled by init only when an offer title is given.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutOffreRestitBinding

class OffreLayout: LinearLayout {
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    val binding: LayoutOffreRestitBinding = LayoutOffreRestitBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * backgroundColor is a colour value, not a resource id. A blank title changes nothing, so the
     * view keeps its layout visibility and any earlier text and colour.
     */
    fun init(offreTitle: String, backgroundColor: Int) {
        if (offreTitle.isNotBlank()) {
            visibility = View.VISIBLE
            binding.tvOffreDescription.text = context?.getString(R.string.tarif_offre_description, offreTitle)
            binding.cardView.setCardBackgroundColor(backgroundColor)
        }
    }
}
