/*
 * Retrofit interface for two account lookups that both return a SearchOutput, each taking a brand
 * value as the marque query parameter alongside a JSON body.
 */
package brarerio.nams.mobile.android.authent.api;

import brarerio.nams.mobile.android.authent.model.AuthentificationInput;
import brarerio.nams.mobile.android.authent.model.SearchInput;
import brarerio.nams.mobile.android.authent.model.SearchOutput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SearchApi {

    /**
     * The marque argument becomes ?marque=value on the URL; Retrofit leaves the parameter out
     * entirely when the value passed is null.
     */
    @POST("api/accounts/search")
    @Headers("Content-Type:application/json")
    Call<SearchOutput> searchByMarque(@Query("marque") String marque, @Body SearchInput searchInput);

    /**
     * Posts to a separate authentication endpoint with an AuthentificationInput body, but decodes
     * the response into the same SearchOutput type as searchByMarque.
     */
    @POST("api/accounts/authentication")
    @Headers("Content-Type:application/json")
    Call<SearchOutput> authentificationByMarque(@Query("marque") String marque, @Body AuthentificationInput authentificationInput);
}
