/*
 * Shows a validation view while the typed text is an acceptable email and hides it otherwise.
 * isEmailValid is static so other callers can reuse it. It first requires the Checker EMAIL rule
 * to return 1, then splits on @ and limits the login and domain to 24 characters each.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class TextWatcherEmail implements TextWatcher {
    private final View vValidation;
    private final Context context;

    public static final int EMAIL_LENGTH_MAX = 49;
    public static final int EMAIL_USER_LENGTH_MAX = 24;
    public static final int EMAIL_DOMAIN_LENGTH_MAX = 24;

    public TextWatcherEmail(View vValidation, Context context) {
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

    public static boolean isEmailValid(Context context, final String email) {
        if (StringUtils.isEmpty(email)) {
            return false;
        }

        if (new Checker().isValid(TypeChecker.EMAIL, email) != 1) {
            return false;
        }

        // Vérification de la taille du login et de la taille du domaine
        String[] tabTmp = email.split("@");
        // For example, a 25-character login fails here even if the EMAIL rule accepted it.
        return tabTmp.length == 2 && tabTmp[0].length() <= EMAIL_USER_LENGTH_MAX && tabTmp[1].length() <= EMAIL_DOMAIN_LENGTH_MAX;

    }

    @Override
    public void afterTextChanged(Editable s) {
        String userEmail = s.toString();
        // Run after every edit, so deleting one character can hide the view again.
        if (isEmailValid(context, userEmail)) {
            vValidation.setVisibility(View.VISIBLE);
        } else {
            vValidation.setVisibility(View.GONE);
        }
    }
}
