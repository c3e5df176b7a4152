package brarerio.nams.mobile.android.auto.api;

import brarerio.nams.mobile.android.auto.model.GenericApiOutput;
import brarerio.nams.mobile.android.auto.model.GestionSignaletique;
import brarerio.nams.mobile.android.auto.model.InfoPaiementRibInput;
import brarerio.nams.mobile.android.auto.model.InputEnregistrementCoordonnees;
import brarerio.nams.mobile.android.auto.model.InputValidationContrat;
import brarerio.nams.mobile.android.auto.model.OutputExclusionControlAvt;
import brarerio.nams.mobile.android.auto.model.OutputGestionSignaletique;
import brarerio.nams.mobile.android.auto.model.OutputPaiementRibContrat;
import brarerio.nams.mobile.android.auto.model.OutputValidationContrat;
import brarerio.nams.mobile.android.auto.model.PcsVue;
import brarerio.nams.mobile.android.auto.model.SouscriptionAvenantExclusionControlInput;
import brarerio.nams.mobile.android.auto.model.StringResponse;
import brarerio.nams.mobile.android.auto.model.TitulaireCarteGrise;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/*
 * Classe définissant l'Api relatif à la souscription d'un devis ou d'un avenant à un contrat.
 * Les apis définit ici doivent être utilisés uniquement dans le process de souscription de devis ou d'avenant.
 */

public interface SouscriptionApi {

    /**
     * Permet d'appeler la vérification du titulaire du contrat en cours de souscription d'avenant.
     * @param postTitulaire le titulaire en cours.
     * @param situationFamCode le code situationfamiliale en cours.
     * @return Call<GenericApiOutput>
     */
    @Headers("Content-Type:application/json")
    @GET("souscription/avenant/check-titu/{titulaire}/{situationFamiliale}")
    Call<GenericApiOutput> checkTitulaire(
            @Path("titulaire") String postTitulaire,
            @Path("situationFamiliale") String situationFamCode);

    /**
     * Appel au micro-service de récupération de date d'effet maximal.
     * @param dateEffetPavt la date d'effet du PAVT.
     * @param dateEffetMaxContrat la date d'effet max du contrat.
     * @return Call<StringResponse>
     */
    @Headers("Content-Type:application/json")
    @GET("souscription/avenant/date-effet-max")
    Call<StringResponse> getDateEffetMax(@Query("dateEffetPavt") String dateEffetPavt,
                                         @Query("dateEffetMaxContrat") String dateEffetMaxContrat);

    /**
     * Appel au micro-service de récupération de la liste des pcs utilisables.
     * @return Call<PcsVue>
     */
    @Headers("Content-Type:application/json")
    @GET("souscription/avenant/list-pcs")
    Call<PcsVue> getListPcs();

    /**
     * Appel au micro-service de récupération de la liste des titulaire de la carte grise associée au véhicule.
     * @return Call<List<TitulaireCarteGrise>>
     */
    @Headers("Content-Type:application/json")
    @GET("souscription/avenant/titulaires-carte-grise")
    Call<List<TitulaireCarteGrise>> getTitulairesCarteCrise();

    /**
     * Appel du micro-service de paramétrage de l'enregistrement des coordonnees.
     * @param inputEnregistrementCoordonnees - les données modèles.
     * @param caller l'origine de l'appel.
     * @return Call<GenericApiOutput>
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/avenant/coordonnees")
    Call<GenericApiOutput> enregistrerCoordonnees(
            @Body InputEnregistrementCoordonnees inputEnregistrementCoordonnees,
            @Header("caller") String caller
    );

    /**
     * Appel du micro-service de gestion signalétique.
     * @param gestionSignaletique - les données modèles.
     * @param codeIhm le code ihm associé à l'action client.
     * @return Call<OutputGestionSignaletique>
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/avenant/gestion-signaletique")
    Call<OutputGestionSignaletique> gestionSignaletique(
            @Body GestionSignaletique gestionSignaletique,
            @Header("codeIhm") String codeIhm
    );

    /**
     * Appel au micro-service de validation du contrat en cours de souscription.
     * @param inputValidationContrat - les données modèles.
     * @param codeIhm le code ihm associé à l'action client.
     * @return Call<OutputValidationContrat>
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/avenant/validation-contrat")
    Call<OutputValidationContrat> validationContrat(
            @Body InputValidationContrat inputValidationContrat,
            @Header("codeIhm") String codeIhm
    );

    /**
     * Appel du micro-service de paramétrage de consultation des informations d'un mensualisation
     * renseignées dans le contrat.
     * @param codeIhm le code ihm renseigné dans les données.
     * @return Call<OutputPaiementRibContrat>
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/avenant/consulter-info-mensualisation")
    Call<OutputPaiementRibContrat> consulterInfoMensualisation(
            @Header("codeIhm") String codeIhm
    );

    /**
     * Appel du micro-service de paramétrage de consultation des informations de paiement
     * le RIB renseignées dans le contrat.
     * @param infoPaiementRibInput informations concernant le principe d'une consultation de paiement.
     * @param codeIhm le code ihm renseigné dans les données.
     * @return Call<OutputPaiementRibContrat>
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/avenant/consulter-info-paiement-rib")
    Call<OutputPaiementRibContrat> consulterInfoPaiementEtRIB(
            @Header("codeIhm") String codeIhm,
            @Body InfoPaiementRibInput infoPaiementRibInput
    );

    /**
     * Appel du micro-service de vérification de l'immatriculation du véhicule en cours de souscription.
     * @param immatriculation l'immatriculation du véhicule.
     * @return Call<Boolean>
     */
    @Headers("Content-Type:application/json")
    @GET("souscription/avenant/checkImmatriculation/{immatriculation}")
    Call<Boolean> checkImmatriculationPreSouscription(@Path("immatriculation") String immatriculation);

    /**
     * Appel vers le micro-service qui permet, à partir d'un
     * modèle d'entrée, de vérifier les contrôles d'exclusion.
     * @param inputAvenant -
     * @param codeIhm le code ihm associé à l'action client.
     * @return Call<OutputExclusionControlAvt>
     */
    @Headers("Content-Type:application/json")
    @POST("souscription/avenant/exclusion-controls")
    Call<OutputExclusionControlAvt> checkExclusionControlSubscription(@Body SouscriptionAvenantExclusionControlInput inputAvenant, @Header("codeIhm") String codeIhm);
}
