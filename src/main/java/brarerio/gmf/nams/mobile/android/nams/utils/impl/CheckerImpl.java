package brarerio.gmf.nams.mobile.android.nams.utils.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks a string against a regex.
 * <p>
 * This class should be instanciated with the regex to use.
 */
public class CheckerImpl {
    private String regex;

    /**
     * Checks if the string matches the regex.
     *
     * @param str the String to check
     * @return 0 if the string is null or empty, 1 if it matches the regex, -1 otherwise.
     */
    public int isValid(String str) {
        return (str != null && !str.isEmpty()) ? checkAgainstPattern(str) : 0;
    }

    private int checkAgainstPattern(String str) {
        // Compiled on every call, so a regex changed through setRegex applies to the next check.
        // matches() needs the whole string to fit the regex, not just a part of it.
        Pattern pattern = Pattern.compile(this.regex);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches() ? 1 : -1;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public CheckerImpl(String regex) {
        this.regex = regex;
    }
}
