package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class TextWatcherPhoneNumber implements TextWatcher {
    private final View vValidation;
    private final EditText vInput;
    private final Context context;
    protected final Checker checker = new Checker();

    /**
     * Ten digits in pairs need four separators: 10 + 4 = 14 characters.
     */
    public static final int TEL_LENGTH_MAX_SEPARATORS = 14;
    public static final int TEL_LENGTH_MAX_DIGITS = 10;

    // Autocompletion

    /** true if the text is in afterTextChange event **/
    boolean isInAfterTextChange;

    /* Variable used to store the cursor position before the number is reformatted*/
    private int selectionStart;
    /* Variable used to store the number typed by user (without the separator)*/
    private String input;
    /* Variable used to store the length of the formatted number*/
    private int phoneNumberSize;
    /* Variable used to store the length of the formatted number befors comparing it with the new number*/
    private int oldSize;
    private boolean firstDisplay = true;
    private TypeChecker typeChecker = TypeChecker.TELEPHONE;
    private boolean canBeEmpty = false;

    public TextWatcherPhoneNumber(View vValidation, EditText vInput, Context context, TypeChecker typeChecker, boolean canBeEmpty) {
        super();
        this.vValidation = vValidation;
        this.vInput = vInput;
        this.context = context;
        isInAfterTextChange = false;
        phoneNumberSize = 0;
        this.typeChecker = typeChecker;
        this.canBeEmpty = canBeEmpty;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // formatPhone calls setText, which fires afterTextChanged again on this watcher. The flag
        // stops that nested call from reformatting in a loop.
        if (!isInAfterTextChange) {
            isInAfterTextChange = true;

            // Order matters: setCursor reads the length of the formatted text, and verifyPhone
            // reads the digits that formatPhone stores in input.
            String newText = formatPhone(s);

            setCursor(newText);

            verifyPhone();
        }
    }

    public String formatPhone(Editable s) {
        String newText;

        // Get cursor position and formatted length before reformat
        selectionStart = vInput.getSelectionStart();
        // Keeps the previous formatted length so setCursor can tell whether characters were added
        // or removed.
        oldSize = phoneNumberSize;

        // Remove the separators before to reformat the number
        input = StringUtils.removeSeparator(s.toString(), " ");

        // Format the number
        newText = StringUtils.formatTexteInGroups(input, " ", 2, TEL_LENGTH_MAX_DIGITS);

        // Set the new number formatted
        vInput.setText(newText);

        return newText;
    }

    public void setCursor(String newText) {

        // Display the cursor at the same place as before ; with two exceptions
        if(newText!=null)
            phoneNumberSize = newText.length();

        // Case if the user delete a number, we need to change the cursor position to display it before the next number
        if(selectionStart <= 0 && firstDisplay) {
            // On the first pass the cursor stays where it was, at or before the start.
            vInput.setSelection(selectionStart);
            firstDisplay=false;
        }

        // Case if the user has just completed the number, we need to put the cursor just after the last number
        else if (selectionStart > phoneNumberSize)
            vInput.setSelection(selectionStart - 1);

        // Case if the user should be on a separator, we put the cursor before/after it depending on which action has been done
        else if(selectionStart > 0){
            // Safe bounds: this branch runs only when 0 < selectionStart <= phoneNumberSize.
            String strNewCursor = newText.substring(selectionStart-1, selectionStart);

            // If the text grew and the cursor lands just after a separator, it moves one place
            // further. If the text shrank, it moves back before the separator.
            if(strNewCursor.equals(" ") && oldSize < phoneNumberSize){
                vInput.setSelection(selectionStart + 1);
            } else if(strNewCursor.equals(" ") && oldSize > phoneNumberSize) {
                vInput.setSelection(selectionStart - 1);
            } else {
                vInput.setSelection(selectionStart);
            }
        }

        // In this case, the number is a new number, the cursor needs to be placed before all the numbers
        else
            vInput.setSelection(0);
    }

    public void verifyPhone() {

        boolean isCompleted = StringUtils.isInputComplete(input, TEL_LENGTH_MAX_DIGITS);
        int phoneError = checker.isValid(typeChecker, input);
        // Empty input is accepted before the digit-count and checker tests when canBeEmpty is set.
        if(canBeEmpty && input.isEmpty()) {
            vValidation.setVisibility(View.VISIBLE);
        } else if (isCompleted && phoneError == 1) {
            ((FontActivity) context).closeKeyboard();
            vValidation.setVisibility(View.VISIBLE);
        } else
            vValidation.setVisibility(View.GONE);

        // The flag is cleared only here, so every formatting pass must end with verifyPhone or the
        // watcher stops reacting.
        isInAfterTextChange = false;
    }
}
