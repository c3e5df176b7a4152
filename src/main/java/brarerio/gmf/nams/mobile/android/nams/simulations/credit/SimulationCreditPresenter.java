/*
 * Runs the three asynchronous credit-simulation web calls and passes each result to the parent
 * SimulationActivity. initSimulationCredit loads and caches the list of credit types,
 * getDureeCredit loads the criteria for one type, and calculSimulationCredit posts the simulation
 * input. When the calculation succeeds, its handler looks up the matching type in the cached list.
 * Each callback handles a null body the same way: it reports the default error string through
 * parentActivity.onError, just as a call failure reports its message. initSimulationCredit must
 * succeed before a calculation completes, or the type passed on with the result is null.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.credit;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.credit.model.SimulationCreditModel;
import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationCredit;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationCredit;
import brarerio.nams.mobile.android.nams.model.RetourSimulationCredit;
import brarerio.nams.mobile.android.nams.model.TypeCreditDto;
import brarerio.nams.mobile.android.nams.model.TypeCreditEnum;

import java.util.List;

public class SimulationCreditPresenter {

    /**
     * Criteria returned by the last successful getDureeCredit call; each success replaces it
     * before it is forwarded to the activity.
     */
    private DonneesInitSimulationCredit infosSimulationCredit;
    /**
     * Credit types cached by initSimulationCredit; null until that call succeeds, and read by
     * calculSimulationCredit to find the chosen type.
     */
    private List<TypeCreditDto> infosInitSimuTypeCredit;
    private final SimulationActivity parentActivity;

    /**
     * Constructeur
     */
    public SimulationCreditPresenter(final SimulationActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    /**
     * Fetches every available credit type and keeps them for later lookups; nothing is cached when
     * the body is null or the call fails.
     */
    public void initSimulationCredit() {
        ApiHelper.INSTANCE.getSimulationCreditApi().societaireSimulationCreditInitTypeListerGet()
                .enqueue(new NamsCallback<List<TypeCreditDto>>(parentActivity) {
                    @Override
                    protected void onSuccess(final List<TypeCreditDto> response) {
                        // A successful call with an empty body counts as an error, so the activity
                        // never receives null.
                        if (response != null) {
                            infosInitSimuTypeCredit = response;
                            parentActivity.onSimulationCreditInitResponse(response);
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(final String error) {
                        parentActivity.onError(error);
                    }
                });
    }

    /**
     * Interrogation simulation credit type duree.
     */
    public void getDureeCredit(final TypeCreditEnum typeCredit) {
        // The enum constant name is sent as the type parameter (AUTO is sent as "AUTO");
        // typeCredit must be non-null, since name() is called before the request is built.
        ApiHelper.INSTANCE.getSimulationCreditApi()
                .societaireSimulationCreditInitCriteresListerTypeCreditGet(typeCredit.name())
                .enqueue(new NamsCallback<DonneesInitSimulationCredit>(parentActivity) {
                    @Override
                    protected void onSuccess(final DonneesInitSimulationCredit response) {
                        if (response != null) {
                            infosSimulationCredit = response;
                            parentActivity.onDonneesCreditResponse(infosSimulationCredit);
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(final String error) {
                        parentActivity.onError(error);
                    }
                });
    }

    /**
     * Calcul simulation credit
     */
    public void calculSimulationCredit(final DonneesSimulationCredit donneesSimulationCredit,
                                       final SimulationCreditModel simulationCreditModel,
                                       final TypeCreditEnum creditType) {
        // Only the request data goes to the server; simulationCreditModel and creditType are
        // captured by the callback and handed back to the activity together with the result.
        ApiHelper.INSTANCE.getSimulationCreditApi().societaireSimulationCreditCalculPost(donneesSimulationCredit)
                .enqueue(new NamsCallback<RetourSimulationCredit>(parentActivity) {
                    @Override
                    protected void onSuccess(final RetourSimulationCredit response) {
                        if (response != null) {
                            // Lookup in the cached list; if initSimulationCredit has not
                            // succeeded, or no cached entry matches creditType, type is null and
                            // is still forwarded.
                            final TypeCreditDto type = TarifCreditDataMapper.getTypeCredit(creditType, infosInitSimuTypeCredit);
                            parentActivity.onSimulationCreditCalculResponse(response, simulationCreditModel, type);
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(final String error) {
                        parentActivity.onError(error);
                    }
                });
    }

    //region GETTER SETTER

    public List<TypeCreditDto> getInfosInitSimuTypeCredit() {
        // May return null before initSimulationCredit has succeeded.
        return infosInitSimuTypeCredit;
    }
    //endregion
}
