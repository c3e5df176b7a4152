/*
 * Copies a ContratNaviloisirsModel into an Android Parcel and back, one field at a time, so the
 * model can travel inside a Parcelable. writeToParcel and CREATOR.createFromParcel each start a
 * fresh IdentityCollection and hand off to the static write and read. A Parcel carries no field
 * names, so write and read must visit the same fields in the same order with the same encodings.
 * The three own fields come first, then the ContratIardModel fields, then the ContratModel fields,
 * reached through the PackageHelper accessors. The IdentityCollection lets an instance met twice
 * in one pass be written once and then referred to by its integer key.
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
 * Holds one model instance: writeToParcel serialises it, and after unparcelling getParcel hands
 * back the rebuilt one.
 */
public class ContratNaviloisirsModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel> {

    /**
     * The wrapped model, set only by the constructor and returned unchanged by getParcel.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel naviloisirsModel$$0;

    public ContratNaviloisirsModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel naviloisirsModel$$2) {
        naviloisirsModel$$0 = naviloisirsModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write means keys only dedupe instances within
        // this one parcel operation.
        write(naviloisirsModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel naviloisirsModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet written in this pass; otherwise only its
        // existing key goes out, and read resolves that key to the object it already built.
        int identity$$1 = identityMap$$0.getKey(naviloisirsModel$$1);
        if (identity$$1 != -1) {
            parcel$$1.writeInt(identity$$1);
        } else {
            // put assigns the instance a new key, written ahead of the fields; read takes this int
            // first to decide between a back-reference and a full object.
            parcel$$1.writeInt(identityMap$$0.put(naviloisirsModel$$1));
            parcel$$1.writeString(naviloisirsModel$$1.constructeur);
            parcel$$1.writeString(naviloisirsModel$$1.zoneMouillage);
            parcel$$1.writeString(naviloisirsModel$$1.immatriculation);
            // Enums travel as their name() string, with null kept as a null string; read turns the
            // name back with Enum.valueOf, which throws IllegalArgumentException if no constant
            // has that name.
            TypeCarteContrat type$$0 = ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(naviloisirsModel$$1);
            java.lang.String name$$0 = type$$0 != null ? type$$0.name() : null;
            parcel$$1.writeString(name$$0);
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualisee(naviloisirsModel$$1));
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$modePaiement(naviloisirsModel$$1));
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$soldeActuel(naviloisirsModel$$1));
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffetLibelle(naviloisirsModel$$1));
            // writeParcelable records the object's class along with its contents, which is why
            // read passes a class loader to find it again.
            parcel$$1.writeParcelable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateCarteContrat(naviloisirsModel$$1), flags);
            // Dates go through Java serialization, and read casts readSerializable back to Date.
            parcel$$1.writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheanceDate(naviloisirsModel$$1));
            parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualiseeLibelleId(naviloisirsModel$$1));
            // Primitive booleans are stored as 1 or 0; read treats only 1 as true.
            parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$avecCotisAPayer(naviloisirsModel$$1) ? 1 : 0);
            parcel$$1.writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffet(naviloisirsModel$$1));
            // payableEnLigne is a nullable Boolean, so it gets a marker int: -1 for null, or 1
            // followed by the value, e.g. TRUE becomes 1,1 and null becomes -1 alone; read
            // consumes one or two ints to match.
            if (ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(naviloisirsModel$$1) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(naviloisirsModel$$1) ? 1 : 0);
            }
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheance(naviloisirsModel$$1));
            parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$paiementEnabled(naviloisirsModel$$1) ? 1 : 0);
            parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$mttCotisation(naviloisirsModel$$1));
            // ContratModel fields follow the ContratIardModel ones; this order must stay identical
            // to the reads from libelleContrat to avecEntete in read.
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(naviloisirsModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(naviloisirsModel$$1));
            TypeContrat typeContrat$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(naviloisirsModel$$1);
            java.lang.String name$$1 = typeContrat$$0 != null ? typeContrat$$0.name() : null;
            parcel$$1.writeString(name$$1);
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(naviloisirsModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(naviloisirsModel$$1));
            parcel$$1.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(naviloisirsModel$$1) ? 1 : 0);
        }
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel getParcel() {
        return naviloisirsModel$$0;
    }

    /**
     * Android finds this public static CREATOR field by name when it unparcels a
     * ContratNaviloisirsModel$$Parcelable, so its name and modifiers cannot change.
     */
    public static final android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel$$Parcelable>() {


        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Mirrors writeToParcel by starting a fresh IdentityCollection, so keys written in
            // this parcel line up with the keys read back.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel$$Parcelable[size];
        }
    };

    /**
     * Reads the identity key first, then either returns an instance already built in this pass or
     * builds a new one from the fields that follow.
     */
    public static brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        // A known key normally means a back-reference; a key still only reserved means the
        // instance is referenced while it is still being built, and reading stops with
        // ParcelerRuntimeException.
        if (identityMap$$1.containsKey(identity$$0)) {
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel) identityMap$$1.get(identity$$0));
        } else {
            // A slot is reserved and then filled with the new, still empty instance before any
            // field is read, so the key already points at a real object.
            int key$$0 = identityMap$$1.reserve();
            // Uses the public no-argument constructor and then sets fields directly, which is why
            // the model must keep that constructor.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel naviloisirsModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel();
            identityMap$$1.put(key$$0, naviloisirsModel$$3);
            naviloisirsModel$$3.constructeur = parcel$$3.readString();
            naviloisirsModel$$3.zoneMouillage = parcel$$3.readString();
            naviloisirsModel$$3.immatriculation = parcel$$3.readString();
            java.lang.String name$$2 = parcel$$3.readString();
            // A null name restores a null enum; any other string must match a TypeCarteContrat
            // constant exactly.
            brarerio.nams.mobile.android.nams.model.TypeCarteContrat enum$$0 = name$$2 == null ? null : (brarerio.nams.mobile.android.nams.model.TypeCarteContrat) Enum.valueOf(brarerio.nams.mobile.android.nams.model.TypeCarteContrat.class, name$$2);
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$typeCarteContrat(naviloisirsModel$$3, enum$$0);
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualisee(naviloisirsModel$$3, parcel$$3.readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$modePaiement(naviloisirsModel$$3, parcel$$3.readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$soldeActuel(naviloisirsModel$$3, parcel$$3.readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffetLibelle(naviloisirsModel$$3, parcel$$3.readString());
            // This class's own class loader is used to locate the DateCarteContrat class that
            // writeParcelable recorded.
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateCarteContrat(naviloisirsModel$$3, (DateCarteContrat) parcel$$3.readParcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratNaviloisirsModel$$Parcelable.class.getClassLoader()));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheanceDate(naviloisirsModel$$3, (Date) parcel$$3.readSerializable());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualiseeLibelleId(naviloisirsModel$$3, parcel$$3.readInt());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$avecCotisAPayer(naviloisirsModel$$3, parcel$$3.readInt() == 1);
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffet(naviloisirsModel$$3, (Date) parcel$$3.readSerializable());
            // A negative marker means payableEnLigne was null and no value int follows; otherwise
            // the next int is the value, e.g. 1,0 gives FALSE.
            int int$$0 = parcel$$3.readInt();
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(naviloisirsModel$$3, int$$0 < 0 ? null : Boolean.valueOf(parcel$$3.readInt() == 1));
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheance(naviloisirsModel$$3, parcel$$3.readString());
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$paiementEnabled(naviloisirsModel$$3, parcel$$3.readInt() == 1);
            ContratIardModel$$PackageHelper.accessContratIardModel$FS$mttCotisation(naviloisirsModel$$3, parcel$$3.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(naviloisirsModel$$3, parcel$$3.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(naviloisirsModel$$3, parcel$$3.readString());
            java.lang.String name$$3 = parcel$$3.readString();
            brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat enum$$1 = name$$3 == null ? null : (brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat) Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.class, name$$3);
            ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(naviloisirsModel$$3, enum$$1);
            ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(naviloisirsModel$$3, parcel$$3.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(naviloisirsModel$$3, parcel$$3.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(naviloisirsModel$$3, parcel$$3.readInt() == 1);
            // Stores the finished instance under the key taken from the parcel, so later
            // occurrences of that integer resolve to this same object.
            identityMap$$1.put(identity$$0, naviloisirsModel$$3);
            return naviloisirsModel$$3;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the content carries no file descriptors needing special handling.
        return 0;
    }
}
