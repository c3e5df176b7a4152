/*
 * Spinner adapter that draws every string of its list as an ItemOption, both in the closed spinner
 * and in the drop-down, coloured by theme.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.content.Context
import android.view.View
import android.view.ViewGroup
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter

/**
 * Presenter des options dans un spinner
 */
class OptionsAdapter(context: Context?, optionsList: List<String>) : ListAdapter<String>(context, optionsList, R.layout.item_spinner_option) {

    init {
        setDropDownViewResource(R.layout.spinner_dropdown_item_origine_fonds)
    }

    /**
     * Read on every getView call, so a new value only shows once the rows are drawn again.
     */
    var theme: TypeContrat = TypeContrat.CONTRAT_AUTOMOBILE

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is cast to ItemOption, so it must have been created by this adapter.
        val option = if (convertView == null) ItemOption(context) else convertView as ItemOption
        option.bind(getItem(position), theme)
        return option
    }

    /**
     * Builds an ItemOption here, so the drop-down layout set in init is not inflated by this
     * method.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val option = if (convertView == null) ItemOption(context) else convertView as ItemOption
        option.bind(getItem(position), theme)
        return option
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * Left empty so toggle calls leave the adapter unchanged.
     */
    override fun toggle(position: Int) {
        //Disable
    }
}
