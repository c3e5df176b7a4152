package brarerio.nams.mobile.android.auto.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * Separate Retrofit client for the "horaire-autorise" endpoint, also declared in DevisApi; it
 * answers with a Boolean.
 */
public interface HoraireAutoriseApi {
    /**
     * Méthode permettant d'appeler le micro-service qui retourne
     * si l'appel du backoffice est autorisé ou non.
     * @return Call<Boolean>
     */
    @Headers("Content-Type:application/json")
    @GET("horaire-autorise")
    Call<Boolean> reprise();

}
