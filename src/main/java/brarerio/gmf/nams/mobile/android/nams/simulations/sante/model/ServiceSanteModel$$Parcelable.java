/*
 * Wraps a ServiceSanteModel so it can travel in an Android Parcel, using Parceler's
 * IdentityCollection to keep object identity. writeToParcel and CREATOR.createFromParcel each
 * start a fresh IdentityCollection and hand off to the static write and read, which other wrappers
 * can also call with a shared collection. write and read must handle the values in exactly the
 * same order, because the parcel holds no field names. Protected and inherited fields are reached
 * through the ServiceModel and AvantageModel package helpers.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.model;

import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$PackageHelper;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ServiceSanteModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel>
{

    /**
     * The wrapped model, held by reference and returned as is by getParcel.
     */
    private brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel serviceSanteModel$$0;

    public ServiceSanteModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel serviceSanteModel$$2)
    {
        serviceSanteModel$$0 = serviceSanteModel$$2;
    }

    /**
     * Returns 0 because the written data holds no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * Each top-level write starts a new IdentityCollection, so back-references only cover
     * instances repeated within this one write.
     */
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(serviceSanteModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Writes either a back-reference or the full record. If the instance already has a key in the
     * collection, only that key is written. Otherwise put registers it, and the new key is
     * followed by nine values in a fixed order. For example, writing one instance twice with the
     * same collection emits its key and all fields the first time, and only the key the second
     * time.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel serviceSanteModel$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identitycollection$$1) {
        int identity$$1 = identitycollection$$1 .getKey(serviceSanteModel$$1);
        if ((identity$$1 != -1)) {
            parcel$$1 .writeInt(identity$$1);
        } else {
            parcel$$1 .writeInt(identitycollection$$1 .put(serviceSanteModel$$1));
            // The subclass's own pictoResId goes first, then the value the ServiceModel helper
            // reads. read restores them in the same two steps.
            parcel$$1 .writeInt(serviceSanteModel$$1 .pictoResId);
            parcel$$1 .writeInt(ServiceModel$$PackageHelper.accessServiceModel$FG$pictoResId(serviceSanteModel$$1));
            parcel$$1 .writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlus(serviceSanteModel$$1), flags);
            // The boolean is sent as 1 for true and 0 for false; read treats only 1 as true.
            parcel$$1 .writeInt(((AvantageModel$$PackageHelper.accessAvantageModel$FG$openDetailsAsScreen(serviceSanteModel$$1)==true)?1 :0));
            parcel$$1 .writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$description(serviceSanteModel$$1));
            brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu typeavantagetarifsimu$$1 = AvantageModel$$PackageHelper.accessAvantageModel$FG$typeAvantage(serviceSanteModel$$1);
            // The enum travels as its constant name, and null is kept as a null string. Renaming a
            // TypeAvantageTarifSimu constant breaks reading any parcel written before the rename.
            String type$$0 = ((typeavantagetarifsimu$$1 == null)?null :typeavantagetarifsimu$$1 .name());
            parcel$$1 .writeString(type$$0);
            parcel$$1 .writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$title(serviceSanteModel$$1));
            parcel$$1 .writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$value(serviceSanteModel$$1));
            parcel$$1 .writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlusAsScreen(serviceSanteModel$$1), flags);
        }
    }

    public brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel getParcel() {
        return serviceSanteModel$$0;
    }

    /**
     * Reads the leading key first. A key bound to a finished instance returns that same instance.
     * A key that is only reserved means that instance is still being built, so reading stops with
     * ParcelerRuntimeException.
     */
    public static brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identitycollection$$2) {
        int identity$$2 = parcel$$2 .readInt();
        if (identitycollection$$2 .containsKey(identity$$2)) {
            if (identitycollection$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return ((brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel)identitycollection$$2 .get(identity$$2));
        }

        // A slot is reserved and the new instance stored in it before any field is read, so the
        // collection already holds this object while its nested parcelables are read.
        int reserve$$1 = identitycollection$$2 .reserve();
        // The no-argument constructor sets typeAvantage to SERVICE_SANTE, but the value read
        // further down replaces it, even when that value is null.
        brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel serviceSanteModel$$3 = new brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.ServiceSanteModel();
        identitycollection$$2 .put(reserve$$1, serviceSanteModel$$3);
        serviceSanteModel$$3 .pictoResId = parcel$$2 .readInt();
        ServiceModel$$PackageHelper.accessServiceModel$FS$pictoResId(serviceSanteModel$$3, parcel$$2 .readInt());

        // Both nested parcelables are loaded with this class's class loader and cast to the types
        // the setters take; an object of another type fails with ClassCastException.
        AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlus(serviceSanteModel$$3, ((brarerio.nams.mobile.android.nams.model.Aide)parcel$$2 .readParcelable(ServiceSanteModel$$Parcelable.class .getClassLoader())));
        AvantageModel$$PackageHelper.accessAvantageModel$FS$openDetailsAsScreen(serviceSanteModel$$3, ((parcel$$2 .readInt()==1)?true :false));

        AvantageModel$$PackageHelper.accessAvantageModel$FS$description(serviceSanteModel$$3, parcel$$2 .readString());
        String type$$1 = parcel$$2 .readString();
        // Enum.valueOf throws IllegalArgumentException if the stored name matches no constant.
        AvantageModel$$PackageHelper.accessAvantageModel$FS$typeAvantage(serviceSanteModel$$3, ((type$$1 == null)?null :Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu.class, type$$1)));
        AvantageModel$$PackageHelper.accessAvantageModel$FS$title(serviceSanteModel$$3, parcel$$2 .readString());
        AvantageModel$$PackageHelper.accessAvantageModel$FS$value(serviceSanteModel$$3, parcel$$2 .readString());
        AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlusAsScreen(serviceSanteModel$$3, ((brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus)parcel$$2 .readParcelable(ServiceSanteModel$$Parcelable.class .getClassLoader())));
        // Binding the object under the key read from the parcel lets later back-references to that
        // key return this instance.
        identitycollection$$2 .put(identity$$2, serviceSanteModel$$3);
        return serviceSanteModel$$3;
    }

    /**
     * Android rebuilds the wrapper through this public static CREATOR, and each createFromParcel
     * call uses a fresh IdentityCollection.
     */
    public static final Parcelable.Creator<ServiceSanteModel$$Parcelable> CREATOR = new Parcelable.Creator<ServiceSanteModel$$Parcelable>() {


        public ServiceSanteModel$$Parcelable[] newArray(int size) {
            return new ServiceSanteModel$$Parcelable[size];
        }

        public ServiceSanteModel$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new ServiceSanteModel$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

    }
    ;
}
