/*
 * Declares the Retrofit calls of a quote flow: modulation, simulation saving, quote
 * initialisation, pricing, lookup by quote reference, update, emailing and acceptance, plus a
 * vehicle search, a brand list and member saving. Calls that take a request object send it as a
 * JSON body through @Body, and the two GET calls put their argument in the path or in a header.
 * Every call declares a JSON Content-Type header. Each method returns a Retrofit Call that does
 * nothing until it is executed or enqueued.
 */
package brarerio.nams.mobile.android.motopass.api;

import brarerio.nams.mobile.android.motopass.model.Adherent;
import brarerio.nams.mobile.android.motopass.model.DonneesDevisIn;
import brarerio.nams.mobile.android.motopass.model.DonneesDevisOut;
import brarerio.nams.mobile.android.motopass.model.Erreur;
import brarerio.nams.mobile.android.motopass.model.GetVehiclesInput;
import brarerio.nams.mobile.android.motopass.model.GetVehiclesOutput;
import brarerio.nams.mobile.android.motopass.model.InitDevisInput;
import brarerio.nams.mobile.android.motopass.model.InitDevisOutput;
import brarerio.nams.mobile.android.motopass.model.MarquesOutput;
import brarerio.nams.mobile.android.motopass.model.ModulationInput;
import brarerio.nams.mobile.android.motopass.model.OutputAccepterDevis;
import brarerio.nams.mobile.android.motopass.model.OutputOffre;
import brarerio.nams.mobile.android.motopass.model.RetourSimulationMoto;
import brarerio.nams.mobile.android.motopass.model.SaveSimulationInput;
import brarerio.nams.mobile.android.motopass.model.SaveSimulationOutput;
import brarerio.nams.mobile.android.motopass.model.TarifInput;
import brarerio.nams.mobile.android.motopass.model.TarifOutput;
import brarerio.nams.mobile.android.motopass.model.UpdateDevisInput;
import brarerio.nams.mobile.android.motopass.model.UpdateDevisOutput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface DefaultApi {

    @Headers("Content-Type:application/json")
    @POST("devis/modulation")
    Call<OutputOffre> modulation(@Body ModulationInput body);

    @Headers("Content-Type:application/json")
    @POST("simulation/save-simulation")
    Call<SaveSimulationOutput> saveSimulation(@Body SaveSimulationInput body);

    /**
     * Uses PUT rather than POST, and it sends the same DonneesDevisIn body type as accepterDevis
     * while calling a different endpoint.
     */
    @Headers("Content-Type:application/json")
    @PUT("devis/edition")
    Call<DonneesDevisOut> recevoirDevisParMail(@Body DonneesDevisIn donneesDevisIn);

    @Headers("Content-Type:application/json")
    @POST("devis/accepter-devis")
    Call<OutputAccepterDevis> accepterDevis(@Body DonneesDevisIn donneesDevisIn);

    @Headers("Content-Type:application/json")
    @POST("devis/init-devis")
    Call<InitDevisOutput> initDevis(@Body InitDevisInput body);

    @Headers("Content-Type:application/json")
    @POST("devis/tarif")
    Call<TarifOutput> getTarif(@Body TarifInput body);

    /**
     * The order of the annotations makes no difference to Retrofit; Retrofit rejects a null
     * referenceDevis because a path value cannot be null.
     */
    @GET("devis/{referenceDevis}")
    @Headers("Content-Type:application/json")
    Call<RetourSimulationMoto> getTarifByRef(@Path(value = "referenceDevis") String referenceDevis);


    @Headers("Content-Type:application/json")
    @POST("devis/update-devis")
    Call<UpdateDevisOutput> updateDevis(@Body UpdateDevisInput body);

    @Headers("Content-Type:application/json")
    @POST("vehicules")
    Call<GetVehiclesOutput> getVehicles(@Body GetVehiclesInput getVehiclesInput);

    /**
     * The argument is sent as the typeRecherche header and not in the path or query, and the reply
     * is read as MarquesOutput. VehiculesApi calls the same path without this header and reads the
     * reply as a list of strings.
     */
    @Headers("Content-Type:application/json")
    @GET("vehicules/marques")
    Call<MarquesOutput> getBrands(@Header("typeRecherche") String bodyType);

    /**
     * Sends codeIhm as a header together with the Adherent as the JSON body, and reads the reply
     * as an Erreur object.
     */
    @Headers("Content-Type:application/json")
    @POST("devis/sauvegarde-adherent")
    Call<Erreur> sauvegardeAdherent(@Header("codeIhm") String codeiHm, @Body Adherent adherent);
}
