package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesSimulationPretileaDto;
import brarerio.nams.mobile.android.nams.model.RetourSimulationPretilea;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Single POST to simulation/pretilea/calcul. All inputs travel in the DonneesSimulationPretileaDto
 * body; none go in the path or query.
 */
public interface SimulationPretileaApi {

    /**
     * Post SimulationPretilea
     * calculer et retourner la simulation credit Pretilea
     * @param donneesSimulationPretileaDto donneesSimulationPretileaDto
     * @return Call<RetourSimulationPretilea>
     */
    @POST("societaire/simulation/pretilea/calcul")
    Call<RetourSimulationPretilea> societaireSimulationPretileaCalculPost(@Body DonneesSimulationPretileaDto donneesSimulationPretileaDto);

}
