package brarerio.nams.mobile.android.pj.api;

import brarerio.nams.mobile.android.pj.model.EstimateData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProcessEstimatePJApi {

    /**
     * Reads a saved estimate back. A null header is not sent.
     */
    @Headers("Content-Type:application/json")
    @GET("estimates/{refDevis}")
    Call<EstimateData> consultEstimate(@Path("refDevis") String refDevis,
                                       @Header("caller") String caller,
                                       @Header("codeIhm") String codeIhm);

    /**
     * Sends the estimate to be priced and returns it completed. Null headers and query values are
     * not sent.
     */
    @Headers("Content-Type:application/json")
    @POST("estimates")
    Call<EstimateData> processEstimate(@Body EstimateData estimateData,
                                       @Header("caller") String caller,
                                       @Header("codeIhm") String codeIhm,
                                       @Query("etape") String etape);
}
