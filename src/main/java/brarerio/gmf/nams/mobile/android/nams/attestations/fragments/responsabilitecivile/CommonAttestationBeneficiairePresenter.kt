/*
 * Adds the risk identifier and risk object number of the stored attestation's first contract to
 * the payload built by the common presenter.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.responsabilitecivile

import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationFragmentInput
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore

class CommonAttestationBeneficiairePresenter(fragmentInput: CommonAttestationFragmentInput) : CommonAttestationPresenter(fragmentInput = fragmentInput) {

    /**
     * Reads the shared AttestationStore again on each call and gives null when the attestation or
     * its contracts are null. first() throws when contracts is an empty list.
     */
    private fun getContrat() = AttestationStore.attestation?.contrats?.first()

    override fun attestationPayload(email: String?) = super.attestationPayload(email).apply {
        identifiantRisque = getContrat()?.identifiantRisque
        numObjetRisque = getContrat()?.numObjetRisque
    }
}
