/*
 * Declares two Retrofit calls: a GET that reads the brand list as plain strings, and a POST that
 * sends a GetVehiclesInput body and returns the matching vehicles.
 */
package brarerio.nams.mobile.android.motopass.api;

import brarerio.nams.mobile.android.motopass.model.GetVehiclesInput;
import brarerio.nams.mobile.android.motopass.model.GetVehiclesOutput;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface VehiculesApi {

    @GET("vehicules/marques")
    @Headers("Content-Type:application/json")
    Call<List<String>> getBrands();

    @POST("vehicules")
    @Headers("Content-Type:application/json")
    Call<GetVehiclesOutput> getVehicles(@Body GetVehiclesInput vehiclesInput);
}
