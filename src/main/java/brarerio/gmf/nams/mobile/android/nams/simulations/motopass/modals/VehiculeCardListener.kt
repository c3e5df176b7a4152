/*
 * Receives the two button actions from a vehicle card.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.modals

interface VehiculeCardListener {
    fun clickVehiculeFragment(itemVehicule: ItemVehicule?)

    fun cantFindMyVehicule()
}
