package brarerio.nams.mobile.android.leads.api;

import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ParcoursDeVentesApi {

    /**
     * Records a sales journey (lead); the answer is the plain-text id of the created journey.
     */
    @Headers("Content-Type:application/json")
    @POST("parcoursDeVentes")
    Call<String> createParcoursDeVentes(@Body ParcoursDeVenteDTO parcoursDeVente);
}
