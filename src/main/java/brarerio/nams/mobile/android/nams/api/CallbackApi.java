package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesCallbackDiffere;
import brarerio.nams.mobile.android.nams.model.DonneesCallbackImmediat;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * IMMEDIAT and DIFFERE are fixed path segments; only nature, type and the date values are
 * substituted. Path values are bound by name, so argument order need not match their order in the
 * URL. Retrofit URL-encodes each value, so a value like 01/02 becomes 01%2F02 and stays one
 * segment. A null path value fails when the request is built. All five calls return Call<Void>, so
 * success is read from the status code alone.
 */
public interface CallbackApi {
  /**
   * Enregistrer un Rappel différé du centre de contacts
   * Enregistrer un Rappel différé du centre de contacts
   * @param nature  (required)
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/rappels/{nature}/DIFFERE")
  Call<Void> societaireRappelsNatureDIFFEREPost(
          @Path("nature") String nature,
          @Body DonneesCallbackDiffere body
  );

  /**
   * Valider l&#39;accériré du centre de contacts à un Rappel immédiat
   * Valider l&#39;accériré du centre de contacts à un Rappel immédiat
   * @param nature  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("societaire/rappels/{nature}/IMMEDIAT/disponibilite")
  Call<Void> societaireRappelsNatureIMMEDIATDisponibiliteGet(
          @Path("nature") String nature
  );

  /**
   * Poser une demande de rappel du centre de contacts (en immédiat)
   * Poser une demande de rappel du centre de contacts (en immédiat)
   * @param nature  (required)
   * @param body  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @POST("societaire/rappels/{nature}/IMMEDIAT")
  Call<Void> societaireRappelsNatureIMMEDIATPost(
          @Path("nature") String nature,
          @Body DonneesCallbackImmediat body
  );

  /**
   * Valider la date d&#39;un Rappel différé du centre de contacts
   * Valider la date d&#39;un Rappel différé du centre de contacts
   * @param dateRappel  (required)
   * @param nature  (required)
   * @param type  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("societaire/rappels/{nature}/{type}/disponibilites/date/{dateRappel}")
  Call<Void> societaireRappelsNatureTypeDisponibilitesDateDateRappelGet(
          @Path("dateRappel") String dateRappel, 
          @Path("nature") String nature, 
          @Path("type") String type
  );

  /**
   * Envoyer la date et jour d’un Rappel différé du centre de contacts
   * Envoyer la date et jour d’un Rappel différé du centre de contacts
   * @param jourDateRappel  (required)
   * @param nature  (required)
   * @param type  (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("societaire/rappels/{nature}/{type}/disponibilites/date/jour/{jourDateRappel}")
  Call<Void> societaireRappelsNatureTypeDisponibilitesDateJourJourDateRappelGet(
          @Path("jourDateRappel") String jourDateRappel, 
          @Path("nature") String nature, 
          @Path("type") String type
  );

}
