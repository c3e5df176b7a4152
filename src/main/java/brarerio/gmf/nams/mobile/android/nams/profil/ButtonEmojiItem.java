/*
 * A LinearLayout that inflates its emoji layout into itself and shows a drawable given by resource
 * id.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemButtonEmojiBinding;

/**
 * An item which displays an emoji.
 */
public class ButtonEmojiItem extends LinearLayout {

    protected final ItemButtonEmojiBinding viewBinding;

    public ButtonEmojiItem(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching the binding to this view makes the inflated layout its children.
        viewBinding = ItemButtonEmojiBinding.inflate(inflater, this, true);
    }


    public void bind(final Integer imageResouce) {
        viewBinding.optionImage.setImageResource(imageResouce);
    }
}
