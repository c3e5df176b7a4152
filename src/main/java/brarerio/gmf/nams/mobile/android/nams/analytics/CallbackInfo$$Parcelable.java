/*
 * Writes a CallbackInfo into an Android Parcel and reads it back as three strings. Each top-level
 * write or read starts a fresh IdentityCollection, so within one pass a repeated instance is
 * written once and later only as its integer key. write emits the key and then the fields, and
 * read consumes them in the same order. CREATOR lets the platform rebuild the wrapper from a
 * Parcel.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CallbackInfo$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo>
{

    private brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo callbackInfo$$0;

    public CallbackInfo$$Parcelable(brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo callbackInfo$$2) {
        callbackInfo$$0 = callbackInfo$$2;
    }

    @Override
    public int describeContents() {
        // 0 means no special contents, such as file descriptors, are carried.
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        CallbackInfo$$Parcelable.write(callbackInfo$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo callbackInfo$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not seen in this pass. The first time, put assigns a
        // new key, which is written before the three strings. Any later time, only that key is
        // written.
        int identity$$0 = identityMap$$0.getKey(callbackInfo$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 . writeInt(identity$$0);
        } else {
            parcel$$1 . writeInt(identityMap$$0 . put(callbackInfo$$1));
            // Field order must match the three readString calls in read: day, hour, subject.
            parcel$$1 . writeString(callbackInfo$$1.callbackDay);
            parcel$$1 . writeString(callbackInfo$$1.callbackHour);
            parcel$$1 . writeString(callbackInfo$$1.callbackSubject);
        }
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo getParcel() {
        return callbackInfo$$0;
    }

    public final static Parcelable.Creator<CallbackInfo$$Parcelable> CREATOR = new Parcelable.Creator<CallbackInfo$$Parcelable>() {


        @Override
        public CallbackInfo$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new CallbackInfo$$Parcelable(CallbackInfo$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public CallbackInfo$$Parcelable[] newArray(int size) {
            return new CallbackInfo$$Parcelable[size] ;
        }
    }
    ;

    public static brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 . readInt();
        // A known key is a back-reference. If its slot is still reserved, that object is still
        // being built, so the read stops with ParcelerRuntimeException.
        if (identityMap$$1 . containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo) identityMap$$1 . get(identity$$1));
        } else {
            // Reserves a slot before reading so a reference back to this object can be detected
            // while it is being built.
            int key$$3 = identityMap$$1 . reserve();
            String callbackDay$$0 = parcel$$3 . readString();
            String callbackHour$$0 = parcel$$3 . readString();
            String callbackSubject$$0 = parcel$$3 . readString();
            brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo callbackInfo$$3 = new brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo(callbackDay$$0, callbackHour$$0, callbackSubject$$0);
            // Filling the reserved slot ends the reservation. Mapping the key that was read lets
            // later back-references with that key return this same instance.
            identityMap$$1.put(key$$3, callbackInfo$$3);
            identityMap$$1.put(identity$$1, callbackInfo$$3);
            return callbackInfo$$3;
        }
    }

}
