/*
 * Callbacks this view exposes for loading state, error display and delivery of a QuickSign URL.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments

import brarerio.gmf.nams.mobile.android.nams.base.BaseFragmentInput

interface IdentityDocumentsFragmentInput : BaseFragmentInput {

    fun showLoading()
    fun hideLoading()
    fun showError(error: String?)
    fun onGetQuickSignUrl(url: String)
}
