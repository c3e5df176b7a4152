/*
 * Wraps a DevisModel so it can cross an Android Parcel, giving each instance an integer identity
 * through Parceler's IdentityCollection. writeToParcel starts a fresh collection and calls write,
 * which emits the identity and then all nine fields in a fixed order. CREATOR calls read, which
 * must consume them in exactly that order. Enums travel as their name() strings, amounts as a
 * marker int plus a double, and the BigDecimal as a Serializable.
 */
package brarerio.gmf.nams.mobile.android.nams.devis.model;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.GammeContratEnum;
import brarerio.nams.mobile.android.nams.model.TypeCarteDevis;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DevisModel$$Parcelable
    implements Parcelable, ParcelWrapper<DevisModel>
{

    /**
     * getParcel hands back the instance stored here unchanged.
     */
    public DevisModel$$Parcelable(DevisModel devisModel) {
        devisModel$$0 = devisModel;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(devisModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance that already has a key is written as that key alone, with no fields after it.
     * Otherwise the instance is registered, its new key is written, and all its fields follow.
     */
    public static void write(DevisModel devisModel, Parcel parcel, int flags, IdentityCollection identitycollection) {
        int key = identitycollection.getKey(devisModel);
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identitycollection.put(devisModel));
            // Reused for all three enum fields: null is written as a null string, otherwise the
            // constant's name() is written.
            Object name;
            if(devisModel.typeCarteDevis == null) {
                name = null;
            } else {
                name = devisModel.typeCarteDevis.name();
            }
            parcel.writeString(((String) (name)));
            // Marker -1 means null with no double after it; marker 1 is followed by the value. So
            // 12.5 becomes 1 then 12.5, and null becomes just -1.
            if(devisModel.mttAnnuel == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(devisModel.mttAnnuel.doubleValue());
            }
            if(devisModel.typeContrat == null) {
                name = null;
            } else {
                name = devisModel.typeContrat.name();
            }
            parcel.writeString(((String) (name)));
            parcel.writeString(devisModel.typeEtatDevis);
            if(devisModel.gammeContrat == null) {
                name = null;
            } else {
                name = devisModel.gammeContrat.name();
            }
            parcel.writeString(((String) (name)));
            parcel.writeString(devisModel.libelleDevis);
            parcel.writeString(devisModel.numeroDevis);
            // Stored with Java serialization, so read has to cast the result back to BigDecimal.
            parcel.writeSerializable(devisModel.dateMaxTarifGaranti);
            if(devisModel.mttMensuel == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(devisModel.mttMensuel.doubleValue());
            }
        }
    }

    public DevisModel getParcel() {
        return devisModel$$0;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The identity comes first. A known identity returns the instance already built, unless its
     * slot is still only reserved. That means a construction is looping back on itself, and it is
     * rejected.
     */
    public static DevisModel read(Parcel parcel, IdentityCollection identitycollection) {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity)) {
            if(identitycollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (DevisModel)identitycollection.get(identity);
            }
        }
        // The empty instance is registered under a reservation before any field is read. Once
        // every field is set, it is stored again under the identity taken from the parcel.
        int reservation = identitycollection.reserve();
        DevisModel devisModel = new DevisModel();
        identitycollection.put(reservation, devisModel);
        String s = parcel.readString();
        TypeCarteDevis typecartedevis;
        if(s == null) {
            typecartedevis = null;
        } else {
            // Enum.valueOf throws IllegalArgumentException if the stored name matches no constant
            // of the current enum.
            typecartedevis = Enum.valueOf(TypeCarteDevis.class, s);
        }
        devisModel.typeCarteDevis = typecartedevis;
        // Any marker of zero or more means a double follows; -1 yields null and consumes nothing
        // more.
        devisModel.mttAnnuel = parcel.readInt() >= 0 ? Double.valueOf(parcel.readDouble()) : null;
        s = parcel.readString();
        TypeContrat typecontrat;
        if(s == null) {
            typecontrat = null;
        } else {
            typecontrat = Enum.valueOf(TypeContrat.class, s);
        }
        devisModel.typeContrat = typecontrat;
        devisModel.typeEtatDevis = parcel.readString();
        s = parcel.readString();
        GammeContratEnum gammecontratenum;
        if(s == null) {
            gammecontratenum = null;
        } else {
            gammecontratenum = Enum.valueOf(GammeContratEnum.class, s);
        }
        devisModel.gammeContrat = gammecontratenum;
        devisModel.libelleDevis = parcel.readString();
        devisModel.numeroDevis = parcel.readString();
        devisModel.dateMaxTarifGaranti = (BigDecimal)parcel.readSerializable();
        devisModel.mttMensuel = parcel.readInt() >= 0 ? Double.valueOf(parcel.readDouble()) : null;
        identitycollection.put(identity, devisModel);
        return devisModel;
    }

    public static final Parcelable.Creator<DevisModel$$Parcelable> CREATOR = new Parcelable.Creator<DevisModel$$Parcelable>() {

        public DevisModel$$Parcelable createFromParcel(Parcel parcel) {
            // Every top-level unparcel starts a new collection, so identities are shared only
            // within one parcelled object graph.
            return new DevisModel$$Parcelable(DevisModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public DevisModel$$Parcelable[] newArray(int i) {
            return new DevisModel$$Parcelable[i];
        }

    }
;
    private DevisModel devisModel$$0;

}
