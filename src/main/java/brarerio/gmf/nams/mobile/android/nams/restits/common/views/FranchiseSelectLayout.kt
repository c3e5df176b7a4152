/*
 * Wraps a franchise selector in a row with a title, a minus button and a plus button, and forwards
 * position changes to onValueChanged. init wires the buttons to step the selector's current
 * position by one, hooks the selector's change callback, and applies the TypeContrat colours
 * through initTheme. setNumValues and selectPosition then set up or move the selector. After each
 * of these changes both buttons are refreshed: a button at its end of the range is greyed and made
 * non-clickable, and otherwise takes the theme's header colour.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutSelectFranchiseBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.extensions.setShapeBackgroundColorById

class FranchiseSelectLayout @JvmOverloads constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    val binding: LayoutSelectFranchiseBinding =
        LayoutSelectFranchiseBinding.inflate(LayoutInflater.from(context), this, true)

    var onValueChanged: ((Int) -> Unit)? = null
    var theme: TypeContrat = TypeContrat.CONTRAT_AUTOMOBILE

    fun setNumValues(numValues: Int) {
        // Passes whatever theme is set at this moment, which stays CONTRAT_AUTOMOBILE unless init
        // or initTheme ran before.
        binding.franchiseSelector.init(numValues, theme)
        refreshMinusButton()
        refreshPlusButton()
    }

    fun selectPosition(position: Int) {
        binding.franchiseSelector.selectPosition(position, false)
        refreshMinusButton()
        refreshPlusButton()
    }

    fun init(color: TypeContrat) {
        binding.btnMoins.setOnClickListener { binding.franchiseSelector.selectPosition(binding.franchiseSelector.currentPosition - 1) }
        binding.btnPlus.setOnClickListener { binding.franchiseSelector.selectPosition(binding.franchiseSelector.currentPosition + 1) }
        // Negative values are dropped here, so they neither reach the listener nor refresh the
        // buttons.
        binding.franchiseSelector.onValueChanged = { newValue ->
            if (newValue >= 0) {
                onValueChanged?.invoke(newValue)
                refreshMinusButton()
                refreshPlusButton()
            }
        }
        initTheme(color)
    }

    fun initTheme(color: TypeContrat) {
        // Stored so that later button refreshes and setNumValues calls use this contract's
        // colours.
        theme = color
        refreshMinusButton()
        refreshPlusButton()

        binding.tvTitle.setTextColor(ContextCompat.getColor(context, theme.sinistreColorId))
    }

    private fun refreshMinusButton() {
        if (binding.franchiseSelector.currentPosition == 0) {
            binding.btnMoins.isClickable = false
            binding.btnMoins.setShapeBackgroundColorById(R.color.gris_de)
        } else {
            binding.btnMoins.isClickable = true
            binding.btnMoins.setShapeBackgroundColorById(theme.headerColorId)
        }
    }

    private fun refreshPlusButton() {
        // With numValues 5 the plus button is disabled once the current position is 4.
        if (binding.franchiseSelector.currentPosition == binding.franchiseSelector.numValues - 1) {
            binding.btnPlus.isClickable = false
            binding.btnPlus.setShapeBackgroundColorById(R.color.gris_de)
        } else {
            binding.btnPlus.isClickable = true
            binding.btnPlus.setShapeBackgroundColorById(theme.headerColorId)
        }
    }
}
