/*
 * Asks the server to send a temporary password by post for a person found by an earlier search.
 * sendCourierMdp shows loading, copies the two identifiers from the SearchOutput into the request
 * and enqueues it. The callback then sends success, generic errors and one specific 502 error to
 * separate fragment methods.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonParseException

import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentMdpCourierFragmentInput
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.authent.model.Erreur
import brarerio.nams.mobile.android.authent.model.SearchOutput
import brarerio.nams.mobile.android.authent.model.SendTemporyPasswordInput
import brarerio.nams.mobile.android.authent.model.SendTemporyPasswordOutput

import retrofit2.Call
import retrofit2.Response

class AuthentMdpCourierPresenter(val fragmentInput: AuthentMdpCourierFragmentInput?) :
    BaseAuthentPresenter() {
    companion object {
        /**
         * When a 502 response body carries this error code, the fragment shows its failure state
         * instead of the inherited handling running.
         */
        const val ERREUR_MDP_TEMPORAIRE_SEND = "11"
    }

    fun sendCourierMdp(context: Context?, searchOutput: SearchOutput?) {
        fragmentInput?.showLoading()
        val input = SendTemporyPasswordInput()
        // A null searchOutput leaves both identifiers null, and the request is still sent.
        input.identifiantPersonneSI = searchOutput?.identifiantPersonneSI
        input.identifiantTechnique = searchOutput?.identifiantTechnique
        input.marque = "GMF"

        val callback = object : NamsCallback<SendTemporyPasswordOutput>(context) {
            override fun onSuccess(response: SendTemporyPasswordOutput?) {
                fragmentInput?.onSucess()
            }

            override fun onError(erreur: String?) {
                fragmentInput?.onError()
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            }

            override fun onResponse(
                call: Call<SendTemporyPasswordOutput>,
                response: Response<SendTemporyPasswordOutput>
            ) {
                val gson = Gson()
                val errorBody = response.errorBody()
                // The error body is parsed before the status is checked. On success errorBody is
                // null and Gson returns null for null input, and malformed JSON also yields null,
                // so the code check below simply fails.
                val errorObject: Erreur? = try {
                    gson.fromJson<Erreur>(errorBody?.string(), Erreur::class.java)
                } catch (e: JsonParseException) {
                    null
                }
                // Only a 502 whose body code is 11 stops here. Every other response, including a
                // 502 with another code, goes to the inherited onResponse.
                when (response.code()) {
                    502 -> {
                        when {
                            errorObject?.code == ERREUR_MDP_TEMPORAIRE_SEND -> {
                                fragmentInput?.onFailure()
                                return
                            }
                        }
                    }
                }
                super.onResponse(call, response)
            }
        }

        ApiHelper.INSTANCE.getTemporaryPasswordApi().sendTemporyPassword(input).enqueue(callback)
    }
}
