package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.AuthInput;
import brarerio.nams.mobile.android.nams.model.AuthOutput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * This login call lives under public/authBridge/, separate from the societaire/connexion history
 * endpoint. Retrofit refuses a null authInput.
 */
public interface ConnexionApi {
  /**
   * Connecter un société.
   * Connecter un société.
   * @param authInput authInput (optional)
   * @return Call&lt;AuthOutput&gt;
   */
  
  @POST("public/authBridge/connexion")
  Call<AuthOutput> publicAuthBridgeConnexionPost(
    @Body AuthInput authInput
  );

}
