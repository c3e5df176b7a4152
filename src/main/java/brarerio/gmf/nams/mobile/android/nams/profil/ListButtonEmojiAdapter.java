/*
 * Adapts a list of Integer values to ButtonEmojiItem views, passing the item layout
 * R.layout.item_button_emoji up to the inherited ListAdapter.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.list.ListAdapter;

import java.util.List;

public abstract class ListButtonEmojiAdapter extends ListAdapter<Integer> {

    public ListButtonEmojiAdapter(final Context context, List<Integer> values) {
        super(context, values, R.layout.item_button_emoji);
    }

    @Override
    public View getView(int position, final View source, final ViewGroup parent) {
        ButtonEmojiItem buttonEmojiItem;

        // A recycled view is reused as is and must be a ButtonEmojiItem, or the cast throws
        // ClassCastException. A new item, built with the inherited context, is made only when
        // source is null.
        if (source == null)
            buttonEmojiItem = new ButtonEmojiItem(context);
        else
            buttonEmojiItem = (ButtonEmojiItem) source;

        // Binds on every call because a recycled item still shows the value of its previous
        // position.
        buttonEmojiItem.bind(getItem(position));
        return buttonEmojiItem;
    }
}
