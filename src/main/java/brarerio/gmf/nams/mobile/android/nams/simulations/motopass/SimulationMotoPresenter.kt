/*
 * Fetches a motorbike tariff by quote reference and forwards it to the view along with that
 * reference. Loading is shown before the asynchronous call. A result flagged as an error becomes a
 * string-resource error message, and transport and API failures are turned into messages by
 * getOrGenericError.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motopass

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.getOrGenericError
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper

class SimulationMotoPresenter(private val fragmentInput: SimulationMotoFragmentInput?) {

    fun recupDevisMoto(webDevis:String){
        fragmentInput?.showLoading()
        val api = ApiHelper.INSTANCE.motopassApi.getTarifByRef(webDevis)
        api.enqueue({
            fragmentInput?.hideLoading()
            if (it.isHasError) {
                fragmentInput?.onError(NamsApplication.getAppContext().getString(R.string.simu_habitation_erreur_ws))
            } else {
               // Parking codes G and P get the vehicle's garage type appended, so "G" with garage
               // type 2 becomes "G2". A null garage type appends nothing, and any other code is
               // kept unchanged.
               it.typeStationnement = if(it.typeStationnement=="G"||it.typeStationnement=="P") {
                    it.typeStationnement.toString() + it.donneesVehicule?.typeGarage?.toString().orEmpty()
                } else {
                    it.typeStationnement
                }

                fragmentInput?.showTarifMoto(it,webDevis)
            }

        }, {
            fragmentInput?.onError(it.getOrGenericError())
        }, apiError = {
            fragmentInput?.onError(it.message.getOrGenericError())
        })
    }
}
