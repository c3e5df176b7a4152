/*
 * Declares one Retrofit POST under the public/societaire path that sends a
 * DonneesRecuperationNumeroSocietaire body and decodes the reply as a
 * RetourRecuperationNumeroSocietaire.
 */
package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesRecuperationNumeroSocietaire;
import brarerio.nams.mobile.android.nams.model.RetourRecuperationNumeroSocietaire;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The returned Call does nothing until execute() or enqueue() is called, and each Call instance
 * runs only once, so a retry needs clone().
 */
public interface RecuperationNumSocApi {
    /**
     * Post ObtenirNumeroSocietaire
     * récupérer le numéro de sociétaire
     * @param donneesRecuperationNumeroSocietaire donneesRecuperationNumeroSocietaire
     * @return Call<RetourRecuperationNumeroSocietaire>
     */
    @POST("public/societaire/recuperation/numero-societaire")
    Call<RetourRecuperationNumeroSocietaire> publicSocietaireRecuperationNumeroSocietairePost(@Body DonneesRecuperationNumeroSocietaire donneesRecuperationNumeroSocietaire);
}
