/*
 * Lists the kinds of car claim as plain constants with no data or behaviour.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto

enum class SinistreAutoType {
    ACCICONDUITETOTRESP,
    ACCICONDUITEPARTRESP,
    ACCICONDUITENONRESP,
    AUTRES,
    DOMMAGESTATIIONNEMENT,
    BRISGLACE,
    VOL
}
