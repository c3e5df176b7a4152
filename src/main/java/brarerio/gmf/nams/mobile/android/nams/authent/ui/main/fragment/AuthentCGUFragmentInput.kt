/*
 * Callbacks a view implements to receive CGU loading, acceptance, progress and failure outcomes.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import brarerio.nams.mobile.android.nams.model.CGU

interface AuthentCGUFragmentInput {
    fun onCGULoaded(cgu: CGU)
    fun onCGUAccepted()
    fun showLoading()
    fun onCGULoadingFailed()
    fun onError()
}
