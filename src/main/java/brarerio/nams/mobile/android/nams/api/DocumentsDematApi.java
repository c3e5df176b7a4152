package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DescriptionDocumentDto;
import brarerio.nams.mobile.android.nams.model.DocumentGED;
import brarerio.nams.mobile.android.nams.model.DonneesMajStatutDemat;
import brarerio.nams.mobile.android.nams.model.GeneratedDocumentDemat;
import brarerio.nams.mobile.android.nams.model.InfoDocumentsDemat;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;
import brarerio.nams.mobile.android.nams.model.PieceJointeFile;
import brarerio.nams.mobile.android.nams.model.PieceJointeFilePDF;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Only the PDF conversion sits under public/; the other calls use societaire/. The two chargement
 * methods return the same GeneratedDocumentDemat but post different bodies: DocumentGED for the
 * ged path and DescriptionDocumentDto otherwise. Each path and its body type must stay paired.
 * IARD documents are listed either by a parameterless GET or, per contract, by a POST with
 * InfosContratIncoming; both return InfoDocumentsDemat. Statut modification returns Call<Void>, so
 * only the HTTP status reports its outcome. Retrofit refuses null bodies.
 */
public interface DocumentsDematApi {
  /**
   * Convertir un document sans extension en pdf 
   * Convertir un document en fonction de son extension
   * @param body  (optional)
   * @return Call&lt;PieceJointeFilePDF&gt;
   */
  
  @POST("public/doc-demat/convertir/fileToPdf")
  Call<PieceJointeFilePDF> publicDocDematConvertirFileToPdfPost(
          @Body PieceJointeFile body
  );

  /**
   * Charger un document dans la GED.
   * Charger un document dans la GED.
   * @param body  (optional)
   * @return Call&lt;GeneratedDocumentDemat&gt;
   */
  
  @POST("societaire/doc-demat/chargement/ged")
  Call<GeneratedDocumentDemat> societaireDocDematChargementGedPost(
          @Body DocumentGED body
  );

  /**
   * Charger un document dans le coffre.
   * Charger un document dans le coffre.
   * @param body  (optional)
   * @return Call&lt;GeneratedDocumentDemat&gt;
   */
  
  @POST("societaire/doc-demat/chargement")
  Call<GeneratedDocumentDemat> societaireDocDematChargementPost(
          @Body DescriptionDocumentDto body
  );

  /**
   * Consulter le statut de la démarche de dématérialisation.
   * Consulter le statut de la démarche de dématérialisation.
   * @return Call&lt;InfoStatutDemat&gt;
   */
  
  @GET("societaire/doc-demat/consulter/statut/demat")
  Call<InfoStatutDemat> societaireDocDematConsulterStatutDematGet();
  

  /**
   * Lister les documents IARD par Contrat.
   * Lister les documents IARD par Contrat.
   * @param body  (optional)
   * @return Call&lt;InfoDocumentsDemat&gt;
   */
  
  @POST("societaire/doc-demat/liste/iard/contrat")
  Call<InfoDocumentsDemat> societaireDocDematListeIardContratPost(
          @Body InfosContratIncoming body
  );

  /**
   * Lister les documents IARD.
   * Lister les documents IARD.
   * @return Call&lt;InfoDocumentsDemat&gt;
   */
  
  @GET("societaire/doc-demat/liste/iard")
  Call<InfoDocumentsDemat> societaireDocDematListeIardGet();
  

  /**
   * Modifier le statut de la démarche de dématérialisation.
   * Modifier le statut de la démarche de dématérialisation.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/doc-demat/modifier/statut/demat")
  Call<Void> societaireDocDematModifierStatutDematPost(
          @Body DonneesMajStatutDemat body
  );

}
