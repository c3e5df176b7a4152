package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesInfosVersementSupplementaireCB;
import brarerio.nams.mobile.android.nams.model.InfosControleVersementSupplementaire;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The numeroContrat value is URL-encoded into a single path segment and must be non-null. The
 * controle call posts an InfosControleVersementSupplementaire and receives the same type back.
 * Retrofit refuses a null body.
 */
public interface ContratVieUCCBApi {
  /**
   * Renvoyer la liste des informations de profil investisseur d&#39;un contrat pour la version supplémentaire par carte bancaire.
   * Renvoyer la liste des informations de profil investisseur d&#39;un contrat.
   * @param numeroContrat  (required)
   * @return Call&lt;DonneesInfosVersementSupplementaireCB&gt;
   */
  
  @GET("societaire/contrats/vie/vsupp/cb/infoversement/{numeroContrat}")
  Call<DonneesInfosVersementSupplementaireCB> societaireContratsVieVsuppCbInfoversementNumeroContratGet(
          @Path("numeroContrat") String numeroContrat
  );

  /**
   * Contrôle le versement supplémentaire par carte bancaire saisi par le sociétaire.
   * Contrôle le versement supplémentaire par carte bancaire saisi par le sociétaire.
   * @param body  (optional)
   * @return Call&lt;InfosControleVersementSupplementaire&gt;
   */
  
  @POST("societaire/contrats/vie/vsupp/cb/versement/controle")
  Call<InfosControleVersementSupplementaire> societaireContratsVieVsuppCbVersementControlePost(
          @Body InfosControleVersementSupplementaire body
  );

}
