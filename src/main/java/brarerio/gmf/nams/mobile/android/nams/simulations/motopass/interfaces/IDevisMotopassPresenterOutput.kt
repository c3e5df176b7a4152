/*
 * Callbacks that a presenter calls to drive the motopass quote screen: moving between steps,
 * filling choices, reporting errors, showing a call-back offer or tariff, and closing.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass.interfaces

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.nams.mobile.android.motopass.model.RetourSimulationMoto

interface IDevisMotopassPresenterOutput {
    fun launchNextStep()
    fun forceNextStep()
    fun onStepChange(title: String, subTitle: String, value: Int)
    fun fillChoices(brands: List<BeneficiaireModel>?)

    fun handleError(error: String?)
    fun showCallBack()

    fun showTarif(retourSimulationMoto: RetourSimulationMoto?, refDevis: String?)

    fun closeConversation()
}
