/*
 * Shows a validation view while a numeric field is non-empty. When built with bounds, it also
 * requires the parsed integer to lie inclusively between them. The choice of constructor fixes the
 * mode for the watcher's lifetime.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.extensions.ViewExtensionsKt;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class TextWatcherNumber implements TextWatcher {
    private final View vValidation;

    public static final int TEL_LENGTH_MIN_DIGITS = 1;
    /**
     * Set only by the three-argument constructor; with the one-argument form it stays false and
     * minValue and maxValue are never read.
     */
    private boolean isRange;
    private int minValue;
    private int maxValue;


    public TextWatcherNumber(View vValidation) {
        super();
        this.vValidation = vValidation;
    }

    public TextWatcherNumber(View vValidation, int minValue, int maxValue) {
        super();
        this.vValidation = vValidation;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.isRange = true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }


    public static boolean isMinNumberComplete(final String s) {
        // With the minimum at 1, the length test adds nothing beyond the non-empty check.
        return !StringUtils.isEmpty(s) && s.length() >= TEL_LENGTH_MIN_DIGITS;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String zipCode = s.toString();
        int inputNum = 0;
        try {
            // Parsing happens only in range mode. Empty, non-numeric or beyond-int text throws,
            // and the catch hides the view. With bounds 1 to 99, "50" shows it, while "150" and ""
            // hide it.
            if(isRange) inputNum = Integer.parseInt(s.toString());
            ViewExtensionsKt.visibleIf(vValidation, isMinNumberComplete(zipCode) && ( !isRange || (inputNum >= minValue && inputNum <= maxValue )), false);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            vValidation.setVisibility(View.GONE);
        }
    }
}
