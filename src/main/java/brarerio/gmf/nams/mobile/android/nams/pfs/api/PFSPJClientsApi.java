/*
 * Retrofit interface that posts a JSON list of DonneesCreateClientsPJ to a URL given on each call
 * and expects no response body.
 */
package brarerio.gmf.nams.mobile.android.nams.pfs.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface PFSPJClientsApi {
    @Headers("Content-Type:application/json")
    @POST
    Call<Void> clientsPJPost(@Url String url, @Body List<DonneesCreateClientsPJ> body);
}
