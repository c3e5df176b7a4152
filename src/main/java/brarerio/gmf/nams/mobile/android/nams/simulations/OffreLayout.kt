/*
 * Custom LinearLayout that inflates the offer card into itself and fills it from an OffresDetails
 * through init. Each constructor inflates the binding with attachToRoot set to true, so the card's
 * views are already children of this layout before init runs. A null offer makes init hide both
 * the card and the layout. Otherwise init shows them and picks one of two styles: an image
 * backdrop loaded by Picasso with white text, or an outline tinted with the contract type's color.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.squareup.picasso.Picasso

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutOffreBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.nams.mobile.android.offres.model.OffresDetails

class OffreLayout : LinearLayout {

    /**
     * Assigned in every constructor, so it is always set before init can use it.
     */
    private val layoutOffreBinding: LayoutOffreBinding

    constructor (context: Context): super(context){
        val inflater: LayoutInflater = LayoutInflater.from(getContext())
        layoutOffreBinding = LayoutOffreBinding.inflate(inflater, this, true)
    }

    constructor (context: Context, attrs: AttributeSet?): super(context, attrs){
        val inflater = LayoutInflater.from(getContext())
        layoutOffreBinding = LayoutOffreBinding.inflate(inflater, this, true)
    }

    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr){
        val inflater = LayoutInflater.from(getContext())
        layoutOffreBinding = LayoutOffreBinding.inflate(inflater, this, true)
    }

    /**
     * Both branches set every text color and the title background, so calling init again on a
     * reused view switches cleanly between the image and outline styles.
     */
    fun init(offresDetails: OffresDetails?, typeContrat: TypeContrat) {
        if (offresDetails != null) {
            layoutOffreBinding.offerView.visibility = View.VISIBLE
            visibility = VISIBLE

            // Title, subtitle and text arrive as HTML. Converting them to a plain string drops the
            // markup, and the trim removes every leading and trailing character up to the space,
            // so a trailing newline from a closing paragraph tag is removed.
            layoutOffreBinding.offerTitleTV.text = Html.fromHtml(offresDetails.titre, Html.FROM_HTML_MODE_COMPACT).toString().trim { it <= ' ' }
            layoutOffreBinding.offerSubtitleTV.text = Html.fromHtml(offresDetails.sousTitre, Html.FROM_HTML_MODE_COMPACT).toString().trim { it <= ' ' }
            layoutOffreBinding.offerContentTV.text = Html.fromHtml(offresDetails.texte, Html.FROM_HTML_MODE_COMPACT).toString().trim { it <= ' ' }

            val imageUrl = offresDetails.visuelWeb
            // A null URL and an empty URL both fall through to the outlined style.
            if (imageUrl != null && imageUrl.isNotEmpty()) {
                layoutOffreBinding.offerViewBackground.visibility = View.VISIBLE
                layoutOffreBinding.offerViewOverlay.visibility = View.VISIBLE
                // The card gets a placeholder drawable, while Picasso loads the image
                // asynchronously into the separate background view.
                layoutOffreBinding.offerView.background = ContextCompat.getDrawable(context, R.drawable.placeholder_root)
                Picasso.get().load(imageUrl).into(layoutOffreBinding.offerViewBackground)
                layoutOffreBinding.offerTitleTV.setTextColor(ContextCompat.getColor(context, R.color.blanc))
                layoutOffreBinding.offerSubtitleTV.setTextColor(ContextCompat.getColor(context, R.color.blanc))
                layoutOffreBinding.offerContentTV.setTextColor(ContextCompat.getColor(context, R.color.blanc))
                // Only the title gets a colored band; the subtitle and content stay directly over
                // the image.
                layoutOffreBinding.offerTitleTV.setBackgroundColor(ContextCompat.getColor(context, R.color.nams_orange))
            }
            else {
                layoutOffreBinding.offerViewBackground.visibility = View.GONE
                layoutOffreBinding.offerViewOverlay.visibility = View.GONE
                val shape: Drawable? = ContextCompat.getDrawable(context, R.drawable.rounded_corner_transparent_green_stroke)
                if (shape != null) {
                    // mutate gives this drawable its own state, so tinting it does not recolor
                    // other drawables loaded from the same resource.
                    shape.mutate()
                    shape.setTint(ContextCompat.getColor(context, typeContrat.sinistreColorId))
                }
                // If the drawable could not be loaded, the card's background is cleared to null.
                layoutOffreBinding.offerView.background = shape
                layoutOffreBinding.offerTitleTV.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
                layoutOffreBinding.offerTitleTV.setTextColor(ContextCompat.getColor(context, typeContrat.sinistreColorId))
                layoutOffreBinding.offerSubtitleTV.setTextColor(ContextCompat.getColor(context, typeContrat.sinistreColorId))
                layoutOffreBinding.offerContentTV.setTextColor(ContextCompat.getColor(context, typeContrat.sinistreColorId))
                layoutOffreBinding.offerView.requestLayout()
            }
        }
        else {
            // Hiding the layout itself, not just the inner card, means it takes no space in its
            // parent.
            layoutOffreBinding.offerView.visibility = View.GONE
            visibility = View.GONE
        }
    }

}
