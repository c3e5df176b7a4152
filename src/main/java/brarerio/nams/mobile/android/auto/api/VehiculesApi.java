package brarerio.nams.mobile.android.auto.api;

import brarerio.nams.mobile.android.auto.model.GenericApiOutput;
import brarerio.nams.mobile.android.auto.model.InformationsVehicule;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

/*
 * Classe définissant l'Api relatifs aux véhicule.
 */

public interface VehiculesApi {

    /**
     * Appel du micro-service de récupération des marques de véhicules autorisés par la cie.
     * @return Call<List<InformationsVehicule>>
     */
    @Headers("Content-Type:application/json")
    @GET("vehicules/marques")
    Call<List<InformationsVehicule>> recuperationMarque();

    /**
     * Appel du micro-service de récupération des modèles de voitures
     * autorisées par une marque définie
     * @param marque la marque de la voiture.
     * @return Call<List<InformationsVehicule>>
     */
    @Headers("Content-Type:application/json")
    @GET("vehicules/{marque}/modeles")
    Call<List<InformationsVehicule>> recuperationModeles(@Path("marque") String marque);

    /**
     * Appel du micro-service de récupération des informations sur le véhicule
     * à partir de la marque et du modèle.
     * @param marque la marque du véhicule
     * @param modele le modèle du véhicule
     * @param anneeFabrication l'année de fabrication du véhicule, null si non renseignée
     * @param typeMoteur le type de moteur du véhicule, null si non renseignée
     * @param nombreCVFisc la puissance fiscal du véhicule, null si non renseignée
     * @return Call<List<InformationsVehicule>>
     */
    @Headers("Content-Type:application/json")
    @GET("vehicules/{marque}/{modele}")
    Call<List<InformationsVehicule>> recuperationInfosMarqueModele(
            @Path("marque") String marque,
            @Path("modele") String modele,
            @Query("anneeMEC") String anneeFabrication,
            @Query("alimentation") String typeMoteur,
            @Query("puissance") String nombreCVFisc
    );

    /**
     * Appel du micro-service de récupéré des informations du véhicule
     * à partir du numéro d'immatriculation d véhicule.
     * @param immatriculation le numéro d'immatriculation du véhicule.
     * @return Call<List<InformationsVehicule>>
     */
    @Headers("Content-Type:application/json")
    @GET("vehicules/immatriculation/{immatriculation}")
    Call<List<InformationsVehicule>> recuperationInfosImmat(@Path("immatriculation") String immatriculation);

    /**
     * Appel du micro-service de vérification de l'immatriculation du véhicule en cours de souscription.
     * @param immatriculation l'immatriculation du véhicule.
     * @param numeroContrat numero de contrat renseigné.
     * @return Call<GenericApiOutput>
     */
    @Headers("Content-Type:application/json")
    @GET("vehicules/check-immat/{immatriculation}/{numContrat}")
    Call<GenericApiOutput> checkImmatriculation(@Path("immatriculation") String immatriculation, @Path("numContrat") String numeroContrat);

}
