/*
 * Converts a ContratHabitationModel to and from an Android Parcel, using Parceler's identity
 * tracking so that an instance met twice is written once and restored as one shared object.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and hand off to the static
 * write and read, which other code can call with a shared collection. write and read walk the same
 * fields in the same order: first the model's own fields, then the fields reached through the
 * ContratIardModel and ContratModel package helpers. Any change to one sequence must be mirrored
 * in the other, or every later value is read from the wrong position.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.nams.mobile.android.nams.model.DateCarteContrat;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.math.BigDecimal;
import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one model so it can pass through Android APIs that expect a Parcelable, and hands it back
 * through getParcel.
 */
public class ContratHabitationModel$$Parcelable
    implements Parcelable, ParcelWrapper<ContratHabitationModel>
{

    /**
     * The wrapped model, set by the constructor and returned unchanged by getParcel.
     */
    private ContratHabitationModel contratHabitationModel$$0;
    /**
     * Android uses this to rebuild the wrapper; each createFromParcel begins with an empty
     * identity collection, so references are only shared within that one read.
     */
    public final static Parcelable.Creator<ContratHabitationModel$$Parcelable> CREATOR = new Creator<ContratHabitationModel$$Parcelable>() {


        public ContratHabitationModel$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ContratHabitationModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public ContratHabitationModel$$Parcelable[] newArray(int size) {
            return new ContratHabitationModel$$Parcelable[size] ;
        }

    }
    ;

    public ContratHabitationModel$$Parcelable(ContratHabitationModel contratHabitationModel$$2) {
        contratHabitationModel$$0 = contratHabitationModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new collection per call means the identities written here start from scratch and line
        // up with the fresh collection used by createFromParcel.
        write(contratHabitationModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ContratHabitationModel contratHabitationModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        String string$$0 = null;
        // getKey yields -1 when this instance has not yet been written in the current collection;
        // any other value is the key it was given on its first write.
        int identity$$0 = identityMap$$0 .getKey(contratHabitationModel$$1);
        if (identity$$0 != (- 1)) {
            // For a repeat, only the key goes into the parcel, and read returns the object already
            // rebuilt for that key.
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put records the instance and returns its new key, which is written ahead of the
            // field values so read can register the object under it.
            parcel$$1 .writeInt(identityMap$$0 .put(contratHabitationModel$$1));
            parcel$$1 .writeString(contratHabitationModel$$1.ville);
            parcel$$1 .writeString(contratHabitationModel$$1.rue);
            // A nullable Boolean takes one or two ints: null writes just -1, true writes 1 then 1,
            // and false writes 1 then 0.
            if (contratHabitationModel$$1.avecRPSurMemeContrat == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(((contratHabitationModel$$1.avecRPSurMemeContrat)?1 : 0));
            }
            parcel$$1 .writeString(contratHabitationModel$$1.localite);
            parcel$$1 .writeString(contratHabitationModel$$1.usage);
            parcel$$1 .writeString(contratHabitationModel$$1.codePostal);
            parcel$$1 .writeSerializable(contratHabitationModel$$1.identifiantRisque);
            // Enums travel by constant name, with a null string for a missing value; string$$0 is
            // reused for the contract type further down.
            TypeCarteContrat typeCarteContrat$$0 = ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(contratHabitationModel$$1);
            if (typeCarteContrat$$0 == null) {
                string$$0 = null;
            } else {
                string$$0 = typeCarteContrat$$0 .name();
            }
            parcel$$1 .writeString(string$$0);
            parcel$$1 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualisee(contratHabitationModel$$1));
            parcel$$1 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$modePaiement(contratHabitationModel$$1));
            parcel$$1 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$soldeActuel(contratHabitationModel$$1));
            parcel$$1 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffetLibelle(contratHabitationModel$$1));
            // The card date is written as a nested Parcelable, passing on the caller's flags.
            parcel$$1 .writeParcelable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateCarteContrat(contratHabitationModel$$1), flags$$0);
            parcel$$1 .writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheanceDate(contratHabitationModel$$1));
            parcel$$1 .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualiseeLibelleId(contratHabitationModel$$1));
            // Primitive booleans become a single int, 1 for true and 0 for false, with no null
            // marker.
            parcel$$1 .writeInt(((ContratIardModel$$PackageHelper.accessContratIardModel$FG$avecCotisAPayer(contratHabitationModel$$1))?1 : 0));
            parcel$$1 .writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffet(contratHabitationModel$$1));
            // payableEnLigne uses the same -1, or 1 followed by the value, scheme as
            // avecRPSurMemeContrat.
            if (ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratHabitationModel$$1) == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(1);
                parcel$$1 .writeInt(((ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratHabitationModel$$1))?1 : 0));
            }
            parcel$$1 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheance(contratHabitationModel$$1));
            parcel$$1 .writeInt(((ContratIardModel$$PackageHelper.accessContratIardModel$FG$paiementEnabled(contratHabitationModel$$1))?1 : 0));
            parcel$$1 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$mttCotisation(contratHabitationModel$$1));
            parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratHabitationModel$$1));
            parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratHabitationModel$$1));
            TypeContrat typeContrat$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratHabitationModel$$1);
            if (typeContrat$$0 == null) {
                string$$0 = null;
            } else {
                string$$0 = typeContrat$$0 .name();
            }
            parcel$$1 .writeString(string$$0);
            parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratHabitationModel$$1));
            parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratHabitationModel$$1));
            parcel$$1 .writeInt(((ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratHabitationModel$$1))?1 : 0));
        }
    }

    @Override
    public ContratHabitationModel getParcel() {
        return contratHabitationModel$$0;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return  0;
    }

    /**
     * Rebuilds a model by consuming ints and strings in exactly the order write produced them, or
     * returns the existing instance when the identity was already seen in the same collection.
     */
    public static ContratHabitationModel read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
        ContratHabitationModel contratHabitationModel$$3;
        int identity$$2 = parcel$$2 .readInt();
        if (identityMap$$2 .containsKey(identity$$2)) {
            // Reading stops with an exception when the key is still only reserved, the case the
            // message ties to a loop between instances.
            if (identityMap$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Otherwise the object already rebuilt for this key is returned, so shared references
            // stay shared.
            return ((ContratHabitationModel) identityMap$$2 .get(identity$$2));
        }
        // The new model is placed in the collection under a reserved key before any field is read;
        // the put at the end stores it under the identity read from the parcel.
        int key$$1 = identityMap$$2 .reserve();
        contratHabitationModel$$3 = new ContratHabitationModel();
        identityMap$$2 .put(key$$1, contratHabitationModel$$3);
        contratHabitationModel$$3.ville = parcel$$2 .readString();
        contratHabitationModel$$3.rue = parcel$$2 .readString();
        // A negative marker means null and no second int follows; otherwise the next int gives
        // true only when it is 1, and false for any other value.
        boolean result$$2 = (parcel$$2 .readInt() < 0);
        Boolean bool$$0 = null;
        if (result$$2) {
            bool$$0 = null;
        } else {
            bool$$0 = ((parcel$$2 .readInt() == 1)?true : false);
        }
        contratHabitationModel$$3.avecRPSurMemeContrat = bool$$0;
        contratHabitationModel$$3.localite = parcel$$2 .readString();
        contratHabitationModel$$3.usage = parcel$$2 .readString();
        contratHabitationModel$$3.codePostal = parcel$$2 .readString();
        // Serializable values come back as Object and are cast to the field's type.
        contratHabitationModel$$3.identifiantRisque = ((BigDecimal) parcel$$2 .readSerializable());
        TypeCarteContrat typeCarteContrat$$1 = null;
        String string$$1 = parcel$$2 .readString();
        if (string$$1 == null) {
            typeCarteContrat$$1 = null;
        } else {
            // Enum.valueOf throws IllegalArgumentException if the stored name matches no constant
            // of TypeCarteContrat.
            typeCarteContrat$$1 = Enum.valueOf(TypeCarteContrat.class, string$$1);
        }
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$typeCarteContrat(contratHabitationModel$$3, typeCarteContrat$$1);
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualisee(contratHabitationModel$$3, parcel$$2 .readString());
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$modePaiement(contratHabitationModel$$3, parcel$$2 .readString());
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$soldeActuel(contratHabitationModel$$3, parcel$$2 .readString());
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffetLibelle(contratHabitationModel$$3, parcel$$2 .readString());
        // This wrapper's class loader is passed so that the nested DateCarteContrat class can be
        // found and instantiated.
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateCarteContrat(contratHabitationModel$$3, ((DateCarteContrat) parcel$$2 .readParcelable((ContratHabitationModel$$Parcelable.class.getClassLoader()))));
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheanceDate(contratHabitationModel$$3, ((Date) parcel$$2 .readSerializable()));
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualiseeLibelleId(contratHabitationModel$$3, parcel$$2 .readInt());
        // A boolean written as 1 or 0 reads back as true only when the int is exactly 1.
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$avecCotisAPayer(contratHabitationModel$$3, (parcel$$2 .readInt() == 1));
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffet(contratHabitationModel$$3, ((Date) parcel$$2 .readSerializable()));
        boolean result$$3 = (parcel$$2 .readInt() < 0);
        Boolean bool$$1 = null;
        if (result$$3) {
            bool$$1 = null;
        } else {
            bool$$1 = ((parcel$$2 .readInt() == 1)?true : false);
        }
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(contratHabitationModel$$3, bool$$1);
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheance(contratHabitationModel$$3, parcel$$2 .readString());
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$paiementEnabled(contratHabitationModel$$3, (parcel$$2 .readInt() == 1));
        ContratIardModel$$PackageHelper.accessContratIardModel$FS$mttCotisation(contratHabitationModel$$3, parcel$$2 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratHabitationModel$$3, parcel$$2 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratHabitationModel$$3, parcel$$2 .readString());
        TypeContrat typeContrat$$1 = null;
        String string$$2 = parcel$$2 .readString();
        if (string$$2 == null) {
            typeContrat$$1 = null;
        } else {
            typeContrat$$1 = Enum.valueOf(TypeContrat.class, string$$2);
        }
        ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratHabitationModel$$3, typeContrat$$1);
        ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratHabitationModel$$3, parcel$$2 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratHabitationModel$$3, parcel$$2 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratHabitationModel$$3, (parcel$$2 .readInt() == 1));
        // The finished model is stored under the identity read at the start, so later occurrences
        // of that key in the parcel resolve to this instance.
        identityMap$$2 .put(identity$$2, contratHabitationModel$$3);
        return contratHabitationModel$$3;
    }

}
