/*
 * Declares two Retrofit GET calls: one fetches an address using a reference placed in the URL
 * path, and the other sends a postal code in the path and receives a Boolean result.
 */
package brarerio.nams.mobile.android.motopass.api;

import brarerio.nams.mobile.android.motopass.model.GetAddressOutput;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface AdresseApi {

  @Headers("Content-Type:application/json")
  @GET("societaires/adresse/{refInterne}")
  Call<GetAddressOutput> getAddress(@Path(value = "refInterne") String refInterne);

  @Headers("Content-Type:application/json")
  @GET("verify-exclusion-code-postal/{postalCode}")
  Call<Boolean> checkPostalCode(@Path(value = "postalCode") String postalCode);
}
