/*
 * Wraps a ServiceSurcoModel for an Android Parcel, with Parceler's IdentityCollection tracking
 * instances already written or read. writeToParcel and CREATOR.createFromParcel create a fresh
 * collection and call the static write and read, which can also share a collection with other
 * wrappers. The two methods are mirror images: any value added, removed or moved in one must
 * change the same way in the other. Fields the class cannot reach directly go through the
 * ServiceModel and AvantageModel package helpers.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.model;

import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$PackageHelper;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ServiceSurcoModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSurcoModel>
{

    /**
     * The wrapped model, stored by reference and handed back by getParcel.
     */
    private brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSurcoModel serviceSurcoModel$$0;

    public ServiceSurcoModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSurcoModel serviceSurcoModel$$2)
    {
        serviceSurcoModel$$0 = serviceSurcoModel$$2;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * A new IdentityCollection per top-level write means repeated instances are only detected
     * within this single write.
     */
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(serviceSurcoModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * An instance already in the collection is written as its key alone. A new one is registered
     * through put, and its key is followed by nine values. For example, a list holding the same
     * ServiceSurcoModel twice would carry the full record once and a bare key the second time.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSurcoModel serviceSurcoModel$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identitycollection$$1) {
        int identity$$1 = identitycollection$$1 .getKey(serviceSurcoModel$$1);
        if ((identity$$1 != -1)) {
            parcel$$1 .writeInt(identity$$1);
        } else {
            parcel$$1 .writeInt(identitycollection$$1 .put(serviceSurcoModel$$1));
            // The class's own pictoResId is written before the one the ServiceModel helper
            // returns, matching the two reads in read.
            parcel$$1 .writeInt(serviceSurcoModel$$1 .pictoResId);
            parcel$$1 .writeInt(ServiceModel$$PackageHelper.accessServiceModel$FG$pictoResId(serviceSurcoModel$$1));
            parcel$$1 .writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlus(serviceSurcoModel$$1), flags);
            // true becomes 1 and false becomes 0; on reading, any value other than 1 gives false.
            parcel$$1 .writeInt(((AvantageModel$$PackageHelper.accessAvantageModel$FG$openDetailsAsScreen(serviceSurcoModel$$1)==true)?1 :0));
            parcel$$1 .writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$description(serviceSurcoModel$$1));
            brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu typeavantagetarifsimu$$1 = AvantageModel$$PackageHelper.accessAvantageModel$FG$typeAvantage(serviceSurcoModel$$1);
            // Stored as name() so a null type survives as a null string. The read side needs an
            // exactly matching constant name.
            String type$$0 = ((typeavantagetarifsimu$$1 == null)?null :typeavantagetarifsimu$$1 .name());
            parcel$$1 .writeString(type$$0);
            parcel$$1 .writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$title(serviceSurcoModel$$1));
            parcel$$1 .writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$value(serviceSurcoModel$$1));
            parcel$$1 .writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlusAsScreen(serviceSurcoModel$$1), flags);
        }
    }

    public brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSurcoModel getParcel() {
        return serviceSurcoModel$$0;
    }

    /**
     * The first int is the instance key. A key already completed returns the existing object. A
     * key still reserved signals an instance loop, and ParcelerRuntimeException is thrown.
     */
    public static brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSurcoModel read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identitycollection$$2) {
        int identity$$2 = parcel$$2 .readInt();
        if (identitycollection$$2 .containsKey(identity$$2)) {
            if (identitycollection$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return ((brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSurcoModel)identitycollection$$2 .get(identity$$2));
        }

        // Reserving a slot and storing the empty instance before reading fields keeps the object
        // registered while nested parcelables are read.
        int reserve$$1 = identitycollection$$2 .reserve();
        // The constructor's SERVICE_SURCO default for typeAvantage is overwritten below by
        // whatever was parcelled, null included.
        brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSurcoModel serviceSurcoModel$$3 = new brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSurcoModel();
        identitycollection$$2 .put(reserve$$1, serviceSurcoModel$$3);
        serviceSurcoModel$$3 .pictoResId = parcel$$2 .readInt();
        ServiceModel$$PackageHelper.accessServiceModel$FS$pictoResId(serviceSurcoModel$$3, parcel$$2 .readInt());

        // Nested parcelables use this class's class loader, and the casts to Aide and InfoPlus
        // fail with ClassCastException on any other type.
        AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlus(serviceSurcoModel$$3, ((brarerio.nams.mobile.android.nams.model.Aide)parcel$$2 .readParcelable(ServiceSurcoModel$$Parcelable.class .getClassLoader())));
        AvantageModel$$PackageHelper.accessAvantageModel$FS$openDetailsAsScreen(serviceSurcoModel$$3, ((parcel$$2 .readInt()==1)?true :false));

        AvantageModel$$PackageHelper.accessAvantageModel$FS$description(serviceSurcoModel$$3, parcel$$2 .readString());
        String type$$1 = parcel$$2 .readString();
        // An unknown name makes Enum.valueOf throw IllegalArgumentException.
        AvantageModel$$PackageHelper.accessAvantageModel$FS$typeAvantage(serviceSurcoModel$$3, ((type$$1 == null)?null :Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu.class, type$$1)));
        AvantageModel$$PackageHelper.accessAvantageModel$FS$title(serviceSurcoModel$$3, parcel$$2 .readString());
        AvantageModel$$PackageHelper.accessAvantageModel$FS$value(serviceSurcoModel$$3, parcel$$2 .readString());
        AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlusAsScreen(serviceSurcoModel$$3, ((brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus)parcel$$2 .readParcelable(ServiceSurcoModel$$Parcelable.class .getClassLoader())));
        // Registering under the parcel's key lets later back-references with that key resolve to
        // this object.
        identitycollection$$2 .put(identity$$2, serviceSurcoModel$$3);
        return serviceSurcoModel$$3;
    }

    /**
     * Android requires this public static CREATOR to recreate the wrapper, and each
     * createFromParcel starts with an empty IdentityCollection.
     */
    public static final Parcelable.Creator<ServiceSurcoModel$$Parcelable> CREATOR = new Parcelable.Creator<ServiceSurcoModel$$Parcelable>() {


        public ServiceSurcoModel$$Parcelable[] newArray(int size) {
            return new ServiceSurcoModel$$Parcelable[size];
        }

        public ServiceSurcoModel$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new ServiceSurcoModel$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

    }
    ;
}
