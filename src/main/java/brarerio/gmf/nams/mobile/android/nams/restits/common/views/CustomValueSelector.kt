/*
 * Draws a stepped selector: a progress bar above a row of equally weighted tappable dots, one per
 * value. init rebuilds the dots for a given count and theme. Tapping a dot or calling
 * selectPosition fills the bar and colours every dot up to the chosen one, then reports the index
 * through onValueChanged. Outside code can read numValues and currentPosition, but only init and
 * selectPosition change them.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.smartlook.consentsdk.helpers.UtilsHelper

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutCustomValueSelectorBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat

import kotlin.math.roundToInt

class CustomValueSelector : LinearLayout {
    val binding: LayoutCustomValueSelectorBinding
    var onValueChanged : ((Int) -> Unit)? = null

    /**
     * Stays 1 until init runs; the XML constructor calls init only when the styled attribute
     * differs from that default.
     */
    var numValues = DEFAULT_PROGRESS_NUM_VALUES
        private set

    /**
     * -1 means nothing is selected yet, so no valid position matches it on the first call.
     */
    var currentPosition = -1
        private set

    var theme = TypeContrat.CONTRAT_AUTOMOBILE

    constructor(context: Context) : super(context) {
        binding = LayoutCustomValueSelectorBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = LayoutCustomValueSelectorBinding.inflate(LayoutInflater.from(context), this, true)
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CustomValueSelector, defStyleAttr, 0)
        // Reads the first attribute of the CustomValueSelector styleable, defaulting to 1 when it
        // is absent.
        val attrsNumValues =
            typedArray?.getInteger(0, 1) ?: 1
        typedArray?.recycle()

        if (attrsNumValues != DEFAULT_PROGRESS_NUM_VALUES) {
            init(attrsNumValues, theme)
        }
    }

    fun init(numValues: Int, theme: TypeContrat) {
        this.theme = theme
        this.numValues = numValues
        // Clears the previous dots, so calling init again replaces them rather than appending.
        binding.layoutIndicateurs.removeAllViews()

        applyTheme(theme)

        repeat(numValues) { index ->
            val dot = View(context).apply {
                val sizeParams = LinearLayout.LayoutParams(
                    UtilsHelper.convertDpToPixel(context, 20f).toInt(),
                    UtilsHelper.convertDpToPixel(context, 20f).toInt()
                )
                setBackgroundResource(R.drawable.circle_gray)
                setOnClickListener { selectPosition(index) }
                layoutParams = sizeParams
            }

            val linLayout = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                layoutParams =
                    LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        // Every column gets the same weight, so the row splits evenly; e.g. 4
                        // values give each column 25.
                        weight = 100f / numValues
                    }
                addView(dot)
            }
            binding.layoutIndicateurs.addView(linLayout)
        }
    }

    fun applyTheme(theme: TypeContrat) {
        when(theme) {
            TypeContrat.CONTRAT_AUTOMOBILE -> {
                binding.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.custom_progress_bar_drawable)
            }
            TypeContrat.CONTRAT_HABITATION -> {
                binding.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.custom_progress_bar_hab_drawable)
            }
            else -> {
                binding.progressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.custom_progress_bar_drawable)
            }
        }
    }

    fun selectPosition(position: Int, notify: Boolean = true) {
        // With notify false, the same position is applied again, which lets callers redraw without
        // firing onValueChanged.
        if (position == currentPosition && notify) return

        if (position < 0 || position >= numValues) return

        // Progress stops in the middle of the selected step; the last step fills the bar
        val progressStep = 100f / numValues
        // E.g. with 4 values the step is 25: position 1 gives 25 + 12.5 = 37.5, rounded to 38, and
        // position 3 gives 100.
        binding.progressBar.progress =
            if (position == numValues - 1) 100
            else (position * progressStep + progressStep / 2).roundToInt()

        repeat(numValues) {
            val child = binding.layoutIndicateurs.getChildAt(it) as LinearLayout
            val dot = child.getChildAt(0)
            // Relies on each dot's background being a GradientDrawable from circle_gray; the cast
            // throws otherwise.
            if (it <= position) {
                (dot.background as GradientDrawable)
                    .setColor(ContextCompat.getColor(context, theme.headerColorId))
            } else {
                (dot.background as GradientDrawable)
                    .setColor(ContextCompat.getColor(context, R.color.gris_de))
            }
        }
        currentPosition = position
        if(notify) onValueChanged?.invoke(position)
    }
}
