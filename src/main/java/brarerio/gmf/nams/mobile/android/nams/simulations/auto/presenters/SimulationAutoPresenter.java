/*
 * Loads a saved auto quote, simulation or amendment by its uuid through the API client and hands
 * the result back to the owning SimulationActivity. Each public method shows the activity's
 * loading indicator and then enqueues an asynchronous call. Both the success and the error
 * callback hide the indicator before routing to an activity callback, so a started load ends with
 * one hideLoading call. Results reach the activity through these callbacks later, never as return
 * values.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.presenters;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.TarifAutoDataMapper;
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto;

public class SimulationAutoPresenter {
    /**
     * Receives the loading-indicator calls and the result callbacks, and is also passed to each
     * NamsCallback constructor.
     */
    private final SimulationActivity parentActivity;

    public SimulationAutoPresenter(SimulationActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    public void recupDevis(String uuid) {
        parentActivity.showLoading();

        ApiHelper.INSTANCE
                .getDevisAutoApi()
                .reprise(uuid)
                .enqueue(new NamsCallback<RetourSimulationAuto>(parentActivity) {
                    @Override
                    protected void onSuccess(RetourSimulationAuto result) {
                        parentActivity.hideLoading();
                        // A response without vehicle data counts as a failure: it is reported with
                        // the default error text instead of reaching onDevisAutoRecup.
                        if (result != null && result.getDonneesVehicule() != null) {
                            parentActivity.onDevisAutoRecup(result);
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String message) {
                        parentActivity.hideLoading();
                        // The message comes from NamsCallback and is forwarded unchanged, after
                        // the loader is hidden.
                        parentActivity.onError(message);
                    }
                });
    }

    public void recupAvenant(String uuid) {
        parentActivity.showLoading();

        ApiHelper.INSTANCE
                .getAvenantApi()
                .reconsultationAvenant(uuid)
                .enqueue(new NamsCallback<RetourSimulationAuto>(parentActivity) {
                    @Override
                    protected void onSuccess(RetourSimulationAuto result) {
                        parentActivity.hideLoading();
                        if (result != null) {
                            // An amendment without a subscriber gets a new one from
                            // createSouscripteur, so onAvenantAutoRecup always sees a non-null
                            // subscriber; unlike the quote paths, vehicle data is not checked
                            // here.
                            if (result.getSouscripteur() == null)
                                result.souscripteur(TarifAutoDataMapper.createSouscripteur());
                            parentActivity.onAvenantAutoRecup(result);
                        } else
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                    }

                    @Override
                    protected void onError(String message) {
                        parentActivity.hideLoading();
                        parentActivity.onError(message);
                    }
                });
    }

    /**
     * Calls the same reprise endpoint with the same vehicle-data check as recupDevis; only the
     * target callback differs, onSimulationAutoRecup instead of onDevisAutoRecup.
     */
    public void recupSimulation(String uuidSimulation) {
        parentActivity.showLoading();

        ApiHelper.INSTANCE
                .getDevisAutoApi()
                .reprise(uuidSimulation)
                .enqueue(new NamsCallback<RetourSimulationAuto>(parentActivity) {
                    @Override
                    protected void onSuccess(RetourSimulationAuto result) {
                        parentActivity.hideLoading();
                        if (result != null && result.getDonneesVehicule() != null) {
                            parentActivity.onSimulationAutoRecup(result);
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String message) {
                        parentActivity.hideLoading();
                        parentActivity.onError(message);
                    }
                });
    }
}
