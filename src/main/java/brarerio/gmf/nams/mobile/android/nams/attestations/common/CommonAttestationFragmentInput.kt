/*
 * Callbacks the presenter drives on its view: onSuccess after an email send, and
 * onDownloadAttestation or onDownloadError after a download, alongside showLoading and showError.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.common

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput
import brarerio.nams.mobile.android.attestation.model.DocumentDownloadedAttestation

interface CommonAttestationFragmentInput: IBaseFragmentInput {
     fun onSuccess(state:BottomSheetState)
     fun onDownloadAttestation(downloadedAttestation : DocumentDownloadedAttestation)
    fun onDownloadError()
    fun showErrorDialog()

}
