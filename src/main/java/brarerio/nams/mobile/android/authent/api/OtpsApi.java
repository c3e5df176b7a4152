/*
 * Retrofit interface for the two-step one-time-code flow: sendOTP posts a SendOTPInput to
 * api/otps, and validateOTP posts a ValidateOTPInput to api/otps/{idOTP}, with both sending a JSON
 * Content-Type header.
 */
package brarerio.nams.mobile.android.authent.api;

import brarerio.nams.mobile.android.authent.model.IdAccountOutput;
import brarerio.nams.mobile.android.authent.model.SendOTPInput;
import brarerio.nams.mobile.android.authent.model.SendOTPOutput;
import brarerio.nams.mobile.android.authent.model.ValidateOTPInput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OtpsApi {

    /**
     * No trailing slash here, so validateOTP adds the "/" itself before the idOTP segment.
     */
    static final String URL_MS = "api/otps";

    @POST(URL_MS)
    @Headers("Content-Type:application/json")
    Call<SendOTPOutput> sendOTP(@Body SendOTPInput sendOTPInput);

    /**
     * The idOTP argument fills the path and the input object becomes the JSON body, and a
     * successful response is decoded into IdAccountOutput.
     */
    @POST(URL_MS + "/{idOTP}")
    @Headers("Content-Type:application/json")
    Call<IdAccountOutput> validateOTP(@Path("idOTP") String idOTP, @Body ValidateOTPInput validateOTPInput);
}
