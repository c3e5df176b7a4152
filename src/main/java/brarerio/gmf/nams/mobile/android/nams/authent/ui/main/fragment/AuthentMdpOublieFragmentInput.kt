/*
 * Callbacks through which the forgot-password screen receives errors, search results and loading
 * dismissal.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

import android.content.Context
import brarerio.nams.mobile.android.authent.model.SearchOutput

interface AuthentMdpOublieFragmentInput {
    fun showError(error: String?)
    fun hideError()
    fun handleSuccess(context: Context?, response: SearchOutput)
    fun hideLoading()
}
