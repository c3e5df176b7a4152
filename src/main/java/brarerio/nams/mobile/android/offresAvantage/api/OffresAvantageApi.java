package brarerio.nams.mobile.android.offresAvantage.api;

import brarerio.nams.mobile.android.offresAvantage.model.Offre;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface OffresAvantageApi {

    /**
     * Offers shown on the home screen.
     */
    @Headers("Content-Type:application/json")
    @GET("offres-avantage")
    Call<List<Offre>> getListOffre();

    /**
     * Every offer, grouped by product key.
     */
    @Headers("Content-Type:application/json")
    @GET("offres-avantage/all")
    Call<Map<String, List<Offre>>> getListAllOffre();
}
