package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesSimulationAEF;
import brarerio.nams.mobile.android.nams.model.RetourSimulationAEF;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Single POST to simulation/aef/calcul. The DonneesSimulationAEF body carries all inputs, and
 * RetourSimulationAEF holds the computed result.
 */
public interface SimulationAEFApi {

    /**
     * Post SimulationAEF
     * Calculer une simulation assurance funéraille
     * @param donneesSimulationAEF donneesSimulationAEF
     * @return Call<RetourSimulationAEF>
     */
    @POST("societaire/simulation/aef/calcul")
    Call<RetourSimulationAEF> societaireSimulationAefCalculPost(@Body DonneesSimulationAEF donneesSimulationAEF);

}
