/*
 * Callbacks a subscription presenter uses to drive its screen: showing answers and step changes,
 * moving between steps, the IBAN and payment screens, the monthly-payment info link, call-back and
 * errors.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared

import brarerio.nams.mobile.android.nams.model.DonneesInfoMensualisation

interface ISouscriptionBasePresenterListener {
    fun displayUserAnswer(text: String)

    fun onStepChange(title: String, subTitle: String, value: Int)

    fun nextStep()

    fun nextFirstStep()

    fun onValidateIban(message: String)

    fun showWebViewPaiement(url: String?)

    fun showIbanList(donneesInfoMensualisation: DonneesInfoMensualisation?)

    fun enSavoirPlusSurLaMensualisation()

    fun showCallBack()

    fun onError(linkCode: String)

    fun onErrorDebugModeWithMessage(currentLinkCode: String, message: String)
}
