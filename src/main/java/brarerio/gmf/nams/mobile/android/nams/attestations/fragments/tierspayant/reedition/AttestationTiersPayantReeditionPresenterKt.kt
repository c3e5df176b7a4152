/*
 * Turns a fault code returned by the reedition API into a user-facing message read from the string
 * resources of the application context.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant.reedition

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R

/**
 * Matching is exact and case-sensitive, so "xx" in lower case or any code not listed falls back to
 * the generic reedition error message.
 */
internal fun String.toAtpErrorMessage() : String{
    return when (this) {
        "81" -> NamsApplication.getAppContext().getString(R.string.reediter_error_message_81)
        "90" -> NamsApplication.getAppContext().getString(R.string.reediter_error_message_90)
        "XX" -> NamsApplication.getAppContext().getString(R.string.reediter_error_message_XX)
        "10j" -> NamsApplication.getAppContext().getString(R.string.reediter_error_message_10j)
        "451" -> NamsApplication.getAppContext().getString(R.string.reediter_error_message_451)
        else -> NamsApplication.getAppContext().getString(R.string.reediter_error_message)
    }
}
