/*
 * Shows each GarantieAFModel as a list row with a title, a description built from the guarantee's
 * ceiling entries, a blue check or red cross, and an info icon that appears only when help text
 * exists. onCreateViewHolder inflates a row binding, onBindViewHolder hands the item to bindView,
 * and bindView sets every view from the model and the adapter's context. Tapping a row sends the
 * help libelle to onItemInfoClick, which the owner assigns. DiffCallback compares items by
 * equality for both identity and content.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemTarifAutoGarantieBinding
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.GarantieAFModel
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF

class GarantieAFAdapter(val context: Context) : ListAdapter<GarantieAFModel, RecyclerView.ViewHolder>(DiffCallback()) {

    var formule: FormuleTarifAEF? = null
    /**
     * Receives the help libelle of a tapped row; while it is null, taps do nothing.
     */
    var onItemInfoClick: ((String) -> Unit)? = null

    inner class GarantieAFViewHolder(val binding: ItemTarifAutoGarantieBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindView(garantieModel: GarantieAFModel) {
            binding.ivInfo.drawable.setTint(ContextCompat.getColor(context, R.color.contrat_3_3))
            // The icon only signals that help exists; the tap itself is handled by the whole row
            // below.
            binding.ivInfo.visibility = if (garantieModel.garantie?.aide != null) View.VISIBLE else View.GONE
            binding.ivState.apply {
                // A null isGarantie counts as not covered and shows the cross.
                setImageResource(if (garantieModel.isGarantie == true) R.drawable.check_blue else R.drawable.ic_close_red)
                // Only the check is tinted, so the cross keeps the colors of its drawable.
                if (garantieModel.isGarantie == true)
                    drawable.setTint(ContextCompat.getColor(this@GarantieAFAdapter.context, R.color.contrat_3_3))
            }

            // Alternate row background colors
            binding.itemGarantie.setBackgroundColor(ContextCompat.getColor(context, if ((absoluteAdapterPosition % 2 == 0)) R.color.blanc else R.color.rouge_6))
            binding.tvGarantieTitle.setTextColor(ContextCompat.getColor(context, R.color.contrat_3_3))
            binding.tvGarantieTitle.text = garantieModel.garantie?.libelle
            // Each ceiling entry becomes "libelle libelleDetail" plus a newline, with missing
            // parts left empty; two entries ("Vol", "1000 €") and ("Bris", null) give "Vol 1000
            // €\nBris \n". An empty or null list gives empty text, but the view is still made
            // visible.
            var detailGarantie = ""
            garantieModel.garantie?.plafondList?.forEach {
                detailGarantie += "${it.libelle ?: ""} ${it.libelleDetail ?: ""}\n"
            }
            binding.tvGarantieDescription.apply {
                visibility = View.VISIBLE
                text = detailGarantie
                setTextColor(ContextCompat.getColor(this@GarantieAFAdapter.context, R.color.contrat_3_3))
            }
            // The listener is set again on every bind because holders are reused, so it always
            // reads the current model; a row without help ignores the tap.
            binding.root.setOnClickListener {
                garantieModel.garantie?.aide?.also {
                    onItemInfoClick?.invoke(it.libelle)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemTarifAutoGarantieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GarantieAFViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder builds only one holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GarantieAFViewHolder).bindView(getItem(position))
    }

    class DiffCallback : DiffUtil.ItemCallback<GarantieAFModel>() {

        /**
         * Using full equality here means an edited item is seen as a different item, so DiffUtil
         * treats it as a removal plus an insertion rather than a change.
         */
        override fun areItemsTheSame(oldItem: GarantieAFModel, newItem: GarantieAFModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GarantieAFModel, newItem: GarantieAFModel): Boolean {
            return oldItem == newItem
        }
    }
}
