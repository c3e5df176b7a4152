package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.RetourRecherchePushCommerciaux;
import brarerio.nams.mobile.android.nams.model.RetourRecherchePushPersonnalises;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Two parameterless GETs on distinct paths, pushcommerciaux/lister and pushpersonnalises/lister.
 * Each has its own result wrapper, so the two models are not interchangeable.
 */
public interface PushCommerciauxApi {

    /**
     * Get ListePushCommerciaux
     * retourner la liste des push commerciaux
     * @return Call<RetourRecherchePushCommerciaux>
     */
    @GET("societaire/pushcommerciaux/lister")
    Call<RetourRecherchePushCommerciaux> societairePushcommerciauxListerGet();

    /**
     * Get DetailsPushCommerciauxPers
     * retourner la liste des push personnalisés
     * @return Call<RetourRecherchePushPersonnalises>
     */
    @GET("societaire/pushpersonnalises/lister")
    Call<RetourRecherchePushPersonnalises> societairePushpersonnalisesListerGet();

}
