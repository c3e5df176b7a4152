/*
 * Formats a nullable amount with StringUtils.formatMontant and a trailing euro sign, returning
 * null for null.
 */
package brarerio.gmf.nams.mobile.android.nams.extensions

import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils

fun Double?.getCurrencyValue(): String? {
    this?.let { montant ->
        return StringUtils.formatMontant(montant) + " €"
    }
    return null
}
