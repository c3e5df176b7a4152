/*
 * OkHttp interceptor that, once jeton is set, adds a brand header and the CSRF token header to
 * every outgoing request.
 */
package brarerio.gmf.nams.mobile.android.nams.utils

import okhttp3.Interceptor
import okhttp3.Response

class CSRFInterceptor : Interceptor {

    // Once set, sent as CSRF header on every request
    var jeton: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder()
        // While jeton is null, requests pass through unchanged, without the brand header as well.
        jeton?.let {
            newRequest.addHeader("brarerio-marque", "gmf")
            newRequest.addHeader("brarerio-csrf-token", it)
        }
        return chain.proceed(newRequest.build())
    }
}
