/*
 * Copies a DevisAutoModel into an Android Parcel and rebuilds it, one field at a time, inside a
 * Parcelable wrapper. writeToParcel and CREATOR.createFromParcel each create an IdentityCollection
 * and hand it to the static write or read method. That collection links int keys to the instances
 * handled in the pass, so an instance already written goes out as its key only and is read back as
 * the same object. The ten fields must be read in the same order they are written.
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
 * Holds one model; read and write are public static methods taking the IdentityCollection, so
 * callers can share one collection across a larger parcel.
 */
public class DevisAutoModel$$Parcelable
    implements Parcelable, ParcelWrapper<DevisAutoModel>
{

    public DevisAutoModel$$Parcelable(DevisAutoModel devisAutoModel)
    {
        model = devisAutoModel;
    }

    public int describeContents()
    {
        // Returns 0 because the written data holds no file descriptors.
        return 0;
    }

    public DevisAutoModel getParcel()
    {
        return model;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // A fresh collection per call matches the fresh one the CREATOR uses, so keys from both
        // sides line up for a single top-level model.
        write(model, parcel, i, new IdentityCollection());
    }

    /**
     * Android looks up this static CREATOR field when it needs to recreate the wrapper from a
     * parcel.
     */
    public static final Parcelable.Creator<DevisAutoModel$$Parcelable> CREATOR = new Parcelable.Creator<DevisAutoModel$$Parcelable>() {

        public DevisAutoModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DevisAutoModel$$Parcelable(DevisAutoModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public DevisAutoModel$$Parcelable[] newArray(int i)
        {
            return new DevisAutoModel$$Parcelable[i];
        }

    };
    private DevisAutoModel model;

    public static DevisAutoModel read(Parcel parcel, IdentityCollection identityCollection)
    {
        Double mttMensuel = null;
        // Reads the identity key first; a key already seen in this pass means the model was built
        // earlier.
        int key = parcel.readInt();
        if (identityCollection.containsKey(key))
        {
            // A reserved key belongs to a model still being read, so meeting it again means the
            // data loops back into itself, and reading stops with an exception.
            if (identityCollection.isReserved(key))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (DevisAutoModel)identityCollection.get(key);
        }
        // Reserves a key and registers the empty model before reading fields, so the collection
        // holds it for the rest of the read.
        int reservedKey = identityCollection.reserve();
        // Uses the no-argument constructor; the CONTRAT_AUTOMOBILE it sets is overwritten by the
        // typeContrat read from the parcel, including null.
        DevisAutoModel devisAutoModel = new DevisAutoModel();
        identityCollection.put(reservedKey, devisAutoModel);
        String formuleTarifName = parcel.readString();
        FormuleAEFEnum formuleTarif;
        String typeCarteDevisName;
        String typeContratName;
        String gammeContratName;
        GammeContratEnum gammeContrat;
        TypeCarteDevis typeCarteDevis;
        TypeContrat typeContrat;
        // An enum is sent as its constant name or null. Enum.valueOf throws
        // IllegalArgumentException for a name that no longer exists, so renaming a constant breaks
        // older parcels.
        if (formuleTarifName == null)
            formuleTarif = null;
        else
            formuleTarif = Enum.valueOf(FormuleAEFEnum.class, formuleTarifName);
        devisAutoModel.formuleTarif = formuleTarif;
        typeCarteDevisName = parcel.readString();
        if (typeCarteDevisName == null)
            typeCarteDevis = null;
        else
            typeCarteDevis = Enum.valueOf(TypeCarteDevis.class, typeCarteDevisName);
        devisAutoModel.typeCarteDevis = typeCarteDevis;
        Double mttAnnuel;
        // Negative marker means null; write sends -1 for null, or 1 followed by the double, e.g. 1
        // then 49.9.
        if (parcel.readInt() < 0)
        {
            mttAnnuel = null;
        } else
        {
            mttAnnuel = Double.valueOf(parcel.readDouble());
        }
        devisAutoModel.mttAnnuel = mttAnnuel;
        typeContratName = parcel.readString();
        if (typeContratName == null)
            typeContrat = null;
        else
            typeContrat = Enum.valueOf(TypeContrat.class, typeContratName);
        devisAutoModel.typeContrat = typeContrat;
        devisAutoModel.typeEtatDevis = parcel.readString();
        gammeContratName = parcel.readString();
        if (gammeContratName == null)
            gammeContrat = null;
        else
            gammeContrat = Enum.valueOf(GammeContratEnum.class, gammeContratName);
        devisAutoModel.gammeContrat = gammeContrat;
        devisAutoModel.libelleDevis = parcel.readString();
        devisAutoModel.numeroDevis = parcel.readString();
        // Comes back through Java serialization because write used writeSerializable; the cast
        // expects a BigDecimal.
        devisAutoModel.dateMaxTarifGaranti = (BigDecimal)parcel.readSerializable();
        // mttMensuel starts as null and gets a value only when the marker is zero or more, the
        // same rule as mttAnnuel.
        if (parcel.readInt() >= 0)
            mttMensuel = Double.valueOf(parcel.readDouble());
        devisAutoModel.mttMensuel = mttMensuel;
        // Records the finished model under the stream key so later references to that key return
        // this instance.
        identityCollection.put(key, devisAutoModel);
        return devisAutoModel;
    }

    public static void write(DevisAutoModel devisAutoModel, Parcel parcel, int i, IdentityCollection identityCollection)
    {
        // -1 means this instance has not been written in this pass; any other key is written
        // alone, and the reader resolves it to the object it already rebuilt.
        int key = identityCollection.getKey(devisAutoModel);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // Writes the newly assigned key, then the fields in read's order: formuleTarif,
            // typeCarteDevis, mttAnnuel, typeContrat, typeEtatDevis, gammeContrat, libelleDevis,
            // numeroDevis, dateMaxTarifGaranti, mttMensuel.
            parcel.writeInt(identityCollection.put(devisAutoModel));
            FormuleAEFEnum formuleTarif = devisAutoModel.formuleTarif;
            String name;
            if (formuleTarif == null)
                name = null;
            else
                name = formuleTarif.name();
            parcel.writeString(name);
            TypeCarteDevis typeCarteDevis = devisAutoModel.typeCarteDevis;
            if (typeCarteDevis == null)
                name = null;
            else
                name = typeCarteDevis.name();
            parcel.writeString(name);
            // The -1 or 1 marker lets read know whether a double follows.
            if (devisAutoModel.mttAnnuel == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeDouble(devisAutoModel.mttAnnuel.doubleValue());
            }
            TypeContrat typeContrat = devisAutoModel.typeContrat;
            if (typeContrat == null)
                name = null;
            else
                name = typeContrat.name();
            parcel.writeString(name);
            parcel.writeString(devisAutoModel.typeEtatDevis);
            GammeContratEnum gammeContrat = devisAutoModel.gammeContrat;
            if (gammeContrat == null)
                name = null;
            else
                name = gammeContrat.name();
            parcel.writeString(name);
            parcel.writeString(devisAutoModel.libelleDevis);
            parcel.writeString(devisAutoModel.numeroDevis);
            parcel.writeSerializable(devisAutoModel.dateMaxTarifGaranti);
            if (devisAutoModel.mttMensuel == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeDouble(devisAutoModel.mttMensuel.doubleValue());
            }
        }
    }

}
