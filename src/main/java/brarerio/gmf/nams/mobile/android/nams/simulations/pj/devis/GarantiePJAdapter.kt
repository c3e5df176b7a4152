/*
 * Shows a flat list of guarantee models as section headers and guarantee rows in one RecyclerView.
 * The view type is chosen per item from whether its section text is blank, and it selects both the
 * holder that onCreateViewHolder inflates and the cast that onBindViewHolder applies. Guarantee
 * rows show a check or cross icon and alternate background colours, and they report their
 * information text through onItemInfoClick. Callers set onItemInfoClick before rows are bound, and
 * they feed data through submitList.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemTarifAutoGarantieBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.SectionGarantieBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.visibleIf
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.model.GarantiePJModel
import brarerio.nams.mobile.android.pj.model.Formula

class GarantiePJAdapter(val context: Context) :
    ListAdapter<GarantiePJModel, RecyclerView.ViewHolder>(GarantiePJAdapter.DiffCallback()) {

    /**
     * Type codes returned by getItemViewType and compared in onCreateViewHolder and
     * onBindViewHolder; the two must stay in step or the holder casts fail.
     */
    companion object {
        const val VIEW_TYPE_SECTION = 0
        const val VIEW_TYPE_GARANTIE = 1
    }


    var formule: Formula? = null
    /**
     * Receives the guarantee's information text when a row is tapped; while it is null, taps do
     * nothing.
     */
    var onItemInfoClick: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        return if (viewType == VIEW_TYPE_SECTION) {
            val binding = SectionGarantieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            SectionViewHolder(binding)
        } else {
            val binding = ItemTarifAutoGarantieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            GarantiePJViewHolder(binding)
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is recomputed here instead of read from the holder, so it must give the
        // same answer that onCreateViewHolder was given for this position.
        if (getItemViewType(position) == VIEW_TYPE_SECTION) {
            (holder as SectionViewHolder).bindView(getItem(position))
        } else {
            (holder as GarantiePJViewHolder).bindView(getItem(position))
        }
    }

    override fun getItemViewType(position: Int): Int {

        super.getItemViewType(position)

        // Positions past the current list get -1, which onCreateViewHolder treats like any
        // non-section type.
        if(position >= currentList.size) return -1

        // Any item with non-blank section text is a header, whatever its guarantee fields hold; a
        // null or blank section makes it a guarantee row.
        return if (!getItem(position)?.section.isNullOrBlank()) {
            VIEW_TYPE_SECTION
        } else {
            VIEW_TYPE_GARANTIE
        }
    }


    inner class GarantiePJViewHolder(val binding: ItemTarifAutoGarantieBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(garantieModel: GarantiePJModel) {

            // The info icon appears only when the information text is non-null and non-empty.
            binding.ivInfo.visibleIf( garantieModel.garantie?.information?.isNotEmpty() ?: false  )

            binding.ivState.apply {
                setImageResource(
                    if (garantieModel.isGarantie == true)
                        R.drawable.check_blue
                    else
                        R.drawable.ic_close_red
                )

                // Only the check icon is tinted; the red cross keeps its own colours.
                if (garantieModel.isGarantie == true)
                    drawable.setTint(ContextCompat.getColor(this@GarantiePJAdapter.context, R.color.contrat_4_3))
            }

            // Stripes use the absolute adapter position, which counts header rows too, so position
            // 0 is white, position 1 is green, position 2 is white again.
            binding.itemGarantie.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    if ((absoluteAdapterPosition % 2) == 0) R.color.blanc else R.color.vert_16
                )
            )

            binding.tvGarantieTitle.setTextColor(ContextCompat.getColor(context, R.color.contrat_4_3))
            binding.tvGarantieTitle.text = garantieModel.garantie?.libelle

            // The whole row is the click target; the callback runs only when the guarantee has
            // non-null information.
            binding.root.setOnClickListener {
                garantieModel.garantie?.information?.let { info -> onItemInfoClick?.invoke(info) }
            }
        }
    }

    inner class SectionViewHolder(val binding: SectionGarantieBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(garantieModel: GarantiePJModel) {

            // Section text is lowercased and then its first character is capitalised, so
            // "GARANTIES DE BASE" shows as "Garanties de base".
            binding.textViewSectionTitle.text =
                garantieModel.section?.lowercase()?.replaceFirstChar { it.uppercase() }

        }
    }


    /**
     * Both checks use equality, so an edited item is matched only to an equal one and never counts
     * as the same item with new contents.
     */
    class DiffCallback : DiffUtil.ItemCallback<GarantiePJModel>() {
        override fun areItemsTheSame(
            oldItem: GarantiePJModel,
            newItem: GarantiePJModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GarantiePJModel,
            newItem: GarantiePJModel
        ): Boolean {
            return oldItem == newItem
        }

    }
}
