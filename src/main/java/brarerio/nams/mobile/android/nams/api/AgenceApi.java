package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.AgenceDisponibiliteJour;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.DonneesInitRechercheAgence;
import brarerio.nams.mobile.android.nams.model.DonneesPRDV;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheAgence;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheDisponibiliteAgence;
import brarerio.nams.mobile.android.nams.model.RDVEnCours;
import brarerio.nams.mobile.android.nams.model.RetourRechercheAgence;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface AgenceApi {
  /**
   * Récupérer l&#39;agence de rattachement du sociétaire connecté.
   * @return Call&lt;AgenceRattachement&gt;
   */
  
  @GET("societaire/agence")
  Call<AgenceRattachement> societaireAgenceGet();
  

  /**
   * Récupérer l&#39;horaire de l&#39;agence à une date .
   * Récupérer l&#39;horaire de l&#39;agence à une date .
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/agence/horaire/rdv")
  Call<Void> societaireAgenceHoraireRdvPost(
          @Body DonneesPRDV body
  );

  /**
   * Récupérer disponibilité de creneau rdv d&#39;une agence.
   * Récupérer les disponibilité de creneau rdv d&#39;une agence.
   * @param body  (optional)
   * @return Call&lt;List&lt;AgenceDisponibiliteJour&gt;&gt;
   */
  
  @POST("societaire/agence/horaires/disponibilites")
  Call<List<AgenceDisponibiliteJour>> societaireAgenceHorairesDisponibilitesPost(
          @Body DonneesRechercheDisponibiliteAgence body
  );

  /**
   * Annuler le rendez-vous en cours de l&#39;utilisateur.
   * Annuler le rendez-vous en cours de l&#39;utilisateur.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/agence/rdv/annulation")
  Call<Void> societaireAgenceRdvAnnulationPost(
          @Body RDVEnCours body
  );

  /**
   * Afficher les détails de rendez-vous de l&#39;utilisateur.
   * Afficher les détails de rendez-vous de l&#39;utilisateur.
   * @return Call&lt;RDVEnCours&gt;
   */
  
  @GET("societaire/agence/rdv/consultation")
  Call<RDVEnCours> societaireAgenceRdvConsultationGet();
  

  /**
   * détails de agence
   * recupérer les details de agence
   * @param body  (optional)
   * @return Call&lt;AgenceRattachement&gt;
   */
  
  @POST("societaire/agence/recherche/details")
  Call<AgenceRattachement> societaireAgenceRechercheDetailsPost(
          @Body AgenceRattachement body
  );

  /**
   * Recherche les informations  relative à une agence
   * recherche  les informations  relative à une agence
   * @return Call&lt;DonneesInitRechercheAgence&gt;
   */
  
  @GET("societaire/agence/recherche/init")
  Call<DonneesInitRechercheAgence> societaireAgenceRechercheInitGet();
  

  /**
   * recherche d&#39;agence
   * recupérer la liste des agences correspond au code postal
   * @param body  (optional)
   * @return Call&lt;RetourRechercheAgence&gt;
   */
  
  @POST("societaire/agence/recherche/lister")
  Call<RetourRechercheAgence> societaireAgenceRechercheListerPost(
          @Body DonneesRechercheAgence body
  );

}
