/*
 * Masks an EditText as a two-digit month, a separator and a year while the user types, checking
 * parts of the text at fixed lengths. Each new value is compared with currentString, possibly
 * rewritten, and reported through DateMaskingCallback with a completeness flag and an error
 * message. Error-free values are also written back to the field with the cursor at the end. A
 * value counts as complete only when it is seven characters long and parses with the non-lenient
 * DateUtils month-year format. Writing the field calls onTextChanged again, and the currentString
 * comparison ends that chain of calls.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DateFormat;
import java.text.ParseException;

import timber.log.Timber;

public class MonthYearTextWatcher implements TextWatcher {
    private static final String INVALID_MONTH_MSG = "Enter valid Month";
    private static final String INVALID_DATE_MSG = "Enter valid Date";
    private final EditText editText;
    private final DateMaskingCallback dateMaskingCallback;
    private final String separator;
    /**
     * Starts empty, so the first non-empty input is always processed.
     */
    private String currentString = "";

    public MonthYearTextWatcher(EditText editText, String separator, DateMaskingCallback callback) {
        this.editText = editText;
        this.dateMaskingCallback = callback;
        this.separator = separator;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence stringUser, int start, int countBefore, int count) {
        try {
            String userInputfulldate = stringUser.toString();
            Timber.e("date current string %s", currentString);

            // The comparison ignores case, so text that differs only in letter case is skipped.
            if (!currentString.equalsIgnoreCase(userInputfulldate)) {
                String numberFieldToCheck;
                String lastFourDigits;
                String errorStrings = "";
                currentString = userInputfulldate;
                String dateString = userInputfulldate;
                int month = 0;
                // countBefore is 0 for a pure insertion. Deletions match no branch, so the text is
                // kept as typed and can lose its separator.
                if ((stringUser.length() == 2) && (countBefore == 0)) {
                    numberFieldToCheck = stringUser.toString();
                    // "00" and numbers outside 1–12, such as "13", flag an invalid month.
                    // Non-digits make parseInt throw, and the outer catch swallows that with no
                    // callback.
                    if (numberFieldToCheck.equalsIgnoreCase("00") || (month = Integer.parseInt(numberFieldToCheck)) < 1 || month > 12) {
                        errorStrings = INVALID_MONTH_MSG;
                    }

                    dateString = dateString.substring(0, 2) + separator;
                } else if ((stringUser.length() == 3) && (countBefore == 0)) {
                    // rebuild the month part followed by the separator
                    String subString = dateString.substring(2, dateString.length() - 1);
                    dateString = dateString.substring(0, 2) + separator + subString;
                } else if (stringUser.length() == 4 && countBefore == 0) {
                    numberFieldToCheck = stringUser.toString();
                    // Reads the single character after the month and separator, for example "2" in
                    // "12/2".
                    numberFieldToCheck = numberFieldToCheck.substring(3, 4);

                    month = Integer.parseInt(numberFieldToCheck);
                    if (month > 12) {
                        errorStrings = INVALID_DATE_MSG;
                    }
                } else if(stringUser.length() == 6 && countBefore == 0){
                    String numberFieldToCheck2 = stringUser.toString();
                    // Takes the two characters after the separator. For example, "05" in "12/054"
                    // starts with 0 and is rejected.
                    lastFourDigits = numberFieldToCheck2.substring(3, 5);
                    if (lastFourDigits.startsWith("0")) {
                        errorStrings = "Please start year with > 0";
                    }
                }

                Timber.e("dateString " + dateString + " error String " + errorStrings);

                if (errorStrings.isEmpty()) {
                    // A parse alone is not enough: completeness also needs exactly seven
                    // characters, as in "12/2024" with a one-character separator.
                    boolean completeDate = isValidDate(dateString);
                    if (dateString.length() == 7 && completeDate) {
                        completeDate = true;
                    } else {
                        completeDate = false;
                    }

                    dateMaskingCallback.dateIsValid(completeDate, dateString, errorStrings);

                    // setText fires onTextChanged again. If the text was rewritten, for example
                    // "12" to "12/", that nested call sees new text with countBefore 2. It matches
                    // no branch, reports once more and writes the same text, and the next call
                    // then stops on the currentString check.
                    editText.setText(dateString);
                    editText.setSelection(dateString.length());
                } else {
                    // On an error the field is not rewritten, so no separator is added.
                    dateMaskingCallback.dateIsValid(false, dateString, errorStrings);
                }
            }
        } catch (Exception e) {
            // Any exception, including one thrown by the callback, is printed and swallowed.
            e.printStackTrace();
        }
    }

    private boolean isValidDate(String dateString) {
        try {
            DateFormat fgEntree = DateUtils.getMonthYearFormat();
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them into the next year.
            fgEntree.setLenient(false);
            fgEntree.parse(dateString);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    public interface DateMaskingCallback {
        /**
         * Called for every processed change. isValidDate is true only for a complete, parseable
         * value, and error is empty unless a length check failed.
         */
        void dateIsValid(boolean isValidDate, String dateString, String error) throws Exception;
    }
}
