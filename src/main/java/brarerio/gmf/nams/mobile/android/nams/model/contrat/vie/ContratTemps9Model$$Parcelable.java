/*
 * Flattens a ContratTemps9Model into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an object met more than once is written in full once and afterwards
 * referenced only by its integer key. write and read must stay in lockstep: each value is read
 * back at the same position and with the same encoding it was written, so adding, removing or
 * reordering a field in one method needs the same change in the other. Inherited ContratVieModel
 * and ContratModel fields go through the package helpers' FG getters and FS setters, while the
 * nested encart and offre objects are handed to their own Parcelable classes with the same
 * identity map.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratTemps9Model$$Parcelable implements Parcelable, ParcelWrapper<ContratTemps9Model> {

    /**
     * The wrapped model, serialized by writeToParcel and handed back unchanged by getParcel.
     */
    private ContratTemps9Model contratTemps9Model$$0;

    public static final Parcelable.Creator<ContratTemps9Model$$Parcelable> CREATOR = new Parcelable.Creator<ContratTemps9Model$$Parcelable>() {
        @Override
        public ContratTemps9Model$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts a fresh IdentityCollection, so keys only resolve to
            // objects read earlier in the same stream.
            return new ContratTemps9Model$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ContratTemps9Model$$Parcelable[] newArray(int size) {
            return new ContratTemps9Model$$Parcelable[size];
        }
    };

    public ContratTemps9Model$$Parcelable(ContratTemps9Model model) {
        this.contratTemps9Model$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel arg1, int arg2) {
        // The Android flags arrive as arg2 and are passed down as argMask to the nested writers.
        write(this.contratTemps9Model$$0, arg1, arg2, new IdentityCollection());
    }

    public static void write(ContratTemps9Model model, Parcel parcel, int argMask, IdentityCollection identityMap) {
        // getKey gives -1 for a model not yet written; otherwise only its key goes out, e.g. a
        // model already written under key 0 costs a single int, and read returns the instance it
        // already built.
        int key = identityMap.getKey(model);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }

        // On first sight the model is registered and its key is written before the fields, so read
        // can tell a full object from a back-reference by that leading int.
        key = identityMap.put(model);
        parcel.writeInt(key);

        parcel.writeString(model.tauxRendementMinimum);
        // Booleans are stored as 1 or 0; read treats only 1 as true.
        parcel.writeInt(model.vsuppEligible ? 1 : 0);
        parcel.writeString(model.anneeTauxRendementServi);
        parcel.writeString(model.tauxRendementServi);
        parcel.writeString(model.anneeTauxRendementMinimum);
        parcel.writeString(model.valeurAcquiseNetteGlobal);
        parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(model));
        parcel.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(model) ? 1 : 0);
        // The encart is written inline at this exact point with the shared identity map, so an
        // encart instance seen earlier in the stream costs only its key here.
        EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(model), parcel, argMask, identityMap);
        parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(model));
        parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(model));
        parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(model));
        parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(model));
        OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(model), parcel, argMask, identityMap);
        parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(model));
        parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(model));
        parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(model));
        TypeContrat typeContrat = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(model);
        // The enum travels by name, with null kept as null; read rebuilds it with Enum.valueOf,
        // which throws IllegalArgumentException for a name that is not a TypeContrat constant.
        parcel.writeString(typeContrat == null ? null : typeContrat.name());
        parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(model));
        parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(model));
        parcel.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(model) ? 1 : 0);
    }

    @Override
    public ContratTemps9Model getParcel() {
        return contratTemps9Model$$0;
    }

    public static ContratTemps9Model read(Parcel parcel, IdentityCollection identityMap) {
        // This int is the key write emitted before the fields, or the key of an instance already
        // in the stream.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key belongs to an object whose read has started but not finished, so
            // reaching it again is a reference loop and is reported instead of returning a
            // half-built object.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A known key returns the existing instance, so shared references stay shared after
            // unparceling.
            return (ContratTemps9Model) identityMap.get(identity);
        }
        // Reserve the slot so that self references detected while reading fail fast
        int reservation = identityMap.reserve();
        ContratTemps9Model model = new ContratTemps9Model();
        // The model is registered before its fields are read, so nested readers that meet a
        // reference back to it can find it.
        identityMap.put(reservation, model);
        model.tauxRendementMinimum = parcel.readString();
        model.vsuppEligible = parcel.readInt() == 1;
        model.anneeTauxRendementServi = parcel.readString();
        model.tauxRendementServi = parcel.readString();
        model.anneeTauxRendementMinimum = parcel.readString();
        model.valeurAcquiseNetteGlobal = parcel.readString();
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(model, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(model, parcel.readInt() == 1);
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(model, EncartModel$$Parcelable.read(parcel, identityMap));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(model, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(model, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(model, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(model, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(model, OffreModel$$Parcelable.read(parcel, identityMap));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(model, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(model, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(model, parcel.readString());
        String typeContrat = parcel.readString();
        // A null name stays null; any other name must match a TypeContrat constant exactly.
        ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(model, typeContrat == null ? null : Enum.valueOf(TypeContrat.class, typeContrat));
        ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(model, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(model, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(model, parcel.readInt() == 1);
        // Registering under the key read from the stream lets later occurrences of that key return
        // this same model.
        identityMap.put(identity, model);
        return model;
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the parcel carries no special objects such as file descriptors.
        return 0;
    }

}
