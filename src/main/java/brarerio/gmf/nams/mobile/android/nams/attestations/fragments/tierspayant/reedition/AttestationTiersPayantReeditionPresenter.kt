package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant.reedition

import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.getOrGenericError
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.nams.mobile.android.attestation.model.DonneesReeditionAttestation
import brarerio.nams.mobile.android.attestation.model.OutputReeditionAttestation

/**
 * Presenteur de la page de réédition d'une attestation tiers payant lisible.
 */
class AttestationTiersPayantReeditionPresenter(val fragmentInput: AttestationTiersPayantReeditionFragmentInput?) : BasePresenter() {

    var isAtpAvailable = false

    /**
     * Fonction appelée lorsque le client valide la réédition d'une attestation
     */
    fun onReeditAtp() {
        fragmentInput?.showLoading()
        // The SAVE call is sent only after the CONTROL call returns a response without a fault
        // code. A CONTROL fault code or error shows the error and never reaches SAVE.
        callReeditionApi(TraitementType.CONTROL) { control ->
            if (!control.faultCode.isNullOrEmpty()) {
                fragmentInput?.onFailReedition(control.faultCode.toAtpErrorMessage())
                return@callReeditionApi
            }
            callReeditionApi(TraitementType.SAVE) { output ->
                if (fragmentInput === null) {
                    // Leaves only the SAVE lambda. Nothing is shown when the fragment is gone.
                    return@callReeditionApi
                }
                // A null or empty faultCode means the re-issue succeeded. Any other value is
                // turned into an error message.
                if (output.faultCode.isNullOrEmpty()) {
                    val successMessage = NamsApplication.getAppContext().getString(
                            R.string.reediter_success_message)
                    fragmentInput.onConfirmReedition(successMessage)
                    return@callReeditionApi
                }
                val errorMessage = output.faultCode.toAtpErrorMessage()
                fragmentInput.onFailReedition(errorMessage)
            }
        }
    }

    // Payload contenant informations necessaires à la réédition d'une attestation
    private fun prepareReeditionPayload(type: TraitementType): DonneesReeditionAttestation {
        // Both keys are read from AttestationStore when the call is made. They are sent as null if
        // no attestation is stored.
        return DonneesReeditionAttestation()
                .cleRefExterne(AttestationStore.attestation?.cleRefExterne)
                .refExterne(AttestationStore.attestation?.refExterne)
                .typeTraitement(type.value)
    }

    // appel de reedition
    private fun callReeditionApi(type: TraitementType, onSuccess: (OutputReeditionAttestation) -> Unit) {
        val call = ApiHelper.INSTANCE.attestationsApi.reeditionAttestation(prepareReeditionPayload(type))

        // On either error path, onSuccess is never called, so a failing CONTROL step also stops
        // the chain.
        call.enqueue(
                onSuccess = { output ->
                    onSuccess(output)
                },
                onGenericError = {
                    fragmentInput?.showError(it.getOrGenericError())
                },
                onFailure= { t->
                    fragmentInput?.showError(t.message.getOrGenericError())
                }
        )
    }
}
