/*
 * Callbacks the password presenter uses to push rule results, loading, success and errors to the
 * screen.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.ReglesPassword

interface AuthentCreatePasswordFragmentInput {
    fun showValidation(reglesPassword: List<ReglesPassword>)
    fun showLoading()
    fun onLoginSuccess()
    fun onError(error: String?)
}
