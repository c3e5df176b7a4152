/*
 * Flattens a ContratAltineoModel into an Android Parcel and rebuilds it, so the contract can
 * travel between Android components as a Parcelable. The wrapper holds one model. writeToParcel
 * and CREATOR each start a fresh IdentityCollection and hand off to the static write and read
 * methods. Those walk the fields in one fixed order, including the nested EncartModel and
 * OffreModel through their own wrappers. The identity map is shared across the whole walk, so an
 * object met a second time is sent as a bare identity number and read back as the same instance.
 * The parcel carries no field names, so write and read must stay in lockstep.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$PackageHelper;

import org.parceler.ParcelWrapper;

public class ContratAltineoModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel> {

    /**
     * The wrapped model, set once by the constructor and returned by getParcel. When the wrapper
     * comes from CREATOR, this is the instance rebuilt by read.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel contratAltineoModel$$0;

    public ContratAltineoModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel contratAltineoModel$$2) {
        contratAltineoModel$$0 = contratAltineoModel$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new IdentityCollection per call means identity numbers only have meaning inside this
        // one parcel. This matches the fresh map that createFromParcel uses on the reading side.
        write(contratAltineoModel$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Writes an identity int, then all of the fields, but only for a model not yet in the map.
     * Callers that nest this model in a larger graph pass their own map so that shared references
     * stay shared.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel contratAltineoModel$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
        // getKey gives -1 when the instance has not yet been written with this map. Any other
        // value is the number it was given earlier.
        int identity$$0 = identityMap$$0.getKey(contratAltineoModel$$1);
        if (identity$$0 != -1) {
            // Back-reference: only the number is written, with no fields. For example, if getKey
            // returns 3, the parcel gets the int 3, and read returns the instance it already
            // stored under 3.
            parcel$$1.writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new number. The number is written before
            // the fields so that read can cache the rebuilt object under the same number.
            parcel$$1.writeInt(identityMap$$0.put(contratAltineoModel$$1));
            parcel$$1.writeString(contratAltineoModel$$1.tauxRendementMinimum);
            // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
            parcel$$1.writeInt(contratAltineoModel$$1.vsuppEligible ? 1 : 0);
            parcel$$1.writeString(contratAltineoModel$$1.anneeTauxRendementServi);
            parcel$$1.writeString(contratAltineoModel$$1.tauxRendementServi);
            parcel$$1.writeString(contratAltineoModel$$1.anneeTauxRendementMinimum);
            parcel$$1.writeString(contratAltineoModel$$1.valeurAcquiseNetteGlobal);
            // From here on, fields are reached through the package helper classes, which get and
            // set them on the model for code in this package.
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratAltineoModel$$1));
            parcel$$1.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratAltineoModel$$1) ? 1 : 0);
            // The nested encart is written inline at this exact position with the same identity
            // map. read must call EncartModel$$Parcelable.read at the matching position.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratAltineoModel$$1), parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratAltineoModel$$1));
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratAltineoModel$$1));
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratAltineoModel$$1));
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratAltineoModel$$1));
            // The offer is nested inline the same way. Its slot between libelleCourtProduit and
            // dateValorisation must match the order in read.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratAltineoModel$$1), parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratAltineoModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratAltineoModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratAltineoModel$$1));
            brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat type$$Enum$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratAltineoModel$$1);
            // Enums are written by constant name, and null stays a null string. read maps the name
            // back with Enum.valueOf, so the name must exist in TypeContrat when the parcel is
            // read.
            parcel$$1.writeString(type$$Enum$$0 == null ? null : type$$Enum$$0.name());
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratAltineoModel$$1));
            parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratAltineoModel$$1));
            parcel$$1.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratAltineoModel$$1) ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        // 0 means no special contents, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel getParcel() {
        return contratAltineoModel$$0;
    }

    /**
     * Android's entry point for rebuilding the wrapper from a parcel. Each call decodes one model
     * graph with its own identity map.
     */
    public static final android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel$$Parcelable>() {
        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel$$Parcelable[] newArray(int size) {
            // Returns an array of empty slots, as Parcelable.Creator requires; no models are
            // created.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel$$Parcelable[size];
        }
    };

    /**
     * Mirrors write. It reads the identity int, then either returns an instance already rebuilt
     * under that number or builds a new one, reading fields in exactly the order write emitted
     * them.
     */
    public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel read(android.os.Parcel parcel$$4, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // If a known number's slot is still only reserved, it names an object still being
            // built further up the read. That loop cannot be resolved, so reading stops with an
            // exception.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Back-reference: the earlier instance is returned as is, so shared objects stay
            // shared after the round trip.
            return (brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel) identityMap$$1.get(identity$$1);
        } else {
            // The no-arg constructor is required here. The reserved slot is filled straight away
            // with the empty model, before any nested object is read.
            int key$$3 = identityMap$$1.reserve();
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel contratAltineoModel$$15 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel();
            identityMap$$1.put(key$$3, contratAltineoModel$$15);
            contratAltineoModel$$15.tauxRendementMinimum = parcel$$4.readString();
            // Only an int equal to 1 reads as true; 0 or any other value gives false.
            contratAltineoModel$$15.vsuppEligible = parcel$$4.readInt() == 1;
            contratAltineoModel$$15.anneeTauxRendementServi = parcel$$4.readString();
            contratAltineoModel$$15.tauxRendementServi = parcel$$4.readString();
            contratAltineoModel$$15.anneeTauxRendementMinimum = parcel$$4.readString();
            contratAltineoModel$$15.valeurAcquiseNetteGlobal = parcel$$4.readString();
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratAltineoModel$$15, parcel$$4.readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratAltineoModel$$15, parcel$$4.readInt() == 1);
            // Consumes the nested encart at the same position where write placed it, sharing this
            // identity map.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratAltineoModel$$15, brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.read(parcel$$4, identityMap$$1));
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratAltineoModel$$15, parcel$$4.readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratAltineoModel$$15, parcel$$4.readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratAltineoModel$$15, parcel$$4.readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratAltineoModel$$15, parcel$$4.readString());
            // Reads the nested offer at the position matching write, again with the shared map.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratAltineoModel$$15, brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.read(parcel$$4, identityMap$$1));
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratAltineoModel$$15, parcel$$4.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratAltineoModel$$15, parcel$$4.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratAltineoModel$$15, parcel$$4.readString());
            // Holds the enum's constant name, or null if write saw a null type.
            java.lang.String string$$2 = parcel$$4.readString();
            // A null name stays null. Otherwise Enum.valueOf throws IllegalArgumentException if
            // TypeContrat has no constant with that name.
            ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratAltineoModel$$15, string$$2 == null ? null : (brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat) java.lang.Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.class, string$$2));
            ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratAltineoModel$$15, parcel$$4.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratAltineoModel$$15, parcel$$4.readString());
            ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratAltineoModel$$15, parcel$$4.readInt() == 1);
            // Caches the finished model under the number read from the parcel. Later bare identity
            // numbers in the same parcel then resolve to this instance.
            identityMap$$1.put(identity$$1, contratAltineoModel$$15);
            return contratAltineoModel$$15;
        }
    }
}
