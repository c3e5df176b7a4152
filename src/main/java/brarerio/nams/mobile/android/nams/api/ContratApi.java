package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;
import brarerio.nams.mobile.android.nams.model.DonneesCriteresRechercheOffre;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeMensualisation;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;
import brarerio.nams.mobile.android.nams.model.DonneesInfoMensualisation;
import brarerio.nams.mobile.android.nams.model.DonneesInfoPaiement;
import brarerio.nams.mobile.android.nams.model.DonneesOffreCommerciale;
import brarerio.nams.mobile.android.nams.model.DonneesReferenceContrat;
import brarerio.nams.mobile.android.nams.model.DonneesSuiviRemboursementSante;
import brarerio.nams.mobile.android.nams.model.GeneratedDocumentDemat;
import brarerio.nams.mobile.android.nams.model.InfosTiersPayant;
import brarerio.nams.mobile.android.nams.model.ListeCartesContrats;
import brarerio.nams.mobile.android.nams.model.RemboursementSanteWrapper;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ContratApi {
  /**
   * Recuperer la liste des cartes de contrats du sociétaire connecté
   * Recuperer la liste des cartes de contrats du sociétaire connecté présentes dans le coffre
   * @return Call&lt;ListeCartesContrats&gt;
   */
  
  @GET("societaire/contrats/cartes")
  Call<ListeCartesContrats> societaireContratsCartesGet();
  

  /**
   * Renvoyer les informations de remboursement de santé sur un contrat
   * Renvoyer les informations de remboursement de santé sur un contrat
   * @param body  (optional)
   * @return Call&lt;RemboursementSanteWrapper&gt;
   */
  
  @POST("societaire/contrats/cartes/sante/suivi-remboursement")
  Call<RemboursementSanteWrapper> societaireContratsCartesSanteSuiviRemboursementPost(
          @Body DonneesSuiviRemboursementSante body
  );

  /**
   * Renvoyer les informations de cotisation du sociétaire connecté.
   * @return Call&lt;DonneesInfoCotisation&gt;
   */
  
  @GET("societaire/contrats/infocotisation")
  Call<DonneesInfoCotisation> societaireContratsInfocotisationGet();
  

  /**
   * Renvoyer les informations de paiement d&#39;une cotisation
   * Renvoyer les informations de paiement d&#39;une cotisation
   * @param body  (optional)
   * @return Call&lt;DonneesInfoPaiement&gt;
   */
  
  @POST("societaire/contrats/infopaiement")
  Call<DonneesInfoPaiement> societaireContratsInfopaiementPost(
          @Body DonneesReferenceContrat body
  );

  /**
   * Renvoyer les informations de mensualisation d&#39;une cotisation
   * Renvoyer les informations de mensualisation d&#39;une cotisation
   * @return Call&lt;DonneesInfoMensualisation&gt;
   */
  
  @GET("societaire/contrats/mensualisation/info")
  Call<DonneesInfoMensualisation> societaireContratsMensualisationInfoGet();
  

  /**
   * Valider la demande de mensualisation d&#39;une cotisation
   * Valider la demande de mensualisation d&#39;une cotisation
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/contrats/mensualisation/validation")
  Call<Void> societaireContratsMensualisationValidationPost(
          @Body DonneesDemandeMensualisation body
  );

  /**
   * Consulter un attestation de tiers payant du sociétaire connecté dans le coffre à partir de son id GED
   * Consulter une carte du sociétaire connecté dans le coffre à partir de son id GED et de sa catégorie
   * @param body  (optional)
   * @return Call&lt;GeneratedDocumentDemat&gt;
   */
  
  @POST("societaire/contrats/sante/tierspayant-consulter")
  Call<GeneratedDocumentDemat> societaireContratsSanteTierspayantConsulterPost(
          @Body AttestationTiersPayant body
  );

  /**
   * Générer une demande d&#39;attestation tiers payant.
   * Générer une demande d&#39;attestation tiers payant pour l&#39;envoi par mail.
   * @param body  (optional)
   * @return Call&lt;List&lt;AttestationTiersPayant&gt;&gt;
   */
  
  @POST("societaire/contrats/sante/tierspayant")
  Call<List<AttestationTiersPayant>> societaireContratsSanteTierspayantPost(
          @Body InfosTiersPayant body
  );

  /**
   * Renvoyer les informations de remboursement de santé sur un contrat
   * Renvoyer les informations de remboursement de santé sur un contrat
   * @param body  (optional)
   * @return Call&lt;RemboursementSanteWrapper&gt;
   */
  
  @POST("societaire/contrats/v2/cartes/sante/suivi-remboursement")
  Call<RemboursementSanteWrapper> societaireContratsV2CartesSanteSuiviRemboursementPost(
          @Body DonneesSuiviRemboursementSante body,
          @Header("brarerio-access-token") String brarerio_access_token, 
          @Header("brarerio-id-token") String brarerio_id_token
  );

  /**
   * Récupérer la liste des offres commerciales vie.
   * Récupérer la liste des offres commerciales vie
   * @param body  (optional)
   * @return Call&lt;List&lt;DonneesOffreCommerciale&gt;&gt;
   */
  
  @POST("societaire/contrats/vie/offrecommerciales")
  Call<List<DonneesOffreCommerciale>> societaireContratsVieOffrecommercialesPost(
          @Body DonneesCriteresRechercheOffre body
  );

}
