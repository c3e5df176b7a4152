/*
 * Adapter built on BaseListAdapter that lists habitation contracts, each with its label and
 * address. Both diff callbacks compare items with equals. The selection state comes from
 * BaseListAdapter through selectedPosition and onItemSelected. Each bind compares the row's
 * position with selectedPosition to draw the selected look, and a tap first updates the selection
 * and then reports the contract.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.habitation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.base.BaseListAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.R3cHabitationItemBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setTextOrGone
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel

/**
 * Single-choice list of habitation contracts; a tap selects the row and reports the contract.
 */
class ResiliationHabitationAdapter(
    private val onHabitationClicked: (ContratHabitationModel) -> Unit
) : BaseListAdapter<ContratHabitationModel>({ old, new -> old == new }, { old, new -> old == new }) {

    // There is a single view type. The row is inflated against the parent without being attached,
    // because RecyclerView attaches it itself.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder =
        HabitationViewHolder(R3cHabitationItemBinding.inflate(inflater, parent, false))

    // The cast holds because onCreateViewHolder only ever creates HabitationViewHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HabitationViewHolder).bind(getItem(position), position)
    }

    inner class HabitationViewHolder(val binding: R3cHabitationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(habitation: ContratHabitationModel, position: Int) {
            binding.label.text = habitation.libelleContrat
            // Only non-null parts are joined with spaces. For example, rue null, codePostal
            // "75001" and localite "Paris" give "75001 Paris". When all three are null the result
            // is "", which ifBlank turns into null before setTextOrGone.
            binding.subLabel1.setTextOrGone(
                listOfNotNull(habitation.rue, habitation.codePostal, habitation.localite)
                    .joinToString(" ").ifBlank { null }
            )
            // Views are recycled, so the selected state is reset on every bind; otherwise a row
            // could keep another row's state.
            binding.root.isSelected = selectedPosition == position
            binding.root.setOnClickListener {
                // Uses the position captured at bind time. The selection changes before the
                // callback runs, so the callback already sees the new selection.
                onItemSelected(position)
                onHabitationClicked(habitation)
            }
        }
    }
}
