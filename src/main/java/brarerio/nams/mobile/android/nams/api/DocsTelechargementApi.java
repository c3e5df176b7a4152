package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.CodeGroupeMulteo;
import brarerio.nams.mobile.android.nams.model.TelechargementDocumentPdfDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Although this only reads download URLs, it is a POST carrying a CodeGroupeMulteo body, which
 * must be non-null. The result is a list.
 */
public interface DocsTelechargementApi {
  /**
   * Consulter l&#39;URL de téléchargement des documents PermaLien publiés par ASDE à partir du N° Pers.
   * Consulter l&#39;URL de téléchargement des documents PermaLien publiés par ASDE à partir du N° Pers.
   * @param body  (optional)
   * @return Call&lt;List&lt;TelechargementDocumentPdfDto&gt;&gt;
   */
  
  @POST("societaire/contrats/telechargement/vie")
  Call<List<TelechargementDocumentPdfDto>> societaireContratsTelechargementViePost(
          @Body CodeGroupeMulteo body
  );

}
