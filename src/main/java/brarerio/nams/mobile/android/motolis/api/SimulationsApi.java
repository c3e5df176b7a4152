/*
 * Declares the Retrofit call that posts simulation data as JSON to simulations/formules. It
 * receives a list of formulas, with one element per entry of the returned JSON array.
 */
package brarerio.nams.mobile.android.motolis.api;

import brarerio.nams.mobile.android.motolis.model.DonneesSimulationMotolis;
import brarerio.nams.mobile.android.motolis.model.FormuleMotolis;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SimulationsApi {

  @Headers("Content-Type:application/json")
  @POST("simulations/formules")
  Call<List<FormuleMotolis>> restitutionFormule(@Body DonneesSimulationMotolis donneesSimulation);
}
