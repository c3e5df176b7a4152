/*
 * Turns a DevisHabitationModel into the contents of an Android Parcel and back, inside a
 * Parcelable wrapper. writeToParcel delegates to the static write method, and
 * CREATOR.createFromParcel delegates to the static read method. Each of them opens a new
 * IdentityCollection that pairs int keys with the instances handled so far. Every model is
 * preceded by its key, so a repeat occurrence costs only the key and is read back as the identical
 * object. The write order of the ten fields is the only thing telling read which value is which.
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
 * Holds one model; the public static read and write methods accept an IdentityCollection, so
 * callers can reuse one collection over a larger parcel.
 */
public class DevisHabitationModel$$Parcelable
    implements Parcelable, ParcelWrapper<DevisHabitationModel>
{

    public DevisHabitationModel$$Parcelable(DevisHabitationModel devisHabitationModel)
    {
        model = devisHabitationModel;
    }

    public int describeContents()
    {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public DevisHabitationModel getParcel()
    {
        return model;
    }

    public void writeToParcel(Parcel parcel, int i)
    {
        // Starting a new collection here lines up with the new collection created in
        // createFromParcel, so keys match for a top-level model.
        write(model, parcel, i, new IdentityCollection());
    }

    /**
     * Android requires this static CREATOR field to recreate the wrapper from a parcel; newArray
     * just allocates an empty array.
     */
    public static final Parcelable.Creator<DevisHabitationModel$$Parcelable> CREATOR = new Parcelable.Creator<DevisHabitationModel$$Parcelable>() {

        public DevisHabitationModel$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DevisHabitationModel$$Parcelable(DevisHabitationModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public DevisHabitationModel$$Parcelable[] newArray(int i)
        {
            return new DevisHabitationModel$$Parcelable[i];
        }

    };
    private DevisHabitationModel model;

    public static DevisHabitationModel read(Parcel parcel, IdentityCollection identityCollection)
    {
        Double mttMensuel = null;
        // The leading int is the identity key; when the collection already has it, the model was
        // rebuilt earlier and is returned as is.
        int key = parcel.readInt();
        if (identityCollection.containsKey(key))
        {
            // A key that is still reserved points to a model whose fields are being read right
            // now, so the data refers back to itself, and reading aborts.
            if (identityCollection.isReserved(key))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (DevisHabitationModel)identityCollection.get(key);
        }
        // The empty model is registered under a reserved key before its fields are read, so the
        // collection knows about it during the rest of the read.
        int reservedKey = identityCollection.reserve();
        // Calls the no-argument constructor; its CONTRAT_HABITATION value is replaced by whatever
        // typeContrat the parcel holds, null included.
        DevisHabitationModel devisHabitationModel = new DevisHabitationModel();
        identityCollection.put(reservedKey, devisHabitationModel);
        String formuleTarifName = parcel.readString();
        FormuleAEFEnum formuleTarif;
        String typeCarteDevisName;
        String typeContratName;
        String gammeContratName;
        GammeContratEnum gammeContrat;
        TypeCarteDevis typeCarteDevis;
        TypeContrat typeContrat;
        // Enum fields are carried as constant names, with null for absent. An unknown name makes
        // Enum.valueOf throw IllegalArgumentException, so renaming a constant breaks parcels
        // written earlier.
        if (formuleTarifName == null)
            formuleTarif = null;
        else
            formuleTarif = Enum.valueOf(FormuleAEFEnum.class, formuleTarifName);
        devisHabitationModel.formuleTarif = formuleTarif;
        typeCarteDevisName = parcel.readString();
        if (typeCarteDevisName == null)
            typeCarteDevis = null;
        else
            typeCarteDevis = Enum.valueOf(TypeCarteDevis.class, typeCarteDevisName);
        devisHabitationModel.typeCarteDevis = typeCarteDevis;
        Double mttAnnuel;
        // Each nullable Double has a marker before it: -1 for null, or 1 followed by the value.
        // For example, 300.0 is written as 1 then 300.0, while null is just -1.
        if (parcel.readInt() < 0)
        {
            mttAnnuel = null;
        } else
        {
            mttAnnuel = Double.valueOf(parcel.readDouble());
        }
        devisHabitationModel.mttAnnuel = mttAnnuel;
        typeContratName = parcel.readString();
        if (typeContratName == null)
            typeContrat = null;
        else
            typeContrat = Enum.valueOf(TypeContrat.class, typeContratName);
        devisHabitationModel.typeContrat = typeContrat;
        devisHabitationModel.typeEtatDevis = parcel.readString();
        gammeContratName = parcel.readString();
        if (gammeContratName == null)
            gammeContrat = null;
        else
            gammeContrat = Enum.valueOf(GammeContratEnum.class, gammeContratName);
        devisHabitationModel.gammeContrat = gammeContrat;
        devisHabitationModel.libelleDevis = parcel.readString();
        devisHabitationModel.numeroDevis = parcel.readString();
        // Read back through Java serialization, because write used writeSerializable, and cast to
        // BigDecimal.
        devisHabitationModel.dateMaxTarifGaranti = (BigDecimal)parcel.readSerializable();
        // Follows the same marker rule as mttAnnuel; mttMensuel keeps its initial null when the
        // marker is negative.
        if (parcel.readInt() >= 0)
            mttMensuel = Double.valueOf(parcel.readDouble());
        devisHabitationModel.mttMensuel = mttMensuel;
        // Files the completed model under the key from the stream, so later occurrences of that
        // key return this instance.
        identityCollection.put(key, devisHabitationModel);
        return devisHabitationModel;
    }

    public static void write(DevisHabitationModel devisHabitationModel, Parcel parcel, int i, IdentityCollection identityCollection)
    {
        // getKey yields -1 for an instance not yet written in this pass; otherwise only the
        // existing key is emitted, and read returns the model it already built.
        int key = identityCollection.getKey(devisHabitationModel);
        if (key != -1)
        {
            parcel.writeInt(key);
        } else
        {
            // The key assigned by put goes out first, then the fields in read's order:
            // formuleTarif, typeCarteDevis, mttAnnuel, typeContrat, typeEtatDevis, gammeContrat,
            // libelleDevis, numeroDevis, dateMaxTarifGaranti, mttMensuel.
            parcel.writeInt(identityCollection.put(devisHabitationModel));
            FormuleAEFEnum formuleTarif = devisHabitationModel.formuleTarif;
            String name;
            if (formuleTarif == null)
                name = null;
            else
                name = formuleTarif.name();
            parcel.writeString(name);
            TypeCarteDevis typeCarteDevis = devisHabitationModel.typeCarteDevis;
            if (typeCarteDevis == null)
                name = null;
            else
                name = typeCarteDevis.name();
            parcel.writeString(name);
            // The marker int written before the value tells read whether a double follows: -1 for
            // null, 1 for present.
            if (devisHabitationModel.mttAnnuel == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeDouble(devisHabitationModel.mttAnnuel.doubleValue());
            }
            TypeContrat typeContrat = devisHabitationModel.typeContrat;
            if (typeContrat == null)
                name = null;
            else
                name = typeContrat.name();
            parcel.writeString(name);
            parcel.writeString(devisHabitationModel.typeEtatDevis);
            GammeContratEnum gammeContrat = devisHabitationModel.gammeContrat;
            if (gammeContrat == null)
                name = null;
            else
                name = gammeContrat.name();
            parcel.writeString(name);
            parcel.writeString(devisHabitationModel.libelleDevis);
            parcel.writeString(devisHabitationModel.numeroDevis);
            parcel.writeSerializable(devisHabitationModel.dateMaxTarifGaranti);
            if (devisHabitationModel.mttMensuel == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(1);
                parcel.writeDouble(devisHabitationModel.mttMensuel.doubleValue());
            }
        }
    }

}
