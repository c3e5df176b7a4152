/*
 * Declares the callbacks an implementer must provide: pop-ups and dialogs (showPopUp accepts
 * nulls, showDialog does not), loading on and off, a new RetourSimulationAuto, and an Offre to
 * display.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments

import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto
import brarerio.nams.mobile.android.offresAvantage.model.Offre

interface TarifAutoFragmentInput {
    fun showPopUp(typePopin: TypePopin?, message: String?)
    fun showErrorDialog(message : String)
    fun showDialog(typePopin: TypePopin, message: String)
    fun onRetourSimulationAutoUpdated(retourSimulationAuto: RetourSimulationAuto)
    fun showLoading()
    fun hideLoading()
    fun initAdvantageOffer(offre: Offre)
}
