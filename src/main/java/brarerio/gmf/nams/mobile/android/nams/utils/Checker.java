/*
 * Checks text input against rules chosen by a TypeChecker value and returns one of three int
 * codes: VALID, INVALID or EMPTY. Most types only select a regex string from the application
 * resources and hand it to a single CheckerImpl field. That field is created on first use and
 * retargeted with setRegex on every later check. Phone types go through private helpers that add
 * their own rules around the same matcher: empty handling, a fixed list of rejected numbers,
 * prefix filtering and a two-stage regex test. Because every path rewrites the matcher's regex
 * just before matching, calls do not depend on each other's order.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.impl.CheckerImpl;

import java.util.Arrays;

public class Checker {
    // ----------------------- Constantes --------------------------------//
    public static final int VALID = 1;
    /**
     * These three codes are the whole result range of every check here. EMPTY separates a blank
     * field from a wrongly filled one, except in the or-empty mobile check, where blank maps to
     * VALID.
     */
    public static final int INVALID = -1;
    public static final int EMPTY = 0;

    // ----------------------- Objets métier -----------------------------//
    private CheckerImpl impl;
    // -------------------------------------------------------------------//

    public int isValid(TypeChecker type, String value) {
        String inputRegex = "";

        // Regex-backed types only pick a pattern and fall through to the shared matcher below.
        // Phone types return early through their helpers. Any type not listed in the switch is
        // reported VALID without looking at value.
        switch (type) {
            case IMMAT:
                inputRegex = NamsApplication.getAppContext().getString(R.string.immat_regex);
                break;
            case EMAIL:
                inputRegex = NamsApplication.getAppContext().getString(R.string.email_regex);
                break;
            case POSTCODE:
                inputRegex = NamsApplication.getAppContext().getString(R.string.postcode_regex);
                break;
            case TELEPHONE_FIXE:
                return isHomePhoneNumberValid(value);
            case TELEPHONE_PORTABLE:
                return isPhoneNumberValid(value);
            case TELEPHONE:
                return isPhoneValid(value);
            case TELEPHONE_PORTABLE_OR_EMPTY:
                return isPhoneNumberValidOrEmpty(value);
            case BIRTHDAY:
                inputRegex = NamsApplication.getAppContext().getString(R.string.birthday_regex);
                break;
            case NOM:
                inputRegex = NamsApplication.getAppContext().getString(R.string.nom_regex);
                break;
            case NUM_SOC_FORMAT_ONE:
                inputRegex = NamsApplication.getAppContext().getString(R.string.soc_number_regex);
                break;
            case NUM_SOC_FORMAT_TWO:
                inputRegex = NamsApplication.getAppContext().getString(R.string.soc_number_regexTwo);
                break;
            case NUM_SOC_FORMAT_THREE:
                inputRegex = NamsApplication.getAppContext().getString(R.string.soc_number_regexThree);
                break;
            case CODE:
                inputRegex = NamsApplication.getAppContext().getString(R.string.code_regex);
                break;
            case IBAN_VIE:
                inputRegex = NamsApplication.getAppContext().getString(R.string.iban_vie_regex);
                break;
            case IBAN_IARD:
                inputRegex = NamsApplication.getAppContext().getString(R.string.iban_iard_regex);
                break;
            case IBAN_NOM:
                inputRegex = NamsApplication.getAppContext().getString(R.string.iban_nom_regex);
                break;
            case SIMULATION_POSTCODE:
                inputRegex = NamsApplication.getAppContext().getString(R.string.postcode_simulation_regex);
                break;
            case SIMULATION_POSTCODE_REJET:
                inputRegex = NamsApplication.getAppContext().getString(R.string.postcode_simulation_rejet_regex);
                break;

            default:
                return VALID;
        }

        // The matcher is kept across calls, so its regex is reset here before every match;
        // otherwise the pattern from the previous check would be applied to this value.
        if (impl == null) {
            impl = new CheckerImpl(inputRegex);
        } else {
            impl.setRegex(inputRegex);
        }

        return impl.isValid(value);
    }

    /**
     * Tries the fixed-line rules first, then the mobile rules whenever the first result is not
     * VALID. For example, "0612345678" is rejected by the fixed-line helper because of its 06
     * prefix, so the mobile result decides. A blank value gives EMPTY from both checks.
     */
    public int isPhoneValid(String value) {
        //test can be "tel" or "portable"
        int isValid = isValid(TypeChecker.TELEPHONE_FIXE, value);

        if (isValid != VALID) {
            isValid = isValid(TypeChecker.TELEPHONE_PORTABLE, value);
        }
        return isValid;
    }

    /**
     * Blank input gives EMPTY. Otherwise the result stays INVALID unless the mobile regex matches
     * and the number is not in the rejection list.
     */
    private int isPhoneNumberValid(String value) {
        int isValid = INVALID;
        // These numbers are refused even when they match the mobile regex.
        String[] invalidPhoneNumber = {"0600000000", "0606060606", "0700000000", "0707070707"};

        if (value == null || value.isEmpty()) {
            isValid = EMPTY;
        }

        String inputRegex = NamsApplication.getAppContext().getString(R.string.mobile_phone_regex);
        if (value != null && !value.isEmpty()) {
            if (impl == null) {
                impl = new CheckerImpl(inputRegex);
            } else {
                impl.setRegex(inputRegex);
            }

            // Any matcher result other than VALID, including EMPTY, leaves the result at INVALID.
            if (impl.isValid(value) == VALID) {
                if(Arrays.asList(invalidPhoneNumber).contains(value)) {
                    isValid = INVALID;
                }else{
                    isValid = VALID;
                }
            }
        }
        return isValid;
    }

    /**
     * Same rules as isPhoneNumberValid, except that a null or blank value is accepted as VALID
     * instead of EMPTY.
     */
    private int isPhoneNumberValidOrEmpty(String value) {
        int isValid = INVALID;
        String[] invalidPhoneNumber = {"0600000000", "0606060606", "0700000000", "0707070707"};

        if (value == null || value.isEmpty()) {
            isValid = VALID;
        }

        String inputRegex = NamsApplication.getAppContext().getString(R.string.mobile_phone_regex);
        if (value != null && !value.isEmpty()) {
            if (impl == null) {
                impl = new CheckerImpl(inputRegex);
            } else {
                impl.setRegex(inputRegex);
            }

            if (impl.isValid(value) == VALID) {
                if(Arrays.asList(invalidPhoneNumber).contains(value)) {
                    isValid = INVALID;
                }else{
                    isValid = VALID;
                }
            }
        }
        return isValid;
    }

    /**
     * Blank input gives EMPTY, and numbers starting with 06 or 07 stay INVALID without being
     * matched. Other numbers must pass phone_regex and then phone_regex_logique. The first
     * non-VALID code returned by the matcher becomes the result.
     */
    private int isHomePhoneNumberValid(String value) {
        int isValid = INVALID;
        if (value == null || value.isEmpty()) {
            isValid = EMPTY;
        }

        String inputRegex = NamsApplication.getAppContext().getString(R.string.phone_regex);
        if (value != null && !value.isEmpty()) {
            if (!value.startsWith("06") && !value.startsWith("07")) {
                if (impl == null) {
                    impl = new CheckerImpl(inputRegex);
                } else {
                    impl.setRegex(inputRegex);
                }

                isValid = impl.isValid(value);

                // Second stage: the matcher is retargeted to the second pattern, and its verdict
                // replaces the first one.
                if (isValid == VALID) {
                    if (impl == null) {
                        impl = new CheckerImpl(inputRegex);
                    } else {
                        impl.setRegex(NamsApplication.getAppContext().getString(R.string.phone_regex_logique));
                    }

                    isValid = impl.isValid(value);
                }
            }
        }
        return isValid;
    }
}
