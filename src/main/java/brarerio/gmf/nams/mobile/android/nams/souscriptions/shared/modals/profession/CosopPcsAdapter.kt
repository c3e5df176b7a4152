/*
 * Supplies CosopPcs entries to a spinner, with one inflated row per entry showing its
 * libelleCourt. Index 0 is a non-selectable row: isEnabled rejects it and getView greys it. Every
 * other row takes a colour chosen from the contract type.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.profession

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.setTextColor
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.nams.mobile.android.habitation.model.CosopPcs

class CosopPcsAdapter(val context: Context, var items: ArrayList<CosopPcs>, val souscriptionContratType: SouscriptionContratType?) : BaseAdapter() {
    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): CosopPcs {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Only index 0 is disabled, so the dropdown won't let the user pick it.
     */
    override fun isEnabled(position: Int): Boolean {
        if (position == 0) {
            return false
        }
        return true
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view: View? = null
        val rowHolder: ItemRowHolder

        if (convertView == null) {

            // The holder goes into the tag so that recycled calls can skip findViewById. The cast
            // in the else branch assumes every convertView was created here.
            view = this.inflater.inflate(R.layout.custom_spinner_souscription_habitation, parent, false)
            rowHolder = ItemRowHolder(view)
            view.tag = rowHolder
        } else {
            rowHolder = convertView.tag as ItemRowHolder
            view = convertView
        }

        // The colour is reset on every call because a recycled row may have been index 0 and would
        // otherwise stay grey. HABITATION gets contrat_2_3, and any other type, null included,
        // gets contrat_1_3.
        if (position == 0) {
            rowHolder.textViewLibelle.setTextColor(context, R.color.gris_disabled)
        } else {
            when (souscriptionContratType) {
                SouscriptionContratType.HABITATION -> rowHolder.textViewLibelle.setTextColor(ContextCompat.getColor(context, R.color.contrat_2_3))
                else -> rowHolder.textViewLibelle.setTextColor(ContextCompat.getColor(context, R.color.contrat_1_3))
            }
        }

        rowHolder.textViewLibelle.text = this.getItem(position).libelleCourt

        return view
    }

    private class ItemRowHolder(row: View) {
        val textViewLibelle: TextView = row.findViewById(R.id.textViewLibelle)
    }
}
