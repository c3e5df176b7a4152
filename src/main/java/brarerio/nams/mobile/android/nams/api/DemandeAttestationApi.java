package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationAssistance;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationCovoiturage;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationLocationVacances;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationLocative;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationResponsabiliteCivile;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationScolaire;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationTeletravail;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each of the seven attestation kinds has its own body type and a hyphenated path segment, for
 * example location-vacances and responsabilite-civile. A method and its path must be changed
 * together, since Retrofit matches nothing by method name. The paths are relative to the base URL.
 * All methods return Call<Void>: Retrofit discards any response body, so the HTTP status is the
 * only result. A null body is refused when the request is built. A Call instance executes only
 * once, so a retry needs clone().
 */
public interface DemandeAttestationApi {
  /**
   * Réaliser la demande d&#39;une attestation assistance.
   * Réaliser la demande d&#39;une attestation assistance.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/attestation/demande/assistance")
  Call<Void> societaireAttestationDemandeAssistancePost(
          @Body DonneesDemandeAttestationAssistance body
  );

  /**
   * Réaliser la demande d&#39;une attestation covoiturage.
   * Réaliser la demande d&#39;une attestation covoiturage.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/attestation/demande/covoiturage")
  Call<Void> societaireAttestationDemandeCovoituragePost(
          @Body DonneesDemandeAttestationCovoiturage body
  );

  /**
   * Réaliser la demande d&#39;une attestation location vacances.
   * Réaliser la demande d&#39;une attestation location vacances.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/attestation/demande/location-vacances")
  Call<Void> societaireAttestationDemandeLocationVacancesPost(
          @Body DonneesDemandeAttestationLocationVacances body
  );

  /**
   * Réaliser la demande d&#39;une attestation locative.
   * Réaliser la demande d&#39;une attestation locative.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/attestation/demande/locative")
  Call<Void> societaireAttestationDemandeLocativePost(
          @Body DonneesDemandeAttestationLocative body
  );

  /**
   * Réaliser la demande d&#39;une attestation responsabilite civile.
   * Réaliser la demande d&#39;une attestation responsabilite civile.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/attestation/demande/responsabilite-civile")
  Call<Void> societaireAttestationDemandeResponsabiliteCivilePost(
          @Body DonneesDemandeAttestationResponsabiliteCivile body
  );

  /**
   * Réaliser la demande d&#39;une attestation scolaire.
   * Réaliser la demande d&#39;une attestation scolaire.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/attestation/demande/scolaire")
  Call<Void> societaireAttestationDemandeScolairePost(
          @Body DonneesDemandeAttestationScolaire body
  );

  /**
   * Réaliser la demande d&#39;une attestation télétravail.
   * Réaliser la demande d&#39;une attestation télétravail.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/attestation/demande/teletravail")
  Call<Void> societaireAttestationDemandeTeletravailPost(
          @Body DonneesDemandeAttestationTeletravail body
  );

}
