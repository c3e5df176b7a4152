/*
 * Declares one Retrofit GET on "offres", which sends the profile as a query parameter and the
 * caller's Accept header.
 */
package brarerio.nams.mobile.android.offres.api;

import brarerio.nams.mobile.android.offres.model.Offres;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface OffresApi {

  /**
   * Commercial offers shown for one member profile.
   */
  @GET("offres")
  Call<Offres> recuperationOffres(@Query("profil") String profil, @Header("Accept") String accept);
}
