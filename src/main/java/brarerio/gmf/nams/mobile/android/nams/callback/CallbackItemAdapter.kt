/*
 * Shows agenda entries in a RecyclerView, binding each entry to an item view whose update and
 * cancel clicks go to the given listener. Each bind sets both click handlers before calling init
 * with the entry. Null values passed by the item view are ignored. Diffing treats two entries as
 * the same item only when they are equal, so an entry whose data changed is handled as a removal
 * plus an insertion, not as an in-place update.
 */
package brarerio.gmf.nams.mobile.android.nams.callback

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemCallbackListeBinding
import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput

class CallbackItemAdapter(
    val callbackListener: CallbackListener
): ListAdapter<ListeAgendaOutput, CallbackItemAdapter.CallbackItemViewHolder>(CallbackItemAdapter.DiffCallback()) {

    var analytics = Analytics()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CallbackItemViewHolder {
        val binding = ItemCallbackListeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return CallbackItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CallbackItemViewHolder, position: Int) {
       val item  = getItem(position)
        holder.bindView(item)
    }

    /**
     * Inner, so the click lambdas can reach the adapter's callbackListener; both handlers are set
     * again on every bind.
     */
    inner class CallbackItemViewHolder(val binding: ItemCallbackListeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(agendaOutput: ListeAgendaOutput) {

            binding.itemCallback.apply {
                setOnUpdateClickListener { it?.let { callbackListener.onUpdate(it) } }
                setOnCancelClickListener { it?.let { callbackListener.onCancel(it) } }
                init(agendaOutput)
            }
        }
    }

    /**
     * Both checks use equals, so areContentsTheSame is reached only for entries that are already
     * equal, and it then returns true.
     */
    class DiffCallback: DiffUtil.ItemCallback<ListeAgendaOutput>() {
        override fun areItemsTheSame(
            oldItem: ListeAgendaOutput,
            newItem: ListeAgendaOutput
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ListeAgendaOutput,
            newItem: ListeAgendaOutput
        ): Boolean {
            return oldItem == newItem
        }

    }
}
