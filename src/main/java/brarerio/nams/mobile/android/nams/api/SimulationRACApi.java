package brarerio.nams.mobile.android.nams.api;

import brarerio.nams.mobile.android.nams.model.DonneesCalculSimulationRAC;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuRAC;
import brarerio.nams.mobile.android.nams.model.RetourResteAChargeWrapper;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Remaining-cost simulation. Unlike the other init calls, init here is a POST carrying the same
 * InfosContratIncoming body that InfosContratApi uses, because eligibility is checked per
 * contract. calcul returns a RetourResteAChargeWrapper.
 */
public interface SimulationRACApi {

    /**
     * Post InitSimuRAC
     * Vérifier l'éligibilité du contrat et du client
     * @param infosContratIncoming infosContratIncoming
     * @return Call<InfosInitSimuRAC>
     */
    @POST("societaire/simulation/sante/rac/init")
    Call<InfosInitSimuRAC> societaireSimulationSanteRacInitPost(@Body InfosContratIncoming infosContratIncoming);

    /**
     * Post SimulationRAC
     * calculer et retourner la simulation du reste à charge santé
     * @param donneesCalculSimulationRAC donneesCalculSimulationRAC
     * @return Call<RetourResteAChargeWrapper>
     */
    @POST("societaire/simulation/sante/rac/calcul")
    Call<RetourResteAChargeWrapper> societaireSimulationSanteRacCalculPost(@Body DonneesCalculSimulationRAC donneesCalculSimulationRAC);
}
