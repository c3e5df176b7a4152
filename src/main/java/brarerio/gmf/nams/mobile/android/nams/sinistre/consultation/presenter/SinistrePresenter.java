/*
 * Sends claim follow-up requests and reports the results to a ResponseHandler supplied by the
 * screen. Both public methods post the given SinistreOutgoingDto to the same
 * societaireSinistresDetailsSuiviPost endpoint through ApiHelper and enqueue the call, so they
 * return at once and the handler is called later. They differ only in the success callback:
 * getInfosSuiviSinitre calls onGetInfosDetailsResponse, while updateRetourSinistre calls
 * onUpdateRetourSinistre. Failures and null bodies from either method go to
 * onGetInfosDetailsResponseError.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.presenter;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuSante;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

public class SinistrePresenter {

    private final TabBarActivity parentActivity;
    private final ResponseHandler responseHandler;
    private InfosInitSimuSante infosInitSimuSante;


    public SinistrePresenter(final TabBarActivity parentActivity,
                             final ResponseHandler responseHandler) {
        this.parentActivity = parentActivity;
        this.responseHandler = responseHandler;

    }

    public void getInfosSuiviSinitre(SinistreOutgoingDto sinistreOutgoingDto) {

        ApiHelper.INSTANCE.getSinistresApi()
                .societaireSinistresDetailsSuiviPost(sinistreOutgoingDto)
                .enqueue(new NamsCallback<RetourSuiviSinistreDetailleWrapper>(parentActivity) {
            @Override
            protected void onSuccess(RetourSuiviSinistreDetailleWrapper response) {
                // A successful call with a null body is treated as an error and reported with the
                // default error string from resources.
                if (response != null) {
                    responseHandler.onGetInfosDetailsResponse(response);
                } else {
                    responseHandler.onGetInfosDetailsResponseError(parentActivity.getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String message) {
                // The message is passed on exactly as NamsCallback delivers it.
                responseHandler.onGetInfosDetailsResponseError(message);
            }
        });
    }


    public void updateRetourSinistre(SinistreOutgoingDto sinistreOutgoingDto) {
        ApiHelper.INSTANCE.getSinistresApi()
                .societaireSinistresDetailsSuiviPost(sinistreOutgoingDto)
                .enqueue(new NamsCallback<RetourSuiviSinistreDetailleWrapper>(parentActivity) {
            @Override
            protected void onSuccess(RetourSuiviSinistreDetailleWrapper response) {
                // Uses the same null check as the first method, and a missing body goes to the
                // details error callback because there is no separate update error.
                if (response != null) {
                    responseHandler.onUpdateRetourSinistre(response);
                } else {
                    responseHandler.onGetInfosDetailsResponseError(parentActivity.getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String message) {
                responseHandler.onGetInfosDetailsResponseError(message);
            }
        });
    }


    public InfosInitSimuSante getInfosInitSimuSante() {
        return infosInitSimuSante;
    }

    /**
     * Implemented by the screen. It must accept errors from both requests through
     * onGetInfosDetailsResponseError, since no update-specific error method exists.
     */
    public interface ResponseHandler {

        public void onGetInfosDetailsResponse(RetourSuiviSinistreDetailleWrapper response);

        public void onGetInfosDetailsResponseError(String message);

        public void onUpdateRetourSinistre(RetourSuiviSinistreDetailleWrapper response);

    }

}
