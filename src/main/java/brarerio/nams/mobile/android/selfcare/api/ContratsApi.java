/*
 * Declares one Retrofit GET listing a contract's operations: the contract number is URL-encoded
 * into the path, while the operation type and start date go as query parameters.
 */
package brarerio.nams.mobile.android.selfcare.api;

import brarerio.nams.mobile.android.selfcare.model.Operation;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ContratsApi {

    /**
     * Operations of one life contract, filtered by type; a null date is not sent.
     */
    @Headers("Content-Type:application/json")
    @GET("contrats/{numeroContrat}/operations")
    Call<List<Operation>> readOperationsByContrat(@Path("numeroContrat") String numeroContrat,
                                                  @Query("typeOperation") String typeOperation,
                                                  @Query("dateDebut") String dateDebut);
}
