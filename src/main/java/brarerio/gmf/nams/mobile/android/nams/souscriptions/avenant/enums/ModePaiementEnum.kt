/*
 * Payment modes, each mapped to a one-letter code, as MENSUEL to "M".
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.enums

enum class ModePaiementEnum(val code: String) {

    MENSUEL("M"),
    PRELEVEMENT("P"),
    COUPON("C")
}
