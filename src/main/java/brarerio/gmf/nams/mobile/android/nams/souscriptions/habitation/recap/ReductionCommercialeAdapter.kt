/*
 * Shows commercial reductions as rows of label and amount, reading each row straight from items by
 * position.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.recap

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.habitation.model.ReductionCommerciale

/**
 * items is a public var; assigning a new list does not by itself notify RecyclerView of the
 * change.
 */
class ReductionCommercialeAdapter(
    var items: List<ReductionCommerciale>
) : RecyclerView.Adapter<ReductionCommercialeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_reduction_souscription_habitation, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        holder.textViewLibelle.text = item.libelle
        // Negates the annual amount before formatting so a reduction reads as a deduction: an
        // amount of 24 is passed as -24.
        holder.textViewMontant.text = StringUtils.formatMontantEuro(item.montantAnnuel * -1)
    }

    override fun getItemCount(): Int =
        items.size

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        val textViewLibelle: TextView = row.findViewById(R.id.textViewLibelle)
        val textViewMontant: TextView = row.findViewById(R.id.textViewMontant)
    }
}
