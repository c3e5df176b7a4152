/*
 * Runs the AEF quote flows as chains of asynchronous API calls from ApiHelper and reports every
 * outcome to ISimulationAEFInput; when that input is null, all callbacks do nothing.
 * recuperationDevisAEF fetches an existing quote, then either shows its tariff or goes on to
 * initSouscriAEF, which loads personal information for subscription. calculDevisAEF computes a
 * quote, then addDevis refreshes the quote card lists in DevisStore before delivering the result.
 * The loading indicator wraps the consultation and subscription calls but not the calculation.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.simulations.ISimulationAEFInput
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SimulationAEFModel
import brarerio.nams.mobile.android.nams.model.CarteDevisAEF
import brarerio.nams.mobile.android.nams.model.DevisAEF
import brarerio.nams.mobile.android.nams.model.DonneesCalculDevisAEF
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire

class SimulationAEFPresenter(private val iSimulationAEFInput: ISimulationAEFInput?) : BasePresenter() {

    /**
     * showSouscription picks the next step once the quote arrives: true leads to subscription,
     * false shows the tariff.
     */
    fun recuperationDevisAEF(carteDevisAEF: CarteDevisAEF?, showSouscription: Boolean, context: Context?) {
        iSimulationAEFInput?.showLoading()
        ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefConsultationDevisPost(carteDevisAEF)
                .enqueue(object : NamsCallback<DevisAEF?>(context) {
                    override fun onSuccess(response: DevisAEF?) {
                        iSimulationAEFInput?.hideLoading()
                        // A successful call with an empty body is reported as the default error,
                        // but only when context is non-null; with a null context nothing is
                        // reported after loading is hidden.
                        if (response != null) {

                            // initSouscriAEF shows loading again, so the indicator returns for the
                            // second request.
                            if (showSouscription) initSouscriAEF(response, context)
                            else iSimulationAEFInput?.showTarifAEF(response)

                        } else
                            context?.getString(R.string.error_default)?.also { iSimulationAEFInput?.onError(it) }

                    }

                    override fun onError(erreur: String) {
                        iSimulationAEFInput?.hideLoading()
                        iSimulationAEFInput?.onError(erreur)

                    }
                })
    }

    /**
     * No loading indicator is shown here, and an empty body is handled as in recuperationDevisAEF.
     */
    fun calculDevisAEF(donneesCalculDevisAEF: DonneesCalculDevisAEF?, simulationModel: SimulationAEFModel?, context: Context?) {
        ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefCalculDevisPost(donneesCalculDevisAEF)
                .enqueue(object : NamsCallback<DevisAEF?>(context) {
                    override fun onSuccess(response: DevisAEF?) {
                        if (response != null) {
                            addDevis(response, simulationModel, context)
                        } else
                            context?.getString(R.string.error_default)?.also { iSimulationAEFInput?.onError(it) }
                    }

                    override fun onError(erreur: String) {
                        iSimulationAEFInput?.onError(erreur)
                    }
                })
    }

    /**
     * Both callbacks deliver the calculation result, so a failed card refresh never blocks it; on
     * failure DevisStore keeps its previous lists, while on success even a null response replaces
     * them.
     */
    fun addDevis(devisAEF: DevisAEF?, simulationModel: SimulationAEFModel?, context: Context?) {
        ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().enqueue(object : NamsCallback<ListesCartesDevisSocietaire?>(context) {
            override fun onSuccess(response: ListesCartesDevisSocietaire?) {
                DevisStore.listesCartesDevisSocietaire = response
                iSimulationAEFInput?.onSimulationAEFCalculResponse(devisAEF, simulationModel)

            }

            override fun onError(erreur: String) {
                iSimulationAEFInput?.onSimulationAEFCalculResponse(devisAEF,simulationModel)
            }
        })
    }

    /**
     * The personal information and the quote go to showConvSouscripAEF together, even when the
     * response is null.
     */
    fun initSouscriAEF(devisAEF: DevisAEF?, context: Context?) {
        iSimulationAEFInput?.showLoading()
        ApiHelper.INSTANCE.getInformationApi().societaireInformationsPersonnellesGet()
                .enqueue(object : NamsCallback<DonneesInformationsPersonnelles?>(context) {
                    override fun onSuccess(response: DonneesInformationsPersonnelles?) {
                        iSimulationAEFInput?.hideLoading()
                        iSimulationAEFInput?.showConvSouscripAEF(response, devisAEF)

                    }

                    override fun onError(erreur: String) {
                        iSimulationAEFInput?.hideLoading()
                        iSimulationAEFInput?.onError(erreur)
                    }
                })
    }


}
