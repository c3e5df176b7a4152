/*
 * Retrofit interface for account operations under api/accounts/{idAccount}, where each method
 * fills the path segment from its String argument, sends a JSON Content-Type header and returns a
 * Call that makes no request until it is executed or enqueued.
 */
package brarerio.nams.mobile.android.authent.api;

import brarerio.nams.mobile.android.authent.model.AccountStateOutput;
import brarerio.nams.mobile.android.authent.model.IdentifiantOutput;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AccountsApi {

    /**
     * The trailing slash lets each endpoint append its own segment directly, so "api/accounts/"
     * plus "{idAccount}/state" gives api/accounts/{idAccount}/state. Without a leading slash, the
     * path resolves relative to the Retrofit base URL.
     */
    String URL_MS = "api/accounts/";

    /**
     * Despite its name, this sends a GET for the account's state and decodes the response body
     * into AccountStateOutput.
     */
    @GET(URL_MS + "{idAccount}/state")
    @Headers("Content-Type:application/json")
    Call<AccountStateOutput> createSimulations(@Path("idAccount") String id);

    @PUT(URL_MS + "{idAccount}/role/vie")
    @Headers("Content-Type:application/json")
    Call<Void> addRole(@Path("idAccount") String idAccount);

    @GET(URL_MS + "{idAccount}/ids")
    @Headers("Content-Type:application/json")
    Call<List<IdentifiantOutput>> getAccountCredentials(@Path("idAccount") String id);

    /**
     * A PUT with no request body whose response is typed Void, so the caller learns the outcome
     * only from the HTTP status.
     */
    @PUT(URL_MS + "{idAccount}/ids")
    @Headers("Content-Type:application/json")
    Call<Void> getAccountId(@Path("idAccount") String id);
}
