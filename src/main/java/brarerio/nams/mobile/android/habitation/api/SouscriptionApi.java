/*
 * Declares the Retrofit calls behind the subscription flow, from prospect and effective-date
 * checks through contract validation and pricing to payment start, callback, monthly plan and
 * status. Most calls take one JSON body, and the rest pass values in the URL path or in a header.
 * Every method sends a JSON Content-Type header and returns a Call that runs only when executed or
 * enqueued.
 */
package brarerio.nams.mobile.android.habitation.api;

import brarerio.nams.mobile.android.habitation.model.Assureur;
import brarerio.nams.mobile.android.habitation.model.ContratSouscriptionHabVue;
import brarerio.nams.mobile.android.habitation.model.GestionSignaletique;
import brarerio.nams.mobile.android.habitation.model.InputControleDateEffet;
import brarerio.nams.mobile.android.habitation.model.InputEnregistrementCoordonnees;
import brarerio.nams.mobile.android.habitation.model.InputInfosDDA;
import brarerio.nams.mobile.android.habitation.model.InputInitPaiement;
import brarerio.nams.mobile.android.habitation.model.InputPaiementMensuel;
import brarerio.nams.mobile.android.habitation.model.InputProspectExistence;
import brarerio.nams.mobile.android.habitation.model.InputTarificationSouscription;
import brarerio.nams.mobile.android.habitation.model.InputValidationContrat;
import brarerio.nams.mobile.android.habitation.model.OutputControleDateEffet;
import brarerio.nams.mobile.android.habitation.model.OutputEnregistrementCoordonnees;
import brarerio.nams.mobile.android.habitation.model.OutputGestionSignaletique;
import brarerio.nams.mobile.android.habitation.model.OutputInfosDDA;
import brarerio.nams.mobile.android.habitation.model.OutputInitPaiement;
import brarerio.nams.mobile.android.habitation.model.OutputPaiementCallBack;
import brarerio.nams.mobile.android.habitation.model.OutputPaiementMensuel;
import brarerio.nams.mobile.android.habitation.model.OutputStatutPaiement;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SouscriptionApi {


    /**
     * The response body is read as a JSON boolean. As with any Retrofit Call, body() is null when
     * the response is not successful, so check isSuccessful before unboxing.
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/prospects/existence")
    Call<Boolean> checkProspectExistence(@Body InputProspectExistence input);

    /**
     * codeIhm is sent as a request header on each call, and Retrofit leaves the header out when
     * the value is null.
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/controler-date-effet")
    Call<OutputControleDateEffet> controlerDateEffet(@Body InputControleDateEffet input, @Header("codeIhm") String ihm);

    @Headers("Content-Type:application/json")
    @POST("souscription/enregistrement-coordonnees")
    Call<OutputEnregistrementCoordonnees> enregistrerCoordonnees(@Body InputEnregistrementCoordonnees input);

    /**
     * All three path values are required, because a null one makes Retrofit throw
     * IllegalArgumentException. The Boolean becomes true or false in the URL, giving for example
     * assured-next-step/a/b/true.
     */
    @Headers("Content-Type:application/json")
    @GET("souscription/rg/assured-next-step/{statutOccupation}/{typeHabitation}/{assuredManyYear}")
    Call<String> getAssureNextStep(@Path("statutOccupation") String statut, @Path("typeHabitation") String type, @Path("assuredManyYear") Boolean isMif);


    /**
     * Service de la recuperation de la liste des assureurs
     *
     * @return
     */
    @Headers("Content-Type:application/json")
    @GET("souscription/assureurs")
    Call<List<Assureur>> getAssureursList();


    @Headers("Content-Type:application/json")
    @POST("souscription/infos-dda")
    Call<OutputInfosDDA> getInfosDDA(@Body InputInfosDDA input);

    /**
     * Returns the body as a String rather than a model, and how it is parsed depends on the
     * converter of the Retrofit instance.
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/contrats/validation")
    Call<String> processValidationContrat(@Body InputValidationContrat input);

    @Headers("Content-Type:application/json")
    @POST("souscription/tarification")
    Call<ContratSouscriptionHabVue> processTarificationSouscription(@Body InputTarificationSouscription input);

    /**
     * The payment endpoints use the paiement prefix instead of souscription, and both prefixes are
     * relative to the same base URL.
     */
    @Headers("Content-Type:application/json")
    @POST("paiement/init")
    Call<OutputInitPaiement> initpaiement(@Body InputInitPaiement input);

    @Headers("Content-Type:application/json")
    @POST("paiement/callback")
    Call<String> paiementCallback(@Body OutputPaiementCallBack output);


    @Headers("Content-Type:application/json")
    @POST("paiement/mensualisation")
    Call<OutputPaiementMensuel> paiementMensuel(@Body InputPaiementMensuel input);

    /**
     * The external quote reference is URL-encoded into the last path segment.
     */
    @Headers("Content-Type:application/json")
    @GET("paiement/statut/{referenceDevisExterne}")
    Call<OutputStatutPaiement> statutPaiement(@Path("referenceDevisExterne") String referenceDevisExterne);

    @Headers("Content-Type:application/json")
    @POST("souscription/gestion-signaletique")
    Call<OutputGestionSignaletique> gestionSignaletique(@Body GestionSignaletique input);
}
