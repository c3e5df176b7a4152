/*
 * Serializable card data for one vehicle, so that it can be passed in a fragment's argument
 * Bundle.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.modals

import brarerio.nams.mobile.android.motopass.model.VehicleFacette

import java.io.Serializable

data class ItemVehicule(
    var vehiculeFacette: VehicleFacette? = null,
    var formattedDate: String? = null,
    var title: String? = null,
    var description: String? = null,
) : Serializable
