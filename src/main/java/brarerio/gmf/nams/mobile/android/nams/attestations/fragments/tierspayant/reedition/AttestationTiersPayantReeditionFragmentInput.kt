/*
 * Callbacks through which the re-edition presenter reports a success or failure message to its
 * view.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.tierspayant.reedition

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput

interface AttestationTiersPayantReeditionFragmentInput : IBaseFragmentInput {
  fun onConfirmReedition(successMessage: String)
  fun onFailReedition(errorMessage: String)
}
