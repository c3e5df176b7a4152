/*
 * Contract that a screen implements to receive AEF results: loading and error callbacks serve both
 * flows, one callback serves simulation screens, and two serve conversations.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations

import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SimulationAEFModel
import brarerio.nams.mobile.android.nams.model.DevisAEF
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles

interface ISimulationAEFInput {
    fun showLoading()
    fun hideLoading()
    fun onError(error:String)

    /**
     * Implementation spécifique aux simulation
     */
    fun onSimulationAEFCalculResponse(devisAEF: DevisAEF?, simulationModel: SimulationAEFModel?)

    /**
     * Implementation spécifique aux conversations
     */
    fun showTarifAEF(response: DevisAEF)

    /**
     * Both arguments are nullable, so implementers must handle missing personal data or a missing
     * quote.
     */
    fun showConvSouscripAEF(response: DonneesInformationsPersonnelles?, devisAEF: DevisAEF?)
}
