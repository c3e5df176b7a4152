/*
 * Fetches the tiers payant beneficiary list and downloads a chosen beneficiary's attestation,
 * sending results back through the optional fragment input. getListATP builds its request from the
 * current date-time, the first contract of the stored attestation and the stored person reference.
 * downloadAttestation reads selectedBenef when it is called, so the view should set it first. If
 * selectedBenef is null, both the reference and href are sent as null. Each call shows loading
 * first, and both failure and error paths end in showError.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant

import brarerio.gmf.nams.mobile.android.nams.attestations.common.BaseAttestationPresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.currentDateTime
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.extensions.format
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.nams.mobile.android.attestation.model.CheckAPTInput
import brarerio.nams.mobile.android.attestation.model.CheckAPTOutput

class AttestationTiersPayantPresenter(
  val fragmentInput: AttestationTiersPayantFragmentInput?
) : BaseAttestationPresenter() {
  // the currently selected beneficiary
  var selectedBenef: CheckAPTOutput? = null

  fun getListATP() {
    fragmentInput?.showLoading()
    enqueue(
      function = ApiHelper.INSTANCE.attestationsApi.getListApt(prepareAtpPayload()),
      onSuccess = { fragmentInput?.onGetListATP(it) },
      onFailure = { fragmentInput?.showError(it) },
      onError = { fragmentInput?.showError(it.message) }
    )
  }

  /**
   * The 'Z' is a quoted literal in the pattern, so no zone offset is computed. When there is no
   * stored attestation or no contract, the contract reference falls back to an empty string.
   */
  private fun prepareAtpPayload(): CheckAPTInput {
    return CheckAPTInput()
      .dateRecherche(currentDateTime().format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))
      .indGarantieDeces(false)
      .indRechercheRedCom(true)
      .indSurveillanceSininistre(true)
      .refIntContrat(AttestationStore.attestation?.contrats?.firstOrNull()?.refInterne ?: "")
      .refIntPersonne(SocietaireStore.refInterne)
  }

  fun downloadAttestation() {
    fragmentInput?.showLoading()
    enqueue(
      function = ApiHelper.INSTANCE.attestationDocumentApi.downloadDocumentAttestationAtp(
        refInt = selectedBenef?.refInterne,
        href = selectedBenef?.href
      ),
      onSuccess = { fragmentInput?.onAttestationDownloaded(it) },
      onFailure = { fragmentInput?.showError(it) },
      onError = { fragmentInput?.showError(it.message) }
    )
  }
}
