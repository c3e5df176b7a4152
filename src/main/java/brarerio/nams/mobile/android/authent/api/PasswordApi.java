/*
 * Retrofit interface for password operations on accounts: login posts credentials, checkPassword
 * posts a candidate password to an account's rules endpoint, and updatePassword puts a new one.
 * All three send a JSON Content-Type header.
 */
package brarerio.nams.mobile.android.authent.api;

import brarerio.nams.mobile.android.authent.model.IdAccountOutput;
import brarerio.nams.mobile.android.authent.model.LoginInput;
import brarerio.nams.mobile.android.authent.model.PasswordInput;
import brarerio.nams.mobile.android.authent.model.UpdatePasswordInput;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface PasswordApi {

    /**
     * Only login uses this constant; the other two methods write their account-scoped paths out in
     * full.
     */
    static final String URL_PASSWORD = "api/accounts/password";

    @POST(URL_PASSWORD)
    @Headers("Content-Type:application/json")
    Call<IdAccountOutput> login(@Body LoginInput loginInput);

    /**
     * The response is typed Void, so whether the password meets the rules can be read only from
     * the HTTP status, not from a body.
     */
    @POST("api/accounts/{idAccount}/password-rules")
    @Headers("Content-Type:application/json")
    Call<Void> checkPassword(@Path("idAccount") String id, @Body PasswordInput passwordInput);

    /**
     * Uses PUT to replace the account's password and, as with checkPassword, returns no decoded
     * body.
     */
    @PUT("api/accounts/{idAccount}/password")
    @Headers("Content-Type:application/json")
    Call<Void> updatePassword(@Path("idAccount") String id, @Body UpdatePasswordInput updatePasswordInput);
}
