/*
 * Turns a nullable Boolean into the text "true", "false" or "null".
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

fun Boolean?.stringValue(): String {
    return if (this != null) {
        if (this) "true" else "false"
    } else {
        "null"
    }
}
