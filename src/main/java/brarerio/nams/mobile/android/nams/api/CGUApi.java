package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.CGU;
import brarerio.nams.mobile.android.nams.model.CGUVersion;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Both endpoints are plain GETs under the public/ prefix with no parameters, so the request
 * carries only what the client itself adds.
 */
public interface CGUApi {
  /**
   * Récupérer les différents documents de CGU et les URL d&#39;affichage associées
   * récupérer les documents de CGU
   * @return Call&lt;CGU&gt;
   */
  
  @GET("public/cgu")
  Call<CGU> publicCguGet();
  
  /**
   * Récupérer les différentes versions de CGU
   * récupérer les différentes versions de CGU
   * @return Call&lt;CGUVersion&gt;
   */
  
  @GET("public/cgu/version")
  Call<CGUVersion> publicCguVersionGet();
  
}
