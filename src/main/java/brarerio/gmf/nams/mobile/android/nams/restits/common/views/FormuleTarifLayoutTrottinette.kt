/*
 * Hosts the trottinette price card. The binding property initializer inflates
 * LayoutFormuleTarifTrottinetteBinding into this LinearLayout with attachToParent true, after
 * whichever constructor ran. initFormuleTrottinette only colors the card, always with the
 * CONTRAT_AUTOMOBILE theme.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.flipkart.chatheads.reboundextensions.ChatHeadUtils
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutFormuleTarifTrottinetteBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat

class FormuleTarifLayoutTrottinette : LinearLayout {

    val binding = LayoutFormuleTarifTrottinetteBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun initFormuleTrottinette() {
        setTheme(TypeContrat.CONTRAT_AUTOMOBILE)
    }

    /**
     * Tints the background with sinistreColorId and gives tvBtn2trottinette a headerColorId stroke
     * of width ChatHeadUtils.dpToPx(context, 1). Its background must be a GradientDrawable or the
     * cast throws ClassCastException.
     */
    private fun setTheme(theme: TypeContrat) {
        binding.layoutBackground.background.setTint(
            ContextCompat.getColor(context, theme.sinistreColorId)
        )
        // Border color of the trottinette button
        (binding.tvBtn2trottinette.background as GradientDrawable).setStroke(
            ChatHeadUtils.dpToPx(context, 1),
            ContextCompat.getColor(context, theme.headerColorId)
        )
    }
}
