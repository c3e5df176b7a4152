/*
 * Declares the Retrofit endpoints for the sante surco simulation: a GET on
 * simulation/sante/surco/init returning InitSimuSuro and a POST that sends
 * DonneesParamSimulationSurco to simulation/sante/surco/calcul.
 */
package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationSurco;
import brarerio.nams.mobile.android.nams.model.InitSimuSuro;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteSurcoWrapper;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The paths have no leading slash, so Retrofit resolves them relative to the base URL's path
 * rather than its host root.
 */
public interface SimulationSanteSurcoApi {

    /**
     * Get SimulationSanteSurco init
     * @return Call<InitSimuSuro>
     */
    @GET("societaire/simulation/sante/surco/init")
    Call<InitSimuSuro> societaireSimulationSanteSurcoInitGet();

    /**
     * Post SimulationSanteSurco calcul
     * @param donneesParamSimulationSurco donneesParamSimulationSurco
     * @return Call<RetourSimulationSanteSurcoWrapper>
     */
    @POST("societaire/simulation/sante/surco/calcul")
    Call<RetourSimulationSanteSurcoWrapper> societaireSimulationSanteSurcoCalculPost(@Body DonneesParamSimulationSurco donneesParamSimulationSurco);
}
