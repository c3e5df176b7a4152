/*
 * Sends the PRETILEA simulation request and routes the asynchronous result back to the owning
 * SimulationActivity. A non-null response goes to onSimulationPretileaCalculResponse along with
 * the model passed in, so the activity can update that same object. A null response goes to
 * onError with the default error string, and a failure goes to onError with the callback's
 * message.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pretilea;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationPretileaDto;
import brarerio.nams.mobile.android.nams.model.RetourSimulationPretilea;

public class SimulationPretileaPresenter {

    private final SimulationActivity parentActivity;

    public SimulationPretileaPresenter(SimulationActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    public void calculSimulationPretilea(DonneesSimulationPretileaDto donneesSimulationPretilea, final SimulationPretileaModel simulationModel) {
        // enqueue returns at once; one of the two callbacks below runs later with parentActivity.
        ApiHelper.INSTANCE.getSimulationPretileaApi().societaireSimulationPretileaCalculPost(donneesSimulationPretilea).enqueue(new NamsCallback<RetourSimulationPretilea>(parentActivity) {
            @Override
            protected void onSuccess(RetourSimulationPretilea retour) {
                // A successful call with an empty body is reported as the default error rather
                // than passed on.
                if (retour != null) {
                    parentActivity.onSimulationPretileaCalculResponse(retour, simulationModel);
                }
                else {
                    parentActivity.onError(parentActivity.getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String message) {
                parentActivity.onError(message);
            }
        });
    }
}
