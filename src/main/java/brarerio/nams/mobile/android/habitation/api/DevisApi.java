package brarerio.nams.mobile.android.habitation.api;

import brarerio.nams.mobile.android.habitation.model.DevisConseilInput;
import brarerio.nams.mobile.android.habitation.model.DevisConseilOutput;
import brarerio.nams.mobile.android.habitation.model.DevisHabitationVue;
import brarerio.nams.mobile.android.habitation.model.InputSimulation;
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface DevisApi {

    /**
     * Service de recuperation du devis
     *
     * @param referenceDevis
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("devis/{referenceDevis}")
    Call<RetourSimulationHabitation> recuperationDevis(@Path("referenceDevis") String referenceDevis);

    /**
     * Service d'initialisation du devis
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("devis")
    Call<RetourSimulationHabitation> initDevis(@Body RetourSimulationHabitation data);

    /**
     * Service de la modulation du devis
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("devis/moduler")
    Call<RetourSimulationHabitation> modulationTarif(@Body RetourSimulationHabitation data);

    /**
     * Service de l'edition du devis
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @PUT("devis/edition")
    Call<RetourSimulationHabitation> edition(@Body RetourSimulationHabitation data);

    /**
     * Service de la souscription du devis
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @PUT("devis/souscription")
    Call<String> souscription(@Body RetourSimulationHabitation data);

    /**
     * Service de la restitution du tarif
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("devis/process")
    Call<RetourSimulationHabitation> restitutionTarif(@Body RetourSimulationHabitation data);

    /**
     * Service multirisque de restitution du devis
     *
     * @param devisHabitationVue
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("devis/processMrEf")
    Call<DevisHabitationVue> restitutionMrEfTarif(@Body InputSimulation devisHabitationVue, @Header("token_recaptcha") String token, @Header("X-Forwarded-For") String ip, @Header("_ga") String ga);

    /**
     * Service conseil
     *
     * @param data
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("devis/conseil")
    Call<DevisConseilOutput> conseil(@Body DevisConseilInput data);
}
