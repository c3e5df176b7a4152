package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesOgone;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Single POST that sends a DonneesOgone body and returns a DonneesOgone, so request and response
 * share one model.
 */
public interface OgoneApi {
    /**
     * Post InitOperationOgone
     * Effectuer le paiement d'un versement ligne libre sur le montant versé
     * @param donneesOgone donneesOgone
     * @return Call<DonneesOgone>
     */
    @POST("societaire/contrats/vie/versement/ogone")
    Call<DonneesOgone> societaireContratsVieVersementOgonePost(@Body DonneesOgone donneesOgone);

}
