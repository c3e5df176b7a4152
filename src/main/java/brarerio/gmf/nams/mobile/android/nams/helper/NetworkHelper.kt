package brarerio.gmf.nams.mobile.android.nams.helper

import android.content.Context
import android.net.ConnectivityManager

import brarerio.gmf.nams.mobile.android.nams.NamsApplication

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONObject

object NetworkHelper {
    fun hasNetwork(context: Context): Boolean {
        val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // A network that is still connecting counts as available; no active network gives false.
        return activeNetwork?.isConnectedOrConnecting == true
    }

    /**
     * @fetchCSRFFromBaseUrl
     * @param baseUrl url to retrieve CSRF
     * @param completion action to do at completion of this call
     * Fetch the CSRF token
     * and store the CSRF token in ApiHelper.CSRFInterceptor.*/
    fun fetchCSRFFromBaseUrl(baseUrl: String, completion: () -> Unit) {
        val client = OkHttpClient()
        val request = Request.Builder().url(baseUrl)
                .header("Content-Type", "application/json")
                .header("coveauth_access_key", NamsApplication.getIdToken())
                .build()

        // The call runs asynchronously, and OkHttp runs both callbacks on a worker thread, so
        // completion does not run on the main thread.
        client.newCall(request).enqueue(object : Callback {

            override fun onResponse(call: Call, response: Response) {
                // The body is parsed whatever the HTTP status; without a "csrf" string the token
                // keeps its previous value and completion is still called.
                try {
                    ApiHelper.INSTANCE.getCSRFInterceptor().jeton =
                        JSONObject(response.body?.byteString()?.utf8().toString()).getString("csrf")
                } catch (e: Exception) {
                }
                completion()
            }

            // On an I/O failure the token keeps its previous value and completion is still
            // invoked.
            override fun onFailure(call: Call, e: IOException) {
                completion()
            }

        })
    }
}
