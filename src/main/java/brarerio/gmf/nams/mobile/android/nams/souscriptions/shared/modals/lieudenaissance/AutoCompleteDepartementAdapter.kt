/*
 * Adapter for an auto-complete field over a referential list, shown as "code - label". The filter
 * builds a matching subset from the full list, and publishResults swaps it into the displayed
 * list. getCount, getItem and getView read that displayed list, so positions always refer to the
 * latest filter result.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.lieudenaissance

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import brarerio.nams.mobile.android.habitation.model.Referentiel

import java.util.ArrayList
import java.util.Locale

class AutoCompleteDepartementAdapter(context: Context, private val layoutResource: Int, private val allReferentiel: ArrayList<Referentiel>) :
    ArrayAdapter<Referentiel>(context, layoutResource, allReferentiel), Filterable {
    /**
     * Displayed subset. It starts as the full list, and only publishResults replaces it.
     */
    private var mReferentiels: List<Referentiel> = allReferentiel

    override fun getCount(): Int {
        return mReferentiels.size
    }

    override fun getItem(position: Int): Referentiel {
        return mReferentiels[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // Reuses the recycled row when one is given, else inflates the layout, whose root must be
        // a TextView.
        var view = convertView as TextView?
        if (view == null) {
            view = (LayoutInflater.from(context)
                .inflate(layoutResource, parent, false) as TextView)
        }

        view.text = mReferentiels[position].getCode() + " - " + mReferentiels[position].getValeur()
        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults? {
                // A null or empty query restores the full list. Otherwise an entry matches when
                // its label starts with the query or its code equals it, ignoring case: query "ai"
                // keeps label "Ain" and code "AI". Label and code must be non-null when a query
                // filters.
                val queryString = charSequence?.toString()?.lowercase(Locale.ROOT)
                val results = FilterResults()
                // Matches on the start of the label or on the exact code
                results.values =
                    if (queryString == null || queryString.isEmpty()) allReferentiel else allReferentiel.filter({ referentiel: Referentiel ->
                        referentiel.getValeur()?.lowercase(Locale.ROOT)!!.startsWith(queryString, true)
                                || referentiel.getCode()?.lowercase(Locale.ROOT)!!.equals(queryString, true)
                    })
                results.count = (results.values as List<*>).size
                return results
            }

            override fun publishResults(
                constraint: CharSequence?,
                results: FilterResults
            ) {
                // Android runs performFiltering off the main thread and this method on it, so the
                // displayed list changes only here, on the UI thread.
                mReferentiels = results.values as List<Referentiel>
                notifyDataSetChanged()
            }
        }
    }

}
