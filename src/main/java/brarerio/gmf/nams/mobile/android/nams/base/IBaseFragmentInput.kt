/*
 * View contract for a loading state and for an error message that may be null.
 */
package brarerio.gmf.nams.mobile.android.nams.base

interface IBaseFragmentInput {
    fun showLoading()
    fun hideLoading()
    fun showError(error: String?)
}
