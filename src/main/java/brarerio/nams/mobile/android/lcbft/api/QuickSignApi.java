package brarerio.nams.mobile.android.lcbft.api;

import brarerio.nams.mobile.android.lcbft.model.QuickSignToken;

import retrofit2.Call;
import retrofit2.http.GET;

public interface QuickSignApi {
    /**
     * Récupérer l&#39;URL de transmission des pièces d&#39;identité.
     * @return Call&lt;QuickSignToken&gt;
     */
    @GET("transmission-documents/url-redirection/quicksign")
    Call<QuickSignToken> transmissionDocumentsUrlRedirectionQuicksignGet();
}
