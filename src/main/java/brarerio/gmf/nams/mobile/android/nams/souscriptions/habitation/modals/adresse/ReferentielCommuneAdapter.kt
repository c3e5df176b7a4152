/*
 * Feeds ReferentielCommune entries to a spinner, showing each commune name trimmed and upper-cased
 * in a recycled row layout.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.modals.adresse

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

class ReferentielCommuneAdapter(val context: Context, var items: List<ReferentielCommune>) : BaseAdapter() {

    val inflater : LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }

    override fun getCount(): Int {
        // Hides the last entry when there are several, so 3 items give a count of 2; a single item
        // still gives 1.
        return if (items.size > 1) items.size - 1 else items.size
    }

    override fun getItem(position: Int) = items.get(position)

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var row: View
        var holder: ItemRowHolder

        // A row is inflated only when there is nothing to recycle, and its ItemRowHolder is kept
        // in the tag so reused rows skip findViewById.
        if (convertView == null) {
            row = inflater.inflate(R.layout.custom_spinner_souscription_habitation, parent, false)
            holder = ItemRowHolder(row)
            row.tag = holder

        } else {
            row = convertView
            holder = row.tag as ItemRowHolder
        }

        var cityName: String = getItem(position).cityName.trim().uppercase()
        holder.textViewLibelle.text = cityName

        return row
    }

    private class ItemRowHolder(row: View) {
        val textViewLibelle: TextView = row.findViewById(R.id.textViewLibelle);
    }
}
