/*
 * Adapter over a mixed list typed Any: ContratModel contracts, String motifs and Other entries,
 * each with its own view type and layout. getItemViewType chooses the type from the item's class,
 * and onCreateViewHolder inflates the matching binding. onBindViewHolder then dispatches on the
 * holder's class. The selection comes from BaseListAdapter: every row compares its position with
 * selectedPosition, and on a tap it calls onItemSelected before its own callback.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.step

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BaseListAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.R3cItemBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.R3cMotifItemBinding
import brarerio.gmf.nams.mobile.android.nams.databinding.R3cOtherItemBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setTextOrGone
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel
import brarerio.gmf.nams.mobile.android.nams.r3c.model.Other

/**
 * Single-choice list of a step: contracts (ContratModel), motifs (String) and the "other" entry.
 * A tap selects the row and reports it through the matching callback.
 */
class ResiliationStepAdapter(
    private val onContratClicked: (ContratModel) -> Unit,
    private val onOtherClicked: () -> Unit,
    private val onMotifClicked: (String) -> Unit,
    private val onTooltipClicked: (String) -> Unit,
) : BaseListAdapter<Any>({ old, new -> old == new }, { old, new -> old == new }) {

    // These view type ids only need to be distinct from each other.
    companion object {
        private const val VIEW_TYPE_CONTRAT = 0
        private const val VIEW_TYPE_MOTIF = 1
        private const val VIEW_TYPE_OTHER = 2
    }

    override fun getItemViewType(position: Int): Int {
        // Any other item class throws. For example, an Int placed in the list fails here as soon
        // as its row is laid out.
        return when (getItem(position)) {
            is ContratModel -> VIEW_TYPE_CONTRAT
            is String -> VIEW_TYPE_MOTIF
            is Other -> VIEW_TYPE_OTHER
            else -> throw IllegalArgumentException("Invalid item type")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_CONTRAT -> ContratViewHolder(R3cItemBinding.inflate(inflater, parent, false))
        // Any other view type, in practice VIEW_TYPE_OTHER, falls through to the else branch
        // below.
        VIEW_TYPE_MOTIF -> MotifViewHolder(R3cMotifItemBinding.inflate(inflater, parent, false))
        else -> OtherViewHolder(R3cOtherItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast matches its holder, because the holder was created from the view type of the
        // item at this same position.
        val item = getItem(position)
        when (holder) {
            is ContratViewHolder -> holder.bind(item as ContratModel, position)
            is MotifViewHolder -> holder.bind(item as String, position)
            is OtherViewHolder -> holder.bind(position)
        }
    }

    inner class ContratViewHolder(val binding: R3cItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(contrat: ContratModel, position: Int) {
            binding.label.text = contrat.libelleContrat
            // A null contract number passes null to setTextOrGone. Otherwise the number is
            // formatted into the R.string.contrat_num text.
            binding.numContrat.setTextOrGone(contrat.numeroContrat?.let {
                binding.root.context.getString(R.string.contrat_num, it)
            })
            // Contract rows never use the two sub-labels, so they are hidden on every bind.
            binding.subLabel1.isVisible = false
            binding.subLabel2.isVisible = false
            binding.root.isSelected = selectedPosition == position
            binding.root.setOnClickListener {
                onItemSelected(position)
                onContratClicked(contrat)
            }
        }
    }

    inner class MotifViewHolder(val binding: R3cMotifItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(motif: String, position: Int) {
            binding.label.text = motif
            // A tooltip tap reports the motif but leaves the selection unchanged.
            binding.tooltip.setOnClickListener { onTooltipClicked(motif) }
            binding.root.isSelected = selectedPosition == position
            binding.root.setOnClickListener {
                onItemSelected(position)
                onMotifClicked(motif)
            }
        }
    }

    inner class OtherViewHolder(val binding: R3cOtherItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // The label comes from a fixed resource, so an Other item carries no data into the
            // row.
            binding.label.setText(R.string.r3c_other)
            binding.root.isSelected = selectedPosition == position
            binding.root.setOnClickListener {
                // The selection is updated before onOtherClicked, which takes no argument.
                onItemSelected(position)
                onOtherClicked()
            }
        }
    }
}
