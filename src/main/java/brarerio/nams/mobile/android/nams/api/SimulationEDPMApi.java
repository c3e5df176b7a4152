/*
 * Exposes one Retrofit GET with no parameters or body, returning the tarif data decoded as
 * DonneesTarifEdpm.
 */
package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesTarifEdpm;

import retrofit2.Call;
import retrofit2.http.GET;

public interface SimulationEDPMApi {

    /**
     * Get DonneesTarifEdpm
     * @return Call<DonneesTarifEdpm>
     */
    @GET("societaire/simulation/edpm/tarif")
    Call<DonneesTarifEdpm> societaireSimulationEdpmTarifGet();
}
