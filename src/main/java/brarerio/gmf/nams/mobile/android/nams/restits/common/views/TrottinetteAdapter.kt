/*
 * ListAdapter of plain strings, one info row per string, with each string bound into the row's
 * text view. DiffUtil works out row changes when a new list arrives through submitList.
 */
package brarerio.gmf.nams.mobile.android.nams.restits.common.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutEffieInfosBinding

/**
 * One row per information line, shown as plain text next to its icon.
 */
class TrottinetteAdapter : ListAdapter<String, TrottinetteAdapter.InfoViewHolder>(
    object : DiffUtil.ItemCallback<String>() {
        /**
         * Item identity and content are both string equality, so two equal lines count as the same
         * item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
) {

    // The row is inflated with the parent's context and is not attached; RecyclerView attaches it.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder =
        InfoViewHolder(LayoutEffieInfosBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        holder.binding.effietext.text = getItem(position)
    }

    class InfoViewHolder(val binding: LayoutEffieInfosBinding) : RecyclerView.ViewHolder(binding.root)
}
