/*
 * Holds a callback request's day, hour and subject as strings. The package-private fields are read
 * directly by CallbackInfo$$Parcelable.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CallbackInfo {
    String callbackDay;
    String callbackHour;
    String callbackSubject;

    public CallbackInfo() {}

    /**
     * The three-argument constructor is the one CallbackInfo$$Parcelable.read uses to rebuild an
     * instance.
     */
    @ParcelConstructor
    public CallbackInfo(String callbackDay, String callbackHour, String callbackSubject) {
        this.callbackDay = callbackDay;
        this.callbackHour = callbackHour;
        this.callbackSubject = callbackSubject;
    }

    public String getCallbackDay() {
        return callbackDay;
    }

    public String getCallbackHour() {
        return callbackHour;
    }

    public String getCallbackSubject() {
        return callbackSubject;
    }
}
