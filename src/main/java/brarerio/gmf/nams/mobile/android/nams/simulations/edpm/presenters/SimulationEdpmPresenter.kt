/*
 * Fetches EDPM tariff data through the simulation API from ApiHelper and reports the outcome to an
 * optional listener. initSimulationEdpm enqueues an asynchronous call. On success, a non-null body
 * is cached and forwarded to onEdpmTarifReceived, while a callback error or a null body goes to
 * onError.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.edpm.presenters

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.nams.model.DonneesTarifEdpm

class SimulationEdpmPresenter(val mListener: SimulationEdpmListener?) : BasePresenter() {

    // Private properties
    private var donneesTarifEdpm: DonneesTarifEdpm? = null

    // Public interface
    interface SimulationEdpmListener {
        fun hideLoading()
        fun onEdpmTarifReceived(donneesTarifEdpm: DonneesTarifEdpm)
        fun onError(error: String)
    }

    // Public methods
    fun initSimulationEdpm(context: Context) {
        ApiHelper.INSTANCE.simulationEDPMApi.societaireSimulationEdpmTarifGet()
                .enqueue(object : NamsCallback<DonneesTarifEdpm>(context) {
                    override fun onError(erreur: String) {
                        mListener?.onError(erreur)
                    }

                    override fun onSuccess(response: DonneesTarifEdpm?) {
                        response?.let {
                            donneesTarifEdpm = it
                            mListener?.onEdpmTarifReceived(it)
                        } ?: run {
                            mListener?.onError(context.getString(R.string.error_default))
                        }
                    }
                })
    }

}
