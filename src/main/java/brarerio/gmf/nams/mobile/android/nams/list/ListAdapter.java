package brarerio.gmf.nams.mobile.android.nams.list;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Base of the app's list and spinner adapters. Subclasses build their own rows in getView and
 * decide what toggle means for their items (select, check, or nothing).
 */
public abstract class ListAdapter<T> extends ArrayAdapter<T> {

    protected final Context context;
    protected final List<T> list;

    public ListAdapter(Context context, List<T> list, int layoutRes) {
        super(context, layoutRes, list);
        this.context = context;
        this.list = list;
    }

    /**
     * Called when the row at position is tapped.
     */
    public abstract void toggle(int position);
}
