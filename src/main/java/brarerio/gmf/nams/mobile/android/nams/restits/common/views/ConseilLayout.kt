/*
 * Shows an advice card with a white title on a background tinted by contract type and, when
 * details are given, a tap-to-toggle details panel. Any constructor binds the layout; callers then
 * call init, which stores the data, wires the toggle, applies the theme and makes the view
 * visible. Collapse state lives in isCollapsed and is flipped only by refreshLayoutVisibility,
 * which slides the details panel in or out.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.transition.Slide
import androidx.transition.TransitionManager

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutConseilBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.setBackgroundShapeColor
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragment

class ConseilLayout : LinearLayout {
    val binding : LayoutConseilBinding
    /**
     * Starts false, so the first tap hides the details and shows the plus icon.
     */
    private var isCollapsed = false

    var title: String? = null
    var details: String? = null
    var restitContractType = BaseRestitFragment.RestitContractType.AUTO


    constructor(context: Context) : super(context) {
        binding = LayoutConseilBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutConseilBinding.inflate(LayoutInflater.from(context), this, true)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = LayoutConseilBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * When details is null the toggle icon is hidden and no click listener is attached, so the
     * card stays a title-only banner.
     */
    fun init(type: BaseRestitFragment.RestitContractType, title: String, details: String? = null) {
        this.title = title
        this.details = details
        this.restitContractType = type
        if(details != null) {
            binding.tvConseil.text = details
            binding.layoutToggle.setOnClickListener { refreshLayoutVisibility() }
            binding.ivToggle.visibility = View.VISIBLE
        } else{
            binding.ivToggle.visibility = View.GONE
        }
        var motoCustom = false

        // Only MOTOPASS gets an explicit colour; every other type passes null, so applyTheme falls
        // back to the contract's sinistreColorId.
        val tokenColor = when(restitContractType) {
            BaseRestitFragment.RestitContractType.MOTOPASS -> {
                motoCustom = true
                R.color.bleu_14
            }
            else -> null
        }

        applyTheme(tokenColor)
        binding.tvTitleConseil.text = title

        // Resets the MOTOPASS title to no extra line spacing and a multiplier of 1.
        if(motoCustom) binding.tvTitleConseil.setLineSpacing(0.0f,1.0f)

        visibility = View.VISIBLE
    }

    private fun applyTheme(@ColorRes bgColor: Int? = null) {
        // Exhaustive when over RestitContractType: a new enum value will not compile until it is
        // mapped here.
        val contrat = when(restitContractType) {
            BaseRestitFragment.RestitContractType.AUTO -> TypeContrat.CONTRAT_AUTOMOBILE
            BaseRestitFragment.RestitContractType.HABITATION -> TypeContrat.CONTRAT_HABITATION
            BaseRestitFragment.RestitContractType.PJ -> TypeContrat.CONTRAT_PJ
            BaseRestitFragment.RestitContractType.AEF -> TypeContrat.CONTRAT_AEF
            BaseRestitFragment.RestitContractType.MOTOPASS -> TypeContrat.CONTRAT_MOTO
        }

        // An explicit bgColor wins over the contract colour, e.g. MOTOPASS gets bleu_14 rather
        // than CONTRAT_MOTO's sinistreColorId.
        binding.root.setBackgroundShapeColor(context, bgColor ?: contrat.sinistreColorId)
        binding.ivToggle.drawable.setTint(ContextCompat.getColor(context, R.color.blanc))
        binding.tvTitleConseil.setTextColor(ContextCompat.getColor(context, R.color.blanc))
        binding.tvConseil.setTextColor(ContextCompat.getColor(context, R.color.blanc))
    }

    private fun refreshLayoutVisibility() {
        // The delayed transition must begin before the visibility changes below; otherwise the
        // change is applied without the slide animation.
        Slide(Gravity.BOTTOM).apply {
            duration = 500
            addTarget(binding.layoutDetails)
        }.also { TransitionManager.beginDelayedTransition(this, it) }

        if(isCollapsed) {
            binding.layoutDetails.visibility = View.VISIBLE
            isCollapsed = false
            binding.ivToggle.setImageResource(R.drawable.ic_minus)
        } else {
            binding.layoutDetails.visibility = View.GONE
            isCollapsed = true
            binding.ivToggle.setImageResource(R.drawable.ic_plus)
        }

        // setImageResource swaps in a fresh drawable, so the white tint has to be reapplied after
        // each toggle.
        binding.ivToggle.drawable.setTint(ContextCompat.getColor(context, R.color.blanc))
    }
}
