/*
 * Holds the shared API wait state and link code, and passes errors to the listener, with null
 * messages sent as empty text.
 */
package brarerio.gmf.nams.mobile.android.nams.souscriptions.shared

open class BaseSouscriptionApiCaller(open val listener: ISouscriptionBasePresenterListener?) {

    var isWaitingForAPI = false
    var currentLinkCode: String = ""

    fun handleError(it: String?) {
        listener?.onError(it.orEmpty())
    }
}
