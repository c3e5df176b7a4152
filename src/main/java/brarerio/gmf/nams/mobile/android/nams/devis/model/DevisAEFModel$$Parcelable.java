/*
 * Copies a DevisAEFModel into an Android Parcel and rebuilds it from one, field by field, and
 * wraps the model so it can travel as a Parcelable. writeToParcel passes the wrapped model to the
 * static write method. CREATOR.createFromParcel calls the static read method and wraps what it
 * returns. Each of them starts with a fresh IdentityCollection that maps int keys to the instances
 * seen in the current pass. Both methods begin with that key, so an instance met again is sent as
 * its key alone and read back as the same object. read must take values in exactly the order write
 * produces them.
 */
package brarerio.gmf.nams.mobile.android.nams.devis.model;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;
import brarerio.nams.mobile.android.nams.model.GammeContratEnum;
import brarerio.nams.mobile.android.nams.model.TypeCarteDevis;

import java.math.BigDecimal;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one model; the static read and write methods are public and take the IdentityCollection as
 * a parameter, so callers can share one collection across a larger parcel.
 */
public class DevisAEFModel$$Parcelable
    implements Parcelable, ParcelWrapper<DevisAEFModel>
{

    public DevisAEFModel$$Parcelable(DevisAEFModel devisAEFModel)
    {
        model = devisAEFModel;
    }

    public int describeContents()
    {
        // Returns 0 because only ints, doubles, strings and a serialized BigDecimal are written,
        // with no file descriptors.
        return 0;
    }

    public DevisAEFModel getParcel()
    {
        return model;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // A new IdentityCollection per call restarts the keys for each top-level write, which
        // matches the fresh collection the CREATOR uses when reading.
        write(model, parcel, i, new IdentityCollection());
    }

    /**
     * Android finds this static CREATOR field to rebuild the wrapper from a parcel; newArray only
     * allocates an empty array.
     */
    public static final Parcelable.Creator<DevisAEFModel$$Parcelable> CREATOR = new Parcelable.Creator<DevisAEFModel$$Parcelable>() {

        public DevisAEFModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DevisAEFModel$$Parcelable(DevisAEFModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public DevisAEFModel$$Parcelable[] newArray(int i)
        {
            return new DevisAEFModel$$Parcelable[i];
        }

    };
    private DevisAEFModel model;

    public static DevisAEFModel read(Parcel parcel, IdentityCollection identityCollection)
    {
        Double mttMensuel = null;
        // The first int is the identity key that write produced; a key already in the collection
        // means this model was read earlier in the same pass.
        int key = parcel.readInt();
        if (identityCollection.containsKey(key))
        {
            // A key that is only reserved belongs to an instance still being filled in, so
            // reaching it again means the data points back into itself, and reading stops with an
            // exception.
            if (identityCollection.isReserved(key))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (DevisAEFModel)identityCollection.get(key);
        } else
        {
            // The new instance is registered under a reserved key before any field is read, so the
            // collection already knows about it while reading goes on.
            int reservedKey = identityCollection.reserve();
            // Relies on the no-argument constructor, which sets typeContrat to CONTRAT_AEF; the
            // parcel value overwrites it below, even when that value is null.
            DevisAEFModel devisAEFModel = new DevisAEFModel();
            identityCollection.put(reservedKey, devisAEFModel);
            // Enums travel as their constant names, with null standing for a missing value. A name
            // with no matching constant makes Enum.valueOf throw IllegalArgumentException, so
            // renaming a constant breaks parcels written before the rename.
            String formuleTarifName = parcel.readString();
            FormuleAEFEnum formuleTarif;
            if (formuleTarifName == null)
                formuleTarif = null;
            else
                formuleTarif = Enum.valueOf(FormuleAEFEnum.class, formuleTarifName);
            devisAEFModel.formuleTarif = formuleTarif;
            String typeCarteDevisName = parcel.readString();
            TypeCarteDevis typeCarteDevis;
            if (typeCarteDevisName == null)
                typeCarteDevis = null;
            else
                typeCarteDevis = Enum.valueOf(TypeCarteDevis.class, typeCarteDevisName);
            devisAEFModel.typeCarteDevis = typeCarteDevis;
            Double mttAnnuel;
            // A marker int comes before each nullable Double: write puts -1 for null and 1 before
            // a value, so a negative marker means no double follows. For example, 120.5 is stored
            // as 1, then 120.5.
            if (parcel.readInt() < 0)
            {
                mttAnnuel = null;
            } else
            {
                mttAnnuel = Double.valueOf(parcel.readDouble());
            }
            devisAEFModel.mttAnnuel = mttAnnuel;
            String typeContratName = parcel.readString();
            TypeContrat typeContrat;
            if (typeContratName == null)
                typeContrat = null;
            else
                typeContrat = Enum.valueOf(TypeContrat.class, typeContratName);
            devisAEFModel.typeContrat = typeContrat;
            devisAEFModel.typeEtatDevis = parcel.readString();
            String gammeContratName = parcel.readString();
            GammeContratEnum gammeContrat;
            if (gammeContratName == null)
                gammeContrat = null;
            else
                gammeContrat = Enum.valueOf(GammeContratEnum.class, gammeContratName);
            devisAEFModel.gammeContrat = gammeContrat;
            devisAEFModel.libelleDevis = parcel.readString();
            devisAEFModel.numeroDevis = parcel.readString();
            // The value was stored with writeSerializable, so it comes back through Java
            // serialization and is cast to BigDecimal.
            devisAEFModel.dateMaxTarifGaranti = (BigDecimal)parcel.readSerializable();
            if (parcel.readInt() >= 0)
                mttMensuel = Double.valueOf(parcel.readDouble());
            devisAEFModel.mttMensuel = mttMensuel;
            // Stores the finished model under the key from the stream, so later references that
            // carry this key resolve to this object.
            identityCollection.put(key, devisAEFModel);
            return devisAEFModel;
        }
    }

    public static void write(DevisAEFModel devisAEFModel, Parcel parcel, int i, IdentityCollection identityCollection)
    {
        // getKey returns -1 for an instance not yet written in this pass; for any other result
        // only the key is written, and the reader returns the object it already built.
        int key = identityCollection.getKey(devisAEFModel);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // put assigns the new key and it is written first. The fields follow in the order read
            // expects: formuleTarif, typeCarteDevis, mttAnnuel, typeContrat, typeEtatDevis,
            // gammeContrat, libelleDevis, numeroDevis, dateMaxTarifGaranti, mttMensuel.
            parcel.writeInt(identityCollection.put(devisAEFModel));
            FormuleAEFEnum formuleTarif = devisAEFModel.formuleTarif;
            String name;
            if (formuleTarif == null)
                name = null;
            else
                name = formuleTarif.name();
            parcel.writeString(name);
            TypeCarteDevis typeCarteDevis = devisAEFModel.typeCarteDevis;
            if (typeCarteDevis == null)
                name = null;
            else
                name = typeCarteDevis.name();
            parcel.writeString(name);
            // Writing -1 for null and 1 for a value tells read whether a double follows.
            if (devisAEFModel.mttAnnuel == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeDouble(devisAEFModel.mttAnnuel.doubleValue());
            }
            TypeContrat typeContrat = devisAEFModel.typeContrat;
            if (typeContrat == null)
                name = null;
            else
                name = typeContrat.name();
            parcel.writeString(name);
            parcel.writeString(devisAEFModel.typeEtatDevis);
            GammeContratEnum gammeContrat = devisAEFModel.gammeContrat;
            if (gammeContrat == null)
                name = null;
            else
                name = gammeContrat.name();
            parcel.writeString(name);
            parcel.writeString(devisAEFModel.libelleDevis);
            parcel.writeString(devisAEFModel.numeroDevis);
            parcel.writeSerializable(devisAEFModel.dateMaxTarifGaranti);
            if (devisAEFModel.mttMensuel == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeDouble(devisAEFModel.mttMensuel.doubleValue());
            }
        }
    }

}
