/*
 * Gives French Oui/Non labels and checks whether numeric text equals the Boolean as 1 or 0; null
 * text gives false.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

fun Boolean.yesOrNo(): String {
    return when (this) {
        true -> "Oui"
        false -> "Non"
    }
}

fun Boolean.isEqual(operand: String?): Boolean {
    return operand?.toInt()?.equals(if (this@isEqual) 1 else 0) == true
}
