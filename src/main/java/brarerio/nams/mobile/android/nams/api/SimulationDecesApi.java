/*
 * Describes two Retrofit endpoints for the deces simulation: a parameterless GET on
 * simulation/deces/init that yields a list, and a POST to simulation/deces/calcul that sends a
 * DonneesSimulationDeces body and returns one RetourSimulationDeces.
 */
package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationDeces;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationDeces;
import brarerio.nams.mobile.android.nams.model.RetourSimulationDeces;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Nothing here ties the two calls together, so any init-before-calcul order is up to the caller; a
 * JSON empty array decodes to an empty list.
 */
public interface SimulationDecesApi {
    /**
     * Post RechercheTypeTarifDEC
     * retourner la simulation deces
     * @param donneesSimulationDeces donneesSimulationDeces
     * @return Call<RetourSimulationDeces>
     */
    @POST("societaire/simulation/deces/calcul")
    Call<RetourSimulationDeces> societaireSimulationDecesCalculPost(@Body DonneesSimulationDeces donneesSimulationDeces);

    /**
     * Get DonneesInitSimulationDeces
     * sans paramètre d'entrée
     * @return Call<List<DonneesInitSimulationDeces>>
     */
    @GET("societaire/simulation/deces/init")
    Call<List<DonneesInitSimulationDeces>> societaireSimulationDecesInitGet();
}
