/*
 * Declares one Retrofit POST that serializes a DonneesParamSimulationHabitation with the
 * configured converter as the request body and decodes the reply into a
 * RetourSimulationHabitationWrapper.
 */
package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationHabitation;
import brarerio.nams.mobile.android.nams.model.RetourSimulationHabitationWrapper;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SimulationHabitationApi {
    /**
     * Post SimulationHabitation
     * retourner la simulation habitation
     * @param donneesParamSimulationHabitation donneesParamSimulationHabitation
     * @return Call<RetourSimulationHabitationWrapper>
     */
    @POST("societaire/simulation/habitation/calcul")
    Call<RetourSimulationHabitationWrapper> societaireSimulationHabitationCalculPost(@Body DonneesParamSimulationHabitation donneesParamSimulationHabitation);
}
