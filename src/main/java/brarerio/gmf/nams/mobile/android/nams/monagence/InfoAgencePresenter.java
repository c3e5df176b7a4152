/*
 * Loads the user's agency in two chained requests and hands the result to the tab bar activity.
 * getInfoAgence first fetches the agency, and its success callback passes that object to
 * getDetails, which posts it to the details endpoint. A details response with a non-empty agency
 * id opens the info fragment; otherwise an information dialog is shown. An error from either
 * request shows the message in an error dialog.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;

public class InfoAgencePresenter {

    /**
     * Host activity that receives every outcome; it is also passed to each NamsCallback.
     */
    private final TabBarActivity parentActivity;

    public InfoAgencePresenter(TabBarActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    public void getInfoAgence() {

        ApiHelper.INSTANCE.getAgenceApi().societaireAgenceGet()
                .enqueue(new NamsCallback<AgenceRattachement>(parentActivity) {
            @Override
            protected void onSuccess(AgenceRattachement response) {
                InfoAgencePresenter.this.getDetails(response);
            }

            @Override
            protected void onError(String message) {
                InfoAgencePresenter.this.parentActivity.showDialogError(message);
            }
        });
    }

    /**
     * Only reached after the first request succeeds, and the agency that request returned is sent
     * as the request body.
     */
    private void getDetails(AgenceRattachement agenceRattachement) {
        ApiHelper.INSTANCE.getAgenceApi().societaireAgenceRechercheDetailsPost(agenceRattachement)
                .enqueue(new NamsCallback<AgenceRattachement>(parentActivity) {
            @Override
            protected void onSuccess(AgenceRattachement response) {
                InfoAgencePresenter.this.onInfoAgenceResponse(response);
            }

            @Override
            protected void onError(String message) {
                InfoAgencePresenter.this.parentActivity.showDialogError(message);
            }
        });
    }

    /**
     * Hides the loading indicator before deciding; a null response or an empty agency id counts as
     * no agency and shows the mon_agence_popin_salarie message.
     */
    public void onInfoAgenceResponse(AgenceRattachement agenceRattachement) {
        parentActivity.hideLoading();
        if (agenceRattachement != null && !StringUtils.isEmpty(agenceRattachement.getIdAgence())) {
            parentActivity.showInfoMonAgenceFragment(agenceRattachement);
        }
        else {
            parentActivity.showDialogInfo(parentActivity.getResources().getString(R.string.mon_agence_popin_salarie));
        }
    }
}
