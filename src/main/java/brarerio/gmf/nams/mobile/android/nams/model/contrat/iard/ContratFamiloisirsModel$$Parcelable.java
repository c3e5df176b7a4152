/*
 * Flattens a ContratFamiloisirsModel into an Android Parcel and rebuilds it from one, reaching
 * each inherited ContratIardModel and ContratModel field through the package helpers rather than
 * directly. writeToParcel and CREATOR.createFromParcel each start a fresh IdentityCollection and
 * pass it to the static write and read, which do the actual work. Other wrappers can call those
 * statics with a map they already hold, so an instance shared across a larger object graph is
 * written once. Each record starts with an identity int: an instance seen before is written as
 * that int alone, and a new one as its int followed by all its fields.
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
 * Wraps a ContratFamiloisirsModel so it can travel in an Android Parcel. The order of values in write
 * must match the order in read exactly, including the inherited ContratIardModel and ContratModel
 * fields. A field added, removed or moved on one side must be mirrored on the other, or every
 * later value is read into the wrong field.
 */
public class ContratFamiloisirsModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel>
{

    /**
     * The wrapped model, set by the constructor, returned by getParcel and serialized by
     * writeToParcel.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel contratFamiloisirsModel$$0;
    /**
     * Android looks this static field up by name to rebuild the wrapper from a parcel, so it must
     * stay public, static and named CREATOR.
     */
    public final static Parcelable.Creator<ContratFamiloisirsModel$$Parcelable> CREATOR = new Parcelable.Creator<ContratFamiloisirsModel$$Parcelable>() {


        public ContratFamiloisirsModel$$Parcelable createFromParcel(Parcel parcel$$0) {
            // A new identity map for each top-level read, matching the fresh map that
            // writeToParcel uses, since keys only mean something within one parcel.
            return new ContratFamiloisirsModel$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public ContratFamiloisirsModel$$Parcelable[] newArray(int size) {
            // Used when an array of these wrappers is unparcelled; its slots start null and the
            // caller fills them.
            return new ContratFamiloisirsModel$$Parcelable[size] ;
        }

    }
    ;

    /**
     * The model is kept by reference, not copied, so changes made to it before writing show up in
     * the parcel.
     */
    public ContratFamiloisirsModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel contratFamiloisirsModel$$2) {
        super();
        this.contratFamiloisirsModel$$0 = contratFamiloisirsModel$$2;
    }

    public int describeContents() {
        // No special contents such as file descriptors are reported for this wrapper.
        return  0 ;
    }

    public void writeToParcel(Parcel parcel$$1, int flags) {
        // A fresh map means the model is always written in full at the top level of a parcel.
        write(contratFamiloisirsModel$$0, parcel$$1, flags, new IdentityCollection());
    }

    /**
     * flags is only passed on to writeParcelable for dateCarteContrat; identityMap must be the
     * same map for the whole parcel, so that repeated instances shrink to their key.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel contratFamiloisirsModel$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet written with this map.
        int identity$$0 = identityMap$$0 .getKey(contratFamiloisirsModel$$1);
        if (identity$$0 != -1) {
            // Already written earlier in this parcel: only its key goes out, and read hands back
            // the instance it already built for that key.
            parcel$$3 .writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new key, which later writes of the same
            // object will find through getKey.
            identity$$0 = identityMap$$0 .put(contratFamiloisirsModel$$1);
            parcel$$3 .writeInt(identity$$0);
            // ContratIardModel's fields come first, then ContratModel's fields.
            // Enums are stored by name, with null for a missing value. read turns the name back
            // with Enum.valueOf, which throws on a name the enum no longer has.
            TypeCarteContrat typeCarteContrat$$0 = ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(contratFamiloisirsModel$$1);
            parcel$$3 .writeString((typeCarteContrat$$0 == null)?null:typeCarteContrat$$0 .name());
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualisee(contratFamiloisirsModel$$1));
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$modePaiement(contratFamiloisirsModel$$1));
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$soldeActuel(contratFamiloisirsModel$$1));
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffetLibelle(contratFamiloisirsModel$$1));
            // Writes the nested Parcelable along with its class name, so read can find the right
            // Creator using the class loader it supplies.
            parcel$$3 .writeParcelable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateCarteContrat(contratFamiloisirsModel$$1), flags$$0);
            // Dates go through Java serialization, which also carries a null that read gives back
            // as null.
            parcel$$3 .writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheanceDate(contratFamiloisirsModel$$1));
            // A plain int field, written raw with no null marker.
            parcel$$3 .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualiseeLibelleId(contratFamiloisirsModel$$1));
            // Booleans become 1 or 0, and read treats only 1 as true.
            parcel$$3 .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$avecCotisAPayer(contratFamiloisirsModel$$1)?1 : 0);
            parcel$$3 .writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffet(contratFamiloisirsModel$$1));
            // payableEnLigne is a Boolean that can be null, so it needs a marker: null writes -1,
            // TRUE writes 1 then 1, and FALSE writes 1 then 0. That is one int or two, and read
            // must consume the same count.
            if (ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratFamiloisirsModel$$1) == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(1);
                parcel$$3 .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratFamiloisirsModel$$1) .booleanValue()?1 : 0);
            }
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheance(contratFamiloisirsModel$$1));
            parcel$$3 .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$paiementEnabled(contratFamiloisirsModel$$1)?1 : 0);
            parcel$$3 .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$mttCotisation(contratFamiloisirsModel$$1));
            // ContratModel's fields start here and run to avecEntete.
            parcel$$3 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratFamiloisirsModel$$1));
            parcel$$3 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratFamiloisirsModel$$1));
            TypeContrat typeContrat$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratFamiloisirsModel$$1);
            parcel$$3 .writeString((typeContrat$$0 == null)?null:typeContrat$$0 .name());
            parcel$$3 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratFamiloisirsModel$$1));
            parcel$$3 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratFamiloisirsModel$$1));
            // The last value of the record; read stops right after it, so whatever follows in the
            // parcel starts where it should.
            parcel$$3 .writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratFamiloisirsModel$$1)?1 : 0);
        }
    }

    /**
     * Returns the wrapped instance itself, either the one given to the constructor or the one
     * built by read.
     */
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel getParcel() {
        return contratFamiloisirsModel$$0;
    }

    /**
     * identityMap must be the map used for the whole parcel, so that back references written by
     * write resolve to instances already built.
     */
    public static ContratFamiloisirsModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        // The first int is the identity that write put out, present both for a full record and for
        // a bare back reference.
        int identity$$1 = parcel$$4 .readInt();
        // A known identity means this record is only a back reference, and no field values follow
        // it.
        if (identityMap$$1 .containsKey(identity$$1)) {
            // The identity is still marked reserved in the map, so reading stops with
            // ParcelerRuntimeException instead of returning an object.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                // Returns the instance built earlier in this parcel, so two references that were
                // one object before writing are one object again.
                return ((ContratFamiloisirsModel) identityMap$$1 .get(identity$$1));
            }
        } else {
            // A slot is taken in the map before any field is read.
            int key$$0 = identityMap$$1 .reserve();
            // Built with the no-argument constructor; every field is then set one by one, in the
            // same order that write used.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel contratFamiloisirsModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratFamiloisirsModel();
            // Registered under the reserved key before its fields are filled in.
            identityMap$$1 .put(key$$0, contratFamiloisirsModel$$3);
            String typeCarteContrat$$1 = parcel$$4 .readString();
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$typeCarteContrat(contratFamiloisirsModel$$3, (typeCarteContrat$$1 == null)?null:Enum.valueOf(TypeCarteContrat.class, typeCarteContrat$$1));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualisee(contratFamiloisirsModel$$3, parcel$$4 .readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$modePaiement(contratFamiloisirsModel$$3, parcel$$4 .readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$soldeActuel(contratFamiloisirsModel$$3, parcel$$4 .readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffetLibelle(contratFamiloisirsModel$$3, parcel$$4 .readString());
            // This class's loader is passed so the DateCarteContrat class named in the parcel can
            // be found and its Creator used.
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateCarteContrat(contratFamiloisirsModel$$3, ((DateCarteContrat) parcel$$4 .readParcelable((ContratFamiloisirsModel$$Parcelable.class.getClassLoader()))));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheanceDate(contratFamiloisirsModel$$3, ((Date) parcel$$4 .readSerializable()));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualiseeLibelleId(contratFamiloisirsModel$$3, parcel$$4 .readInt());
            // Any value other than 1, including 0, reads as false.
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$avecCotisAPayer(contratFamiloisirsModel$$3, (parcel$$4 .readInt() == 1));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffet(contratFamiloisirsModel$$3, ((Date) parcel$$4 .readSerializable()));
            // Reads the presence marker, and reads a second int for the value only when the marker
            // is not negative. Example: the ints 1, 0 give Boolean.FALSE, while -1 gives null and
            // the next int belongs to dateEcheance.
            if (parcel$$4 .readInt() < 0) {
                ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(contratFamiloisirsModel$$3, null);
            } else {
                ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(contratFamiloisirsModel$$3, Boolean.valueOf(parcel$$4 .readInt() == 1));
            }
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheance(contratFamiloisirsModel$$3, parcel$$4 .readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$paiementEnabled(contratFamiloisirsModel$$3, (parcel$$4 .readInt() == 1));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$mttCotisation(contratFamiloisirsModel$$3, parcel$$4 .readString());
            ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratFamiloisirsModel$$3, parcel$$4 .readString());
            ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratFamiloisirsModel$$3, parcel$$4 .readString());
            String typeContrat$$1 = parcel$$4 .readString();
            ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratFamiloisirsModel$$3, (typeContrat$$1 == null)?null:Enum.valueOf(TypeContrat.class, typeContrat$$1));
            ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratFamiloisirsModel$$3, parcel$$4 .readString());
            ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratFamiloisirsModel$$3, parcel$$4 .readString());
            ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratFamiloisirsModel$$3, (parcel$$4 .readInt() == 1));
            // Also filed under the identity read from the parcel, so a later back reference with
            // that number returns this object through get.
            identityMap$$1 .put(identity$$1, contratFamiloisirsModel$$3);
            return contratFamiloisirsModel$$3;
        }
    }

}
