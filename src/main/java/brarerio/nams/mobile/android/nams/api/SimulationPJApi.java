/*
 * Declares a single Retrofit POST that sends DonneesSimulationPJ to simulation/pj/calcul and
 * returns the computed RetourSimulationPJ.
 */
package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesSimulationPJ;
import brarerio.nams.mobile.android.nams.model.RetourSimulationPJ;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The request goes out only when the returned Call is executed or enqueued.
 */
public interface SimulationPJApi {
    /**
     * Post SimulationProtectionJuridique
     * @param donneesSimulationPJ donneesSimulationPJ
     * @return Call<RetourSimulationPJ>
     */
    @POST("societaire/simulation/pj/calcul")
    Call<RetourSimulationPJ> societaireSimulationPjCalculPost(@Body DonneesSimulationPJ donneesSimulationPJ);
}
