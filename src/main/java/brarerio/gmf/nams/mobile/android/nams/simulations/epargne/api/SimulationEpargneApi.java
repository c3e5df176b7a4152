/*
 * Retrofit interface for the savings simulation. Its one POST sends a SimulationEpargneInput as
 * the JSON body and returns a Call for SimulationEpargneOutput. Retrofit generates the
 * implementation, and the request runs only when the Call is executed or enqueued.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne.api;

import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.models.SimulationEpargneInput;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.models.SimulationEpargneOutput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SimulationEpargneApi {

    /**
     * Computes the savings projection for the amounts and duration entered.
     */
    @Headers("Content-Type:application/json")
    @POST("api/simulation/calcul")
    Call<SimulationEpargneOutput> calculSimulation(@Body SimulationEpargneInput simulationEpargneInput);
}
