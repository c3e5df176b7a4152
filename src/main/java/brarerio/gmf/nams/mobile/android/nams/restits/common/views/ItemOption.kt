/*
 * A single spinner row holding one text view, whose text and colour bind sets from an option and a
 * contract type.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemSpinnerOptionBinding
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat

/**
 * View affichée dans les spinner.
 */
class ItemOption(context: Context) : LinearLayout(context) {

    val viewBinding: ItemSpinnerOptionBinding = ItemSpinnerOptionBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * A null option leaves the row empty; the text colour comes from the type's sinistreColorId.
     */
    fun bind(option: String?, theme: TypeContrat) {
        viewBinding.tvOption.text = option
        viewBinding.tvOption.setTextColor(ContextCompat.getColor(context, theme.sinistreColorId))
    }
}
