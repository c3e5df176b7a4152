/*
 * Checks a one-time code with the OTP API and passes the outcome to the fragment: a valid code, an
 * incorrect code, a request for a new code on HTTP 429, or a technical error. validateOtpCode
 * builds the request from the code, enqueues it under the given idOtp and leaves all outcome
 * handling to the callback.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import android.content.Context

import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentOtpFragmentInput
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.authent.model.IdAccountOutput
import brarerio.nams.mobile.android.authent.model.ValidateOTPInput
import brarerio.nams.mobile.android.nams.model.Erreur

import retrofit2.Call
import retrofit2.Response

class AuthentOtpPresenter(
  override val fragmentInput: AuthentOtpFragmentInput?
) : BaseAuthentOtpPresenter(
    fragmentInput
) {
    companion object {
        const val ERREUR_OTP_INCORRECT = "8"
        const val ERREUR_OTP_BLOQUE = "10"
        const val ERREUR_TOO_MANY_REQUESTS = 429
    }

    fun validateOtpCode(context: Context?, codeOtp: String?, idOtp: String?) {
        val input = ValidateOTPInput()
        input.codeOTP = codeOtp

        val callback: NamsCallback<IdAccountOutput> = object : NamsCallback<IdAccountOutput>(context) {
            override fun onSuccess(response: IdAccountOutput) {
                fragmentInput?.onOtpValid(response)
                fragmentInput?.hideLoading()
            }

            override fun onResponse(
                call: Call<IdAccountOutput>,
                response: Response<IdAccountOutput>
            ) {
                // A 429 asks the fragment for a new code and skips the inherited onResponse
                // entirely.
                when (response.code()) {
                    ERREUR_TOO_MANY_REQUESTS -> fragmentInput?.onRequestNewOtp()
                    else -> super.onResponse(call, response)
                }
            }

            override fun onApiError(erreur: Erreur?) {
                when {
                    // A null erreur gives a null code, which never equals 8, so it goes to the
                    // inherited handler. Only code 8 is handled here.
                    erreur?.code.equals(ERREUR_OTP_INCORRECT) -> {
                        fragmentInput?.onOtpIncorrect()
                        fragmentInput?.hideLoading()
                    }
                    else -> super.onApiError(erreur)
                }
            }

            override fun onError(erreur: String) {
                // On a technical error the fragment is notified, the technical-error screen is
                // logged, and loading is cleared last.
                fragmentInput?.onError()
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
                fragmentInput?.hideLoading()
            }
        }
        ApiHelper.INSTANCE.getOtpApi().validateOTP(idOtp, input).enqueue(callback)
    }

}
