/*
 * Asks the server whether card payment is allowed for the claim identified by refExterne and
 * passes the answer or the error to an optional listener. A loading indicator on the calling
 * activity stays up from the request until either callback runs.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.contact

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.FontActivity
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.sinistreWeb.model.EligibiliteCBOutput

class SinistreContactPresenter(
    private val mListener: ISinistreContactPresenterListener?,
    val refExterne: String
) {

    interface ISinistreContactPresenterListener {
        fun onCBSinistreAllowedSuccess(eligibilite: EligibiliteCBOutput?)
        fun onCBSinistreAllowedError(erreur: String?)
    }

    /**
     * The context must be a FontActivity, otherwise the cast throws before any request is sent;
     * the smart cast then lets both callbacks call hideLoading.
     */
    fun isCBSinistreAllowed(context: Context) {
        (context as FontActivity).showLoading()
        ApiHelper.INSTANCE.getWebSinistreApi().eligibiliteCB(refExterne)
            .enqueue(object : NamsCallback<EligibiliteCBOutput?>(context) {
                override fun onSuccess(response: EligibiliteCBOutput?) {
                    // The listener is notified before the loader is hidden in both branches, and
                    // hideLoading runs even without a listener.
                    mListener?.onCBSinistreAllowedSuccess(response)
                    context.hideLoading()
                }

                override fun onError(erreur: String) {
                    mListener?.onCBSinistreAllowedError(erreur)
                    context.hideLoading()
                }
            })
    }
}
