/*
 * Callbacks through which password login logic reports success, blocking, errors, loading state
 * and fingerprint activation to its screen.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import brarerio.nams.mobile.android.authent.model.SearchOutput

interface AuthentPasswordFragmentInput {
    fun onLoginSuccess(searchOutput: SearchOutput?)
    fun onLoginBlocked(searchOutput: SearchOutput?)
    fun showError(erreur: String?)
    fun showLoading()
    fun hideLoading()
    fun onFingerPrint(activate: Boolean, numSoc: String?)
}
