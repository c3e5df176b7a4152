package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.BilanInitSimulation;
import brarerio.nams.mobile.android.nams.model.BilanRestitution;
import brarerio.nams.mobile.android.nams.model.DonneesBilan;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The init call takes no input and returns BilanInitSimulation. The restitution call posts a
 * DonneesBilan and returns BilanRestitution. Retrofit refuses a null body.
 */
public interface BilanApi {
  /**
   * Demander le bilan conseil
   * intiliaser le bilan conseil
   * @return Call&lt;BilanInitSimulation&gt;
   */
  
  @GET("societaire/bilan/init")
  Call<BilanInitSimulation> societaireBilanInitGet();
  

  /**
   * demander le restitution du bilan conseil
   * demander le restitution du bilan conseil
   * @param body  (optional)
   * @return Call&lt;BilanRestitution&gt;
   */
  
  @POST("societaire/bilan/restit")
  Call<BilanRestitution> societaireBilanRestitPost(
          @Body DonneesBilan body
  );

}
