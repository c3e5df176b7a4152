package brarerio.nams.mobile.android.lcbft.api;

import brarerio.nams.mobile.android.lcbft.model.LCBFTInfosSoc;

import retrofit2.Call;
import retrofit2.http.GET;

public interface InformationApi {
    /**
     * Récupérer les informations LCB-FT du sociétaire connecté.
     * @return Call&lt;LCBFTInfosSoc&gt;
     */
    @GET("societaire/infos")
    Call<LCBFTInfosSoc> societaireInfosGet();
}
