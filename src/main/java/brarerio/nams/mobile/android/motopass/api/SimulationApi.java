package brarerio.nams.mobile.android.motopass.api;

import brarerio.nams.mobile.android.motopass.model.SaveSimulationInput;
import brarerio.nams.mobile.android.motopass.model.SaveSimulationOutput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Classe reliée à l'API Simulation
 */
public interface SimulationApi {

  /**
   * <b>Sauvegarder les données de session</b>
   *
   * @param body Body for the POST request
   * @return Call&lt;SaveSimulationOutput&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("simulation/save-simulation")
  Call<SaveSimulationOutput> saveSimulation(@Body SaveSimulationInput body);

}
