package brarerio.gmf.nams.mobile.android.nams.conversation

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemGeneratorMultiselectBinding

/**
 * The ViewGroup which is used to display a beneficiary in the multi-select list
 */
class MultiSelectItem(context: Context) : LinearLayout(context) {
    // inflate the item layout into this view as soon as it is created
    private val viewBinding = ItemGeneratorMultiselectBinding.inflate(
        LayoutInflater.from(
            context
        ), this, true
    )

    /**
     * Runs again on each recycled view; setOnClickListener keeps only the latest listener, so none
     * accumulate.
     */
    fun bind(beneficiaire: BeneficiaireModel) {
        viewBinding.tvItem.text=beneficiaire.libelle
        viewBinding.layoutRoot.setOnClickListener {

        }
    }


}
