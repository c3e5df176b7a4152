package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DetailDossierPJ;
import brarerio.nams.mobile.android.nams.model.DocumentDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesContratPJ;
import brarerio.nams.mobile.android.nams.model.DonneesDetailDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesDocumentDossierPj;
import brarerio.nams.mobile.android.nams.model.DonneesEnvoiMessageDossierPj;
import brarerio.nams.mobile.android.nams.model.DonneesMailIntervenantPJ;
import brarerio.nams.mobile.android.nams.model.DonneesMajCodeAccesDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheDocumentsDossierPj;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheEtapeDossierPj;
import brarerio.nams.mobile.android.nams.model.DonneesRelanceIntervenantPj;
import brarerio.nams.mobile.android.nams.model.DonneesSinistrePj;
import brarerio.nams.mobile.android.nams.model.DonneesUploadFilePJ;
import brarerio.nams.mobile.android.nams.model.DossierPJ;
import brarerio.nams.mobile.android.nams.model.EtapeDossierPJ;
import brarerio.nams.mobile.android.nams.model.IntervenantDossierPJ;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface SinistresPJApi {
  /**
   * Récupérer les dossiers de protection juridique d&#39;un contrat.
   * @param body  (optional)
   * @return Call&lt;List&lt;DossierPJ&gt;&gt;
   */
  @POST("societaire/sinistres/pj")
  Call<List<DossierPJ>> societaireSinistresPjPost(
          @Body DonneesContratPJ body
  );

  /**
   * Récupérer le détail d&#39;un dossier PJ.
   * @param body  (optional)
   * @return Call&lt;List&lt;DetailDossierPJ&gt;&gt;
   */
  @POST("societaire/sinistres/pj/dossier")
  Call<List<DetailDossierPJ>> societaireSinistresPjDossierPost(
          @Body DonneesDetailDossierPJ body
  );

  /**
   * Mettre à jour le code d&#39;accès d&#39;un dossier PJ.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  @PUT("societaire/sinistres/pj/dossier/codeacces")
  Call<Void> societaireSinistresPjDossierCodeaccesPut(
          @Body DonneesMajCodeAccesDossierPJ body
  );

  /**
   * Récupérer un dossier PJ par son numéro.
   * @param numeroDossier  (required)
   * @return Call&lt;DossierPJ&gt;
   */
  @POST("societaire/sinistres/pj/{numeroDossier}")
  Call<DossierPJ> societaireSinistresPjNumeroDossierPost(
          @Path("numeroDossier") String numeroDossier
  );

  /**
   * Récupérer les étapes d&#39;un dossier PJ.
   * @param body  (optional)
   * @return Call&lt;List&lt;EtapeDossierPJ&gt;&gt;
   */
  @POST("societaire/sinistres/pj/dossier/etapes")
  Call<List<EtapeDossierPJ>> societaireSinistresPjDossierEtapesPost(
          @Body DonneesRechercheEtapeDossierPj body
  );

  /**
   * Récupérer le document d&#39;une étape (PDF encodé en base64).
   * @param body  (optional)
   * @return Call&lt;String&gt;
   */
  @POST("societaire/sinistres/pj/dossier/etape/document")
  Call<String> societaireSinistresPjDossierEtapeDocumentPost(
          @Body DonneesDocumentDossierPj body
  );

  /**
   * Récupérer la liste des documents d&#39;un dossier PJ.
   * @param body  (optional)
   * @return Call&lt;List&lt;DocumentDossierPJ&gt;&gt;
   */
  @POST("societaire/sinistres/pj/dossier/etape/documents")
  Call<List<DocumentDossierPJ>> societaireSinistresPjDossierEtapeDocumentsPost(
          @Body DonneesRechercheDocumentsDossierPj body
  );

  /**
   * Récupérer les intervenants d&#39;un dossier PJ.
   * @param body  (optional)
   * @return Call&lt;List&lt;IntervenantDossierPJ&gt;&gt;
   */
  @POST("societaire/sinistres/pj/dossier/intervenants")
  Call<List<IntervenantDossierPJ>> societaireSinistresPjDossierIntervenantsPost(
          @Body DonneesSinistrePj body
  );

  /**
   * Relancer un intervenant d&#39;un dossier PJ.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  @PUT("societaire/sinistres/pj/dossier/intervenant/relance")
  Call<Void> societaireSinistresPjDossierIntervenantRelancePut(
          @Body DonneesRelanceIntervenantPj body
  );

  /**
   * Envoyer un message sur un dossier PJ.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  @PUT("societaire/sinistres/pj/dossier/message")
  Call<Void> societaireSinistresPjDossierMessagePut(
          @Body DonneesEnvoiMessageDossierPj body
  );

  /**
   * Déposer un document sur un dossier PJ.
   * @param body  (optional)
   * @return Call&lt;String&gt;
   */
  @POST("societaire/sinistres/pj/dossier/document")
  Call<String> societaireSinistresPjDossierDocumentPost(
          @Body DonneesUploadFilePJ body
  );

  /**
   * Envoyer un mail à un intervenant d&#39;un dossier PJ.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("societaire/sinistres/pj/dossier/intervenant/message")
  Call<Void> societaireSinistresPjDossierIntervenantMessagePost(
          @Body DonneesMailIntervenantPJ body
  );
}
