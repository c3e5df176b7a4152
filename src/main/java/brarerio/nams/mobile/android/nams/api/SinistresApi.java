package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesModificationSinistre;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheReparateursAgrees;
import brarerio.nams.mobile.android.nams.model.RetourRechercheReparateursAgrees;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;
import brarerio.nams.mobile.android.nams.model.SinistreWrapper;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SinistresApi {
  /**
   * Récupérer les sinistres du sociétaire connecté.
   * @return Call&lt;SinistreWrapper&gt;
   */
  @GET("societaire/sinistres/client")
  Call<SinistreWrapper> societaireSinistresClientGet();

  /**
   * Récupérer le suivi détaillé d&#39;un sinistre.
   * @param body  (optional)
   * @return Call&lt;RetourSuiviSinistreDetailleWrapper&gt;
   */
  @POST("societaire/sinistres/details/suivi")
  Call<RetourSuiviSinistreDetailleWrapper> societaireSinistresDetailsSuiviPost(
          @Body SinistreOutgoingDto body
  );

  /**
   * Récupérer les sinistres d&#39;un contrat.
   * @param referenceInterneContrat  (required)
   * @return Call&lt;SinistreWrapper&gt;
   */
  @POST("societaire/sinistres/{referenceInterneContrat}")
  Call<SinistreWrapper> societaireSinistresReferenceInterneContratPost(
          @Path("referenceInterneContrat") String referenceInterneContrat
  );

  /**
   * Ajouter des pièces jointes à un sinistre.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("societaire/sinistres/modification/ajouterPj")
  Call<Void> societaireSinistresModificationAjouterPjPost(
          @Body DonneesModificationSinistre body
  );

  /**
   * Télécharger un document d&#39;expertise (binaire).
   * @param docId  (required)
   * @return Call&lt;byte[]&gt;
   */
  @GET("societaire/sinistres/details/darva/document")
  Call<byte[]> societaireSinistresDetailsDarvaDocumentGet(
          @Query("docId") String docId
  );

  /**
   * Rechercher les réparateurs agréés.
   * @param body  (optional)
   * @return Call&lt;RetourRechercheReparateursAgrees&gt;
   */
  @POST("societaire/reparateursagrees/recherche")
  Call<RetourRechercheReparateursAgrees> societaireReparateursagreesRecherchePost(
          @Body DonneesRechercheReparateursAgrees body
  );
}
