/*
 * Wraps a ContratOtherModel so it can be written to and read from an Android Parcel. Parceler's
 * IdentityCollection makes sure an object met twice in one pass is written only once. write emits
 * an identity int and, the first time an object is seen, six fields in a fixed order; read
 * consumes them in that same order, so the two methods must always change together. typeContrat
 * travels as its enum name, and null stays null.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratOtherModel$$Parcelable
    implements Parcelable, ParcelWrapper<ContratOtherModel>
{

    private ContratOtherModel contratOtherModel$$0;
    public final static Parcelable.Creator<ContratOtherModel$$Parcelable> CREATOR = new Creator<ContratOtherModel$$Parcelable>() {


        @Override
        public ContratOtherModel$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ContratOtherModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public ContratOtherModel$$Parcelable[] newArray(int size) {
            return new ContratOtherModel$$Parcelable[size] ;
        }

    }
    ;

    public ContratOtherModel$$Parcelable(ContratOtherModel contratOtherModel$$2) {
        contratOtherModel$$0 = contratOtherModel$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(contratOtherModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ContratOtherModel contratOtherModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        // getKey returns -1 for an object not yet written; an object already written is sent as
        // its identity int alone, so read can return the instance it has already built.
        int identity$$0 = identityCollection$$0.getKey(contratOtherModel$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the model and returns its new identity, which is written before the
            // fields so that read can map it back to the instance.
            parcel$$1 .writeInt(identityCollection$$0.put(contratOtherModel$$1));
            parcel$$1 .writeString(contratOtherModel$$1 .libelleContrat);
            parcel$$1 .writeString(contratOtherModel$$1 .numeroContrat);
            parcel$$1 .writeString(contratOtherModel$$1 .typeContrat == null?null:contratOtherModel$$1 .typeContrat.name());
            parcel$$1 .writeString(contratOtherModel$$1 .referenceInterneContrat);
            parcel$$1 .writeString(contratOtherModel$$1 .referenceExterneContrat);
            // The flag is written as an int and reads back as true only when that int equals 1.
            parcel$$1 .writeInt(contratOtherModel$$1 .avecEntete ?1 : 0);
        }
    }

    @Override
    public ContratOtherModel getParcel() {
        return contratOtherModel$$0;
    }

    public static ContratOtherModel read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
        int int$$0 = parcel$$2 .readInt();
        ContratOtherModel contratOtherModel$$0;
        // An id already in the collection means the instance was read earlier in this pass. If
        // that id is still reserved, the instance is still being built, and reading stops with an
        // exception.
        if (identityCollection$$1 .containsKey(int$$0)) {
            if (identityCollection$$1 .isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ContratOtherModel) identityCollection$$1 .get(int$$0));
        } else {
            // Reserves a slot and puts the new instance there before reading its fields, so a
            // nested read that meets this object finds it in progress.
            int int$$1 = identityCollection$$1 .reserve();
            contratOtherModel$$0 = new ContratOtherModel();
            identityCollection$$1 .put(int$$1, contratOtherModel$$0);
            contratOtherModel$$0 .libelleContrat = parcel$$2 .readString();
            contratOtherModel$$0 .numeroContrat = parcel$$2 .readString();
            String string$$0;
            string$$0 = parcel$$2 .readString();
            // Enum.valueOf throws IllegalArgumentException when the name matches no TypeContrat
            // constant.
            contratOtherModel$$0 .typeContrat = ((string$$0 == null)?null:Enum.valueOf(TypeContrat.class, string$$0));
            contratOtherModel$$0 .referenceInterneContrat = parcel$$2 .readString();
            contratOtherModel$$0 .referenceExterneContrat = parcel$$2 .readString();
            contratOtherModel$$0 .avecEntete = (parcel$$2 .readInt() == 1);
            // Also stores the model under the identity read from the parcel, so later references
            // to that id resolve to this same instance.
            identityCollection$$1 .put(int$$0, contratOtherModel$$0);
            return contratOtherModel$$0;
        }
    }

}
