/*
 * Fetches the member's message history and current appointment through the Retrofit APIs from
 * ApiHelper. On success it logs a Firebase Analytics event and writes the results into
 * MessagerieStore and AlerteStore. The Context-only overload of updateInfosHistoriqueMessages
 * performs the request and hands the body to the two-argument overload, which stores it and
 * recomputes the message alert. updateRDVEnCours follows the same path into updateStores. The
 * error callbacks are empty, so a failed call leaves both stores as they were.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.MessagerieStore;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.InfosHistoriqueMessages;
import brarerio.nams.mobile.android.nams.model.RDVEnCours;

import retrofit2.Call;
import retrofit2.Response;

public class MessagerieStoreHelper {

    public static final MessagerieStoreHelper INSTANCE = new MessagerieStoreHelper();

    /**
     * Asynchronous: returns right after enqueueing, and the store changes only when onSuccess
     * runs.
     */
    public void updateInfosHistoriqueMessages(Context context) {
        Call<InfosHistoriqueMessages> callGetInfosHistoriqueMessages = ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieListerMessagesGet();

        callGetInfosHistoriqueMessages.enqueue(new NamsCallback<InfosHistoriqueMessages>(context) {
            @Override
            protected void onSuccess(InfosHistoriqueMessages response) {
                Bundle parameters = new Bundle();
                parameters.putString("Success","true");
                parameters.putString("Status_Code","200");
                FirebaseAnalytics.getInstance(context).logEvent("InfosHistoriqueMessages", parameters);
                updateInfosHistoriqueMessages(response,context);
            }

            @Override
            protected void onError(String message) {

            }
        });
    }

    /**
     * Stores the history, then derives the alert from scratch. It is true only when the list is
     * non-empty and the exchange message has not been shown yet. For example, three messages and
     * not shown give true; an empty list gives false.
     */
    public void updateInfosHistoriqueMessages(InfosHistoriqueMessages infosHistoriqueMessages, Context context) {
        MessagerieStore.INSTANCE.setInfosHistoriqueMessages(infosHistoriqueMessages);

        AlerteStore.INSTANCE.setAlerteInfosEchangeMessages(false);
        if ((!infosHistoriqueMessages.getMessageList().isEmpty()) && (!PreferencesHelper.getInstance(context).isAlreadyShownEchangeMessage()))
            AlerteStore.INSTANCE.setAlerteInfosEchangeMessages(true);
    }

    public void updateRDVEnCours(Context context) {
        Call<RDVEnCours> rdvEnCoursConsultation = ApiHelper.INSTANCE.getAgenceApi()
                .societaireAgenceRdvConsultationGet();

        rdvEnCoursConsultation.enqueue(new NamsCallback<RDVEnCours>(context) {
            @Override
            protected void onSuccess(RDVEnCours response) {

                Bundle parameters = new Bundle();
                parameters.putString("Success","true");
                parameters.putString("Status_Code","200");
                FirebaseAnalytics.getInstance(context).logEvent("Messagerie_RDV_en_cours", parameters);
                updateStores(response);
            }

            @Override
            public void onResponse(Call<RDVEnCours> call, Response<RDVEnCours> response) {
                Bundle parameters = new Bundle();
                parameters.putString("Success","false");
                parameters.putString("Status_Code",Integer.toString(response.code()));
                FirebaseAnalytics.getInstance(context).logEvent("Messagerie_RDV_en_cours", parameters);
                super.onResponse(call,response);
            }

            @Override
            protected void onError(String message) {
            }
        });
    }

    /**
     * A null appointment clears the stored one and turns the alert off. Otherwise the appointment
     * is stored and the alert comes from AlerteStoreHelper.hasRDVEnCours.
     */
    public void updateStores(RDVEnCours rdvEnCours) {
        if (rdvEnCours == null) {
            MessagerieStore.INSTANCE.setRdvEnCours(null);
            AlerteStore.INSTANCE.setAlerteRdvEnCours(false);
        } else {
            MessagerieStore.INSTANCE.setRdvEnCours(rdvEnCours);
            boolean hasRDVEnCours = AlerteStoreHelper.INSTANCE.hasRDVEnCours(rdvEnCours);
            AlerteStore.INSTANCE.setAlerteRdvEnCours(hasRDVEnCours);
        }
    }

}
