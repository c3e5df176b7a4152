/*
 * Serialises a ContratCapitalRelaisModel into an Android Parcel and restores it through Parceler's
 * ParcelWrapper. write and read walk the same fields in the same order: the model's own fields,
 * then the fields reached through ContratVieModel$$PackageHelper, then those reached through
 * ContratModel$$PackageHelper. The order must stay identical in both methods. A shared
 * IdentityCollection gives each instance a key, so a repeated object is written once and restored
 * as a single shared instance. EncartModel and OffreModel values nest through their own Parcelable
 * classes with the same collection.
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
public class ContratCapitalRelaisModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCapitalRelaisModel>
{

    /**
     * Holds the model being wrapped. It is written by writeToParcel and returned by getParcel.
     */
    private ContratCapitalRelaisModel contratCapitalRelaisModel$$0;

    public ContratCapitalRelaisModel$$Parcelable(ContratCapitalRelaisModel model) {
        contratCapitalRelaisModel$$0 = model;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection is created for each top-level write, so keys are meaningful
        // only inside this parcel.
        write(contratCapitalRelaisModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ContratCapitalRelaisModel contratCapitalRelaisModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A result of -1 means this model has not appeared earlier in the parcel.
        int identity = identityCollection.getKey(contratCapitalRelaisModel);
        if (identity != -1) {
            // For a repeat, only its key is emitted; read then returns the stored instance and
            // reads no fields.
            parcel.writeInt(identity);
        } else {
            // The key returned by put is written first, so read can tell this new instance from a
            // back-reference.
            parcel.writeInt(identityCollection.put(contratCapitalRelaisModel));
            parcel.writeString(contratCapitalRelaisModel.mttCotisPeriodiqueFormat);
            // Encoding of the nullable Boolean: null gives the single int -1, and a value gives 1
            // followed by 1 for true or 0 for false.
            if (contratCapitalRelaisModel.estReduit == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt((contratCapitalRelaisModel.estReduit) ? 1 : 0);
            }
            parcel.writeString(contratCapitalRelaisModel.dateEffet);
            parcel.writeString(contratCapitalRelaisModel.mttCapitalFormat);
            parcel.writeString(contratCapitalRelaisModel.dateValorisation);
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratCapitalRelaisModel));
            // This primitive flag is written as 1 or 0 and has no null marker.
            parcel.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratCapitalRelaisModel)?1:0);
            // The nested insert is written in place with the shared IdentityCollection, so an
            // insert referenced from several places is stored once.
            EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratCapitalRelaisModel), parcel, flags, identityCollection);
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratCapitalRelaisModel));
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratCapitalRelaisModel));
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratCapitalRelaisModel));
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratCapitalRelaisModel));
            OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratCapitalRelaisModel), parcel, flags, identityCollection);
            parcel.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratCapitalRelaisModel));
            parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratCapitalRelaisModel));
            parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratCapitalRelaisModel));
            // The enum goes out as its constant name, or as null, and is turned back with
            // Enum.valueOf on read.
            TypeContrat typeContrat = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratCapitalRelaisModel);
            parcel.writeString((typeContrat == null) ? null : typeContrat.name());
            parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratCapitalRelaisModel));
            parcel.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratCapitalRelaisModel));
            parcel.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratCapitalRelaisModel)?1:0);
        }
    }

    public ContratCapitalRelaisModel getParcel() {
        // When the wrapper comes from CREATOR, this is the instance that read rebuilt.
        return contratCapitalRelaisModel$$0;
    }

    /**
     * Reads one model from the parcel's current position, using up exactly the values write
     * produced for it.
     */
    public static ContratCapitalRelaisModel read(Parcel parcel, IdentityCollection identityCollection) {
        int token = parcel.readInt();
        if (identityCollection.containsKey(token)) {
            // A token that is reserved but not yet filled refers to an object whose building has
            // not finished. ParcelerRuntimeException ends the read.
            if (identityCollection.isReserved(token)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A token seen before returns the earlier instance and reads none of its fields.
            return ((ContratCapitalRelaisModel) identityCollection.get(token));
        }
        // The new model is placed under a reserved key before its fields are read, so nested
        // values that point back to it get this object.
        int key = identityCollection.reserve();
        ContratCapitalRelaisModel contratCapitalRelaisModel = new ContratCapitalRelaisModel();
        identityCollection.put(key, contratCapitalRelaisModel);
        // The read order mirrors write exactly; swapping two lines would shift every later value.
        contratCapitalRelaisModel.mttCotisPeriodiqueFormat = parcel.readString();
        int estReduitMarker = parcel.readInt();
        // Example: -1 gives null and no second int is read; 1 and 1 give true; 1 and 0 give false.
        contratCapitalRelaisModel.estReduit = ((estReduitMarker) < (0)) ? null : (parcel.readInt() == 1);
        contratCapitalRelaisModel.dateEffet = parcel.readString();
        contratCapitalRelaisModel.mttCapitalFormat = parcel.readString();
        contratCapitalRelaisModel.dateValorisation = parcel.readString();
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratCapitalRelaisModel, parcel.readString());
        // Only the int 1 counts as true.
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratCapitalRelaisModel, (parcel.readInt()==1));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratCapitalRelaisModel, EncartModel$$Parcelable.read(parcel, identityCollection));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratCapitalRelaisModel, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratCapitalRelaisModel, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratCapitalRelaisModel, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratCapitalRelaisModel, parcel.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratCapitalRelaisModel, OffreModel$$Parcelable.read(parcel, identityCollection));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratCapitalRelaisModel, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratCapitalRelaisModel, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratCapitalRelaisModel, parcel.readString());
        String typeContratName = parcel.readString();
        // A null name restores null; an unknown name makes Enum.valueOf throw
        // IllegalArgumentException.
        ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratCapitalRelaisModel, (typeContratName != null) ? (TypeContrat) Enum.valueOf(TypeContrat.class, typeContratName) : null);
        ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratCapitalRelaisModel, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratCapitalRelaisModel, parcel.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratCapitalRelaisModel, parcel.readInt()==1);
        // The instance is also registered under the token read from the parcel, so later
        // back-references with that token find it.
        identityCollection.put(token, contratCapitalRelaisModel);
        return contratCapitalRelaisModel;
    }

    public int describeContents() {
        // Returns 0, so no file descriptors are marked in the contents.
        return 0;
    }

    /**
     * Android calls CREATOR to recreate the wrapper, each time reading with a new
     * IdentityCollection.
     */
    public static final Creator<ContratCapitalRelaisModel$$Parcelable> CREATOR = new Creator<ContratCapitalRelaisModel$$Parcelable>() {


        public ContratCapitalRelaisModel$$Parcelable createFromParcel(Parcel parcel) {
            return new ContratCapitalRelaisModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ContratCapitalRelaisModel$$Parcelable[] newArray(int size) {
            // The new array's slots are all null.
            return new ContratCapitalRelaisModel$$Parcelable[size] ;
        }

    };

}
