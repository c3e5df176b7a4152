/*
 * Moves a ServiceDecesModel through an Android Parcel and rebuilds it on the other side. write
 * first emits an identity number; only for an instance not yet seen does it follow with the
 * fields, read through the package helper accessors in a fixed order. read consumes that same
 * order and restores each field through the matching setter helpers. One IdentityCollection is
 * shared across a whole write or read pass, so an instance met twice is written once and comes
 * back as one object. The field sequence in write and read must stay identical, or values land in
 * the wrong fields.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.deces;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeAvantageTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.AvantageModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.ServiceModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.nams.mobile.android.nams.model.Aide;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ServiceDecesModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.simulations.deces.ServiceDecesModel> {

    /**
     * Android calls this to rebuild the wrapper from a parcel. Each createFromParcel starts a
     * fresh IdentityCollection, so identity numbers never carry over between separate parcels.
     */
    public static final Parcelable.Creator<ServiceDecesModel$$Parcelable> CREATOR = new Parcelable.Creator<ServiceDecesModel$$Parcelable>() {
        public ServiceDecesModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ServiceDecesModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ServiceDecesModel$$Parcelable[] newArray(int size) {
            return new ServiceDecesModel$$Parcelable[size];
        }
    };

    private brarerio.gmf.nams.mobile.android.nams.simulations.deces.ServiceDecesModel serviceDecesModel$$0;

    public ServiceDecesModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.simulations.deces.ServiceDecesModel serviceDecesModel$$2) {
        serviceDecesModel$$0 = serviceDecesModel$$2;
    }

    /**
     * Starts a new IdentityCollection for this write, which matches the fresh one CREATOR uses
     * when reading back.
     */
    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(serviceDecesModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(brarerio.gmf.nams.mobile.android.nams.simulations.deces.ServiceDecesModel serviceDecesModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet in this pass. An instance already written is
        // sent as its identity number alone, and read resolves it to the object it already
        // restored.
        int identity$$0 = identityMap$$0.getKey(serviceDecesModel$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // Registers the instance before its fields are written. The order that read expects
            // is: picto resource id, infoPlus, openDetailsAsScreen, description, typeAvantage,
            // title, value, infoPlusAsScreen.
            identity$$0 = identityMap$$0.put(serviceDecesModel$$1);
            parcel$$1.writeInt(identity$$0);
            parcel$$1.writeInt(ServiceModel$$PackageHelper.accessServiceModel$FG$pictoResId(serviceDecesModel$$1));
            parcel$$1.writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlus(serviceDecesModel$$1), flags$$0);
            // The boolean travels as an int, 1 for true and 0 for false, because it is written
            // with writeInt.
            parcel$$1.writeInt(AvantageModel$$PackageHelper.accessAvantageModel$FG$openDetailsAsScreen(serviceDecesModel$$1) ? 1 : 0);
            parcel$$1.writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$description(serviceDecesModel$$1));
            TypeAvantageTarifSimu typeAvantage$$0 = AvantageModel$$PackageHelper.accessAvantageModel$FG$typeAvantage(serviceDecesModel$$1);
            // The enum is stored by its constant name, with null kept as a null string. On read, a
            // name that is not a TypeAvantageTarifSimu constant makes Enum.valueOf throw
            // IllegalArgumentException.
            parcel$$1.writeString(typeAvantage$$0 == null ? null : typeAvantage$$0.name());
            parcel$$1.writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$title(serviceDecesModel$$1));
            parcel$$1.writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$value(serviceDecesModel$$1));
            parcel$$1.writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlusAsScreen(serviceDecesModel$$1), flags$$0);
        }
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.simulations.deces.ServiceDecesModel getParcel() {
        return serviceDecesModel$$0;
    }

    /**
     * Returns the already restored instance for a known identity. Otherwise it builds a new
     * ServiceDecesModel, fills it from the parcel in write's order and records it under the
     * identity it read.
     */
    public static brarerio.gmf.nams.mobile.android.nams.simulations.deces.ServiceDecesModel read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        // An identity that is still only reserved refers to an object whose construction has not
        // finished, so reading stops with the exception instead of returning a partial object.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (brarerio.gmf.nams.mobile.android.nams.simulations.deces.ServiceDecesModel) identityMap$$1.get(identity$$1);
        }
        // The new instance is stored under a reserved slot before any field is read, so a nested
        // reference to it during the read can be resolved.
        int reservation$$0 = identityMap$$1.reserve();
        brarerio.gmf.nams.mobile.android.nams.simulations.deces.ServiceDecesModel serviceDecesModel$$3 = new brarerio.gmf.nams.mobile.android.nams.simulations.deces.ServiceDecesModel();
        identityMap$$1.put(reservation$$0, serviceDecesModel$$3);
        ServiceModel$$PackageHelper.accessServiceModel$FS$pictoResId(serviceDecesModel$$3, parcel$$2.readInt());
        // Nested Parcelables are read with this class's class loader so Android can locate their
        // classes. The result is cast to the type each setter helper takes.
        AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlus(serviceDecesModel$$3, ((Aide) parcel$$2.readParcelable(ServiceDecesModel$$Parcelable.class.getClassLoader())));
        // Any stored value other than 1 becomes false.
        AvantageModel$$PackageHelper.accessAvantageModel$FS$openDetailsAsScreen(serviceDecesModel$$3, parcel$$2.readInt() == 1);
        AvantageModel$$PackageHelper.accessAvantageModel$FS$description(serviceDecesModel$$3, parcel$$2.readString());
        String string$$0 = parcel$$2.readString();
        AvantageModel$$PackageHelper.accessAvantageModel$FS$typeAvantage(serviceDecesModel$$3, string$$0 == null ? null : Enum.valueOf(TypeAvantageTarifSimu.class, string$$0));
        AvantageModel$$PackageHelper.accessAvantageModel$FS$title(serviceDecesModel$$3, parcel$$2.readString());
        AvantageModel$$PackageHelper.accessAvantageModel$FS$value(serviceDecesModel$$3, parcel$$2.readString());
        AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlusAsScreen(serviceDecesModel$$3, ((InfoPlus) parcel$$2.readParcelable(ServiceDecesModel$$Parcelable.class.getClassLoader())));
        // Records the finished object under the identity read from the parcel, so later references
        // to that number return this instance.
        identityMap$$1.put(identity$$1, serviceDecesModel$$3);
        return serviceDecesModel$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
