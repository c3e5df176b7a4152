package brarerio.gmf.nams.mobile.android.nams.conversation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import brarerio.gmf.nams.mobile.android.nams.R

/**
 * The list adapter used to display the multi-select beneficiaries
 */
class ListMultiSelectAdapter(context: Context,var beneficiaires:List<BeneficiaireModel>) :
    ArrayAdapter<BeneficiaireModel>(
        context,
        R.layout.item_generator_multiselect
    ) {

    // click handler that can be set by the caller
    var onClick: ((BeneficiaireModel) -> Unit)? = null

    /**
     * The cast assumes recycled views are MultiSelectItem; any other view type throws
     * ClassCastException.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // instantiate the multiSelectItem if convertView is null
        val item = if (convertView == null) MultiSelectItem(context) else convertView as MultiSelectItem

        // get the item at the current position and bind it to the view
        getItem(position)?.let {
            item.bind(it)
        }

        return item
    }

    /**
     * Rows come from beneficiaires, not the ArrayAdapter's internal list, which the constructor
     * leaves empty.
     */
    override fun getItem(position: Int) = beneficiaires[position]

    override fun getCount() = beneficiaires.size

    override fun getItemId(position: Int) = position.toLong()


   fun updateItems(filteredModels: List<BeneficiaireModel>) {
       beneficiaires=filteredModels
      notifyDataSetChanged()

    }

    fun toggle(position: Int) {

    }

    /**
     * Reads isSelected from the current list only, so models dropped by updateItems are never
     * returned; order follows the list.
     */
    fun getSelectedItems(): List<BeneficiaireModel> {
        return beneficiaires.filter { it.isSelected }
    }


}
