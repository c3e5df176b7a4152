/*
 * Fetches the list of documents to sign and the Demat document info through Retrofit calls built
 * by ApiHelper, and stores the results in DocumentStore. It keeps AlerteStore's document-to-sign
 * flag in line with the stored list. Callers learn the outcome through the two listener
 * interfaces, which are called from NamsCallback's onSuccess and onError hooks.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DocumentStore;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.DocumentASignerDto;
import brarerio.nams.mobile.android.nams.model.InfoDocumentsDemat;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class DocumentStoreHelper {

    public static final DocumentStoreHelper INSTANCE = new DocumentStoreHelper();

    /**
     * Clears the stored list and its alert before the request, so during the call and after a
     * failure the app shows no documents to sign. On success, updateStores saves the list and sets
     * the flag before the optional listener is told.
     */
    public void initStoresDocumentsASigner(final Context context, final IStoresDocumentsASignerListener storesDocListener) {
        resetStores();

        Call<List<DocumentASignerDto>> call = ApiHelper.INSTANCE.getSignatureElectroniqueApi().societaireSignatureelectroniqueListerdocumentsGet();
        call.enqueue(new NamsCallback<List<DocumentASignerDto>>(context) {

            @Override
            protected void onSuccess(final List<DocumentASignerDto> aResult) {

                DocumentStoreHelper.this.updateStores(aResult);
                if (storesDocListener != null) {
                    storesDocListener.onFetch();
                }
            }

            @Override
            protected void onError(String message) {
                Timber.e("Erreur récupération liste document à signer");
                if (storesDocListener != null) {
                    storesDocListener.onError();
                }
            }

            // Logs a Firebase event with the HTTP status code for every response that reaches
            // onResponse. The super call then hands over to NamsCallback, which leads to onSuccess
            // or onError; without it neither hook would run.
            @Override
            public void onResponse(final Call<List<DocumentASignerDto>> call, final Response<List<DocumentASignerDto>> response) {
                // Google Analytics
                final Bundle analytics = new Bundle();
                analytics.putString("Success", "true");
                analytics.putString("Status_Code", Integer.toString(response.code()));
                FirebaseAnalytics.getInstance(context).logEvent("Signature_Electronique", analytics);

                super.onResponse(call, response);
            }
        });
    }

    /**
     * Unlike the signature list, the previous InfoDocumentsDemat stays in DocumentStore until a
     * success replaces it; a failure only notifies the listener.
     */
    public void updateStoresDocumentsDemat(final Context context, final DocumentStoreListener listener) {
        Call<InfoDocumentsDemat> call = ApiHelper.INSTANCE.getDocumentsDematApi().societaireDocDematListeIardGet();
        call.enqueue(new NamsCallback<InfoDocumentsDemat>(context) {
            @Override
            protected void onSuccess(InfoDocumentsDemat aResult) {
                DocumentStore.INSTANCE.setInfoDocumentsDemat(aResult);
                if (listener != null) {
                    listener.onFetchDocumentDematSuccess(aResult);
                }
            }

            @Override
            protected void onError(String message) {
                if (listener != null) {
                    listener.onFetchDocumentDematFailure();
                }
            }
        });
    }

    /**
     * Keeps the store and its flag in step: the flag is true exactly when the stored list is
     * non-null and non-empty.
     */
    public void updateStores(List<DocumentASignerDto> listeDocuments) {
        DocumentStore.INSTANCE.setDocumentsASigner(listeDocuments);
        AlerteStore.INSTANCE.setAlerteDocASigner(AlerteStoreHelper.INSTANCE.hasDocASigner(listeDocuments));

    }

    /**
     * Storing null empties the list and clears the document-to-sign alert in one step.
     */
    public void resetStores() {
        updateStores(null);
    }

    /**
     * Both listeners are optional; the methods above accept null and then skip the notification.
     */
    public interface DocumentStoreListener {
        void onFetchDocumentDematSuccess(InfoDocumentsDemat doc);

        void onFetchDocumentDematFailure();
    }

    public interface IStoresDocumentsASignerListener {
        public void onFetch();

        public void onError();
    }
}
