/*
 * Generic ListAdapter base that takes both diff checks as lambdas, passes subclasses a ready
 * inflater, copies each submitted list and tracks one selected row.
 */
package brarerio.gmf.nams.mobile.android.nams.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T: Any>(
    itemsSame: (T, T) -> Boolean,
    contentsSame: (T, T) -> Boolean
) : ListAdapter<T, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) =
            itemsSame(oldItem, newItem)

        override fun areContentsTheSame(oldItem: T, newItem: T) =
            contentsSame(oldItem, newItem)
    }
) {

    // NO_POSITION means no row is selected.
    var selectedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return onCreateViewHolder(parent, inflater, viewType)
    }

    abstract fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder

    override fun submitList(list: List<T>?) {
        // The copy is a new instance on every call, so resubmitting the same list is still diffed,
        // and later edits to the caller's list do not reach the adapter.
        super.submitList(list?.let { ArrayList(it) }) // submit a copy of the given list
    }

    // Refreshes the old and new selected rows. For example, moving the selection from 2 to 5
    // redraws both rows, while NO_POSITION or the row already selected changes nothing.
    fun onItemSelected(adapterPosition: Int) {
        if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition == selectedPosition)
            return

        notifyItemChanged(selectedPosition)
        selectedPosition = adapterPosition
        notifyItemChanged(selectedPosition)
    }
}
