/*
 * Lists the two contract kinds a subscription can concern: habitation or auto.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions

enum class SouscriptionContratType {
    HABITATION , AUTO
}
