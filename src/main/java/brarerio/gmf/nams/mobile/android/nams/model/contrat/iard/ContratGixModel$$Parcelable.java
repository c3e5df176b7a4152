/*
 * Converts a ContratGixModel to and from an Android Parcel, with this class acting as its
 * Parcelable wrapper. Writing and reading pass through the static write and read methods, which
 * must list the same fields in the same order. The ContratIardModel fields come first, through
 * ContratIardModel$$PackageHelper, followed by the ContratModel fields through
 * ContratModel$$PackageHelper. An IdentityCollection created per top-level call assigns each
 * object an integer identity, so an instance met twice in one parcel is encoded the second time as
 * a single reference int.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.nams.mobile.android.nams.model.DateCarteContrat;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratGixModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel>
{

    /**
     * Instance held by this wrapper; assigned in the constructor and handed back by getParcel.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel contratGixModel$$0;
    /**
     * Static creator that Android finds by name. Each createFromParcel starts reading with an
     * empty identity map.
     */
    public final static Parcelable.Creator<ContratGixModel$$Parcelable> CREATOR = new Parcelable.Creator<ContratGixModel$$Parcelable>() {


        public ContratGixModel$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new ContratGixModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public ContratGixModel$$Parcelable[] newArray(int size) {
            return new ContratGixModel$$Parcelable[size] ;
        }

    }
    ;

    public ContratGixModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel contratGixModel$$2) {
        super();
        this.contratGixModel$$0 = contratGixModel$$2;
    }

    /**
     * No file descriptors or other special contents are declared.
     */
    public int describeContents() {
        return  0 ;
    }

    /**
     * A fresh identity map per call keeps identities local to this parcel.
     */
    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(contratGixModel$$0, parcel$$1, flags, new IdentityCollection());
    }

    /**
     * The leading int identifies the instance. Fields follow only when getKey reports it as new,
     * and a later occurrence writes just that int. Enums are written as names or null, primitive
     * booleans as 1 or 0, and dates through serialization.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel contratGixModel$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        // A result of -1 means the instance has not been written yet in this parcel.
        int identity$$0 = identityMap$$0 .getKey(contratGixModel$$1);
        if (identity$$0 != -1) {
            parcel$$3 .writeInt(identity$$0);
        } else {
            // The identity assigned here is the value read will look up or register.
            identity$$0 = identityMap$$0 .put(contratGixModel$$1);
            parcel$$3 .writeInt(identity$$0);
            // This model adds no fields of its own, so the stream starts directly with the
            // ContratIardModel fields.
            TypeCarteContrat typeCarteContrat$$0 = ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(contratGixModel$$1);
            parcel$$3 .writeString((typeCarteContrat$$0 == null)?null:typeCarteContrat$$0 .name());
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualisee(contratGixModel$$1));
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$modePaiement(contratGixModel$$1));
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$soldeActuel(contratGixModel$$1));
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffetLibelle(contratGixModel$$1));
            // The nested DateCarteContrat is written with the same flags the caller passed in.
            parcel$$3 .writeParcelable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateCarteContrat(contratGixModel$$1), flags$$0);
            // Serializable write; read casts the result back to Date.
            parcel$$3 .writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheanceDate(contratGixModel$$1));
            parcel$$3 .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualiseeLibelleId(contratGixModel$$1));
            // Encoded as 1 for true and 0 for false.
            parcel$$3 .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$avecCotisAPayer(contratGixModel$$1)?1 : 0);
            parcel$$3 .writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffet(contratGixModel$$1));
            // Nullable Boolean: -1 alone stands for null, while 1 is followed by the value as 1 or
            // 0. For example, Boolean.TRUE writes 1 then 1.
            if (ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratGixModel$$1) == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(1);
                parcel$$3 .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratGixModel$$1) .booleanValue()?1 : 0);
            }
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheance(contratGixModel$$1));
            parcel$$3 .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$paiementEnabled(contratGixModel$$1)?1 : 0);
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$mttCotisation(contratGixModel$$1));
            // The ContratModel fields close the stream, in the order read consumes them.
            parcel$$3 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratGixModel$$1));
            parcel$$3 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratGixModel$$1));
            TypeContrat typeContrat$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratGixModel$$1);
            parcel$$3 .writeString((typeContrat$$0 == null)?null:typeContrat$$0 .name());
            parcel$$3 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratGixModel$$1));
            parcel$$3 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratGixModel$$1));
            parcel$$3 .writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratGixModel$$1)?1 : 0);
        }
    }

    /**
     * Hands back the model this wrapper carries, as ParcelWrapper requires.
     */
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel getParcel() {
        return contratGixModel$$0;
    }

    /**
     * Reads the identity first. An identity already seen returns the existing instance; otherwise
     * a new instance is built by consuming the fields in the order write emitted them. Reading out
     * of step corrupts every later field.
     */
    public static ContratGixModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4 .readInt();
        // A known identity means a back-reference to an instance already rebuilt from this parcel.
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved identity has no finished object yet, so continuing would loop, and an
            // exception is thrown instead.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((ContratGixModel) identityMap$$1 .get(identity$$1));
            }
        } else {
            // The empty instance is placed under a reserved key before its fields are read, and
            // under the parcel identity once all fields are set.
            int key$$0 = identityMap$$1 .reserve();
            // Requires the public no-arg constructor of ContratGixModel.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel contratGixModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratGixModel();
            identityMap$$1 .put(key$$0, contratGixModel$$3);
            // A null name restores null. An unknown name makes Enum.valueOf throw
            // IllegalArgumentException.
            String typeCarteContrat$$1 = parcel$$4 .readString();
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$typeCarteContrat(contratGixModel$$3, (typeCarteContrat$$1 == null)?null:Enum.valueOf(TypeCarteContrat.class, typeCarteContrat$$1));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualisee(contratGixModel$$3, parcel$$4 .readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$modePaiement(contratGixModel$$3, parcel$$4 .readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$soldeActuel(contratGixModel$$3, parcel$$4 .readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffetLibelle(contratGixModel$$3, parcel$$4 .readString());
            // Uses this class's class loader to resolve the DateCarteContrat type.
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateCarteContrat(contratGixModel$$3, ((DateCarteContrat) parcel$$4 .readParcelable((ContratGixModel$$Parcelable.class.getClassLoader()))));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheanceDate(contratGixModel$$3, ((Date) parcel$$4 .readSerializable()));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualiseeLibelleId(contratGixModel$$3, parcel$$4 .readInt());
            // Any value other than 1 reads as false.
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$avecCotisAPayer(contratGixModel$$3, (parcel$$4 .readInt() == 1));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffet(contratGixModel$$3, ((Date) parcel$$4 .readSerializable()));
            // The marker decides whether a second int follows. A negative marker restores null
            // without consuming more data.
            if (parcel$$4 .readInt() < 0) {
                ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(contratGixModel$$3, null);
            } else {
                ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(contratGixModel$$3, Boolean.valueOf(parcel$$4 .readInt() == 1));
            }
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheance(contratGixModel$$3, parcel$$4 .readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$paiementEnabled(contratGixModel$$3, (parcel$$4 .readInt() == 1));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$mttCotisation(contratGixModel$$3, parcel$$4 .readString());
            ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratGixModel$$3, parcel$$4 .readString());
            ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratGixModel$$3, parcel$$4 .readString());
            String typeContrat$$1 = parcel$$4 .readString();
            ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratGixModel$$3, (typeContrat$$1 == null)?null:Enum.valueOf(TypeContrat.class, typeContrat$$1));
            ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratGixModel$$3, parcel$$4 .readString());
            ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratGixModel$$3, parcel$$4 .readString());
            ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratGixModel$$3, (parcel$$4 .readInt() == 1));
            // Stores the completed instance under the parcel's identity, so later references to it
            // in this parcel resolve to the same object.
            identityMap$$1 .put(identity$$1, contratGixModel$$3);
            return contratGixModel$$3;
        }
    }

}
