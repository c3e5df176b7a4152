/*
 * Groups two parameterless Retrofit GETs that fetch initial data: devis/opus/init returns
 * InfosInitDevisOpus and simulation/opus/init returns InfosInitSimuOpus.
 */
package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.InfosInitDevisOpus;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuOpus;

import retrofit2.Call;
import retrofit2.http.GET;

public interface SimulationOpusApi {

    /**
     * Get DonneesInitDevis
     * @return Call<InfosInitDevisOpus>
     */
    @GET("societaire/devis/opus/init")
    Call<InfosInitDevisOpus> societaireDevisOpusInitGet();

    /**
     * Get InitSimuOpus
     * @return Call<InfosInitSimuOpus>
     */
    @GET("societaire/simulation/opus/init")
    Call<InfosInitSimuOpus> societaireSimulationOpusInitGet();

}
