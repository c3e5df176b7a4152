/*
 * Retrofit interface for the temporary-password flow: sendTemporyPassword posts to
 * api/temporary-password, and verifyTemporyPassword posts to the same path with /verify appended,
 * returning an IdAccountOutput.
 */
package brarerio.nams.mobile.android.authent.api;

import brarerio.nams.mobile.android.authent.model.IdAccountOutput;
import brarerio.nams.mobile.android.authent.model.SendTemporyPasswordInput;
import brarerio.nams.mobile.android.authent.model.SendTemporyPasswordOutput;
import brarerio.nams.mobile.android.authent.model.VerifyTemporyPasswordInput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface TemporaryPasswordApi {

    /**
     * With no trailing slash, the verify endpoint adds its own "/verify" segment to give
     * api/temporary-password/verify.
     */
    static final String URL_MS = "api/temporary-password";

    @POST(URL_MS)
    @Headers("Content-Type:application/json")
    Call<SendTemporyPasswordOutput> sendTemporyPassword(@Body SendTemporyPasswordInput input);

    @POST(URL_MS + "/verify")
    @Headers("Content-Type:application/json")
    Call<IdAccountOutput> verifyTemporyPassword(@Body VerifyTemporyPasswordInput input);
}
