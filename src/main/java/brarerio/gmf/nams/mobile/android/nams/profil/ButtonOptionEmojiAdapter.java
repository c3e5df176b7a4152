/*
 * Reuses ListButtonEmojiAdapter as is, except that toggle has an empty body, so calling it changes
 * nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.content.Context;

import java.util.List;

public class ButtonOptionEmojiAdapter extends ListButtonEmojiAdapter {

    public ButtonOptionEmojiAdapter(Context context, List<Integer> data) {
        super(context, data);
    }

    @Override
    public void toggle(int position) {
    }

}
