/*
 * Declares Retrofit calls that create a home simulation from input data, fetch one by quote
 * reference, and send reminders for simulations. Each call sends a JSON Content-Type header and
 * returns a Call that runs only when executed or enqueued.
 */
package brarerio.nams.mobile.android.habitation.api;

import brarerio.nams.mobile.android.habitation.model.DevisHabitationVue;
import brarerio.nams.mobile.android.habitation.model.DonneesSimulationHabitation;
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The reference given to recuperationSimulation is URL-encoded into the path. remindSimulations
 * sends and receives DevisHabitationVue, while the other two return RetourSimulationHabitation.
 */
public interface SimulationsApi {
    /**
     * Creation de simulation
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("simulation")
    Call<RetourSimulationHabitation> createSimulations(@Body DonneesSimulationHabitation data);

    /**
     * Recuperation de la simulation
     *
     * @param referenceDevis : la reference du devis
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("simulation/{referenceDevis}")
    Call<RetourSimulationHabitation> recuperationSimulation(@Path("referenceDevis") String referenceDevis);

    /**
     * Relance des simulations
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("simulation/relance")
    Call<DevisHabitationVue> remindSimulations(@Body DevisHabitationVue data);
}
