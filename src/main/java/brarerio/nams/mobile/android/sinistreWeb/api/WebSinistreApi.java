package brarerio.nams.mobile.android.sinistreWeb.api;

import brarerio.nams.mobile.android.sinistreWeb.model.EligibiliteCBOutput;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface WebSinistreApi {

    /**
     * Whether a callback can be booked for the claim, and with which manager.
     */
    @Headers("Content-Type:application/json")
    @GET("{refExterne}/eligibilite-callback")
    Call<EligibiliteCBOutput> eligibiliteCB(@Path("refExterne") String refExterne);
}
