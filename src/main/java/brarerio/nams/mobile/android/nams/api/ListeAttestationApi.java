package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationsSocietaire;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Single parameterless GET that returns the whole PortefeuilleAttestationsSocietaire in one
 * response.
 */
public interface ListeAttestationApi {

    /**
     * Get PortefeuilleAttestationsSocietaire
     * retourne le portefeuille d'attestations du sociétaire
     * @return Call<PortefeuilleAttestationsSocietaire>
     */
    @GET("societaire/attestations")
    Call<PortefeuilleAttestationsSocietaire> societaireAttestationsGet();

}
