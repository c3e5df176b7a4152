/*
 * Wraps a ServicePretileaModel so it can travel through an Android Parcel, writing and reading its
 * fields in one fixed order. The write and read methods each take an IdentityCollection shared by
 * one pass. An instance already met in that pass is written as its integer id only, and read
 * returns the same object for a repeated id. CREATOR starts a read with a fresh collection, and
 * writeToParcel starts a write with a fresh one. The field sequence in write must match read
 * exactly, so any added or removed field has to change both at the same position.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pretilea;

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

public class ServicePretileaModel$$Parcelable
    implements Parcelable, ParcelWrapper<ServicePretileaModel>
{

    private ServicePretileaModel servicePretileaModel$$0;
    public final static Parcelable.Creator<ServicePretileaModel$$Parcelable> CREATOR = new Creator<ServicePretileaModel$$Parcelable>() {


        public ServicePretileaModel$$Parcelable createFromParcel(android.os.Parcel in) {
            return new ServicePretileaModel$$Parcelable(read(in, new IdentityCollection()));
        }

        public ServicePretileaModel$$Parcelable[] newArray(int size) {
            // The array is only allocated; every slot starts as null.
            return new ServicePretileaModel$$Parcelable[size] ;
        }

    } ;

    public ServicePretileaModel$$Parcelable(ServicePretileaModel model) {
        servicePretileaModel$$0 = model;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(servicePretileaModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ServicePretileaModel model, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 when this model has not been written yet in the current pass; otherwise
        // only its id is written and the reader resolves it from its own map.
        int id = identityMap .getKey(model);
        if (id != (-1)) {
            parcel .writeInt(id) ;
        } else {
            // The id from put goes first so that read can check it before any field.
            parcel .writeInt(identityMap .put(model));
            // Two ints are written here: the subclass's own pictoResId, then the ServiceModel one
            // reached through the package helper; they are separate fields and both must
            // round-trip.
            parcel .writeInt(model .pictoResId);
            parcel .writeInt(ServiceModel$$PackageHelper.accessServiceModel$FG$pictoResId(model));
            parcel .writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlus(model), flags);
            // The boolean is stored as 1 or 0; read treats only 1 as true.
            parcel .writeInt(AvantageModel$$PackageHelper.accessAvantageModel$FG$openDetailsAsScreen(model) ? 1 : 0);
            parcel .writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$description(model));
            TypeAvantageTarifSimu typeAvantage = AvantageModel$$PackageHelper.accessAvantageModel$FG$typeAvantage(model);
            // The enum travels by its constant name, with null kept as null; read rebuilds it with
            // Enum.valueOf, which throws IllegalArgumentException for a name TypeAvantageTarifSimu
            // no longer has.
            parcel .writeString(((typeAvantage == null)?null:typeAvantage .name()));
            parcel .writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$title(model));
            parcel .writeString(AvantageModel$$PackageHelper.accessAvantageModel$FG$value(model));
            parcel .writeParcelable(AvantageModel$$PackageHelper.accessAvantageModel$FG$infoPlusAsScreen(model), flags);
        }
    }

    /**
     * Returns the model passed to the constructor, or the one rebuilt by CREATOR.
     */
    public ServicePretileaModel getParcel() {
        return servicePretileaModel$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static ServicePretileaModel read(android.os.Parcel parcel, IdentityCollection identityMap) {
        ServicePretileaModel model = null;
        int parceledId = parcel .readInt();
        // A known id is either still reserved, meaning its object is being built and a loop was
        // hit, or complete, in which case the stored instance is reused.
        if (identityMap .containsKey(parceledId)) {
            if (identityMap .isReserved(parceledId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            model = ((ServicePretileaModel) identityMap .get(parceledId));
        } else {
            // The instance is registered under a reserved slot as soon as it exists, and under the
            // id read from the parcel only once all fields are filled, at the end of this branch.
            int reservedId = identityMap .reserve();

            model = new ServicePretileaModel();
            identityMap .put(reservedId, model);
            model .pictoResId = parcel .readInt();
            ServiceModel$$PackageHelper.accessServiceModel$FS$pictoResId(model, parcel .readInt());
            // infoPlus is read back as an Aide with this class's loader, matching the
            // writeParcelable above it.
            AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlus(model, ((Aide) parcel .readParcelable(ServicePretileaModel$$Parcelable.class.getClassLoader())));
            AvantageModel$$PackageHelper.accessAvantageModel$FS$openDetailsAsScreen(model, (parcel .readInt() == 1));
            AvantageModel$$PackageHelper.accessAvantageModel$FS$description(model, parcel .readString());
            String type = parcel .readString();
            AvantageModel$$PackageHelper.accessAvantageModel$FS$typeAvantage(model, ((type == null)?null:Enum.valueOf(TypeAvantageTarifSimu.class, type)));
            AvantageModel$$PackageHelper.accessAvantageModel$FS$title(model, parcel .readString());
            AvantageModel$$PackageHelper.accessAvantageModel$FS$value(model, parcel .readString());
            // infoPlusAsScreen is the last value; it is read as an InfoPlus, mirroring the last
            // write.
            AvantageModel$$PackageHelper.accessAvantageModel$FS$infoPlusAsScreen(model, ((InfoPlus) parcel .readParcelable(ServicePretileaModel$$Parcelable.class.getClassLoader())));
            identityMap .put(parceledId, model);

        }
        return model;
    }

}
