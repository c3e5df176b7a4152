/*
 * Appends text to a SpannableStringBuilder and styles only that new run with an optional
 * underline, typeface and size, returning the same builder so calls can be chained.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.UnderlineSpan

fun SpannableStringBuilder.append(
    text: String,
    font: Typeface? = null,
    fontSize: Int? = null,
    isUnderlined: Boolean = false
): SpannableStringBuilder {

    // Recorded before appending so that each span covers just the new text: appending "cd" to "ab"
    // spans 2 to 4.
    val start = this.length
    append(text)

    if (isUnderlined) {
        setSpan(
            UnderlineSpan(), start, this.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    font?.let {
        setSpan(
            CustomTypefaceSpan("", it), start, this.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    fontSize?.let {
        // The true flag makes the size count in dp rather than pixels.
        setSpan(
            AbsoluteSizeSpan(it, true), start, this.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    return this
}
