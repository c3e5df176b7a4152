/*
 * Converts a ContratCapitalFamilleModel to an Android Parcel and back, and is used through
 * Parceler's ParcelWrapper. write and read handle the same fields in one fixed order: the model's
 * own fields, then those reached through ContratVieModel$$PackageHelper, then those reached
 * through ContratModel$$PackageHelper. A change to one method must be copied to the other. Both
 * methods share an IdentityCollection that maps instances to integer keys, so an object met twice
 * in one parcel is written once and read back as the same instance. Nested EncartModel and
 * OffreModel values go through their own Parcelable classes with that same collection.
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

@SuppressWarnings("unchecked")
public class ContratCapitalFamilleModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCapitalFamilleModel>
{

    /**
     * Holds the wrapped model. The constructor sets it, writeToParcel writes it and getParcel
     * returns it.
     */
    private ContratCapitalFamilleModel contratCapitalFamilleModel$$0;

    public ContratCapitalFamilleModel$$Parcelable(ContratCapitalFamilleModel model) {
        contratCapitalFamilleModel$$0 = model;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new IdentityCollection, so instances are shared only
        // within this one parcel. CREATOR reads with a new collection in the same way.
        write(contratCapitalFamilleModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ContratCapitalFamilleModel contratCapitalFamilleModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 while the model has not yet been written to this parcel. Any other value
        // is the key from its first write.
        int identity = identityCollection.getKey(contratCapitalFamilleModel);
        if (identity != -1) {
            // Writes a back-reference: only the key goes out, and read returns the instance
            // already stored under that key without reading any fields.
            parcel.writeInt(identity);
        } else {
            // put registers the model and returns its new key. The key is written before the
            // fields so that read can tell a new instance from a repeat.
            parcel.writeInt(identityCollection.put(contratCapitalFamilleModel));
            parcel.writeString(contratCapitalFamilleModel.mttCotisPeriodiqueFormat);
            // The nullable Boolean takes one or two ints: null gives -1, true gives 1 then 1, and
            // false gives 1 then 0.
            if (contratCapitalFamilleModel.estReduit == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt((contratCapitalFamilleModel.estReduit) ? 1 : 0);
            }
            parcel.writeString(contratCapitalFamilleModel.dateEffet);
            parcel.writeString(contratCapitalFamilleModel.mttCapitalFormat);
            parcel.writeString(contratCapitalFamilleModel.dateValorisation);
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratCapitalFamilleModel));
            // This primitive boolean is written as a single 1 or 0, with no null marker.
            parcel.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratCapitalFamilleModel)?1:0);
            // The nested value is written inline at this position with the same
            // IdentityCollection, so an insert or offer shared with other objects is written only
            // once.
            EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratCapitalFamilleModel), parcel, flags, identityCollection);
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratCapitalFamilleModel));
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratCapitalFamilleModel));
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratCapitalFamilleModel));
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratCapitalFamilleModel));
            OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratCapitalFamilleModel), parcel, flags, identityCollection);
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratCapitalFamilleModel));
            parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratCapitalFamilleModel));
            parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratCapitalFamilleModel));
            // The enum is stored by its name, or as null. read restores it with Enum.valueOf, so
            // the stored name must still be a TypeContrat constant when it is read.
            TypeContrat typeContrat = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratCapitalFamilleModel);
            parcel.writeString((typeContrat == null) ? null : typeContrat.name());
            parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratCapitalFamilleModel));
            parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratCapitalFamilleModel));
            parcel.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratCapitalFamilleModel)?1:0);
        }
    }

    public ContratCapitalFamilleModel getParcel() {
        // After CREATOR, this is the model rebuilt by read.
        return contratCapitalFamilleModel$$0;
    }

    /**
     * Rebuilds one model from the parcel's current position and uses up exactly what write
     * produced for it.
     */
    public static ContratCapitalFamilleModel read(Parcel parcel, IdentityCollection identityCollection) {
        // The first int is the identity key from write: either a new key or a back-reference.
        int token = parcel.readInt();
        if (identityCollection.containsKey(token)) {
            // A key that is reserved but not yet filled names an instance still being built.
            // Reading then stops with ParcelerRuntimeException.
            if (identityCollection.isReserved(token)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // The model was already rebuilt earlier in this parcel, so the same object is returned
            // and nothing more is read.
            return ((ContratCapitalFamilleModel) identityCollection.get(token));
        }
        // The empty model is stored under a reserved key before its fields are read. Nested reads
        // that point back to it then get this instance instead of hitting the loop check.
        int key = identityCollection.reserve();
        ContratCapitalFamilleModel contratCapitalFamilleModel = new ContratCapitalFamilleModel();
        identityCollection.put(key, contratCapitalFamilleModel);
        // Fields must be read in exactly the order write used, because Parcel values carry no
        // names.
        contratCapitalFamilleModel.mttCotisPeriodiqueFormat = parcel.readString();
        int estReduitMarker = parcel.readInt();
        // Trace: -1 gives null without reading a second int, 1 then 0 gives false, and 1 then 1
        // gives true.
        contratCapitalFamilleModel.estReduit = ((estReduitMarker) < (0)) ? null : (parcel.readInt() == 1);
        contratCapitalFamilleModel.dateEffet = parcel.readString();
        contratCapitalFamilleModel.mttCapitalFormat = parcel.readString();
        contratCapitalFamilleModel.dateValorisation = parcel.readString();
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratCapitalFamilleModel, parcel.readString());
        // Only the int 1 reads as true; every other value gives false.
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratCapitalFamilleModel, (parcel.readInt()==1));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratCapitalFamilleModel, EncartModel$$Parcelable.read(parcel, identityCollection));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratCapitalFamilleModel, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratCapitalFamilleModel, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratCapitalFamilleModel, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratCapitalFamilleModel, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratCapitalFamilleModel, OffreModel$$Parcelable.read(parcel, identityCollection));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratCapitalFamilleModel, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratCapitalFamilleModel, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratCapitalFamilleModel, parcel.readString());
        String typeContratName = parcel.readString();
        // A null name gives null. A name not declared in TypeContrat makes Enum.valueOf throw
        // IllegalArgumentException.
        ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratCapitalFamilleModel, (typeContratName != null) ? (TypeContrat) Enum.valueOf(TypeContrat.class, typeContratName) : null);
        ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratCapitalFamilleModel, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratCapitalFamilleModel, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratCapitalFamilleModel, parcel.readInt()==1);
        // The model is also stored under the token read from the parcel, so later back-references
        // that use that token resolve to this instance.
        identityCollection.put(token, contratCapitalFamilleModel);
        return contratCapitalFamilleModel;
    }

    public int describeContents() {
        // 0 means the contents mark no file descriptors.
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild the wrapper. Each call reads with a new IdentityCollection,
     * to match writeToParcel.
     */
    public static final Creator<ContratCapitalFamilleModel$$Parcelable> CREATOR = new Creator<ContratCapitalFamilleModel$$Parcelable>() {


        public ContratCapitalFamilleModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ContratCapitalFamilleModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ContratCapitalFamilleModel$$Parcelable[] newArray(int size) {
            // Every slot of the new array starts as null.
            return new ContratCapitalFamilleModel$$Parcelable[size] ;
        }

    };

}
