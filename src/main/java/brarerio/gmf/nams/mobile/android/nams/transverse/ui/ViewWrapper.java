package brarerio.gmf.nams.mobile.android.nams.transverse.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that keeps its item view with its concrete type V, so adapters can use it without
 * casting.
 */
public class ViewWrapper<V extends View> extends RecyclerView.ViewHolder {

    private final V view;

    public ViewWrapper(V itemView) {
        super(itemView);
        this.view = itemView;
    }

    public V getView() {
        return this.view;
    }
}
