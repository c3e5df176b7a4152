/*
 * Drives the health-simulation server calls for a SimulationActivity and hands each result back to
 * that activity or to a TarifSanteFragment. initSimulationSurco fetches the surco init data first,
 * stores it, then chains into initSimulationSante. On success, initSimulationSante shows the surco
 * fragment when that stored data is non-null, and the plain health fragment otherwise. The calcul
 * and recalcul methods post parameters and forward the response. Every callback sends a null body
 * to onError with the default error string, and passes a failure message straight to the
 * activity's onError.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.presenter;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.SimulationSanteModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.TarifSanteFragment;
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationSante;
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationSurco;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuSante;
import brarerio.nams.mobile.android.nams.model.InitSimuSuro;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteSurcoWrapper;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteWrapper;

public class SimulationSantePresenter {

    /**
     * Set only when the health init call succeeds, so getInfosInitSimuSante returns null before
     * that.
     */
    private InfosInitSimuSante infosInitSimuSante;
    private final SimulationActivity parentActivity;
    /**
     * Filled by initSimulationSurco or setInitSimuSuro and never cleared here. While non-null,
     * every later initSimulationSante success shows the surco fragment.
     */
    private InitSimuSuro initSimuSuro;

    public SimulationSantePresenter(SimulationActivity simulationActivity) {
        parentActivity = simulationActivity;
    }

    /**
     * The two init requests run one after the other: the health init is requested only after a
     * non-null surco response. If the surco call fails, the health init is never started.
     */
    public void initSimulationSurco() {
        ApiHelper.INSTANCE.getSimulationSanteSurcoApi().societaireSimulationSanteSurcoInitGet()
                .enqueue(new NamsCallback<InitSimuSuro>(parentActivity) {
                    @Override
                    protected void onSuccess(InitSimuSuro response) {
                        if (response != null) {
                            initSimuSuro = response;
                            // The field is stored first so that this chained call sees it and
                            // selects the surco fragment.
                            initSimulationSante();
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        parentActivity.onError(errorMessage);
                    }
                });
    }

    public void initSimulationSante() {
        ApiHelper.INSTANCE.getSimulationSanteApi().societaireSimulationSanteInitGet()
                .enqueue(new NamsCallback<InfosInitSimuSante>(parentActivity) {
                    @Override
                    protected void onSuccess(InfosInitSimuSante response) {
                        if (response != null) {
                            infosInitSimuSante = response;
                            // The loading indicator is hidden only on this success path; the error
                            // paths leave that to the activity's onError.
                            parentActivity.hideLoading();
                            if (null != initSimuSuro) {
                                parentActivity.showSimulationSurcoFragment(response, initSimuSuro);
                            } else {
                                parentActivity.showSimulationSanteFragment(response);
                            }
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        parentActivity.onError(errorMessage);
                    }
                });
    }

    /**
     * The two strings are not sent to the server; they are carried unchanged to the activity
     * together with the response.
     */
    public void calculSimulationSante(DonneesParamSimulationSante donneesParamSimulationSante,
                                      String besoinsPrioritaires,
                                      String regimeSocial) {
        ApiHelper.INSTANCE.getSimulationSanteApi()
                .societaireSimulationSanteCalculPost(
                        donneesParamSimulationSante)
                .enqueue(new NamsCallback<RetourSimulationSanteWrapper>(parentActivity) {
                    @Override
                    protected void onSuccess(RetourSimulationSanteWrapper response) {
                        if (response != null) {
                            parentActivity.onSimulationSanteCalculResponse(response, besoinsPrioritaires, regimeSocial);
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        parentActivity.onError(errorMessage);
                    }
                });
    }

    /**
     * Surco overload: the given model is not sent but handed back with the response, so the
     * activity can pair the result with the state that produced it.
     */
    public void calculSimulationSante(DonneesParamSimulationSurco donneesParamSimulationSurco, SimulationSanteModel simulationSanteModel) {
        ApiHelper.INSTANCE.getSimulationSanteSurcoApi().societaireSimulationSanteSurcoCalculPost(donneesParamSimulationSurco)
                .enqueue(new NamsCallback<RetourSimulationSanteSurcoWrapper>(parentActivity) {
                    @Override
                    protected void onSuccess(RetourSimulationSanteSurcoWrapper response) {
                        if (response != null) {
                            parentActivity.onSimulationSurcoCalculResponse(response, simulationSanteModel);
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        parentActivity.onError(errorMessage);
                    }
                });
    }

    /**
     * A recalcul result goes to the given fragment rather than to the activity; only errors reach
     * the activity.
     */
    public void updateSimulationSante(DonneesParamSimulationSante donneesParamSimulationSante, TarifSanteFragment tarifSanteFragment) {
        ApiHelper.INSTANCE.getSimulationSanteApi()
                .societaireSimulationSanteRecalculPost(donneesParamSimulationSante)
                .enqueue(new NamsCallback<RetourSimulationSanteWrapper>(parentActivity) {
                    @Override
                    protected void onSuccess(RetourSimulationSanteWrapper response) {
                        if (response != null) {
                            tarifSanteFragment.onSimulationUpdate(response);
                        } else {
                            parentActivity.onError(parentActivity.getString(R.string.error_default));
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        parentActivity.onError(errorMessage);
                    }
                });
    }

    public InfosInitSimuSante getInfosInitSimuSante() {
        return infosInitSimuSante;
    }

    /**
     * Lets a caller set or clear the surco data, which changes the fragment choice of the next
     * initSimulationSante.
     */
    public void setInitSimuSuro(InitSimuSuro initSimuSuro) {
        this.initSimuSuro = initSimuSuro;
    }

    public InitSimuSuro getInitSimuSuro() {
        return this.initSimuSuro;
    }
}
