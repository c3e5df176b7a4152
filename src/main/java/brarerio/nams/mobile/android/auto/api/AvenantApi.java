package brarerio.nams.mobile.android.auto.api;

import brarerio.nams.mobile.android.auto.model.AvenantAutoInput;
import brarerio.nams.mobile.android.auto.model.ExclusionControlInput;
import brarerio.nams.mobile.android.auto.model.ExclusionControlOutput;
import brarerio.nams.mobile.android.auto.model.InputRestitutionGarantieNonSouscrites;
import brarerio.nams.mobile.android.auto.model.OutputRestitutionGarantieNonSouscrites;
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto;
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/*
 * Cette interface définit l'ensemble des APIs employées par le process d'avenant.
 */

public interface AvenantApi {

    /**
     * Appel vers le micro-service de tarification avenant.
     * @param avenantAutoInput -
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @POST("avenant/tarifs")
    Call<RetourSimulationAuto> tarifs(@Body AvenantAutoInput avenantAutoInput);

    /**
     * Appel vers le micro-service de consultation avenant.
     * @param referenceDevisExterne -
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @GET("avenant/{refExtPAVT}")
    Call<RetourSimulationAuto> reconsultationAvenant(@Path("refExtPAVT") String referenceDevisExterne);


    /**
     * Appel du micro-service de réconsultation de données d'un contrat existant.
     * @param numeroContrat -
     * @param refInterneClient -
     * @return Call<RetourAvenantAuto>
     */
    @Headers("Content-Type:application/json")
    @GET("contrats/{refContrat}")
    Call<RetourAvenantAuto> consultationContrat(
            @Path("refContrat") String numeroContrat,
            @Query("refInterneClient") String refInterneClient
    );

    /**
     * Appel vers le micro-service de calcul de variation de franchise.
     * @param retourSimulationAuto -
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @PUT("avenant/variation-franchise-option")
    Call<RetourSimulationAuto> modulationFranchiseAvenant(
            @Header("caller") String caller,
            @Body RetourSimulationAuto retourSimulationAuto
    );

    /**
     * Appel vers le micro-service de calcul d'ajout ou retrait d'option.
     * @param caller la référence appelante.
     * @param retourSimulationAuto retour simulation en input et output
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @PUT("avenant/ajout-retrait-option")
    Call<RetourSimulationAuto> modulationOptionAvenant(
            @Header("caller") String caller,
            @Body RetourSimulationAuto retourSimulationAuto
    );

    /**
     * Appel vers le micro-service d'installation de l'édition d'un avenant via email.
     * @param caller la référence appelante.
     * @param retourSimulationAuto retour simulation en input et output
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @PUT("avenant/edition")
    Call<RetourSimulationAuto> editionEmailAvenant(
            @Header("caller") String caller,
            @Body RetourSimulationAuto retourSimulationAuto
    );

    /**
     * Appel vers le micro-service de restitution de garanties non souscrites.
     * @param inputRestitutionGarantieNonSouscrites -
     * @return Call<OutputRestitutionGarantieNonSouscrites>
     */
    @Headers("Content-Type:application/json")
    @POST("avenant/dda-garanties")
    Call<OutputRestitutionGarantieNonSouscrites> restituerGaranties(
            @Body InputRestitutionGarantieNonSouscrites inputRestitutionGarantieNonSouscrites
    );
    /**
     * Appel du micro-service des controles d'exclusion en avenant
     * @param exclusionControlInput json input des contrôles
     * @return Call<ExclusionControlOutput> json d'output
    */
    @Headers("Content-Type:application/json")
    @POST("avenant/exclusion-controls")
    Call<ExclusionControlOutput> exclusionControls(@Body ExclusionControlInput exclusionControlInput);

}
