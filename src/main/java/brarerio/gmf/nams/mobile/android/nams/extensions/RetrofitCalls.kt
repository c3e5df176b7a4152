package brarerio.gmf.nams.mobile.android.nams.extensions

import android.content.Context
import brarerio.gmf.nams.mobile.android.nams.NamsApplication
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.gmf.nams.mobile.android.nams.retrofit.NoConnectivityException
import retrofit2.Call
import java.net.SocketTimeoutException

/**
 * Named form used by the attestation presenters. [onSuccess] gets the body; a call typed Void
 * succeeds without one, any other call with an empty body calls nothing. [onError] gets the
 * message of every failed answer (API error, no network, time-out, unknown error), or
 * [onGenericError] when [onError] is not given. [onFailure] gets the exception of a call that
 * could not be made for another reason than no network or a time-out; without it, that case
 * gives the generic message. [context] is the screen the callback may show the session-expired
 * dialog on (the application by default); it comes first so that calls with unnamed lambdas keep
 * going to the forms of Retrofit.kt.
 */
@JvmName("enqueueNamed")
inline fun <reified T> Call<T>.enqueue(
    context: Context? = null,
    noinline onSuccess: (T) -> Unit,
    noinline onError: ((String?) -> Unit)? = null,
    noinline onFailure: ((Throwable) -> Unit)? = null,
    noinline onGenericError: ((String?) -> Unit)? = null
) = enqueueCalls(this, context, T::class.java == Void::class.java, onSuccess, onError ?: onGenericError, onFailure)

@PublishedApi
internal fun <T> enqueueCalls(
    call: Call<T>,
    context: Context?,
    bodyless: Boolean,
    onSuccess: (T) -> Unit,
    onMessage: ((String?) -> Unit)?,
    onException: ((Throwable) -> Unit)?
) {
    call.enqueue(object : NamsCallback<T>(context ?: NamsApplication.getAppContext()) {
        override fun onSuccess(response: T?) {
            @Suppress("UNCHECKED_CAST")
            if (response != null || bodyless) onSuccess(response as T)
        }

        override fun onError(erreur: String) {
            onMessage?.invoke(erreur)
        }

        override fun onFailure(call: Call<T>, throwable: Throwable) {
            // No network and time-outs keep the callback's own messages.
            if (onException != null && throwable !is NoConnectivityException && throwable !is SocketTimeoutException) {
                onException(throwable)
            } else {
                super.onFailure(call, throwable)
            }
        }
    })
}
