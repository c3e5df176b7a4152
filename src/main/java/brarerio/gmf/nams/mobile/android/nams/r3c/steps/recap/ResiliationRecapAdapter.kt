/*
 * Adapter that shows recap entries as one label and three optional sub-labels, with no click
 * handling. Rows count as the same item when their ids match, and are redrawn when equals reports
 * changed content. Changed text under an unchanged id therefore updates the row in place.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.recap

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.base.BaseListAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.R3cRecapItemBinding
import brarerio.gmf.nams.mobile.android.nams.extensions.setTextOrGone
import brarerio.gmf.nams.mobile.android.nams.r3c.model.ResiliationRecap

/**
 * Read-only recap rows: a label and up to three sub-labels, each hidden when empty.
 */
class ResiliationRecapAdapter :
    BaseListAdapter<ResiliationRecap>({ old, new -> old.id == new.id }, { old, new -> old == new }) {

    // There is a single view type and a single layout.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder =
        RecapViewHolder(R3cRecapItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RecapViewHolder).bind(getItem(position))
    }

    // Not an inner class, because binding needs no adapter state such as the selection.
    class RecapViewHolder(val binding: R3cRecapItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(recap: ResiliationRecap) {
            binding.recapLabel.text = recap.label
            binding.recapSublabel.setTextOrGone(recap.subLabel)
            binding.recapSublabel2.setTextOrGone(recap.subLabel2)
            binding.recapSublabel3.setTextOrGone(recap.subLabel3)
        }
    }
}
