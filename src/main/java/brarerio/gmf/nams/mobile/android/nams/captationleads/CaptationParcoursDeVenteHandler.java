/*
 * Sends the sales-journey record held in LeadsSimulationStore to the leads API once a simulation
 * has a result, and reports the outcome to Firebase Analytics and Crashlytics. sendData acts only
 * when captation is enabled and the store already holds a ParcoursDeVenteDTO. In that case it
 * first hands the store's variable maps and the result text to the listener, then writes the
 * simulation summary into the DTO, then enqueues the asynchronous request.
 */
package brarerio.gmf.nams.mobile.android.nams.captationleads;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class CaptationParcoursDeVenteHandler {
    /**
     * Same singleton that CreationParcoursDeVenteHandler fills, so this class sends the DTO built
     * there.
     */
    final LeadsSimulationStore leadsSimulationStore = LeadsSimulationStore.INSTANCE;
    private CaptationParcoursDeVenteListener captationParcoursDeVenteListener;

    public void setCaptationParcoursDeVenteListener(CaptationParcoursDeVenteListener captationParcoursDeVenteListener) {
        this.captationParcoursDeVenteListener = captationParcoursDeVenteListener;
    }

    public void sendData(Context context, Object textResultSimu) {
        ParcoursDeVenteDTO data = leadsSimulationStore.getParcoursDeVenteDTO();
        if (leadsSimulationStore.isCaptationEnabled() && data != null) {
            // The listener is called without a null check, so it must be set before sendData runs
            // with captation enabled, or a NullPointerException follows.
            captationParcoursDeVenteListener.onUpdateInfoSimulationResultVars(leadsSimulationStore.getOutputVars(), leadsSimulationStore.getInputVars(), textResultSimu);
            // Runs before the call is created, so the request body carries the summary of the
            // current input and output variables.
            updateInfosSimu();

            Timber.d("Data to send : " + data.toString());
            Call<String> call = ApiHelper.INSTANCE.getParcoursDeVentesApi().createParcoursDeVentes(data);
            call.enqueue(new NamsCallback<String>(context) {
                @Override
                protected void onSuccess(String result) {
                    Timber.d("Success");

                    // analytics
                    Bundle bundle = new Bundle();
                    // The success event uses a fixed "200" status rather than reading the
                    // response.
                    bundle.putString("Success", "true");
                    bundle.putString("Status_Code", "200");
                    FirebaseAnalytics.getInstance(context).logEvent("Captation_leads", bundle);
                }

                @Override
                protected void onError(String message) {
                    Timber.d("Error");
                    FirebaseCrashlytics.getInstance().log("Captation leads Error " + message);
                }

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // analytics
                    Bundle bundle = new Bundle();
                    // Each response reaching this override is logged with Success "false" and the
                    // actual HTTP code before super.onResponse handles it.
                    bundle.putString("Success", "false");
                    bundle.putString("Status_Code", Integer.toString(response.code()));
                    FirebaseAnalytics.getInstance(context).logEvent("Captation_leads", bundle);

                    super.onResponse(call, response);
                }
            });
        }
    }

    private void updateInfosSimu() {
        // Assumes the store's DTO is non-null, which holds because it is called only inside
        // sendData's guard.
        String infoSimu = LeadsSimulationHelper.INSTANCE.buildInfoSimu(leadsSimulationStore.getInputVars(),
                leadsSimulationStore.getOutputVars());
        leadsSimulationStore.getParcoursDeVenteDTO().setInfoSimuProduit(infoSimu);
    }

    public interface CaptationParcoursDeVenteListener {
        void onUpdateInfoSimulationResultVars(Map<String, String> outputs, Map<String, String> inputs, Object textResultSimu);
    }
}
