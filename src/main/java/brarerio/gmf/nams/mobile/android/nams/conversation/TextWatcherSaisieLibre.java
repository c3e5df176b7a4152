/*
 * Shows or hides a validation view after each edit, depending on whether the trimmed text is
 * empty. Only afterTextChanged does any work; the other two callbacks are left empty.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

/**
 * Free text entry: the validation view is shown as soon as the text holds something other than
 * blanks.
 */
public class TextWatcherSaisieLibre implements TextWatcher {
    private final View vValidation;
    private final Context context;

    public TextWatcherSaisieLibre(View vValidation, Context context) {
        super();
        this.vValidation = vValidation;
        this.context = context;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Because the text is trimmed, input made only of spaces or newlines counts as empty. The
        // view is then set to GONE, so it takes no layout space.
        if (!StringUtils.isEmpty(s.toString().trim())) {
            vValidation.setVisibility(View.VISIBLE);
        } else {
            vValidation.setVisibility(View.GONE);
        }
    }
}
