package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationCredit;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationCredit;
import brarerio.nams.mobile.android.nams.model.RetourSimulationCredit;
import brarerio.nams.mobile.android.nams.model.TypeCreditDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Credit simulation in three steps. init/type/lister gives the TypeCreditDto list, and
 * init/criteres/lister/{typeCredit} gives the fields to fill for one type. calcul then computes
 * the result. typeCredit is URL-encoded into the last path segment and must not be null, or
 * Retrofit throws before sending.
 */
public interface SimulationCreditApi {

    /**
     * Post RetourSimulationCredit
     * retourner le retour sur simulation crédit
     * @param donneesSimulationCredit donneesSimulationCredit
     * @return Call<RetourSimulationCredit>
     */
    @POST("societaire/simulation/credit/calcul")
    Call<RetourSimulationCredit> societaireSimulationCreditCalculPost(@Body DonneesSimulationCredit donneesSimulationCredit);

    /**
     * Get DonneesInitSimulationCredit with typeCredit
     * retourner les propriété à renseigner pour la simulation crédit
     * @param typeCredit typeCredit
     * @return Call<DonneesInitSimulationCredit>
     */
    @GET("societaire/simulation/credit/init/criteres/lister/{typeCredit}")
    Call<DonneesInitSimulationCredit> societaireSimulationCreditInitCriteresListerTypeCreditGet(@Path("typeCredit") String typeCredit);

    /**
     * Get DonneesTypeCredit
     * retourner la liste les types de crédit
     * sans paramètre d'entrée
     * @return Call<List<TypeCreditDto>>
     */
    @GET("societaire/simulation/credit/init/type/lister")
    Call<List<TypeCreditDto>> societaireSimulationCreditInitTypeListerGet();

}
