package brarerio.gmf.nams.mobile.android.nams.conversation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import brarerio.gmf.nams.mobile.android.nams.R

/**
 * The list adapter used to display the autocomplete beneficiaries
 */
class ListAutocompleteAdapter(context: Context,var beneficiaires:List<BeneficiaireModel>) :
    ArrayAdapter<BeneficiaireModel>(
        context,
        R.layout.item_generator_auto_complete
    ) {

    // click handler that can be set by the caller
    var onClick: ((BeneficiaireModel) -> Unit)? = null

    /**
     * The cast assumes recycled views are AutocompleteItem; any other view type throws
     * ClassCastException.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // instantiate the autocompleteItem if convertView is null
        val item = if (convertView == null) AutocompleteItem(context) else convertView as AutocompleteItem

        // get the item at the current position and bind it to the view
        getItem(position)?.let {
            item.bind(it)
        }

        return item
    }

    /**
     * getItem and getCount read beneficiaires, not the ArrayAdapter's internal list, which the
     * constructor leaves empty.
     */
    override fun getItem(position: Int) = beneficiaires[position]

    override fun getCount() = beneficiaires.size

    override fun getItemId(position: Int) = position.toLong()


   /**
    * Replaces the list reference rather than copying; notifyDataSetChanged makes the list re-read
    * count and rows.
    */
   fun updateItems(filteredModels: List<BeneficiaireModel>) {
       beneficiaires=filteredModels
      notifyDataSetChanged()

    }


}
