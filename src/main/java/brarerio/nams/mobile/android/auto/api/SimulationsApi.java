package brarerio.nams.mobile.android.auto.api;

import brarerio.nams.mobile.android.auto.model.DevisAutoVue;
import brarerio.nams.mobile.android.auto.model.InputSimulationAuto;
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/*
 * Cette interface définit l'ensemble des APIs employées par le client au niveau du service de simulation.
 */

public interface SimulationsApi {

    /**
     * Appel de l'api de microService pour création d'un projet de simulation.
     * @param inputAuto l'objet json d'entrée de simulation.
     * @return Call<RetourSimulationAuto> l'objet json de sortie.
     */
    @Headers("Content-Type:application/json")
    @POST("simulation")
    Call<RetourSimulationAuto> createSimulations(
            @Body InputSimulationAuto inputAuto
    );

    /**
     * Appel d'une api pour relance d'une simulation
     * @param  devisAutoVue
     * @return Call<DevisAutoVue> l'objet json de sortie.
     */
    @Headers("Content-Type:application/json")
    @POST("simulation/relance")
    Call<DevisAutoVue> remindSimulations (@Body DevisAutoVue devisAutoVue);

}
