package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesCreationVersement;
import brarerio.nams.mobile.android.nams.model.DonneesInfosVersementSupplementaire;
import brarerio.nams.mobile.android.nams.model.DonneesValidationVersement;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ContratVieVLPEApi {
  /**
   * Renvoyer les informations de versement supplémentaire d&#39;un contrat vie.
   * @param numeroContrat  (required)
   * @return Call&lt;DonneesInfosVersementSupplementaire&gt;
   */
  
  @PUT("societaire/contrats/vie/vsupp/pe/infoversement/{numeroContrat}")
  Call<DonneesInfosVersementSupplementaire> societaireContratsVieVsuppPeInfoversementNumeroContratPut(
          @Path("numeroContrat") String numeroContrat
  );

  /**
   * Reçoit le versement supplémentaire réalisé par le sociétaire dans le cadre de la création d&#39;un contrat vie (versement libre).
   * Reçoit le versement supplémentaire réalisé par le sociétaire dans le cadre de la création d&#39;un contrat vie (versement libre).
   * @param body  (optional)
   * @return Call&lt;DonneesCreationVersement&gt;
   */
  
  @POST("societaire/contrats/vie/vsupp/pe/versement/creation")
  Call<DonneesCreationVersement> societaireContratsVieVsuppPeVersementCreationPost(
          @Body DonneesCreationVersement body
  );

  /**
   * Valider le contrôle des informations associées au versement supplémentaire par virement saisi par le sociétaire dans le cadre de la création d&#39;un contrat vie (versement libre).
   * Valider le contrôle des informations associées au versement supplémentaire réalisée par un possesseur d&#39;un contrat vie
   * @param body  (optional)
   * @return Call&lt;DonneesValidationVersement&gt;
   */
  
  @POST("societaire/contrats/vie/vsupp/pe/versement/validation")
  Call<DonneesValidationVersement> societaireContratsVieVsuppPeVersementValidationPost(
          @Body DonneesCreationVersement body
  );

}
