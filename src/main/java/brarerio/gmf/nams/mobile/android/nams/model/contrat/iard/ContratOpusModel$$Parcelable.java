/*
 * Copies a ContratOpusModel into an Android Parcel and back, so the model can cross component
 * boundaries inside a Parcelable. writeToParcel and CREATOR.createFromParcel each open a new
 * IdentityCollection and delegate to the static write and read, which walk typeFormule, then the
 * ContratIardModel fields, then the ContratModel fields. Since a Parcel holds values by position
 * only, write and read must keep exactly the same sequence and encodings. The IdentityCollection
 * maps each instance to an integer key so a repeated instance is written once and rebuilt as the
 * same object.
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

/**
 * Wraps one ContratOpusModel: writeToParcel serialises it, and getParcel returns the instance
 * rebuilt by CREATOR.
 */
public class ContratOpusModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel> {

    /**
     * The wrapped model, assigned only in the constructor and returned as is by getParcel.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel opusModel$$0;

    public ContratOpusModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel opusModel$$2) {
        opusModel$$0 = opusModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write gets its own IdentityCollection, so identity keys are only
        // meaningful inside this one parcel.
        write(opusModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel opusModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey returns -1 when the instance has not yet been written in this pass; a known
        // instance is written as just its key.
        int identity$$1 = identityMap$$0.getKey(opusModel$$1);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // The new key is written before any field, because read takes that int first to know
            // whether a full object follows.
            parcel$$1.writeInt(identityMap$$0.put(opusModel$$1));
            parcel$$1.writeString(opusModel$$1.typeFormule);
            // The TypeCarteContrat enum is stored as its name, or a null string when unset, and
            // rebuilt in read with Enum.valueOf.
            TypeCarteContrat type$$0 = ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(opusModel$$1);
            java.lang.String name$$0 = type$$0 != null ? type$$0.name() : null;
            parcel$$1.writeString(name$$0);
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualisee(opusModel$$1));
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$modePaiement(opusModel$$1));
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$soldeActuel(opusModel$$1));
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffetLibelle(opusModel$$1));
            // The DateCarteContrat goes through writeParcelable, which records its class so read
            // can recreate it with a class loader.
            parcel$$1.writeParcelable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateCarteContrat(opusModel$$1), flags);
            parcel$$1.writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheanceDate(opusModel$$1));
            // Written as a plain int, so read takes it back with readInt at the same position.
            parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualiseeLibelleId(opusModel$$1));
            // true is stored as 1 and false as 0; read only treats 1 as true.
            parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$avecCotisAPayer(opusModel$$1) ? 1 : 0);
            parcel$$1.writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffet(opusModel$$1));
            // The nullable payableEnLigne Boolean needs a marker: -1 alone for null, or 1 then the
            // value, e.g. FALSE becomes 1,0.
            if (ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(opusModel$$1) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(opusModel$$1) ? 1 : 0);
            }
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheance(opusModel$$1));
            parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$paiementEnabled(opusModel$$1) ? 1 : 0);
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$mttCotisation(opusModel$$1));
            // From here the fields belong to ContratModel; their order must match the last group
            // of reads in read.
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(opusModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(opusModel$$1));
            TypeContrat typeContrat$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(opusModel$$1);
            java.lang.String name$$1 = typeContrat$$0 != null ? typeContrat$$0.name() : null;
            parcel$$1.writeString(name$$1);
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(opusModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(opusModel$$1));
            parcel$$1.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(opusModel$$1) ? 1 : 0);
        }
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel getParcel() {
        return opusModel$$0;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild a
     * ContratOpusModel$$Parcelable from a Parcel.
     */
    public static final android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel$$Parcelable>() {


        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A new IdentityCollection on read matches the one started in writeToParcel, so keys
            // read back refer to this parcel only.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel$$Parcelable[] newArray(int size) {
            // Gives an array of the requested length with all slots null.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel$$Parcelable[size];
        }
    };

    /**
     * Starts from the identity key written first by write, then returns an existing instance or
     * reads a full one.
     */
    public static brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        // A known key is a back-reference to an instance already read; if that key is still only
        // reserved, the object is being referenced while under construction and reading fails with
        // ParcelerRuntimeException.
        if (identityMap$$1.containsKey(identity$$0)) {
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel) identityMap$$1.get(identity$$0));
        } else {
            // The key is reserved and then bound to the fresh empty instance before any field is
            // read.
            int key$$0 = identityMap$$1.reserve();
            // Built with the no-argument constructor, after which each field is set directly from
            // the parcel.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel opusModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel();
            identityMap$$1.put(key$$0, opusModel$$3);
            opusModel$$3.typeFormule = parcel$$3.readString();
            java.lang.String name$$2 = parcel$$3.readString();
            // A null name gives a null enum; a name matching no TypeCarteContrat constant makes
            // Enum.valueOf throw IllegalArgumentException.
            brarerio.nams.mobile.android.nams.model.TypeCarteContrat enum$$0 = name$$2 == null ? null : (brarerio.nams.mobile.android.nams.model.TypeCarteContrat) Enum.valueOf(brarerio.nams.mobile.android.nams.model.TypeCarteContrat.class, name$$2);
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$typeCarteContrat(opusModel$$3, enum$$0);
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualisee(opusModel$$3, parcel$$3.readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$modePaiement(opusModel$$3, parcel$$3.readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$soldeActuel(opusModel$$3, parcel$$3.readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffetLibelle(opusModel$$3, parcel$$3.readString());
            // Loads the DateCarteContrat class through this class's own class loader.
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateCarteContrat(opusModel$$3, (DateCarteContrat) parcel$$3.readParcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel$$Parcelable.class.getClassLoader()));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheanceDate(opusModel$$3, (Date) parcel$$3.readSerializable());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualiseeLibelleId(opusModel$$3, parcel$$3.readInt());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$avecCotisAPayer(opusModel$$3, parcel$$3.readInt() == 1);
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffet(opusModel$$3, (Date) parcel$$3.readSerializable());
            // A negative marker means null with no second int; otherwise the next int holds the
            // value, e.g. 1,1 reads as TRUE.
            int int$$0 = parcel$$3.readInt();
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(opusModel$$3, int$$0 < 0 ? null : Boolean.valueOf(parcel$$3.readInt() == 1));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheance(opusModel$$3, parcel$$3.readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$paiementEnabled(opusModel$$3, parcel$$3.readInt() == 1);
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$mttCotisation(opusModel$$3, parcel$$3.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(opusModel$$3, parcel$$3.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(opusModel$$3, parcel$$3.readString());
            java.lang.String name$$3 = parcel$$3.readString();
            brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat enum$$1 = name$$3 == null ? null : (brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat) Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.class, name$$3);
            ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(opusModel$$3, enum$$1);
            ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(opusModel$$3, parcel$$3.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(opusModel$$3, parcel$$3.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(opusModel$$3, parcel$$3.readInt() == 1);
            // Binds the instance to the key read at the start, so later references carrying that
            // integer get this same object.
            identityMap$$1.put(identity$$0, opusModel$$3);
            return opusModel$$3;
        }
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are part of the content.
        return 0;
    }
}
