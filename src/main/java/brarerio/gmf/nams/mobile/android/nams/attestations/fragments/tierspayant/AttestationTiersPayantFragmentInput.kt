/*
 * Callbacks through which the tiers payant presenter returns the beneficiary entry list and the
 * downloaded attestation document to its view.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput
import brarerio.nams.mobile.android.attestation.model.CheckAPTOutput
import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation

interface AttestationTiersPayantFragmentInput : IBaseFragmentInput {
    fun onGetListATP(atpList: List<CheckAPTOutput>)
    fun onAttestationDownloaded(doc: DocumentDownloadedAttestation)
}
