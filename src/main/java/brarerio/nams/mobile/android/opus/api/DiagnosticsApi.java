/*
 * Declares one Retrofit call: an InputDiagnostic is posted as the JSON body to the relative path
 * diagnostics, and the response body becomes a DiagnosticsOutput.
 */
package brarerio.nams.mobile.android.opus.api;

import brarerio.nams.mobile.android.opus.model.DiagnosticsOutput;
import brarerio.nams.mobile.android.opus.model.InputDiagnostic;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface DiagnosticsApi {

    @Headers("Content-Type:application/json")
    @POST("diagnostics")
    Call<DiagnosticsOutput> getDiago(@Body InputDiagnostic inputDiagnostic);
}
