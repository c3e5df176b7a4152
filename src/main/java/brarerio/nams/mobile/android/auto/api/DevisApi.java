package brarerio.nams.mobile.android.auto.api;

import brarerio.nams.mobile.android.auto.model.DevisConseilInput;
import brarerio.nams.mobile.android.auto.model.DevisConseilOutput;
import brarerio.nams.mobile.android.auto.model.InputInitDevis;
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/*
 * Cette interface définit l'ensemble des APIs employées par le client au niveau du service de devis.
 */
public interface DevisApi {

    /**
     * Appel vers le micro-service qui permet, à partir d'un
     * modèle d'entrée, d'initialiser un devis côté serveur.
     * @param inputInitDevis -
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @POST("devis")
    Call<RetourSimulationAuto> initDevis(@Body InputInitDevis inputInitDevis);

    /**
     * Appel vers le micro-service qui permet de consulter
     * un devis en cours, à partir de l'identifiant du devis.
     * @param referenceDevis l'identifiant du devis en cours.
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @GET("devis/{referenceDevis}")
    Call<RetourSimulationAuto> reprise(
            @Path("referenceDevis") String referenceDevis
    );

    /**
     * Appel vers le micro-service qui permet de mettre à jour un devis sur le serveur.
     * @param retourSimulationAuto les données modèles du devis.
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @PUT("devis/vehicule")
    Call<RetourSimulationAuto> majVehicule(
            @Body RetourSimulationAuto retourSimulationAuto
    );

    /**
     * Appel vers le micro-service qui permet de mettre à jour un devis sur le serveur.
     * @param retourSimulationAuto les données modèles du devis.
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @PUT("devis/conducteurs")
    Call<RetourSimulationAuto> majConducteur(
            @Body RetourSimulationAuto retourSimulationAuto
    );

    /**
     * Appel vers le micro-service qui permet, à partir d'un devis
     * en cours, d'effectuer le calcul de la nouvelle prime.
     * @param retourSimulationAuto les données modèles du devis.
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @PUT("devis/tarifs")
    Call<RetourSimulationAuto> restitutionTarif(
            @Body RetourSimulationAuto retourSimulationAuto
    );

    /**
     * Appel vers le micro-service de calcul de variation de franchise.
     * @param retourSimulationAuto -
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @PUT("devis/variation-franchise-option")
    Call<RetourSimulationAuto> modulationFranchise(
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
    @PUT("devis/ajout-retrait-option")
    Call<RetourSimulationAuto> modulationOption(
            @Header("caller") String caller,
            @Body RetourSimulationAuto retourSimulationAuto
    );

    /**
     * Appel vers le micro-service d'installation de l'édition du devis via email.
     * @param retourSimulationAuto retour simulation en input et output
     * @return Call<RetourSimulationAuto>
     */
    @Headers("Content-Type:application/json")
    @PUT("devis/edition")
    Call<RetourSimulationAuto> editionEmail(
            @Body RetourSimulationAuto retourSimulationAuto
    );

    /**
     * Appel vers le micro-service de souscription d'un devis.
     * @param retourSimulationAuto retour simulation en input et output
     * @return Call<String>
     */
    @Headers("Content-Type:application/json")
    @PUT("devis/souscription")
    Call<String> souscription(
            @Body RetourSimulationAuto retourSimulationAuto
    );

    /**
     * Méthode permettant d'appeler le micro-service qui retourne
     * si l'appel du backoffice est autorisé ou non.
     * @return Call<Boolean>
     */
    @Headers("Content-Type:application/json")
    @GET("horaire-autorise")
    Call<Boolean> horaireAutorise();

    /**
     * Appel vers le micro-service de conseil de prospect.
     * @param devisConseilInput -
     * @return Call<DevisConseilOutput>
     */
    @Headers("Content-Type:application/json")
    @POST("devis/conseil")
    Call<DevisConseilOutput> conseil(
            @Header("caller") String caller,
            @Body DevisConseilInput devisConseilInput
    );
}
