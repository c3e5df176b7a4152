package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.CarteDevisAEF;
import brarerio.nams.mobile.android.nams.model.DevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesAccesSIPS;
import brarerio.nams.mobile.android.nams.model.DonneesCalculDevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesCalculTarifAEF;
import brarerio.nams.mobile.android.nams.model.DonneesInitSouscriptionDevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesSouscriptionDevisAEF;
import brarerio.nams.mobile.android.nams.model.TarifAEF;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Edition, enregistrer, souscription init and paiement cb all post the same
 * DonneesSouscriptionDevisAEF, so a change to that model affects four endpoints at once. Of those
 * four, only init and paiement cb return data; edition and enregistrer return Call<Void> and are
 * judged by status alone. The two calcul methods differ in body and result: devis yields DevisAEF
 * and tarif yields TarifAEF. Consultation posts a CarteDevisAEF and returns the same DevisAEF type
 * as the devis calculation. Retrofit refuses null bodies.
 */
public interface DevisAEFApi {
  /**
   * Calculer un devis AEF
   * Calculer un devis AEF dans les informations reçues
   * @param body  (optional)
   * @return Call&lt;DevisAEF&gt;
   */
  
  @POST("societaire/devis/aef/calcul/devis")
  Call<DevisAEF> societaireDevisAefCalculDevisPost(
          @Body DonneesCalculDevisAEF body
  );

  /**
   * Calculer un ou plusieurs tarifs AEF
   * Calculer un ou plusieurs tarifs AEF dans les informations reçues
   * @param body  (optional)
   * @return Call&lt;TarifAEF&gt;
   */
  
  @POST("societaire/devis/aef/calcul/tarif")
  Call<TarifAEF> societaireDevisAefCalculTarifPost(
          @Body DonneesCalculTarifAEF body
  );

  /**
   * Récupérer les informations du devis
   * Récupérer les informations du devis depuis le DevisId
   * @param body  (optional)
   * @return Call&lt;DevisAEF&gt;
   */
  
  @POST("societaire/devis/aef/consultation/devis")
  Call<DevisAEF> societaireDevisAefConsultationDevisPost(
          @Body CarteDevisAEF body
  );

  /**
   * Editer les documents liés au devis AEF.
   * Editer les documents liés au devis AEF.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/devis/aef/edition/documents/devis")
  Call<Void> societaireDevisAefEditionDocumentsDevisPost(
          @Body DonneesSouscriptionDevisAEF body
  );

  /**
   * Enregistrer un dossier de souscription pour le devis AEF.
   * Enregistrer un dossier de souscription pour le devis AEF.
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/devis/aef/souscription/enregistrer")
  Call<Void> societaireDevisAefSouscriptionEnregistrerPost(
          @Body DonneesSouscriptionDevisAEF body
  );

  /**
   * Initie souscription AEF.
   * Initialise les informations de souscription AEF dans les informations reçues
   * @param body  (optional)
   * @return Call&lt;DonneesInitSouscriptionDevisAEF&gt;
   */
  
  @POST("societaire/devis/aef/souscription/init")
  Call<DonneesInitSouscriptionDevisAEF> societaireDevisAefSouscriptionInitPost(
          @Body DonneesSouscriptionDevisAEF body
  );

  /**
   * Récupérer les données d&#39;accès au paiement par carte bancaire de la souscription AEF.
   * @param body  (optional)
   * @return Call&lt;DonneesAccesSIPS&gt;
   */
  
  @POST("societaire/devis/aef/souscription/paiement/cb")
  Call<DonneesAccesSIPS> societaireDevisAefSouscriptionPaiementCbPost(
          @Body DonneesSouscriptionDevisAEF body
  );

}
