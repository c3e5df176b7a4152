package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.AuthentificationSocietaire;
import brarerio.nams.mobile.android.nams.model.DonneesCodePersonnelOublie;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Both paths sit under public/. The verification call returns DonneesCodePersonnelOublie, the same
 * type envoiMdp posts, so its result can be passed straight on. Bodies must be non-null.
 */
public interface EnvoiMdpApi {
  /**
   * Envoyer un message de rappel de code personnel.
   * Envoyer un message de rappel de code personnel.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("public/societaire/recuperationMdp/envoiMdp")
  Call<Void> publicSocietaireRecuperationMdpEnvoiMdpPost(
          @Body DonneesCodePersonnelOublie body
  );

  /**
   * Vérifier l&#39;identification du sociétaire.
   * Vérifier l&#39;identification du sociétaire.
   * @param body  (optional)
   * @return Call&lt;DonneesCodePersonnelOublie&gt;
   */
  
  @POST("public/societaire/recuperationMdp/verificationDonnees")
  Call<DonneesCodePersonnelOublie> publicSocietaireRecuperationMdpVerificationDonneesPost(
          @Body AuthentificationSocietaire body
  );

}
