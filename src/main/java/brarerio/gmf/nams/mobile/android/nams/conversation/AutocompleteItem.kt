package brarerio.gmf.nams.mobile.android.nams.conversation

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemGeneratorAutoCompleteBinding

/**
 * The ViewGroup which is used to display a beneficiary in the autocomplete list
 */
class AutocompleteItem(context: Context) : LinearLayout(context) {
    // inflate the item layout into this view as soon as it is created
    private val viewBinding = ItemGeneratorAutoCompleteBinding.inflate(
        LayoutInflater.from(
            context
        ), this, true
    )

    /**
     * The view is recycled, so every bind must overwrite the text shown for the previous
     * beneficiary.
     */
    fun bind(beneficiaire: BeneficiaireModel) {
        viewBinding.tvAutocomplete.text=beneficiaire.libelle
    }
}
