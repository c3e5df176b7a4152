package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * This is a single parameterless GET. The returned Call executes only once and must be cloned to
 * repeat it.
 */
public interface DevisApi {
  /**
   * Recuperer la liste des Cartes de Devis du sociétaire connecté
   * Récupérer les cartes de devis du sociétaire connecté.
   * @return Call&lt;ListesCartesDevisSocietaire&gt;
   */
  
  @GET("societaire/devis/cartes")
  Call<ListesCartesDevisSocietaire> societaireDevisCartesGet();
  

}
