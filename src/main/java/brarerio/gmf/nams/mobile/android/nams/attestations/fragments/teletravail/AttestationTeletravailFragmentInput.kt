/*
 * Callback the teletravail presenter invokes on its view to send the email.
 */
package brarerio.gmf.nams.mobile.android.nams.attestations.fragments.teletravail

import brarerio.gmf.nams.mobile.android.nams.base.IBaseFragmentInput

interface AttestationTeletravailFragmentInput : IBaseFragmentInput {
    fun onSendEmail()
}
