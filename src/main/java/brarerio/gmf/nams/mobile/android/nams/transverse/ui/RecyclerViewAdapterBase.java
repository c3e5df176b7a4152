package brarerio.gmf.nams.mobile.android.nams.transverse.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter for RecyclerViews that show items of type T in custom views of type V. A subclass
 * creates each item view in onCreateItemView, the base class wraps it in a ViewWrapper, and the
 * subclass still binds data. The item count comes from the items list, and the click listener is
 * stored here for subclasses to call.
 */
public abstract class RecyclerViewAdapterBase<T, V extends View> extends RecyclerView.Adapter<ViewWrapper<V>>  {

    public interface OnItemClickListener{
        public void onItemClicked(Object clickedItem);
    }

    protected List<T> items = new ArrayList<>();
    protected OnItemClickListener onItemClickListener;

    @Override
    public int getItemCount() {
        return this.items.size();
    }



    /**
     * Final so that every holder this adapter creates is a ViewWrapper around a view from
     * onCreateItemView.
     */
    @Override
    public final ViewWrapper<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewWrapper<V> wrapper = new ViewWrapper<>(onCreateItemView(parent,viewType));
        return wrapper;
    }

    protected abstract V onCreateItemView(ViewGroup parent, int viewType);
   

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener=onItemClickListener;
    }
}
