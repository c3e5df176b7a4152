/*
 * Callbacks that AuthentMdpCourierPresenter uses to drive loading, success and failure.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

interface AuthentMdpCourierFragmentInput {
    fun onSucess()
    fun onError()
    fun onFailure()
    fun showLoading()
}
