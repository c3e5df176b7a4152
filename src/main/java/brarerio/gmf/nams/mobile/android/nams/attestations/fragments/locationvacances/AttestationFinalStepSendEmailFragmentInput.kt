/*
 * Callback the final-step presenter invokes so its host fragment sends the email.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.locationvacances

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput

interface AttestationFinalStepSendEmailFragmentInput : IBaseFragmentInput {
    fun onSendEmail()
}
