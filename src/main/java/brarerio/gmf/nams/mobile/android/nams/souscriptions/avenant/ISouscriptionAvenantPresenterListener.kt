/*
 * Declares the callbacks that an avenant subscription presenter listener must provide on top of
 * ISouscriptionBasePresenterListener. They cover showing fragments and modals, the validate
 * button's state, adding bubbles, closing the recap and validating the contract, plus a
 * payment-process result.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant

import androidx.fragment.app.Fragment

import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.ISouscriptionBasePresenterListener
import brarerio.nams.mobile.android.auto.model.OutputProcessPaiement

import java.util.ArrayList

interface ISouscriptionAvenantPresenterListener : ISouscriptionBasePresenterListener {
    fun showFragment(fragment: Fragment)
    /**
     * The output is nullable, so implementers must handle a missing payment-process result.
     */
    fun onCallBackResponse(output : OutputProcessPaiement?)
    fun clickValidate()
    fun onCloseRecap(fragment : Fragment)
    fun onAddBubble(bubbleResource: String)
    fun enableOrDisableValidateButton(enable: Boolean)
    fun showModal(fragments: ArrayList<Fragment>, modalDescription: String?)
    fun showModalWithValidateButton(fragments: ArrayList<Fragment>)
    fun hideImmatButton()
    fun onValidateContrat(fragment: Fragment, message : String)
}
