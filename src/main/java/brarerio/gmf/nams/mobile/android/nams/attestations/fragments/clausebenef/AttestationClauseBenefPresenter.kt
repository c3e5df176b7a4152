/*
 * Prepares clause benef contract items from an attestation and requests the attestation by post
 * office. prepareData maps the contracts to CustomAttestationItem. sendAttestation builds its
 * payload from the selection held in SocietaireStore and AttestationStore, then reports the
 * outcome back through fragmentInput.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.clausebenef

import android.content.Context
import brarerio.gmf.nams.mobile.android.nams.R
import brarerio.gmf.nams.mobile.android.nams.attestations.common.BottomSheetState
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationFragmentInput
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CustomAttestationItem
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.forceFormatDateString
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.SendAttestationByPostOfficeInput

class AttestationClauseBenefPresenter(fragmentInput: CommonAttestationFragmentInput
) : CommonAttestationPresenter(fragmentInput) {


    /**
     * Every item gets the same fixed usage string. montantValeurAcquise appears twice: in the info
     * line next to dateRevalorisation (formatted with the default pattern), and again alone in the
     * date slot. A null attestation or null contrats yields an empty list.
     */
    override fun prepareData(attestation: Attestation?, context: Context?): List<Any> {

        return attestation?.contrats?.map {
            CustomAttestationItem(
                    contratLabel = it.labelContrat,
                    contratUsageLabel = context?.getString(R.string.attestation_clause_assurance_vie),
                    contratNumLabel = context?.getString(R.string.contrat_num, it.numContrat),
                    contratAddresseLabel = context?.getString(R.string.attestation_clause_benef_info, it.dateRevalorisation.forceFormatDateString(), it.montantValeurAcquise),
                    contratDateLabel = context?.getString(R.string.montant_reglement, it.montantValeurAcquise),
                    contrat = it
            )
        } ?: emptyList()
    }

    /**
     * Reads the shared stores when it is called, so the contract and beneficiaire selection must
     * already be made. The internal client reference uses the selected beneficiaire's reference
     * and falls back to SocietaireStore.refInterne when none is selected. Any other field stays
     * null when its source is null.
     */
    private fun attestationByPostOfficePayload(): SendAttestationByPostOfficeInput =
            SendAttestationByPostOfficeInput().refExtCli(SocietaireStore.informationsSocietaire?.refSocietaire)
                    .refIntCli(AttestationStore.selectedBeneficiaire?.reference
                            ?: SocietaireStore.refInterne)
                    .refIntCnt(AttestationStore.selectedContrat?.refInterne)
                    .refExtCnt(AttestationStore.selectedContrat?.refExterne)


    /**
     * The request runs asynchronously and the fragment hears back later through fragmentInput. If
     * fragmentInput is null at that point, the outcome is dropped without any feedback.
     */
    override fun sendAttestation(email: String?) {
        ApiHelper.INSTANCE.attestationsApi.sendAttestationByPostOffice(attestationByPostOfficePayload())
                .enqueue({
                    // On success the bottom sheet switches to the mail-confirmation state.
                    fragmentInput?.onSuccess(BottomSheetState.COURRIER_CONFIRM)
                }, {
                    fragmentInput?.showError(it)
                }, {
                    // This callback forwards only the message of what it receives, whereas the
                    // previous one passes its argument to showError unchanged.
                    fragmentInput?.showError(it.message)
                })
    }
}
