package brarerio.nams.mobile.android.auto.api;

import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/*
 * Cette interface définit l'api de consultation des infos conducteurs
 * en simulation.
 */

public interface DriverApi {

    /**
     * Appel du micro-service de consultation des infos d'un conducteur.
     * @param retourSimulationAuto l'input qui contient le contexte de simulation. L'output est le même.
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @POST("driver/consult/infos")
    Call<RetourSimulationAuto> consulterInfo(@Body RetourSimulationAuto retourSimulationAuto);

}
