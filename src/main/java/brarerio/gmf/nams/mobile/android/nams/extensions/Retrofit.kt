package brarerio.gmf.nams.mobile.android.nams.extensions

import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.nams.model.Erreur

import retrofit2.Call
import retrofit2.Response

fun <T> Call<T>.enqueue(
    success: (T) -> Unit,
    failure: (String?) -> Unit,
    apiError: ((Erreur) -> Unit)? = null
) {
    this.enqueue(object : NamsCallback<T>() {
        override fun onSuccess(response: T) {
            // A null body calls neither success nor failure.
            response?.apply {
                success(response)
            }
        }

        override fun onError(erreur: String) {
            failure(erreur)
        }

        override fun onResponse(call: Call<T>, response: Response<T>) {
            super.onResponse(call, response)
        }

        // Without an apiError handler, or with a null erreur, the error goes to failure with its
        // message, which is null when erreur is null.
        override fun onApiError(erreur: Erreur?) {
            apiError?.let {
                erreur?.let { err ->
                    apiError(err)
                } ?: run {
                    failure(erreur?.message)
                }
            } ?: run {
                failure(erreur?.message)
            }
        }
    })
}

/**
 * Enfile un callback de maniere generique avec gestion d'API error
 */
fun Call<Void>.enqueue(
    success: () -> Unit,
    failure: (String?) -> Unit,
    apiError: ((Erreur) -> Unit)? = null,
    onResponse: ((Call<Void>, Response<Void>) -> Unit)? = null
) {
    this.enqueue(object : NamsCallback<Void>() {
        // success runs without a body, since a Void response never carries one.
        override fun onSuccess(response: Void?) {
            success()
        }

        override fun onError(erreur: String) {
            failure(erreur)
        }

        override fun onApiError(erreur: Erreur?) {
            if (erreur != null && apiError != null) {
                apiError(erreur)
            } else {
                failure(erreur?.message)
            }
        }

        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            // The caller's hook runs before NamsCallback's own handling of the response.
            onResponse?.invoke(call, response)
            super.onResponse(call, response)
        }
    })
}

/**
 * Enfile un callback de maniere generique
 * execute le [success] en cas de succes
 * execute [failure] en cas d'erreur
 */
fun Call<Void>.enqueue(success: () -> Unit, failure: (String?) -> Unit) {
    this.enqueue(object : NamsCallback<Void>() {
        override fun onSuccess(response: Void?) {
            success()
        }

        override fun onError(erreur: String) {
            failure(erreur)
        }
    })
}

/**
 * Same as [Call.enqueue], with the call passed as the first argument.
 */
@JvmName("enqueueCall")
fun <T> enqueue(
    call: Call<T>,
    success: (T) -> Unit,
    failure: (String?) -> Unit,
    apiError: ((Erreur) -> Unit)? = null
) = call.enqueue(success, failure, apiError)

/**
 * Same as [Call.enqueue] for a call without body: [success] runs on any successful response.
 */
@JvmName("enqueueVoidCall")
fun enqueue(
    call: Call<Void>,
    success: () -> Unit,
    failure: (String?) -> Unit,
    apiError: ((Erreur) -> Unit)? = null
) = call.enqueue(success, failure, apiError)

/**
 * Form used by the attestation presenters: [onError] gets the API's error, [onFailure] any other
 * failure message.
 */
@JvmName("enqueueFunction")
fun <T> enqueue(
    function: Call<T>,
    onSuccess: (T) -> Unit,
    onError: (Erreur) -> Unit,
    onFailure: (String?) -> Unit
) = function.enqueue(onSuccess, onFailure, onError)
