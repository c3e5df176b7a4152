/*
 * Motorbike quote view: loading toggles, a nullable error text, or the fetched tariff with its
 * quote reference.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass

import brarerio.nams.mobile.android.motopass.model.RetourSimulationMoto

interface SimulationMotoFragmentInput {
    fun showLoading()
    fun hideLoading()
    fun onError(error: String?)
    fun showTarifMoto(retourSimulationMoto:RetourSimulationMoto, webDevis:String)
}
