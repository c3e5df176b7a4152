/*
 * Turns RecyclerView touch handling into vertical drag-and-drop reordering only, and passes each
 * stage of a drag to an ItemTouchHelperContrat. Long-press dragging and swiping are both off, so a
 * drag begins only when code asks ItemTouchHelper for one; StartDragListener is the interface
 * declared for such requests. During a drag, onMove reports each source and target position.
 * onSelectedChanged reports the pickup and clearView reports the release, both only for
 * ContratHomeViewHolder rows.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemMoveCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperContrat mAdapter;

    public interface ItemTouchHelperContrat {

        void onRowMoved(int fromPosition, int toPosition);
        void onRowSelected(ContratHomeAdapter.ContratHomeViewHolder myViewHolder);
        void onRowClear(ContratHomeAdapter.ContratHomeViewHolder myViewHolder);

    }

    public interface StartDragListener {

        void requestDrag(RecyclerView.ViewHolder viewHolder);
    }

    public ItemMoveCallback(ItemTouchHelperContrat adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // With false here a long press never starts a drag, so dragging has to be started from
        // code.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only up and down movement is allowed, and a swipe flag of 0 gives no swipe direction at
        // all.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move was accepted; the adapter is expected to
        // move its own data to match, or rows and data drift apart.
        mAdapter.onRowMoved(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        // We don't need it
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

        // The idle state arrives when a drag ends, so it is skipped here; the release is reported
        // from clearView instead.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof ContratHomeAdapter.ContratHomeViewHolder) {
                ContratHomeAdapter.ContratHomeViewHolder myViewHolder = (ContratHomeAdapter.ContratHomeViewHolder) viewHolder;
                mAdapter.onRowSelected(myViewHolder);
            }

        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        // Rows of any other holder type are not reported back to the adapter.
        if (viewHolder instanceof ContratHomeAdapter.ContratHomeViewHolder) {
            ContratHomeAdapter.ContratHomeViewHolder myViewHolder = (ContratHomeAdapter.ContratHomeViewHolder) viewHolder;
            mAdapter.onRowClear(myViewHolder);
        }
    }

}
