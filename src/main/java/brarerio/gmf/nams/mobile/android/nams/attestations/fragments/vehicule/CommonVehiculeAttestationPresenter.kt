/*
 * Keeps the attestation handed over by the fragment and answers its title from the attestation's
 * label. On a send-message request it shows loading, fetches InfosObjetDemande from the messaging
 * API and passes it to openNewMessage. A failure passes the error text, or the exception message,
 * to showError.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.vehicule

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.nams.mobile.android.attestation.model.Attestation

class CommonVehiculeAttestationPresenter(private val fragmentInput: CommonVehiculeAttestationsFragmentInput?) : BasePresenter() {

    private var attestation: Attestation? = null

    fun initData(attest: Attestation?) {
        attestation = attest
    }

    fun attestationTitle(): String? {
        return attestation?.label
    }

    fun onSendMessage() {
        fragmentInput?.showLoading()
        val call = ApiHelper.INSTANCE.messagerieApi.societaireMessagerieListerObjetMessageGet()

        call.enqueue(
            { output ->
                fragmentInput?.openNewMessage(infoDemande = output)
            }, {
                fragmentInput?.showError(error = it)
            }, {
                fragmentInput?.showError(error = it.message)
            }
        )
    }
}
