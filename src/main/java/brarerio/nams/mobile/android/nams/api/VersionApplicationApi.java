package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.GestionVersionApp;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface VersionApplicationApi {
  /**
   * Vérifier la version de l&#39;application installée.
   * @param typeOS  (required)
   * @param versionCourante  (required)
   * @return Call&lt;GestionVersionApp&gt;
   */
  @GET("public/application/version/{typeOS}/{versionCourante}")
  Call<GestionVersionApp> publicApplicationVersionTypeOSVersionCouranteGet(
          @Path("typeOS") String typeOS,
          @Path("versionCourante") String versionCourante
  );
}
