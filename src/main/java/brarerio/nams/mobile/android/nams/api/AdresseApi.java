package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.AdresseValide;
import brarerio.nams.mobile.android.nams.model.LocalisationDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit resolves this relative path against the client's base URL. The LocalisationDto body
 * must be non-null when the request is built.
 */
public interface AdresseApi {
  /**
   * Valider adresse
   * Valider une adresse complète
   * @param body  (optional)
   * @return Call&lt;AdresseValide&gt;
   */
  
  @POST("public/adresse/valider")
  Call<AdresseValide> publicAdresseValiderPost(
          @Body LocalisationDto body
  );

}
