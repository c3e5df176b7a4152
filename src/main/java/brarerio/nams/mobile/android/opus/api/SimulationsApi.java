/*
 * Declares one Retrofit call that posts an InputCreationSimulation as JSON to the relative path
 * simulations and reads the reply as a Devis; nothing is sent until the Call runs.
 */
package brarerio.nams.mobile.android.opus.api;

import brarerio.nams.mobile.android.opus.model.Devis;
import brarerio.nams.mobile.android.opus.model.InputCreationSimulation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SimulationsApi {

    @Headers("Content-Type:application/json")
    @POST("simulations")
    Call<Devis> createSimulations(@Body InputCreationSimulation inputCreationSimulation);
}
