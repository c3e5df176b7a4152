/*
 * Defines the Retrofit endpoints for the sante simulation: a parameterless GET for initial data
 * plus two POSTs, calcul and recalcul.
 */
package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationSante;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuSante;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteWrapper;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * calcul and recalcul take the same DonneesParamSimulationSante body and return the same
 * RetourSimulationSanteWrapper, so only the path tells them apart; swapping the two methods still
 * compiles but calls the wrong server operation.
 */
public interface SimulationSanteApi {


    /**
     * Get InitSimuSante
     * @return Call<InfosInitSimuSante>
     */
    @GET("societaire/simulation/sante/init")
    Call<InfosInitSimuSante> societaireSimulationSanteInitGet();

    /**
     * Post SimulationSante calcul
     * @param donneesParamSimulationSante donneesParamSimulationSante
     * @return Call<RetourSimulationSanteWrapper>
     */
    @POST("societaire/simulation/sante/calcul")
    Call<RetourSimulationSanteWrapper> societaireSimulationSanteCalculPost(@Body DonneesParamSimulationSante donneesParamSimulationSante);


    /**
     * Post SimulationSante recalcul
     * @param donneesParamSimulationSante donneesParamSimulationSante
     * @return Call<RetourSimulationSanteWrapper>
     */
    @POST("societaire/simulation/sante/recalcul")
    Call<RetourSimulationSanteWrapper> societaireSimulationSanteRecalculPost(@Body DonneesParamSimulationSante donneesParamSimulationSante);
}
