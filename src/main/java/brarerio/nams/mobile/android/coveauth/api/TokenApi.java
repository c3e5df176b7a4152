package brarerio.nams.mobile.android.coveauth.api;

import brarerio.nams.mobile.android.coveauth.model.Token;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TokenApi {
  /**
   * Authentifier un utilisateur (mot de passe) et obtenir ses jetons.
   * @param grantType  (required)
   * @param username  (required)
   * @param password  (required)
   * @param clientId  (required)
   * @param realm  (required)
   * @param responseType  (required)
   * @return Call&lt;Token&gt;
   */
  @FormUrlEncoded
  @POST("authorize")
  Call<Token> authorizePost(
          @Field("grant_type") String grantType,
          @Field("username") String username,
          @Field("password") String password,
          @Field("client_id") String clientId,
          @Field("realm") String realm,
          @Field("response_type") String responseType
  );
}
