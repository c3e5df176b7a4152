package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationAuto;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuAuto;
import brarerio.nams.mobile.android.nams.model.RetourSimulationAutoWrapper;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Auto simulation. init is a parameterless GET returning InfosInitSimuAuto. calcul posts
 * DonneesParamSimulationAuto and returns a RetourSimulationAutoWrapper rather than a bare result,
 * so callers must unwrap it.
 */
public interface SimulationAutoApi {


    /**
     * Get initialisation
     * @return Call<InfosInitSimuAuto>
     */
    @GET("societaire/simulation/auto/init")
    Call<InfosInitSimuAuto> societaireSimulationAutoInitGet();

    /**
     * Post SimulationAuto
     * retourner le wrapper sur retour simulation auto
     * @param donneesParamSimulationAuto donneesParamSimulationAuto
     * @return Call<RetourSimulationAutoWrapper>
     */
    @POST("societaire/simulation/auto/calcul")
    Call<RetourSimulationAutoWrapper> societaireSimulationAutoCalculPost(@Body DonneesParamSimulationAuto donneesParamSimulationAuto);
}
