/*
 * Display contract that a home-tariff presenter drives: it toggles loading around requests, then
 * pushes the updated simulation result, a popup, an error dialog or an advantage offer.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation

import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation
import brarerio.nams.mobile.android.offresAvantage.model.Offre

interface TarifHabitationFragmentInput {
    fun showLoading()
    fun hideLoading()
    fun onRetourSimulationHabitationUpdated(response: RetourSimulationHabitation)
    fun showDialog(type: TypePopin, message: String)
    /**
     * Unlike showDialog, both the type and the message are nullable here.
     */
    fun showPopUp(type: TypePopin?, message: String?)
    fun showErrorDialog(message:String)
    fun initAdvantageOffer(offre: Offre)
}
