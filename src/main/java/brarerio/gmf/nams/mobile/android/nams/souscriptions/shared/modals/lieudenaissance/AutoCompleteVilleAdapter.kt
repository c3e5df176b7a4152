/*
 * Auto-complete adapter over city entries, shown by trimmed name. Filtering reads the source list
 * allCommune, and publishResults replaces the displayed mCommunes that getCount, getItem and
 * getView read. setCommunes changes only the source, so new cities appear after the next filter
 * pass.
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

import brarerio.nams.mobile.android.habitation.model.ReferentielCommune

import java.util.ArrayList
import java.util.Locale

class AutoCompleteVilleAdapter(context: Context, private val layoutResource: Int, allCommune: ArrayList<ReferentielCommune>) : ArrayAdapter<ReferentielCommune>(context, layoutResource, allCommune), Filterable {
    private var mCommunes: List<ReferentielCommune>? = null
    /**
     * This property shadows the constructor parameter of the same name, and the init block copies
     * the parameter into it.
     */
    private var allCommune: ArrayList<ReferentielCommune>? = null
    override fun getCount(): Int {
        return mCommunes!!.size
    }

    override fun getItem(position: Int): ReferentielCommune {
        return mCommunes!![position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var view = convertView as TextView?
        if (view == null) {
            view = (LayoutInflater.from(context)
                .inflate(layoutResource, parent, false) as TextView)
        }
        view.text = mCommunes!![position].getCityName()!!.trim()
        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults? {
                val queryString = charSequence?.toString()?.lowercase(Locale.ROOT)
                val results = FilterResults()
                // A null or empty query returns the whole source. Otherwise a city matches when
                // its trimmed name contains the query, ignoring case, so "lyo" keeps " Lyon ".
                val filtered: List<ReferentielCommune>? = if (queryString == null || queryString.isEmpty()) allCommune else allCommune!!.filter({ referentiel: ReferentielCommune ->
                    referentiel.getCityName()!!.trim().lowercase(Locale.ROOT).contains(queryString, true)
                })
                results.values = filtered
                // The count falls back to zero when the source list is null.
                results.count = filtered?.size ?: 0
                return results
            }

            override fun publishResults(
                constraint: CharSequence?,
                results: FilterResults
            ) {
                mCommunes = results.values as List<ReferentielCommune>
                notifyDataSetChanged()
            }
        }
    }

    fun setCommunes(list: ArrayList<ReferentielCommune>) {
        allCommune = list
        notifyDataSetChanged()
    }

    /**
     * This block comes last, so it runs after the property initializers above and they do not
     * reset its values to null. Both lists start as the same constructor list.
     */
    init {
        this.allCommune = allCommune
        mCommunes = allCommune
    }
}
