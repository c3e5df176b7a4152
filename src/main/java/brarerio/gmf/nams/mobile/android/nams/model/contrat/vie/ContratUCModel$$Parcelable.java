/*
 * Flattens a ContratUCModel into an Android Parcel and rebuilds it, with Parceler's
 * IdentityCollection tracking which objects were already written so repeats become a single
 * integer key. The stream starts with the key, then the listDonneesSupports block, then the
 * remaining fields in the same order and encoding as ContratTemps9Model$$Parcelable.write. write
 * and read must mirror each other value for value; the nested encart and offre objects are
 * delegated to their own Parcelable classes with the same identity map, while list items go
 * through Android's own writeParcelable and readParcelable.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$PackageHelper;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratUCModel$$Parcelable implements Parcelable, ParcelWrapper<ContratUCModel> {

    /**
     * The wrapped model, serialized by writeToParcel and returned unchanged by getParcel.
     */
    private ContratUCModel contratUCModel$$0;

    public static final Parcelable.Creator<ContratUCModel$$Parcelable> CREATOR = new Parcelable.Creator<ContratUCModel$$Parcelable>() {
        @Override
        public ContratUCModel$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level read means keys only point at objects read
            // earlier in this stream.
            return new ContratUCModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ContratUCModel$$Parcelable[] newArray(int size) {
            return new ContratUCModel$$Parcelable[size];
        }
    };

    public ContratUCModel$$Parcelable(ContratUCModel model) {
        this.contratUCModel$$0 = model;
    }

    @Override
    public void writeToParcel(Parcel arg1, int arg2) {
        // arg2 is the Android flags value, passed down as argMask to the list items and nested
        // objects.
        write(this.contratUCModel$$0, arg1, arg2, new IdentityCollection());
    }

    public static void write(ContratUCModel model, Parcel parcel, int argMask, IdentityCollection identityMap) {
        // -1 means this model was not yet written; any other key is written alone and stands for
        // the instance already in the stream.
        int key = identityMap.getKey(model);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }

        // The key precedes the fields so read can tell a first occurrence from a back-reference.
        key = identityMap.put(model);
        parcel.writeInt(key);

        // A null list is written as size -1, so it can be told apart from an empty list, which is
        // written as 0.
        if (model.listDonneesSupports == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(model.listDonneesSupports.size());
            for (DonneesSupport listItem : model.listDonneesSupports) {
                // Each item is written through Android's writeParcelable with the same flags; the
                // items are not tracked in the identity map, so the same item appearing twice is
                // written twice.
                parcel.writeParcelable(listItem, argMask);
            }
        }
        parcel.writeString(model.tauxRendementMinimum);
        parcel.writeInt(model.vsuppEligible ? 1 : 0);
        parcel.writeString(model.anneeTauxRendementServi);
        parcel.writeString(model.tauxRendementServi);
        parcel.writeString(model.anneeTauxRendementMinimum);
        parcel.writeString(model.valeurAcquiseNetteGlobal);
        parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(model));
        parcel.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(model) ? 1 : 0);
        // The encart is written at this position with the shared identity map, so a repeated
        // instance costs only its key.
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
        // Stored by name with null preserved; read turns it back with Enum.valueOf.
        parcel.writeString(typeContrat == null ? null : typeContrat.name());
        parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(model));
        parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(model));
        parcel.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(model) ? 1 : 0);
    }

    @Override
    public ContratUCModel getParcel() {
        return contratUCModel$$0;
    }

    public static ContratUCModel read(Parcel parcel, IdentityCollection identityMap) {
        // Either the key of a new object or that of one already read from this stream.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key marks an object still being read, so meeting it again is a loop and
            // deserialization stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A known key returns the very instance read earlier.
            return (ContratUCModel) identityMap.get(identity);
        }
        // Reserve the slot so that self references detected while reading fail fast
        int reservation = identityMap.reserve();
        ContratUCModel model = new ContratUCModel();
        // Registered before any field is read, so nested readers that refer back to this model can
        // resolve it.
        identityMap.put(reservation, model);
        int size = parcel.readInt();
        ArrayList<DonneesSupport> list;
        // Mirrors write: -1 gives null, 0 gives an empty list, and e.g. 3 gives a list filled by
        // three readParcelable calls.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Item classes are resolved with this class's class loader; each item is cast to
                // DonneesSupport.
                list.add((DonneesSupport) parcel.readParcelable(ContratUCModel$$Parcelable.class.getClassLoader()));
            }
        }
        model.listDonneesSupports = list;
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
        // Null stays null; any other name must be an exact TypeContrat constant name or valueOf
        // throws.
        ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(model, typeContrat == null ? null : Enum.valueOf(TypeContrat.class, typeContrat));
        ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(model, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(model, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(model, parcel.readInt() == 1);
        // Registering under the stream's key lets later occurrences of that key return this model.
        identityMap.put(identity, model);
        return model;
    }

    @Override
    public int describeContents() {
        // Returns 0: the parcel holds no special objects such as file descriptors.
        return 0;
    }

}
