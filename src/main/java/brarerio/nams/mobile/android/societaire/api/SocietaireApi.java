package brarerio.nams.mobile.android.societaire.api;

import brarerio.nams.mobile.android.societaire.model.Erreur;
import brarerio.nams.mobile.android.societaire.model.InformationsSocietaire;
import brarerio.nams.mobile.android.societaire.model.UneoService;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SocietaireApi {

    @Headers("Content-Type:application/json")
    @GET("societaires/{numeroSocietaire}")
    Call<InformationsSocietaire> recuperationInfosSocietaire(@Path("numeroSocietaire") String numeroSocietaire);

    /**
     * Sends a member's details to the partner service; the answer is an Erreur whose code tells
     * the outcome.
     */
    @Headers("Content-Type:application/json")
    @POST("uneo")
    Call<Erreur> uneoService(@Body UneoService uneoService);
}
