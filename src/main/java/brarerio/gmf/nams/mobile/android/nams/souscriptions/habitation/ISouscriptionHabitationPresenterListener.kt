/*
 * Declares the callbacks that a presenter of the habitation subscription flow calls on its view.
 * They cover enabling the validate button, moving between steps, showing fragments or modals, and
 * delivering API results such as assureurs, professional situations and payment status. It extends
 * the shared subscription listener, so implementers must also provide those base callbacks.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation

import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.ISouscriptionBasePresenterListener
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement

interface ISouscriptionHabitationPresenterListener : ISouscriptionBasePresenterListener {
    fun enableOrDisableValidateButton(validate: Boolean)
    fun moveToStep(linkCode: String, response: String?)
    fun onCallAssureursApiResponse(assureurs: ArrayList<BeneficiaireModel>)
    fun onCallBackResponse(outputStatutPaiement: OutputStatutPaiement)
    fun onCloseRecap(fragment: Fragment)
    fun onSessionExpired()
    fun onSituationProResponse(situationsProList: ArrayList<BeneficiaireModel>)
    fun onUniservKOResponse(text: String)
    fun onValidateCGU(text: String)
    fun onValidateContrat(fragment: Fragment, responseText: String)
    fun showFragment(fragment: Fragment)
    /**
     * warningText is nullable, so the modal can be shown with no warning text.
     */
    fun showModal(fragmentList: ArrayList<Fragment>, warningText: String?)
    fun showModalWithValidateButton(fragmentList: ArrayList<Fragment>)
    fun onAddressBienResponse(text: String)
}
