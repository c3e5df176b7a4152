/*
 * Spinner adapter for Referentiel lists whose row 0 is a prompt. That row is disabled and drawn
 * grey with its label unchanged. The other rows are upper-cased and coloured according to stored
 * member data and the contract type. Rows reuse inflated views through a holder kept in the view's
 * tag.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.lieudenaissance

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.souscriptions.SouscriptionContratType
import brarerio.nams.mobile.android.habitation.model.Referentiel
import java.util.Locale

class ReferentielAdapter(val context: Context, var items: ArrayList<Referentiel>, val souscriptionContratType: SouscriptionContratType?) : BaseAdapter() {

    val inflater: LayoutInflater = LayoutInflater.from(context)
    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Referentiel {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Position 0 holds the prompt inserted by addReferentielPrompt, so it cannot be picked; this
     * assumes the list starts with that entry.
     */
    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view : View
        val holder: ItemRowHolder

        // A recycled convertView already carries its ItemRowHolder in tag, so findViewById runs
        // only once per inflated row.
        if (convertView == null) {
            view = inflater.inflate(R.layout.custom_spinner_souscription_habitation, parent, false)
            holder = ItemRowHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ItemRowHolder
        }

        // first item color
        holder.textViewLibelle.text = if(position==0)
        {
            // The colour is set on every bind because a recycled view would otherwise keep the
            // previous row's colour.
            holder.textViewLibelle.setTextColor(Color.parseColor("#8b8b8b"))
            getItem(position).valeur
        }
        else {
            // When the stored member already has a birth country code, the rows are grey like the
            // prompt. Otherwise HABITATION uses contrat_2_3, and any other or null type uses
            // contrat_1_3.
            val codePaysNaissance = SocietaireStore.informationsSocietaire?.codePaysNaissance
            val color = if (!codePaysNaissance.isNullOrBlank()) {
                Color.parseColor("#8b8b8b")
            } else {
                ContextCompat.getColor(
                    context, if (souscriptionContratType == SouscriptionContratType.HABITATION)
                        R.color.contrat_2_3
                    else
                        R.color.contrat_1_3
                )
            }
            holder.textViewLibelle.setTextColor(
                color
            )
            // Locale.ROOT keeps the upper-casing independent of the device language.
            getItem(position).valeur.uppercase(Locale.ROOT)
        }
        return view
    }

    private class ItemRowHolder(row: View) {
        val textViewLibelle: TextView = row.findViewById(R.id.textViewLibelle) as TextView
    }
}
