/*
 * Callbacks through which the attestation list fragment receives its outcome: a main list with
 * shortcuts, or no attestations at all.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.listattestation

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput
import brarerio.nams.mobile.android.attestation.model.Attestation

interface AttestationsFragmentInput : IBaseFragmentInput {
    fun onGetAttestations(attestationsList: List<Any>, shortcutList: List<Attestation>)
    fun onEmptyAttestations()

}
