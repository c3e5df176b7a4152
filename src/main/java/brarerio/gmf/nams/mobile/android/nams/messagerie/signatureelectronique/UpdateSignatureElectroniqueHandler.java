/*
 * Refreshes the cached list of documents to sign. updateDocSignes shows the parent's loading
 * indicator, resets the document stores, then sends an asynchronous request for the list. On
 * success the stores are filled from the response. Each callback path logs or records the outcome,
 * hides the loading indicator, and calls the listener with the same context object it received.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DocumentStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.DocumentASignerDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class UpdateSignatureElectroniqueHandler {


    public interface UpdateSignatureElectroniqueContextListener {
        void onUpdateListDocASigner(SignatureElectroniqueContext signatureElectroniqueContext);
    }


    public void updateDocSignes(final FontActivity parentActivity, final SignatureElectroniqueContext signatureElectroniqueContext, final UpdateSignatureElectroniqueContextListener listener) {
        // The stores are reset before the request is sent, so they stay empty until onSuccess
        // refills them; after an error they remain empty.
        parentActivity.showLoading();

        // Réinitialise les stores.
        DocumentStoreHelper.INSTANCE.resetStores();

        // Et on fait nos appels (async) pour rafraichir le cache.
        ApiHelper.INSTANCE.getSignatureElectroniqueApi().societaireSignatureelectroniqueListerdocumentsGet().enqueue(new NamsCallback<List<DocumentASignerDto>>(parentActivity) {
            @Override
            protected void onSuccess(List<DocumentASignerDto> response) {
                Bundle logBundle = new Bundle();
                logBundle.putString("Success", "true");
                // The status code is fixed at 200 here rather than read from the response, because
                // onSuccess receives only the body.
                logBundle.putString("Status_Code", Integer.toString(200));
                FirebaseAnalytics.getInstance(parentActivity).logEvent("Signature_Electronique", logBundle);

                // The loading indicator is hidden before the stores are updated and the listener
                // is called, so the listener sees the indicator already gone.
                parentActivity.hideLoading();
                DocumentStoreHelper.INSTANCE.updateStores(response);
                // Callback depuis le thread UI.
                listener.onUpdateListDocASigner(signatureElectroniqueContext);
            }

            @Override
            protected void onError(String message) {
                // Only a fixed message is logged; the error text passed in is not used, and the
                // listener is still notified so the caller can continue.
                Timber.e("Erreur récupération liste document à signer");
                parentActivity.hideLoading();
                // Callback depuis le thread UI.
                listener.onUpdateListDocASigner(signatureElectroniqueContext);
            }

            @Override
            public void onResponse(Call<List<DocumentASignerDto>> call, Response<List<DocumentASignerDto>> response) {
                // Records a Firebase event with Success set to "false" and the real HTTP code for
                // every response that reaches this override, before the base callback runs.
                Bundle logBundle = new Bundle();
                logBundle.putString("Success", "false");
                logBundle.putString("Status_Code", Integer.toString(response.code()));
                FirebaseAnalytics.getInstance(parentActivity).logEvent("Signature_Electronique", logBundle);

                // The base NamsCallback handles the response first; this override then hides the
                // loading indicator and notifies the listener itself.
                super.onResponse(call, response);
                parentActivity.hideLoading();
                // Callback depuis le thread UI.
                listener.onUpdateListDocASigner(signatureElectroniqueContext);
            }
        });
    }
}
