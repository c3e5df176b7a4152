/*
 * Loads a saved estimate by its reference through the PJ estimate API and reports the result to
 * the owning SimulationActivity. The request is asynchronous, and the activity is driven from the
 * callback to show the estimate or an error message.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.nams.mobile.android.pj.model.EstimateData;

public class SimulationPJPresenter {

    private final SimulationActivity parentActivity;

    public SimulationPJPresenter(SimulationActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    public void reconsultDevisPj(String refDevis) {

        // enqueue returns at once, and the outcome arrives later in one of the two callback
        // methods below.
        ApiHelper.INSTANCE.getProcessEstimatePJApi().consultEstimate(refDevis, "ANDROID", null)
                .enqueue(new NamsCallback<EstimateData>(parentActivity) {
            @Override
            protected void onSuccess(EstimateData estimateData) {
                // The loading indicator is hidden first whenever the activity is also a
                // FontActivity, before the response body is checked.
                if (parentActivity instanceof FontActivity) {
                    parentActivity.hideLoading();
                }

                // A successful call with an empty body is reported with the generic error_default
                // string rather than shown.
                if (estimateData != null) {
                    parentActivity.onShowRestitutionDevisPJ(estimateData);
                    parentActivity.hideLoading();

                } else {

                    parentActivity.onError(parentActivity.getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String errMsg) {

                // The message from NamsCallback is passed on unchanged.
                parentActivity.onError(errMsg);

            }
        });
    }

}
