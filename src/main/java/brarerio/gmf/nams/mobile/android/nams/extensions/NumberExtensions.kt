package brarerio.gmf.nams.mobile.android.nams.extensions

import java.util.Calendar
import java.util.Date

import timber.log.Timber

/**
 * Extension de la classe [Number]
 *
 * Permet de convertir un long en date
 *
 * par exemple : 1589298000000
 *
 * en date lisible : 12/05/2020
 */
fun Number?.toDate(): Date? = this?.let {
    // The number is read as epoch milliseconds. A fractional value is truncated by toLong.
    Calendar.getInstance().apply {
        this.timeInMillis = this@toDate.toLong()
    }.time
} ?: run {
    // A null input is logged and gives a null date.
    Timber.d("Number is null ...")
    null
}
