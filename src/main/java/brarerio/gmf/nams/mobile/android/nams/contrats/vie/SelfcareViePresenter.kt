/*
 * Decides what the selfcare view shows for a contract. CERTIGO and MULTEO contracts first fetch a
 * CSRF token, then request the contract's operations and report whether any exist. Every other
 * type goes straight to bindSelfcareItems. All results go to the nullable mListener; with no
 * listener the network calls still run, but nothing is reported.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats.vie

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.helper.NetworkHelper
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.selfcare.model.Operation

class SelfcareViePresenter(val mListener: SelfcareVieOutput?) {

    interface SelfcareVieOutput {
        fun showLoading()
        fun onVAReceived(bool: Boolean)
        fun onError(error: String)
        fun bindSelfcareItems()
    }

    fun getSelfcareVieVA(contratModel: ContratModel, context: Context?) {
        // Example: a MULTEO contract takes the else branch and calls showLoading; any other type
        // binds items with no network call.
        if (contratModel.typeContrat != TypeContrat.CONTRAT_CERTIGO &&
            contratModel.typeContrat != TypeContrat.CONTRAT_MULTEO) {
            mListener?.bindSelfcareItems()
        } else {
            mListener?.showLoading()
            // The operations request is built only inside this completion, so it starts after the
            // CSRF step hands control back.
            fetchCSRF{
                // dropLast(1) strips the contract number's last character, so "12345" is sent as
                // "1234".
                val getOperationsByContrat = ApiHelper.INSTANCE.getContratsApi().readOperationsByContrat(contratModel.numeroContrat.dropLast(1), SelfcareVieHelper.VP, null)
                getOperationsByContrat.enqueue(object : NamsCallback<List<Operation>>(context){
                    override fun onSuccess(response: List<Operation>) {
                        // True when at least one operation comes back; an empty list reports
                        // false.
                        mListener?.onVAReceived(response.isNotEmpty())
                    }
                    override fun onError(erreur: String) {
                        mListener?.onError(erreur)
                    }
                })

            }

        }
    }

    /**
     * Only fixes the CSRF address; the completion is passed on unchanged.
     */
    private fun fetchCSRF(completion: () -> Unit) {
        NetworkHelper.fetchCSRFFromBaseUrl(SelfcareVieHelper.CSRFTokenPath, completion)
    }

}
