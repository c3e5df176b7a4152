/*
 * Holds the data for the contract-selection step and mirrors it into AttestationStore, the shared
 * state that the fragment also reads and writes.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.assistance

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.extensions.getBeneficiaires
import brarerio.nams.mobile.android.attestation.model.Attestation
import brarerio.nams.mobile.android.attestation.model.Contrat

class AttestationAssistancePresenter : BaseAttestationPresenter() {

    var shouldShowInfo: Boolean = false

    fun initData(attest: Attestation?, quest: String?, showInfo: Boolean) {
        attestation = attest
        question = quest
        shouldShowInfo = showInfo

        AttestationStore.attestation = attest
        // Selects the first beneficiary. A null list leaves the selection null, but an empty list
        // makes first() throw NoSuchElementException.
        AttestationStore.selectedBeneficiaire = attest.getBeneficiaires()?.first()
    }

    fun contrats(): List<Contrat>? {
        return attestation?.contrats
    }
}
