/*
 * Connects the simulation screen to two remote calls: one fetches the data needed to start an
 * Atout Prev simulation, and one computes the diagnostic. Each request is queued asynchronously
 * through a NamsCallback tied to the parent SimulationActivity. A non-null response is cached in a
 * field and then passed to the activity, while a null response or a failure is reported back
 * through the activity. The getters expose the last cached responses, which remain null until the
 * matching call has succeeded.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuOpus;
import brarerio.nams.mobile.android.opus.model.DiagnosticsOutput;
import brarerio.nams.mobile.android.opus.model.InputDiagnostic;

public class SimulationDiagnosticAtoutPrevPresenter {

    private final boolean isExecuteMock = false;

    private final SimulationActivity parentActivity;
    private InfosInitSimuOpus infosInitSimuOpus;
    private DiagnosticsOutput retourSimulationOpus;

    public SimulationDiagnosticAtoutPrevPresenter(SimulationActivity parentActivity) {

        this.parentActivity = parentActivity;
    }

    /**
     * Appel l'api simulation Atout Prev pour initier une simulation.
     */
    public void initSimulationAtoutPrev() {

        ApiHelper.INSTANCE.getSimulationOpusApi()
                .societaireSimulationOpusInitGet()
                .enqueue(new NamsCallback<InfosInitSimuOpus>(parentActivity) {

                    @Override
                    protected void onSuccess(InfosInitSimuOpus response) {

                        // A successful call whose body is null is treated as a failure and
                        // reported with the generic default error string.
                        if (response != null) {
                            // The response is cached before the activity is notified, so
                            // getInfosInitSimuOpus already returns it while the activity handles
                            // it.
                            infosInitSimuOpus = response;
                            parentActivity.onSimulationAtoutPrevInitResponse(response);
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }

                    }

                    @Override
                    protected void onError(String errorMessage) {

                        // Init failures go to the activity's onError, while diagnostic failures
                        // open an error dialog instead.
                        parentActivity.onError(errorMessage);
                    }
                });
    }

    /**
     * Appel l'API de diagnostic pour une simulation Atout Prev.
     */
    public void calculDiagnosticAtoutPrev(final SimulationDiagnosticAtoutPrevModel simulationDiagnosticAtoutPrevModel, InputDiagnostic inputDiagnostic) {

            ApiHelper.INSTANCE.getDiagnosticsApi()
                    .getDiago(inputDiagnostic)
                    .enqueue(new NamsCallback<DiagnosticsOutput>(parentActivity) {

                        @Override
                        protected void onSuccess(DiagnosticsOutput response) {

                            if (response != null) {
                                // The response is cached first so getRetourSimulationOpus already
                                // returns it during the activity callback.
                                retourSimulationOpus = response;
                                // The model and input are passed back unchanged with the response,
                                // so the activity can show all three together.
                                parentActivity.onShowDiagnosticSimulationAtoutPrev(simulationDiagnosticAtoutPrevModel, response, inputDiagnostic);
                            } else {
                                parentActivity.onError(parentActivity.getString(R.string.error_default));
                            }

                        }

                        @Override
                        protected void onError(String errorMessage) {

                            // Diagnostic errors use showDialogError, unlike the null-body case
                            // just above, which goes through onError.
                            parentActivity.showDialogError(errorMessage);
                        }
                    });

    }

    public InfosInitSimuOpus getInfosInitSimuOpus() {
        return infosInitSimuOpus;
    }

    public DiagnosticsOutput getRetourSimulationOpus() {
        return retourSimulationOpus;
    }
}
