/*
 * Asks the server for a QuickSign redirection URL and hands it to the identity-documents screen,
 * showing loading while the request runs. On success it also saves the returned next URL in
 * SocietaireStore, where other code can read it.
 */
package brarerio.gmf.nams.mobile.android.nams.profil.identitydocuments

import brarerio.gmf.nams.mobile.android.nams.base.BasePresenter
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore
import brarerio.gmf.nams.mobile.android.nams.extensions.enqueue
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper

class IdentityDocumentsPresenter(private val fragmentInput: IdentityDocumentsFragmentInput?) : BasePresenter() {

    /**
     * This is read once, when the presenter is constructed, so later replacements of the store's
     * model are not seen here.
     */
    val identityDocuments = SocietaireStore.identityDocumentsModel

    fun getQuickSingUrl() {
        fragmentInput?.showLoading()
        val call = ApiHelper.INSTANCE.lcbftQuickSignApi.transmissionDocumentsUrlRedirectionQuicksignGet()
        call.enqueue({
            SocietaireStore.identityDocumentsNextUrl = it.nextUrl
            fragmentInput?.hideLoading()
            fragmentInput?.onGetQuickSignUrl(it.urlQuickSign)
        },
                {
                    fragmentInput?.showError(it)
                },
                {
                    fragmentInput?.showError(it.message)
                })
    }
}
