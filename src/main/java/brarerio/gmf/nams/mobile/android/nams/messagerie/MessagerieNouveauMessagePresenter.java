/*
 * Asks the messaging API for the preset subject that matches a request type and passes the outcome
 * to the display. initMessageFromTypeDemande sends the type's value and returns without a result.
 * The NamsCallback then calls either onSuccess or onError, which forward to the matching display
 * method.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.content.Context;

import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.InfosObjetDemande;
import brarerio.nams.mobile.android.nams.model.TypeInitDemandeEnum;

public class MessagerieNouveauMessagePresenter {

    final Context context;
    /**
     * The callback target for both outcomes; the presenter holds no other state.
     */
    final MessagerieNouveauMessageDisplay display;

    public MessagerieNouveauMessagePresenter(Context context,
            MessagerieNouveauMessageDisplay display) {
        this.context = context;
        this.display = display;
    }

    /**
     * typeDemande must not be null, since its getValue result is sent as the request parameter.
     */
    public void initMessageFromTypeDemande(TypeInitDemandeEnum typeDemande) {
        ApiHelper.INSTANCE.getMessagerieApi()
                .societaireMessagerieListerObjetMessageTypeInitDemandeGet(typeDemande.getValue())
                .enqueue(new NamsCallback<InfosObjetDemande>(context) {
                    @Override
                    protected void onSuccess(InfosObjetDemande data) {
                        // Only the objetDemande part of the response is handed on; the rest of
                        // InfosObjetDemande is dropped here.
                        display.initMessageFromTypeDemandeSuccess(data.getObjetDemande());
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        display.initMessageFromTypeDemandeError(errorMessage);
                    }
                });
    }
}
