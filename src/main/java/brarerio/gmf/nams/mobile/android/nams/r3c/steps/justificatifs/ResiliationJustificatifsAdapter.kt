/*
 * Lists attachments as rows showing name and size, each wrapped in a SwipeLayout that reveals view
 * and delete options. Rows are opened and closed by tapping the row or by swiping. openSwipeLayout
 * is shared by every holder, so opening one row closes whichever was open before. Item identity
 * for diffing is equality, and content sameness compares idPiece.
 */
package brarerio.gmf.nams.mobile.android.nams.r3c.steps.justificatifs

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.SwipeLayout

import brarerio.gmf.nams.mobile.android.nams.base.BaseListAdapter
import brarerio.gmf.nams.mobile.android.nams.databinding.R3cPjItemBinding
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo
import brarerio.gmf.nams.mobile.android.nams.utils.onAddSwipeListener

class ResiliationJustificatifsAdapter(
    private val onViewPJ: (PieceJointeInfo) -> Unit,
    private val onDeletePJ: (PieceJointeInfo) -> Unit
) : BaseListAdapter<PieceJointeInfo>(itemsSame = { old, new -> old == new },
    contentsSame = { old, new -> old.idPiece == new.idPiece }) {

    // The row currently open, or null. It is set by a tap or onOpen and cleared by onClose only
    // when it matches.
    var openSwipeLayout: SwipeLayout? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = R3cPjItemBinding.inflate(inflater, parent, false)
        return JustificatifViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (holder is JustificatifViewHolder)
            // Any holder other than JustificatifViewHolder makes the bind throw.
            holder.bind(getItem(position) as PieceJointeInfo)
        else
            throw IllegalArgumentException("Invalid View holder")
    }

    inner class JustificatifViewHolder(val binding: R3cPjItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(pjItem: PieceJointeInfo) {
            binding.pjName.text = pjItem.fileName
            binding.pjSize.text = pjItem.getFileSizeAsString()
            bindSwipeLayout(pjItem)

            this.binding.root.setOnClickListener {
                if (binding.swipeLayout.openStatus == SwipeLayout.Status.Open) {
                    binding.swipeLayout.close()
                } else {
                    // Only one item may stay open at a time
                    openSwipeLayout?.let {
                        // Comparing with the tapped layout keeps a row from closing itself just
                        // before it reopens.
                        val itemToClose = if (it == binding.swipeLayout) null else it
                        itemToClose?.close()
                    }
                    binding.swipeLayout.open()
                    openSwipeLayout = binding.swipeLayout
                }
            }
        }

        private fun bindSwipeLayout(pjItem: PieceJointeInfo) {
            binding.pjOptionsContainer.isVisible = true
            // The options container is attached as the drag view on the left edge and made visible
            // just above, so it is what the open row reveals.
            binding.swipeLayout.addDrag(SwipeLayout.DragEdge.Left, binding.pjOptionsContainer)
            binding.swipeLayout.showMode = SwipeLayout.ShowMode.LayDown
            binding.swipeLayout.isLeftSwipeEnabled = false
            // onStartOpen closes the previously open row, and onOpen records the new one. onClose
            // clears the record only if it points at this layout, so a stale close cannot erase
            // another open row.
            binding.swipeLayout.onAddSwipeListener(
                onStartOpen = { layout ->
                    openSwipeLayout?.let {
                        val itemToClose = if (it == layout) null else it
                        itemToClose?.close()
                    }
                },
                onOpen = {
                    openSwipeLayout = it
                },
                onClose = {
                    if (openSwipeLayout == it) openSwipeLayout = null
                }
            )

            // The lambdas capture the item bound now, and they are set again on every bind, so a
            // recycled row reports its current attachment.
            binding.pjDelete.setOnClickListener {
                onDeletePJ(pjItem)
            }
            binding.pjView.setOnClickListener {
                onViewPJ(pjItem)
            }
        }
    }
}
