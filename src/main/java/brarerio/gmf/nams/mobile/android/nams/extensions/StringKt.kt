/*
 * String and TextView helpers for parsing French-locale dates, formatting amounts and birth dates,
 * cleaning text, and building styled or clickable spans. The date parsers return null on bad
 * input, and callers chain them as fallbacks, as forceFormatDateString does. The TextView helpers
 * rebuild the view's text, style only the first case-sensitive match of the target word, and
 * assign the result back.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils

import java.text.DecimalFormat
import java.text.Normalizer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import timber.log.Timber

/**
 * The match ignores case, so "OUI" is true; any other text, "yes" included, is false.
 */
fun String.booleanValue() = equals("oui", true)

/**
 * A new parser is built on each call with Locale.FRANCE; only a ParseException is caught, logged
 * and turned into null.
 */
fun String.dateValue(format: String): Date? {
    return try {
        SimpleDateFormat(format, Locale.FRANCE).parse(this)
    } catch (e: ParseException) {
        Timber.e("error parsing string to Date :$this")
        null
    }
}

/**
 * Splits on single spaces, so runs of spaces survive as empty pieces: "jean  pierre " becomes
 * "Jean  Pierre" after trimEnd.
 */
fun String.capitalizeFirstLetter(): String {
    return split(" ").joinToString(" ") { string ->
        string.replaceFirstChar {
            if (it.isLowerCase()) it.uppercase(Locale.ROOT) else it.toString()
        }
    }.trimEnd()
}

val String.capitalized: String
    get() = replaceFirstChar {
        // Uses the default locale, unlike capitalizeFirstLetter, which uses Locale.ROOT.
        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
    }

fun String.dateValue(): Date? = dateValue("yyyy-MM-dd'T'HH:mm:ssZZZZZ")

fun getString(@StringRes resId: Int) = NamsApplication.getAppContext().getString(resId)

fun String.toCalendar(): Calendar? {
    val calendar = Calendar.getInstance()
    // A null from DateUtils.stringToDate gives null rather than a calendar left at the current
    // time.
    val date = DateUtils.stringToDate(this) ?: return null
    calendar.time = date
    return calendar
}

@Suppress("MagicNumber")
fun String?.formatMontantAjoutEspaces(): String? {
    try {
        // The pattern has no fraction digits, so decimals are rounded away. The comma swap only
        // has an effect where the default locale groups with commas; there "1234567" gives "1 234
        // 567". A null receiver returns null, and text that is not a number, "" included, comes
        // back unchanged.
        val decimalFormat = DecimalFormat("###,###")
        val montantString = this?.toFloat()?.let { decimalFormat.format(it).replace(',', ' ') }
        return montantString
    } catch (e: NumberFormatException) {
        e.printStackTrace()
    }

    return this

}

fun String?.toHtml(): Spanned {
    // 0 is HtmlCompat.FROM_HTML_MODE_LEGACY
    val flag = 0
    return HtmlCompat.fromHtml(this ?: "", flag)
}

/**
 * Tries "yyyy-MM-dd" first, then "dd/MM/yyyy"; returns "N/A" when the receiver is null or neither
 * pattern parses.
 */
fun String?.forceFormatDateString(format: String = "dd/MM/yyyy") = this?.dateValue("yyyy-MM-dd")?.toString(format) ?: this?.dateValue("dd/MM/yyyy")?.toString(format) ?: "N/A"

//String extension function that returns a new String representation of the original String in underlined font format:
fun String.underLine(): SpannableString{
    val content = SpannableString(this)
    content.setSpan(UnderlineSpan(), 0, content.length, 0)
    return content
}

/**
 * An index equal to the length appends the char; any index outside 0..length makes insert throw.
 */
fun String.addCharAtIndex(char: Char, index: Int) = StringBuilder(this).apply { insert(index, char) }.toString()

/**
 * Matches <br>, <BR/>, <br /> and similar forms in any case; a null receiver gives an empty
 * string.
 */
fun String?.replaceBRwithEscape() = this?.replace(Regex("(?i)<br */?>"), "\n") ?: ""

fun String.unaccent(): String {
    // NFD splits "é" into "e" plus a combining accent, which the regex then removes.
    val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
    val regex = "\\p{InCombiningDiacriticalMarks}+".toRegex()
    return regex.replace(temp, "")
}

fun String.formatDateFromTo(oldFormat: String, newFormat: String): String {
    // Returns an empty string when the text does not parse with oldFormat.
    return this
        .dateValue(oldFormat)
        ?.format(newFormat) ?: ""
}

fun String?.removeWhiteSpaces(): String? = this?.replace("\\s".toRegex(), "")

fun String.formatBirthDate(): String{
    // Existing slashes are stripped first, so the result is the same when the function runs again
    // on its own output. The second insert at 5 counts the first slash: "12345678" gives
    // "12/34/5678" and "123" gives "12/3".
    val birthDateUnformatted = this.replace("/","")
    val birthDateWithSlash = StringBuilder(birthDateUnformatted)
    if(birthDateWithSlash.length > 2){
        birthDateWithSlash.insert(2,"/")
    }
    if(birthDateWithSlash.length > 5){
        birthDateWithSlash.insert(5,"/")
    }
    return birthDateWithSlash.toString()
}

/**
 * Both null and empty fall back to the R.string.simu_habitation_erreur_ws text.
 */
fun String?.getOrGenericError(): String?  =
    if(this.isNullOrEmpty()) NamsApplication.getAppContext()
        .getString(R.string.simu_habitation_erreur_ws)
    else this


fun String.boldWord(targetWord: String): SpannableStringBuilder {

    val spannableStringBuilder = SpannableStringBuilder(this)
    // Only the first exact-case match is bolded; when the word is absent, startIndex is -1 and the
    // text is returned unstyled.
    val startIndex = this.indexOf(targetWord, ignoreCase = false )
    val endIndex = startIndex + targetWord.length

    if (startIndex >= 0) {
        spannableStringBuilder.setSpan(
            StyleSpan(Typeface.BOLD), startIndex, endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannableStringBuilder
}

//Allows us to color a part of the text of a TextView.
fun TextView.colorText(targetWord: String, color: Int) {
    // The builder copies the spans already on the text, so earlier colouring or bolding is kept;
    // color is a color int, not a resource id.
    val spannableString = SpannableStringBuilder(this.text)
    val startIndex = this.text.indexOf(targetWord, ignoreCase = false )
    val endIndex = startIndex + targetWord.length

    if (startIndex >= 0) {
        spannableString.setSpan(
            ForegroundColorSpan(color),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.text = spannableString
}

fun TextView.boldText(targetWord: String) {
    val spannableString = SpannableStringBuilder(this.text)
    val startIndex = this.text.indexOf(targetWord, ignoreCase = false )
    val endIndex = startIndex + targetWord.length

    if (startIndex >= 0) {
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD), startIndex, endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.text = spannableString
}
//Permet de rendre le mot cliquable et on peut spécifier textAppearance. (Gras et souligné) et de définir une action onClick avec onClickAction()
fun TextView.makeWordClickable(wordToClick: String, textAppearanceSpan: TextAppearanceSpan? = null, onClickAction: () -> Unit) {
    // toString() drops any spans already on the text, unlike colorText and boldText. When the word
    // is absent, nothing changes, not even the movement method.
    val text = this.text.toString()
    val startIndex = text.indexOf(wordToClick)
    val endIndex = startIndex + wordToClick.length

    if (startIndex != -1) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClickAction.invoke()
            }

            // Does not call super, so the word keeps its own colour instead of taking the link
            // colour; only the underline is applied.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true // Underline the text
            }
        }
        val spannableString = SpannableStringBuilder(text)
        spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        if (textAppearanceSpan != null) {
            spannableString.setSpan(textAppearanceSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        this.movementMethod = LinkMovementMethod.getInstance()
        this.text = spannableString
    }
}
