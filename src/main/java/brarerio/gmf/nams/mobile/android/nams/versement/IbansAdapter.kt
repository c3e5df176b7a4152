/*
 * Lists DonneesIban entries in a RecyclerView, each row showing the masked text from
 * StringUtils.hideIban and forwarding taps to the listener given to setOnItemClickListener. Row
 * changes are diffed with the two lambdas passed to BaseListAdapter.
 */
package brarerio.gmf.nams.mobile.android.nams.versement

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import brarerio.gmf.nams.mobile.android.nams.base.BaseListAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemIbanBinding
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils
import brarerio.nams.mobile.android.nams.model.DonneesIban

class IbansAdapter :
    BaseListAdapter<DonneesIban>(
        itemsSame = { oldItem, newItem ->
            oldItem == newItem
        },
        contentsSame = { oldItem, newItem ->
            oldItem.iban == newItem.iban
        }) {

    // Read at click time, so a listener set after rows are bound still gets taps. While it is
    // null, taps are ignored.
    private var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return IbanViewHolder(ItemIbanBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = getItem(position)

        // Only an IbanViewHolder is bound. Any other holder type is left as is.
        when (holder) {
            is IbanViewHolder -> {
                holder.bind(item as DonneesIban)
            }
        }
    }

    fun setOnItemClickListener(itemClickListener: OnItemClickListener) {
        onItemClickListener = itemClickListener
    }

    interface OnItemClickListener {
        fun onItemClicked(model: DonneesIban)
    }

    // Inner, so the click handler can reach the adapter's onItemClickListener.
    inner class IbanViewHolder(val binding: ItemIbanBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(iban: DonneesIban) {
            binding.ibanText.text = StringUtils.hideIban(iban)

            binding.root.setOnClickListener {
                onItemClickListener?.onItemClicked(iban)
            }
        }
    }
}
