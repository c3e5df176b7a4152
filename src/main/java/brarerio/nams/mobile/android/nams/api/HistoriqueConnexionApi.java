package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesMajHistoriqueConnexionsSocietaire;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * This posts to societaire/connexion, not the public/authBridge/connexion login path. Any response
 * body is discarded.
 */
public interface HistoriqueConnexionApi {
  /**
   * mettre a jour l&#39;historique des connexions du sociétaire  .
   * Mettre à jour l&#39;historique des connexions du sociétaire
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/connexion")
  Call<Void> societaireConnexionPost(
          @Body DonneesMajHistoriqueConnexionsSocietaire body
  );

}
