/*
 * Requests a one-time code for a chosen communication means and reports the outcome to the OTP
 * fragment. getOtpCode builds the request from the search result and the selected MoyenCom and
 * queues it on the OTP API. Its callback maps success, error and a blocked-OTP 502 to separate
 * fragmentInput calls. fragmentInput is open so subclasses can supply a more specific input type.
 */
package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.presenter

import android.content.Context
import com.google.gson.GsonBuilder
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.OtpApiError
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.BaseAuthentOtpFragmentInput
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback
import brarerio.nams.mobile.android.authent.model.MoyenCom
import brarerio.nams.mobile.android.authent.model.SearchOutput
import brarerio.nams.mobile.android.authent.model.SendOTPInput
import brarerio.nams.mobile.android.authent.model.SendOTPOutput
import retrofit2.Call
import retrofit2.Response

open class BaseAuthentOtpPresenter(open val fragmentInput: BaseAuthentOtpFragmentInput?) :
    BaseAuthentPresenter() {

    /**
     * A null searchOutput or moyenCom leaves the matching request fields null; the request is
     * still sent.
     */
    fun getOtpCode(context: Context?, searchOutput: SearchOutput?, moyenCom: MoyenCom?) {
        val input = SendOTPInput()
        input.marque = "GMF"
        input.cleMoyenCom = moyenCom?.cleSI
        input.identifiantPersonneSI = searchOutput?.identifiantPersonneSI
        input.identifiantTechnique = searchOutput?.identifiantTechnique

        val callback = object : NamsCallback<SendOTPOutput>(context) {
            override fun onSuccess(response: SendOTPOutput) {
                fragmentInput?.onSuccessOtp(response)
            }

            // Reports to the fragment and records ScreenName.ERREUR_TECHNIQUE through
            // initAnalytics.
            override fun onError(erreur: String) {
                fragmentInput?.onError()
                initAnalytics(ScreenName.ERREUR_TECHNIQUE)
            }

            override fun onResponse(call: Call<SendOTPOutput>, response: Response<SendOTPOutput>) {
                if (response.code() == 502) {
                    val gson = GsonBuilder().serializeNulls().create()
                    // A missing or non-JSON body leaves otpError null and goes to the default handling.
                    val otpError: OtpApiError? = try {
                        gson.fromJson(response.errorBody()?.string(), OtpApiError::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    // Only error code "10" means blocked, and a null otpError gives false here; if
                    // detail or date is missing, nothing is sent to the fragment and
                    // super.onResponse is not called either.
                    if (otpError?.code.equals("10")) {
                        otpError?.detail?.date?.let {
                            fragmentInput?.onOtpBlocked(
                                it
                            )
                        }
                    } else {
                        super.onResponse(call, response)
                    }
                } else {
                    super.onResponse(call, response)
                }
            }
        }
        ApiHelper.INSTANCE.getOtpApi().sendOTP(input).enqueue(callback)
    }
}
