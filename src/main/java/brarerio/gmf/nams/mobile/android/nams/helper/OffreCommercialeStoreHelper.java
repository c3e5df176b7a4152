/*
 * Loads commercial pushes and then personalised pushes in sequence, filling OffreCommStore and the
 * simulation alert in AlerteStore. manageOffresComm starts the chain and creates the shared
 * TimingLogger, so it must run before managePushPersonnalises. Each successful response schedules
 * its work 100 ms later on a Handler bound to the looper of the thread running the callback. The
 * caller's listener is notified only from the personalised step, either after the sorted list is
 * stored or when that request errors.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import android.content.Context;
import android.os.Handler;
import android.util.TimingLogger;

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.OffreCommStore;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.PushPersonnalise;
import brarerio.nams.mobile.android.nams.model.RetourRecherchePushCommerciaux;
import brarerio.nams.mobile.android.nams.model.RetourRecherchePushPersonnalises;

import java.util.Collections;
import java.util.Comparator;

public class OffreCommercialeStoreHelper {
    public static final OffreCommercialeStoreHelper INSTANCE = new OffreCommercialeStoreHelper();
    /**
     * Recreated by each manageOffresComm call and shared by every step of that chain. Each step
     * adds a split, and the final step dumps them to the log.
     */
    public TimingLogger timings;

    public interface OffreCommercialeListener {
        void onFetchOffreCommercialeSuccess();
        void onFetchOffreCommercialFailure();
    }

    private void managePushPersonnalises(Context context, OffreCommercialeListener offreCommercialeListener) {
        timings.addSplit("start mFanagePushPersonnalises");
        // When the push API is null, no request is sent and the listener is never called.
        if (ApiHelper.INSTANCE.getPushCommerciauxApi() != null)
            ApiHelper.INSTANCE.getPushCommerciauxApi().societairePushpersonnalisesListerGet().enqueue(new NamsCallback<RetourRecherchePushPersonnalises>(context) {

                @Override
                protected void onSuccess(RetourRecherchePushPersonnalises response) {
                    // A null response updates nothing and never calls the listener.
                    if (response != null) {
                        timings.addSplit("societairePushpersonnalisesListerGet");

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                // Sorts the list in place by descending score, for example scores
                                // 3, 7, 5 become 7, 5, 3.
                                Collections.sort(response.getPushPersonnaliseList(), new Comparator<PushPersonnalise>() {
                                    @Override
                                    public int compare(PushPersonnalise o1, PushPersonnalise o2) {
                                        return o2.getScore().compareTo(o1.getScore());
                                    }
                                });

                                OffreCommStore.INSTANCE.setPushPersonnaliseList(response.getPushPersonnaliseList());
                                // Called after the sorted list is stored, so the listener reads
                                // the new order.
                                offreCommercialeListener.onFetchOffreCommercialeSuccess();
                                timings.dumpToLog();
                            }
                        }, 100);
                    }
                }

                @Override
                protected void onError(String message) {
                    // An error also reports success, with the previously stored personalised list
                    // left unchanged.
                    offreCommercialeListener.onFetchOffreCommercialeSuccess();
                    timings.dumpToLog();
                }
            });
    }

    public void manageOffresComm(Context context, OffreCommercialeListener offreCommercialeListener) {

        // A fresh logger per run, so splits from an earlier run are dropped.
        timings = new TimingLogger("Login", "OffreCommerciale");
        if (ApiHelper.INSTANCE.getPushCommerciauxApi() != null)
            ApiHelper.INSTANCE.getPushCommerciauxApi().societairePushcommerciauxListerGet().enqueue(new NamsCallback<RetourRecherchePushCommerciaux>(context) {

                @Override
                protected void onSuccess(RetourRecherchePushCommerciaux response) {
                    if (response != null) {
                        timings.addSplit("getPushCommerciauxApi");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The personalised request is enqueued before the commercial list
                                // is stored, but its response is handled later on the same looper.
                                managePushPersonnalises(context, offreCommercialeListener);
                                updateOffreComm(response);

                            }
                        }, 100);
                    }

                }

                @Override
                protected void onError(String message) {
                    // A failed commercial request still moves on to the personalised step, leaving
                    // the commercial store untouched.
                    managePushPersonnalises(context, offreCommercialeListener);
                }
            });
    }

    private void updateOffreComm(RetourRecherchePushCommerciaux pushCommerciaux) {
        timings.addSplit("updateOffreComm");
        // Notifies the store's listener after replacing the list. The alert is true when at least
        // one push exists; a null list leaves the alert as it was.
        if (pushCommerciaux != null) {
            OffreCommStore.INSTANCE.setPushCommercialList(pushCommerciaux.getPushCommercialList());
            if (OffreCommStore.INSTANCE.getListener() != null)
                OffreCommStore.INSTANCE.getListener().pushCommerciauxDidUpdate();
            if (pushCommerciaux.getPushCommercialList() != null)
                AlerteStore.INSTANCE.setAlerteSimulation(pushCommerciaux.getPushCommercialList().size() > 0);
        }
    }
}
