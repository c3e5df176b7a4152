/*
 * Flattens a ContratCLCModel into an Android Parcel and rebuilds it, so the contract can pass
 * between Android components as a Parcelable. writeToParcel and CREATOR each create a fresh
 * IdentityCollection and delegate to the static write and read methods. Those emit and consume the
 * fields in one fixed order, recursing into EncartModel$$Parcelable and OffreModel$$Parcelable for
 * the nested objects. Because one identity map is threaded through the whole walk, an object seen
 * twice is written once and then referenced by number. The parcel is purely positional, so any
 * change to the field order in write must be mirrored in read.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$PackageHelper;

import org.parceler.ParcelWrapper;

public class ContratCLCModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel> {

    /**
     * The wrapped model, set by the constructor and exposed by getParcel. When created through
     * CREATOR, it is the instance rebuilt by read.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel contratCLCModel$$0;

    public ContratCLCModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel contratCLCModel$$2) {
        contratCLCModel$$0 = contratCLCModel$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh map per parcel means identity numbers never leak between parcels;
        // createFromParcel likewise starts its own map.
        write(contratCLCModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Writes the model's identity int, followed by its fields only when the model is new to the
     * map. Nested callers share their map so repeated references collapse to a number.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel contratCLCModel$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
        // -1 signals that this instance has not been written yet with this map.
        int identity$$0 = identityMap$$0.getKey(contratCLCModel$$1);
        if (identity$$0 != -1) {
            // Already written: only its number goes out. For example, if getKey returns 5, the int
            // 5 is written and read hands back the instance cached under 5.
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns the next number and returns it. Writing the number first lets read cache
            // the rebuilt model under the same value.
            parcel$$1.writeInt(identityMap$$0.put(contratCLCModel$$1));
            parcel$$1.writeString(contratCLCModel$$1.tauxRendementMinimum);
            // Stored as 1 or 0; on reading, only 1 maps back to true.
            parcel$$1.writeInt(contratCLCModel$$1.vsuppEligible ? 1 : 0);
            parcel$$1.writeString(contratCLCModel$$1.anneeTauxRendementServi);
            parcel$$1.writeString(contratCLCModel$$1.tauxRendementServi);
            parcel$$1.writeString(contratCLCModel$$1.anneeTauxRendementMinimum);
            parcel$$1.writeString(contratCLCModel$$1.valeurAcquiseNetteGlobal);
            // The remaining fields are read through the package helper classes instead of direct
            // field access.
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratCLCModel$$1));
            parcel$$1.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratCLCModel$$1) ? 1 : 0);
            // The encart is serialized inline with the shared map, so its bytes sit exactly here
            // in the stream and read must consume them at the same point.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratCLCModel$$1), parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratCLCModel$$1));
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratCLCModel$$1));
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratCLCModel$$1));
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratCLCModel$$1));
            // The offer is serialized inline in the same way, between libelleCourtProduit and
            // dateValorisation.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratCLCModel$$1), parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratCLCModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratCLCModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratCLCModel$$1));
            brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat type$$Enum$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratCLCModel$$1);
            // The enum is written by name, with null written as a null string; Enum.valueOf in
            // read needs that name to still exist in TypeContrat.
            parcel$$1.writeString(type$$Enum$$0 == null ? null : type$$Enum$$0.name());
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratCLCModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratCLCModel$$1));
            parcel$$1.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratCLCModel$$1) ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special object kinds, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel getParcel() {
        return contratCLCModel$$0;
    }

    /**
     * Rebuilds the wrapper from a parcel, decoding one model graph with a new identity map each
     * time.
     */
    public static final android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel$$Parcelable>() {
        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel$$Parcelable[] newArray(int size) {
            // Only allocates an array of empty slots; no models are built here.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel$$Parcelable[size];
        }
    };

    /**
     * Reverse of write. It reads the identity int, returns an already rebuilt instance for a known
     * number, or else creates a model and reads every field in write's order.
     */
    public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A number that is known but still only reserved points to an object still being
            // built. The loop cannot be resolved, so an exception ends the read.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Returns the earlier instance, keeping shared references shared after the round trip.
            return (brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel) identityMap$$1.get(identity$$1);
        } else {
            // The empty model needs the public no-arg constructor. It goes into the reserved slot
            // at once, before nested objects are read.
            int key$$3 = identityMap$$1.reserve();
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel contratCLCModel$$15 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCLCModel();
            identityMap$$1.put(key$$3, contratCLCModel$$15);
            contratCLCModel$$15.tauxRendementMinimum = parcel$$4.readString();
            // Any int other than 1, including 0, becomes false.
            contratCLCModel$$15.vsuppEligible = parcel$$4.readInt() == 1;
            contratCLCModel$$15.anneeTauxRendementServi = parcel$$4.readString();
            contratCLCModel$$15.tauxRendementServi = parcel$$4.readString();
            contratCLCModel$$15.anneeTauxRendementMinimum = parcel$$4.readString();
            contratCLCModel$$15.valeurAcquiseNetteGlobal = parcel$$4.readString();
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratCLCModel$$15, parcel$$4.readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratCLCModel$$15, parcel$$4.readInt() == 1);
            // Reads the nested encart from the same position where write emitted it, using the
            // shared map.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratCLCModel$$15, brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.read(parcel$$4, identityMap$$1));
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratCLCModel$$15, parcel$$4.readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratCLCModel$$15, parcel$$4.readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratCLCModel$$15, parcel$$4.readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratCLCModel$$15, parcel$$4.readString());
            // Reads the nested offer at its matching position with the shared map.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratCLCModel$$15, brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.read(parcel$$4, identityMap$$1));
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratCLCModel$$15, parcel$$4.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratCLCModel$$15, parcel$$4.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratCLCModel$$15, parcel$$4.readString());
            java.lang.String string$$2 = parcel$$4.readString();
            // A null name gives a null type. An unknown name makes Enum.valueOf throw
            // IllegalArgumentException.
            ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratCLCModel$$15, string$$2 == null ? null : (brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat) java.lang.Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.class, string$$2));
            ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratCLCModel$$15, parcel$$4.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratCLCModel$$15, parcel$$4.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratCLCModel$$15, parcel$$4.readInt() == 1);
            // Records the model under the parcel's identity number so later back-references in the
            // same parcel resolve to it.
            identityMap$$1.put(identity$$1, contratCLCModel$$15);
            return contratCLCModel$$15;
        }
    }
}
