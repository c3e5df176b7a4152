package brarerio.nams.mobile.android.pfs.api;

import brarerio.nams.mobile.android.pfs.model.DonneesCreateClients;
import brarerio.nams.mobile.android.pfs.model.DonneesCreateClientsRetourItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PFSClientsApi {
  /**
   * Créer (ou retrouver) le client sur la plateforme de services.
   * @param body  (required)
   * @param accessToken  (required)
   * @param idToken  (required)
   * @return Call&lt;List&lt;DonneesCreateClientsRetourItem&gt;&gt;
   */
  @POST("v2/clients")
  Call<List<DonneesCreateClientsRetourItem>> v2ClientsPost(
          @Body DonneesCreateClients body,
          @Header("brarerio-access-token") String accessToken,
          @Header("brarerio-id-token") String idToken
  );
}
