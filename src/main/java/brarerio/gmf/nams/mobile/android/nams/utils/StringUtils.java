/*
 * Static text helpers: masking of bank, email and phone values, French-locale formatting and
 * parsing of amounts, grouping of characters, and clickable spans inside text. The amount
 * formatters chain together: a BigDecimal or Double overload builds a grouped French number, and
 * the String overload of formatMontantEuro appends the euro sign. hideIbanString spaces its result
 * through insertTo. activateLink takes its link colour from UIUtils.getThemeColor, and
 * getRGPDContent calls it twice on the same SpannableString.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.MentionsLegalesActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.rgpd.RGPDActivity;
import brarerio.nams.mobile.android.nams.model.DonneesIban;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Utilitaires pour les textes (String)
 */

public class StringUtils {

    public static final String UNITE_AN = "an";
    public static final String UNITE_ANS = "ans";
    /**
     * Built with a double-brace initializer, which creates an anonymous HashMap subclass; a null
     * key is not mapped, so get(null) returns null.
     */
    public static final Map<Boolean, String> LIBELLE_OUI_NON = new HashMap<Boolean, String>() {{
        put(true, "Oui");
        put(false, "Non");
    }};
    static final String TAG = StringUtils.class.getSimpleName();

    /**
     * Classe utilitaire non instanciable.
     */
    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        // Whitespace-only text counts as empty here, unlike TextUtils.isEmpty used in
        // removeAccent.
        return text == null || text.trim().isEmpty();
    }

    public static String capitalize(String str) {
        // The first character is upper-cased and the rest lower-cased with the default locale, so
        // "hELLO" becomes "Hello"; null and "" both give "".
        if (str != null && str.length() > 0)
            return str.substring(0, 1).toUpperCase() + str.substring(1).toLowerCase();
        else
            return "";
    }

    public static String removeAccent(String text) {
        // NFD splits an accented letter into its base letter and a combining mark, and the regex
        // then drops every non-ASCII character, so "é" becomes "e" but a "€" is removed entirely;
        // null and "" are returned unchanged.
        return TextUtils.isEmpty(text) ? text
                : Normalizer.normalize(text, Normalizer.Form.NFD)
                .replaceAll("[^\\p{ASCII}]", "");
    }

    public static String capitalizeAllWords(String original) {
        // Splits on single spaces and adds a space after every word, so "jean dupont" gives "Jean
        // Dupont " with a trailing space; a double space yields an empty word and stays double; a
        // null input throws.
        String[] words = original.split(" ");
        String s = "";
        for (String word : words)
            s = s.concat(capitalize(word).concat(" "));
        return s;
    }

    /**
     * The regex runs on the trimmed text, and blank input comes back as "".
     */
    public static String removeSeparator(String text, String regex) {
        if (text == null) {
            return null;
        } else if (text.trim().length() == 0) {
            return text.trim();
        } else {
            return text.trim().replaceAll(
                    regex,"");
        }
    }
    public static String removeWhitesFromEuroFormat(String text) {
        if (text == null) {
            return null;
        } else if (text.trim().length() == 0) {
            return text.trim();
        } else {
            // The euro sign is removed first and then every whitespace run, so "1 234,50 €"
            // becomes "1234,50".
            return text.replace("€","").trim().replaceAll(
                    "\\s+", "");
        }
    }

    /**
     * On ne souhaite pas tout hider et dans le bon format
     *
     * @param donneesIban
     * @return String
     */
    public static String hideIban(DonneesIban donneesIban) {
        String iban = "";
        if (donneesIban != null) {
            // Only zones 6 and 7 are shown; the five leading groups are fixed X text, and a null
            // argument gives "".
            iban = String.format("XXXX XXXX XXXX XXXX XXXX %1$s %2$s", donneesIban.getZone6(), donneesIban.getZone7());
        }
        return iban;
    }

    public static String hideIbanString(String iban) {
        String res = "";
        if (iban != null) {
            char[] oldIban = iban.toCharArray();
            // All but the last 7 characters become X, so "ABCDEFGHIJ" gives "XXXDEFGHIJ" and then
            // "XXXD EFGH IJ" after insertTo; input of 7 characters or fewer is left unmasked.
            for (int i = 0; i < oldIban.length - 7; i++) {
                oldIban[i] = 'X';
            }
            String newIban = String.valueOf(oldIban);
            res = insertTo(newIban, " ", 4);
        }
        return res;
    }

    public static String hideRIB(String strRIB) {
        StringBuilder hiddenRIB = new StringBuilder("");

        if (isEmpty(strRIB)) {
            return hiddenRIB.toString();
        }

        // hidden counts whole 5-character blocks; the kept tail is 5 plus the remainder, or 10
        // when the length is a multiple of 5, and substring needs the input to be at least that
        // long.
        int hidden = strRIB.length() / 5;
        int residual = strRIB.length() % 5;

        // Example: for 23 characters, hidden is 4 and the remainder 3, so the last 8 characters
        // are kept behind three "XXXX " groups.
        residual = (residual > 0) ? 5 + residual : 10;

        String searchString = strRIB.substring(strRIB.length() - residual);

        for (int compteur = 0; compteur < hidden - 1; compteur++) {
            hiddenRIB.append("XXXX ");
        }

        hiddenRIB.append(searchString);

        return hiddenRIB.toString();
    }

    public static String maskedEmail(String email) {
        return email.replaceAll("(?<=.{1}).(?=[^@]*?.@)", "X");
    }

    public static String maskedPhoneTel(String phoneTel) {
        // After whitespace is stripped, the first two and last four characters are kept, and a
        // space then follows each pair: "0123456789" becomes "01XXXX6789" and then "01 XX XX 67
        // 89".
        String replacedString = phoneTel.replaceAll("\\s", "")
                .replaceAll("(?<=.{2}).(?=.{4})", "X");
        replacedString = replacedString.replaceAll(".{2}", "$0 ").trim();
        return replacedString;
    }

    public static String formatNumeroDevis(String numeroDevis) {
        // A space follows every three characters, and trim drops the trailing one, so "ABCDEFG"
        // gives "ABC DEF G".
        String replacedString = numeroDevis.replaceAll(".{3}", "$0 ").trim();
        return replacedString;
    }

    /**
     * Format an amount to XXX XXX,XX €
     *
     * @param montant amount
     * @return String
     */
    public static String formatMontantEuro(BigDecimal montant) {
        return formatMontantEuro(formatMontant(montant));
    }

    public static String formatMontantEuroNoDecimal(BigDecimal montant) {
        return formatMontantEuro(formatMontantNoDecimal(montant));
    }

    /**
     * Format an amount to XXX XXX,XX €
     *
     * @param montant amount
     * @return String
     */
    public static String formatMontantEuro(Double montant) {
        return formatMontantEuro(formatMontant(montant));
    }
    /**
     * Format an amount with at most 5 decimal digits
     *
     * @param montant amount
     * @return String
     */
    public static String formatMontantFiveDigits(BigDecimal montant) {
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.FRANCE);
        decimalFormat.setGroupingUsed(true);
        // The pattern keeps up to five fraction digits and drops trailing zeros, while the decimal
        // separator still comes from the French symbols, so 1.50000 gives "1,5".
        decimalFormat.applyPattern("#.#####");
        return decimalFormat.format(montant);
    }
    /**
     * Format an amount to XXX XXX,XX
     *
     * @param montant amount
     * @return String
     */
    public static String formatMontant(BigDecimal montant) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
        numberFormat.setGroupingUsed(true);
        numberFormat.setMaximumFractionDigits(2);
        // Minimum and maximum are both 2, so 1234.5 gives "1 234,50" and 1.005 rounds half-even to
        // "1,00".
        numberFormat.setMinimumFractionDigits(2);
        return numberFormat.format(montant);
    }

    /**
     * Format an amount to XXX XXX,XX
     *
     * @param montant amount
     * @return String
     */
    public static String formatMontant(Double montant) {
        // BigDecimal.valueOf goes through Double.toString, so 0.1 stays exactly 0.1; a null Double
        // throws on unboxing.
        return formatMontant(BigDecimal.valueOf(montant.doubleValue()));
    }

    public static String formatToGrouping(BigDecimal montant) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
        numberFormat.setGroupingUsed(true);
        // No fraction-digit limits are set, so the locale instance's defaults decide the decimals.
        return numberFormat.format(montant);
    }

    /**
     * Format an amount to XXX XXX with no decimal digits
     *
     * @param montant amount
     * @return String
     */
    public static String formatMontantNoDecimal(BigDecimal montant) {
        return formatMontantNoDecimal(montant, 0);
    }

    /**
     * Format an amount to XXX XXX with at most the given number of decimal digits
     *
     * @param montant amount
     * @return String
     */
    public static String formatMontantNoDecimal(BigDecimal montant, int decimal) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
        numberFormat.setGroupingUsed(true);
        numberFormat.setMaximumFractionDigits(decimal);
        // Trailing zeros are dropped up to the given maximum, so (1234.50, 2) gives "1 234,5";
        // with 0 decimals, 2.5 rounds half-even to "2".
        numberFormat.setMinimumFractionDigits(0);

        return numberFormat.format(montant);
    }

    /**
     * Format an amount to XXX XXX with no decimal digits
     *
     * @param montant amount
     * @return String
     */
    public static String formatMontantNoDecimal(Double montant) {
        // new BigDecimal(double) takes the exact binary value, which is then rounded to a whole
        // number.
        return StringUtils.formatMontantNoDecimal(new BigDecimal(montant));
    }

    /**
     * Format an amount to XXX XXX
     *
     * @param montant amount
     * @return String
     */
    @SuppressWarnings("WeakerAccess")
    public static String formatMontant(long montant) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
        numberFormat.setGroupingUsed(true);
        return numberFormat.format(montant);
    }

    /**
     * Append the euro sign to an already formatted amount
     *
     * @param montant amount
     * @return String
     */
    public static String formatMontantEuro(String montant) {
        return String.format("%s €", montant);
    }

    private static String formatMontantToFrench(String montant) {
        if (!isEmpty(montant)) {
            // Turning a dot into a comma lets "12.5" parse as a French decimal.
            montant = montant.replace(".", ",");
        }
        return montant;
    }

    /**
     * The French parser reads the leading number and ignores any text after it; unparseable or
     * blank input is logged and gives BigDecimal.ZERO.
     */
    public static BigDecimal formatMontant(String montant) {
        String sMontant = formatMontantToFrench(montant);
        BigDecimal fMontant = BigDecimal.ZERO;
        try {
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
            ((DecimalFormat) numberFormat).setParseBigDecimal(true);
            Number number = numberFormat.parse(sMontant);
            fMontant = new BigDecimal(number.toString());
        } catch (ParseException e) {
            Timber.e(e, "Error parsing " + sMontant);
        }
        return fMontant;
    }

    public static int roundMontant(double prix) {
        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2; the long result is
        // narrowed to int.
        return (int) Math.round(prix);

    }

    public static String formatMontantAsIntegerAsTexte(String montant) {
        String sMontant = formatMontantToFrench(montant);
        int fMontant = 0;

        try {
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
            Number number = numberFormat.parse(sMontant);
            // intValue truncates, so "12.9" gives "12"; a parse failure gives "0".
            fMontant = number.intValue();
        } catch (ParseException e) {
            Timber.e(e, "Error parsing " + sMontant);
        }

        return fMontant + "";
    }

    public static boolean isInputComplete(String string, int length) {
        return string != null && string.length() == length;
    }

    /**
     * Formate un texte en groupe
     *
     * @param texte          the texte to combine to groups
     * @param separateur     separator between groups
     * @param groupSize      size of each group
     * @param lengthMaxTexte length max of the texte before applying the formating
     * @return combine text in groups
     */
    @SuppressWarnings("WeakerAccess")

    public static String formatTexteInGroups(String texte, String separateur, int groupSize, int lengthMaxTexte) {
        // Text no longer than one group is returned as is and is never truncated, even when it
        // exceeds lengthMaxTexte.
        if (texte == null || texte.length() < groupSize + 1) {
            return texte;
        }

        // if input is longer than capacity, truncate it
        if (texte.length() > lengthMaxTexte) {
            texte = texte.substring(0, lengthMaxTexte);
        }

        StringBuilder newString = new StringBuilder();
        int nombrePartiel = texte.length() / groupSize;
        // The separator goes between full groups and before any leftover part, never at the end:
        // ("ABCDEFGHIJ", " ", 4, 20) gives "ABCD EFGH IJ", and "ABCDEFGH" gives "ABCD EFGH".
        int partieComplete = nombrePartiel - 1;
        int tailleReste = texte.length() % groupSize;

        // Générer les groupes complets
        for (int i = 0; i < nombrePartiel; i++) {
            newString.append(texte.substring(i * groupSize, (i + 1) * groupSize));
            // Insert separator after last complete group when an incomplete part follows
            if (i < partieComplete) {
                newString.append(separateur);
            } else if (tailleReste != 0) {
                if (i == partieComplete) {
                    newString.append(separateur);
                }
            }
        }
        if (tailleReste != 0) {
            newString.append(texte.substring(texte.length() - tailleReste));
        }
        return newString.toString();
    }

    public static String buildLibelleFromList(List<String> libelles) {
        String result = "";
        // Null or blank entries are skipped and the rest are joined with newlines; a null or empty
        // list gives "".
        if (libelles != null && !libelles.isEmpty()) {
            for (String l : libelles) {
                if (!isEmpty(l)) {
                    if (!isEmpty(result)) {
                        result += "\n";
                    }
                    result += l;
                }
            }

        }
        return result;
    }

    public static String buildLibelleUnite(int count, String libelle_singulier, String libelle_pluriel) {
        String result;
        // Zero and negative counts take the singular, so 0 with UNITE_AN gives "0 an".
        if (count <= 1) {
            result = count + " " + libelle_singulier;
        } else {
            result = count + " " + libelle_pluriel;
        }
        return result;
    }

    public static String insertTo(String source, String toInsert, int nth) {
        String result = source;
        String regex = "(.{" + nth + "})";
        // Each full run of nth characters (DOTALL counts newlines) gets toInsert appended and a
        // shorter tail is left alone, so a length divisible by nth ends with toInsert; "$" and "\"
        // in toInsert are read as replacement syntax.
        result = Pattern.compile(regex, Pattern.DOTALL).matcher(result).replaceAll("$1" + toInsert);
        return result;
    }

    public static String doubleToPrice(double value) {
        // Zero fraction digits mean 12.5 rounds half-even to 12 euros.
        return doubleToPrice(value, 0);
    }

    public static String doubleToPrice(double value, int fractionDigits) {
        String market = "EUR";
        NumberFormat formater = NumberFormat.getCurrencyInstance(Locale.FRANCE);
        formater.setMaximumFractionDigits(fractionDigits);
        formater.setCurrency(Currency.getInstance(market));
        String resultString = formater.format(value);
        return resultString;
    }

    public static boolean isNumeric(String string) {
        try {
            // parseDouble trims whitespace and accepts forms such as "1e3" or "NaN" but rejects
            // "12,5"; a null argument throws NullPointerException, which is not caught here.
            Double.parseDouble(string);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    public static void activateLink(SpannableString ss, String keyword, Runnable runnable) {
        String myTextValue = ss.toString();

        UnderlineSpan underlineSpan = new UnderlineSpan();

        TextPaint tp = new TextPaint();
        tp.setColor(ContextCompat.getColor(NamsApplication.getAppContext(), UIUtils.getThemeColor(R.color.bleu, R.color.blanc)));
        underlineSpan.updateDrawState(tp);
        // Only the first occurrence is linked, and the keyword must occur in ss or setSpan gets a
        // start of -1.
        int keywordEnd = myTextValue.indexOf(keyword) + keyword.length();
        ss.setSpan(underlineSpan, myTextValue.indexOf(keyword), keywordEnd, 0);
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                // The colour is resolved on every draw, so the night-mode check runs at draw time;
                // clicks reach the span only if the TextView showing ss uses LinkMovementMethod,
                // which this method does not set.
                ds.setColor(NamsApplication.getAppContext().getResources().getColor(UIUtils.getThemeColor(R.color.bleu, R.color.blanc)));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
                runnable.run();
            }
        };

        ss.setSpan(clickableSpan, myTextValue.indexOf(keyword), keywordEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static SpannableString getRGPDContent(Activity activicity) {

        // The string resource must contain both link keywords for activateLink to find them.
        String longString = activicity.getString(R.string.rgpd_mentions_legales);
        final SpannableString ss = new SpannableString(longString);

        activateLink(ss, "Donn\u00e9es personnelles", () -> {
            RGPDActivity.intent(activicity, true, true, "").start();
            // Called after start so that the custom enter and exit animations replace the default
            // transition.
            activicity.overridePendingTransition(R.anim.in_bottom, R.anim.out_top);
        });
        activateLink(ss, "Mentions l\u00e9gales", () -> activicity.startActivity(new Intent(activicity, MentionsLegalesActivity.class)));

        return ss;
    }

    public static void makeWordClickable(final TextView tv, final String word, final int color, final View.OnClickListener l) {
        // toString drops any spans already on the text, and only the first occurrence of word
        // becomes clickable; if word is absent, the view is left unchanged.
        String text = tv.getText().toString();
        final int i1 = text.indexOf(word);

        if (i1 != -1) {

            ClickableSpan clickableSpan = new ClickableSpan() {

                @Override
                public void onClick(View widget) {
                    l.onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(true);
                    ds.setColor(ContextCompat.getColor(tv.getContext(), color));
                }
            };

            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(clickableSpan, i1, i1 + word.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv.setText(spannableString);
            // Without LinkMovementMethod, the TextView would not send taps to the ClickableSpan.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
    public static String generateUuid() {
        // A random version-4 UUID in its 36-character string form.
        return UUID.randomUUID().toString();
    }
}
