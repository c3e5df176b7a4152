/*
 * Sends tracking hits through TagCommanderHelper for one held AnalyticsContext. Each method
 * catches any Exception and records it to Crashlytics, so a failed hit never reaches the caller.
 * tagScreenView also hands the context to WatsonStore before sending.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import brarerio.gmf.nams.mobile.android.nams.watson.WatsonStore;

public class Analytics {


    /**
     * Null until setContext is called. It is passed as is to every hit from this instance.
     */
    AnalyticsContext context;

    public AnalyticsContext getContext() {
        return context;
    }

    public void setContext(AnalyticsContext context) {
        this.context = context;
    }

    public void tagScreenView() {
        try {

            // Runs before the hit, so WatsonStore receives the context even if sendHit throws.
            WatsonStore.INSTANCE.setAnalyticsContext(context);
            TagCommanderHelper.INSTANCE.sendHit(context, HitType.SCREENVIEW, null,false);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);

        }
    }

    public void tagScreenViewWithCampaignInfo() {
        try {
            // Differs from tagScreenView only in the final true flag, and it does not update
            // WatsonStore.
            TagCommanderHelper.INSTANCE.sendHit(context, HitType.SCREENVIEW, null,true);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);

        }
    }

    /**
     * Uses the given context instead of the held one, for a single hit.
     */
    public void tagEvent(AnalyticsContext context, Event event) {
        try {
            TagCommanderHelper.INSTANCE.sendHit(context, HitType.EVENT, event,false);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);


        }
    }

    public void tagEvent(Event event) {
        try {
            TagCommanderHelper.INSTANCE.sendHit(this.context, HitType.EVENT, event,false);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
}
