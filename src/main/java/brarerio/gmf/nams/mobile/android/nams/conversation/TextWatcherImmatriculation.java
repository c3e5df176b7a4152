/*
 * Shows a validation view while the field's text passes the Checker IMMAT rule and hides it
 * otherwise, rechecking after each edit. The same test is exposed statically as isImmatValid for
 * other callers. The watcher has no state of its own beyond the view and context it was built
 * with.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class TextWatcherImmatriculation implements TextWatcher {
    private final View vValidation;
    private final Context context;

    public static final int IMAT_LENGTH_MAX = 9;

    public TextWatcherImmatriculation(View vValidation, Context context) {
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

    public static boolean isImmatValid(Context context, final String s) {
        // No length test is made here, unlike the postal code helpers; beyond non-emptiness, the
        // whole decision is Checker returning 1.
        return !StringUtils.isEmpty(s) && new Checker().isValid(TypeChecker.IMMAT, s) == 1;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String immat = s.toString();
        // Recomputed on each change, so the view follows the current text rather than the last
        // valid value.
        if (isImmatValid(context, immat)) {
            vValidation.setVisibility(View.VISIBLE);
        } else {
            vValidation.setVisibility(View.GONE);
        }
    }
}
