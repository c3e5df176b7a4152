/*
 * Carries a DevisPJModel through a Parcel with the same record layout as DevisModel$$Parcelable,
 * because every field it writes is inherited from DevisModel. Each record begins with an
 * IdentityCollection key, so an instance met twice is written once and referenced by key after
 * that. writeToParcel and CREATOR each start their own collection around the static write and
 * read. Those two methods must agree on field order and on the null markers.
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

public class DevisPJModel$$Parcelable
    implements Parcelable, ParcelWrapper<DevisPJModel>
{

    /**
     * The instance stored here is what getParcel returns and what writeToParcel serializes.
     */
    public DevisPJModel$$Parcelable(DevisPJModel devisPJModel) {
        devisPJModel$$0 = devisPJModel;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(devisPJModel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A repeat instance costs one int, its existing key. A new one is added to the collection
     * first, so any later reference to it inside the same write resolves to that key.
     */
    public static void write(DevisPJModel devisPJModel, Parcel parcel, int flags, IdentityCollection identitycollection) {
        int key = identitycollection.getKey(devisPJModel);
        if(key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identitycollection.put(devisPJModel));
            // For each of the three enums, a null field becomes a null string and a set field
            // becomes its constant name.
            Object name;
            if(devisPJModel.typeCarteDevis == null) {
                name = null;
            } else {
                name = devisPJModel.typeCarteDevis.name();
            }
            parcel.writeString(((String) (name)));
            // Marker -1 stands for null; marker 1 is followed by the double. A monthly amount of
            // 30.0 therefore takes an int and a double, and null takes only the int.
            if(devisPJModel.mttAnnuel == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(devisPJModel.mttAnnuel.doubleValue());
            }
            if(devisPJModel.typeContrat == null) {
                name = null;
            } else {
                name = devisPJModel.typeContrat.name();
            }
            parcel.writeString(((String) (name)));
            parcel.writeString(devisPJModel.typeEtatDevis);
            if(devisPJModel.gammeContrat == null) {
                name = null;
            } else {
                name = devisPJModel.gammeContrat.name();
            }
            parcel.writeString(((String) (name)));
            parcel.writeString(devisPJModel.libelleDevis);
            parcel.writeString(devisPJModel.numeroDevis);
            parcel.writeSerializable(devisPJModel.dateMaxTarifGaranti);
            if(devisPJModel.mttMensuel == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(devisPJModel.mttMensuel.doubleValue());
            }
        }
    }

    public DevisPJModel getParcel() {
        return devisPJModel$$0;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * An identity already in the collection returns the stored instance. If that slot is merely
     * reserved, the object is still being built, and reading would loop, so an exception is
     * thrown.
     */
    public static DevisPJModel read(Parcel parcel, IdentityCollection identitycollection) {
        int identity = parcel.readInt();
        if(identitycollection.containsKey(identity)) {
            if(identitycollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (DevisPJModel)identitycollection.get(identity);
            }
        }
        int reservation = identitycollection.reserve();
        // The no-argument constructor sets typeContrat to CONTRAT_AEF, but the parcelled value,
        // null included, replaces it further down.
        DevisPJModel devisPJModel = new DevisPJModel();
        // Reserving before reading fields lets nested lookups of this identity find the
        // reservation. The instance is stored under its real identity only after the last field is
        // set.
        identitycollection.put(reservation, devisPJModel);
        String s = parcel.readString();
        TypeCarteDevis typecartedevis;
        if(s == null) {
            typecartedevis = null;
        } else {
            // A stored name with no matching constant makes Enum.valueOf throw
            // IllegalArgumentException.
            typecartedevis = Enum.valueOf(TypeCarteDevis.class, s);
        }
        devisPJModel.typeCarteDevis = typecartedevis;
        devisPJModel.mttAnnuel = parcel.readInt() >= 0 ? Double.valueOf(parcel.readDouble()) : null;
        s = parcel.readString();
        TypeContrat typecontrat;
        if(s == null) {
            typecontrat = null;
        } else {
            typecontrat = Enum.valueOf(TypeContrat.class, s);
        }
        devisPJModel.typeContrat = typecontrat;
        devisPJModel.typeEtatDevis = parcel.readString();
        s = parcel.readString();
        GammeContratEnum gammecontratenum;
        if(s == null) {
            gammecontratenum = null;
        } else {
            gammecontratenum = Enum.valueOf(GammeContratEnum.class, s);
        }
        devisPJModel.gammeContrat = gammecontratenum;
        devisPJModel.libelleDevis = parcel.readString();
        devisPJModel.numeroDevis = parcel.readString();
        // The cast undoes writeSerializable; a null field comes back as null.
        devisPJModel.dateMaxTarifGaranti = (BigDecimal)parcel.readSerializable();
        devisPJModel.mttMensuel = parcel.readInt() >= 0 ? Double.valueOf(parcel.readDouble()) : null;
        identitycollection.put(identity, devisPJModel);
        return devisPJModel;
    }

    public static final Parcelable.Creator<DevisPJModel$$Parcelable> CREATOR = new Parcelable.Creator<DevisPJModel$$Parcelable>() {

        public DevisPJModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each call uses a fresh collection, so keys from one parcelled entry never match
            // another.
            return new DevisPJModel$$Parcelable(DevisPJModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public DevisPJModel$$Parcelable[] newArray(int i) {
            return new DevisPJModel$$Parcelable[i];
        }

    }
;
    private DevisPJModel devisPJModel$$0;

}
