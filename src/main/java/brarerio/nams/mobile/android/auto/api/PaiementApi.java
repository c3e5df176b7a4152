package brarerio.nams.mobile.android.auto.api;

import brarerio.nams.mobile.android.auto.model.IbanList;
import brarerio.nams.mobile.android.auto.model.InputCreationIbanIard;
import brarerio.nams.mobile.android.auto.model.InputInitPaiement;
import brarerio.nams.mobile.android.auto.model.InputProcessPaiement;
import brarerio.nams.mobile.android.auto.model.OutputCallBackPaiement;
import brarerio.nams.mobile.android.auto.model.OutputCreationIbanIard;
import brarerio.nams.mobile.android.auto.model.OutputInitPaiement;
import brarerio.nams.mobile.android.auto.model.OutputProcessPaiement;
import brarerio.nams.mobile.android.auto.model.OutputStatutPaiement;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/*
 * Classe définissant l'Api relative au paiement.
 */

public interface PaiementApi {

    /**
     * Permet de lancer la demande de paiement.
     * @param inputInitPaiement - les données modèles.
     * @return Call<OutputInitPaiement>
     */
    @Headers("Content-Type:application/json")
    @POST("paiement/init")
    Call<OutputInitPaiement> initpaiement(@Body InputInitPaiement inputInitPaiement);

    /**
     * Permet de notifer le backoffice d'un paiement futur.
     * @param outputCallBackPaiement - les données modèles.
     * @return Call<String>
     */
    @Headers("Content-Type:application/json")
    @POST("paiement/callback")
    Call<String> paiementCallback(@Body OutputCallBackPaiement outputCallBackPaiement);

    /**
     * Demande de remise du statut du paiement.
     * @param referenceDevisExterne la référence du devis en cours.
     * @return Call<OutputStatutPaiement>
     */
    @Headers("Content-Type:application/json")
    @GET("paiement/statut/{referenceDevisExterne}")
    Call<OutputStatutPaiement> statutPaiement(@Path("referenceDevisExterne") String referenceDevisExterne);

    /**
     * Permet de recuperer la liste des iban dans la demarche IARD.
     * @param referenceinterneSoc la référence du devis en cours.
     * @return Call<IbanList>
     */
    @Headers("Content-Type:application/json")
    @GET("paiement/list-iban/{referenceinterneSoc}")
    Call<IbanList> getlistIbanIard(@Path("referenceinterneSoc") String referenceinterneSoc);

    /**
     * Permet de creer une ressource d'iban et recuperer le chemin du sepa.
     * @param inputCreationIbanIard - les données modèles à conserver.
     * @return Call<OutputCreationIbanIard>
     */
    @Headers("Content-Type:application/json")
    @POST("paiement/iban")
    Call<OutputCreationIbanIard> saveIbanIard(@Body InputCreationIbanIard inputCreationIbanIard);

    /**
     * Permet de recuperer la ressource de paiement.
     * @param outputProcessPaiementIban - les données modèles à conserver.
     * @return Call<OutputProcessPaiement>
     */
    @Headers("Content-Type:application/json")
    @POST("paiement/callback-iban")
    Call<OutputProcessPaiement> processPostPaiementIban(@Body InputProcessPaiement outputProcessPaiementIban);

}
