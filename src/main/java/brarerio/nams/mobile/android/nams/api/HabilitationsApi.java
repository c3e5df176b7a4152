package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesMajCoordonnees;
import brarerio.nams.mobile.android.nams.model.DonneesMajMotDePasse;
import brarerio.nams.mobile.android.nams.model.HabilitationsList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The conditions générales PUT carries only a path value, so Retrofit sends an empty request body
 * and URL-encodes the version into one segment. The coordonnees and motdepasse updates are PUTs
 * that need non-null bodies. Both return Call<Void>, so only the HTTP status reports success.
 */
public interface HabilitationsApi {
  /**
   * Mettre à jour la version des condition générales acceptées par le sociétaire.
   * Mettre à jour la version des condition générales acceptées par le sociétaire.
   * @param version  (required)
   * @return Call&lt;Void&gt;
   */
  
  @PUT("societaire/habilitations/conditionsgenerales/{version}")
  Call<Void> societaireHabilitationsConditionsgeneralesVersionPut(
          @Path("version") String version
  );

  /**
   * Modifier les coordonnées associées aux habilitations du sociétaire connecté.
   * Modifier les coordonnées associées aux habilitations du sociétaire connecté.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @PUT("societaire/habilitations/coordonnees")
  Call<Void> societaireHabilitationsCoordonneesPut(
          @Body DonneesMajCoordonnees body
  );

  /**
   * Récupérer les habilitations associées au sociétaire connecté.
   * Récupérer les habilitations associées au sociétaire connecté.
   * @return Call&lt;HabilitationsList&gt;
   */
  
  @GET("societaire/habilitations")
  Call<HabilitationsList> societaireHabilitationsGet();
  

  /**
   * Mettre à jour le mot de passe du sociétaire.
   * Mettre à jour le mot de passe du sociétaire.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @PUT("societaire/habilitations/motdepasse")
  Call<Void> societaireHabilitationsMotdepassePut(
          @Body DonneesMajMotDePasse body
  );

}
