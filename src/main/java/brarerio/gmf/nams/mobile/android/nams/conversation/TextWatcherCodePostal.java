/*
 * Shows a validation view while a typed postal code is complete and hides it otherwise, acting
 * only in afterTextChanged. Static helpers pair the five-character length test with different
 * Checker rules, and each counts as passing only when isValid returns 1. The simulation checks use
 * a rejection rule with inverted logic, and one form can also refuse codes with the 976 prefix.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class TextWatcherCodePostal implements TextWatcher {
    private final View vValidation;

    /**
     * Matched with startsWith, so any five-character code beginning with these digits is refused
     * when checkMayotte is set.
     */
    public static final String CODE_POSTAL_MAYOTTE = "976";
    public static final int CODE_POSTAL_LENGTH_MAX = 5;

    public TextWatcherCodePostal(View vValidation) {
        super();
        this.vValidation = vValidation;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public static boolean isCodePostalValid(final String s) {
        return !StringUtils.isEmpty(s) && s.length() == CODE_POSTAL_LENGTH_MAX && new Checker().isValid(TypeChecker.SIMULATION_POSTCODE, s) == 1;
    }

    public static boolean isCodePostalComplete(final String s) {
        return !StringUtils.isEmpty(s) && s.length() == CODE_POSTAL_LENGTH_MAX && new Checker().isValid(TypeChecker.CODE, s) == 1;
    }

    public static boolean isCodePostalSimulationValid(final String s) {
        // The logic is inverted: null, empty or wrong-length input counts as valid. Only a
        // five-character code for which the rejection rule returns 1 is refused, so "1234" gives
        // true.
        return StringUtils.isEmpty(s) || s.length() != CODE_POSTAL_LENGTH_MAX || new Checker().isValid(TypeChecker.SIMULATION_POSTCODE_REJET, s) != 1;
    }

    /**
     * With checkMayotte true, a five-character code "97600" that the rejection rule lets through
     * gives false. "976" alone stays valid because the length test fails first.
     */
    public static boolean isCodePostalSimulationValid(final String s, boolean checkMayotte) {
        boolean valid = true;

        if (!StringUtils.isEmpty(s) && s.length() == CODE_POSTAL_LENGTH_MAX) {
            if (new Checker().isValid(TypeChecker.SIMULATION_POSTCODE_REJET, s) == 1) {
                valid = false;
            } else if (checkMayotte) {
                valid = !s.startsWith(CODE_POSTAL_MAYOTTE);
            }
        }

        return valid;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String zipCode = s.toString();
        // Visibility uses the CODE rule rather than SIMULATION_POSTCODE, so the two can disagree
        // on the same input.
        if (isCodePostalComplete(zipCode)) {
            vValidation.setVisibility(View.VISIBLE);
        } else {
            vValidation.setVisibility(View.GONE);
        }
    }
}
