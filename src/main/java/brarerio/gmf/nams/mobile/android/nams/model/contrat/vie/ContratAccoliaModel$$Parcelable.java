/*
 * Flattens a ContratAccoliaModel into an Android Parcel and rebuilds it from one. The wrapper
 * holds a single model, and writeToParcel and the CREATOR each start a fresh IdentityCollection
 * before handing off to the static write and read. Nested EncartModel and OffreModel instances
 * share that identity map, so an instance reached twice is stored once and afterwards referenced
 * only by its key. Fields declared on the ContratVieModel and ContratModel ancestors are reached
 * through their package helpers. read must consume values in exactly the order write emits them:
 * this class's own fields first, then ContratVieModel's, then ContratModel's.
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

public class ContratAccoliaModel$$Parcelable
    implements Parcelable, ParcelWrapper<ContratAccoliaModel>
{

  /**
   * The wrapped model, set by the constructor and handed back unchanged by getParcel.
   */
  private ContratAccoliaModel contratAccoliaModel$$0;

  public ContratAccoliaModel$$Parcelable(ContratAccoliaModel contratAccoliaModel$$2) {
    contratAccoliaModel$$0 = contratAccoliaModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write gets a new identity map, so shared instances are detected only within
    // this one object graph.
    write(contratAccoliaModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes either a back-reference or the full record, and the first int is the identity key in
   * both cases. If the key is already in the map, this instance was written earlier in the same
   * pass and only the key goes out. Otherwise put assigns a new key, and all the fields follow it.
   */
  public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAccoliaModel contratAccoliaModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey yields -1 for an instance not yet seen, which selects the full-write branch below.
    int identity$$0 = identityMap$$0 .getKey(contratAccoliaModel$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0 .put(contratAccoliaModel$$1));
      parcel$$1 .writeString(contratAccoliaModel$$1 .mttCotisPeriodiqueFormat);
      // A nullable Boolean takes up to two ints: -1 for null, or 1 followed by 1 or 0. For
      // example, false writes 1 then 0, while null writes only -1, so read must not consume a
      // second int in that case.
      if (contratAccoliaModel$$1 .estReduit == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(1);
        parcel$$1 .writeInt(contratAccoliaModel$$1 .estReduit ? 1 : 0);
      }
      parcel$$1 .writeString(contratAccoliaModel$$1 .dateEffet);
      parcel$$1 .writeString(contratAccoliaModel$$1 .mttCapitalFormat);
      parcel$$1 .writeString(contratAccoliaModel$$1 .dateValorisation);
      // From here on the fields belong to ContratVieModel and are fetched through its package
      // helper.
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratAccoliaModel$$1));
      // Stored as 1 or 0, and read treats only 1 as true.
      parcel$$1 .writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratAccoliaModel$$1) ? 1 : 0);
      // Nested models are written with the same flags and identity map, so an instance already
      // written is emitted as its key alone.
      EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratAccoliaModel$$1), parcel$$1, flags$$0, identityMap$$0);
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratAccoliaModel$$1));
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratAccoliaModel$$1));
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratAccoliaModel$$1));
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratAccoliaModel$$1));
      OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratAccoliaModel$$1), parcel$$1, flags$$0, identityMap$$0);
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratAccoliaModel$$1));
      // ContratModel's fields come last in the layout.
      parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratAccoliaModel$$1));
      parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratAccoliaModel$$1));
      TypeContrat type = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratAccoliaModel$$1);
      // The enum travels as its constant name, or as null, so renaming a TypeContrat constant
      // makes valueOf fail on a parcel holding the old name.
      parcel$$1 .writeString((type == null)?null:type.name());
      parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratAccoliaModel$$1));
      parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratAccoliaModel$$1));
      parcel$$1 .writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratAccoliaModel$$1)? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are flattened, so the content mask is 0.
    return  0;
  }

  @Override
  public ContratAccoliaModel getParcel() {
    return contratAccoliaModel$$0;
  }

  /**
   * Required by the Parcelable contract. createFromParcel rebuilds through read with a fresh
   * identity map, and newArray only allocates an empty array of the requested size.
   */
  public static final Parcelable.Creator<ContratAccoliaModel$$Parcelable> CREATOR = new Creator<ContratAccoliaModel$$Parcelable>() {


    @Override
    public ContratAccoliaModel$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new ContratAccoliaModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }


    @Override
    public ContratAccoliaModel$$Parcelable[] newArray(int size) {
      return new ContratAccoliaModel$$Parcelable[size] ;
    }

  }
  ;

  /**
   * Mirror of write. A key already present returns the instance rebuilt earlier. A key that is
   * only reserved means that object is still being built, a loop this layout cannot resolve, so a
   * ParcelerRuntimeException is thrown. Otherwise a new instance is made through the no-argument
   * constructor and filled field by field.
   */
  public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAccoliaModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ContratAccoliaModel)identityMap$$1 .get(identity$$1));
    }
    // The new instance is registered under a reserved key before any field is read, and it is
    // stored again under the key taken from the parcel once complete.
    int key$$2 = identityMap$$1 .reserve();
    ContratAccoliaModel contratAccoliaModel$$3 = new ContratAccoliaModel();
    identityMap$$1 .put(key$$2, contratAccoliaModel$$3);
    contratAccoliaModel$$3 .mttCotisPeriodiqueFormat = parcel$$3 .readString();
    int int$$0 = parcel$$3 .readInt();
    // int$$0 is the null marker from write: a negative value gives null, otherwise the next int
    // gives true only when it equals 1.
    contratAccoliaModel$$3 .estReduit = (((int$$0 < 0)?null:(parcel$$3 .readInt() == 1)));
    contratAccoliaModel$$3 .dateEffet = parcel$$3 .readString();
    contratAccoliaModel$$3 .mttCapitalFormat = parcel$$3 .readString();
    contratAccoliaModel$$3 .dateValorisation = parcel$$3 .readString();
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratAccoliaModel$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratAccoliaModel$$3, (parcel$$3 .readInt() == 1));
    // Nested reads share the identity map, so back-references inside EncartModel and OffreModel
    // resolve to instances already rebuilt.
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratAccoliaModel$$3, EncartModel$$Parcelable.read(parcel$$3, identityMap$$1));
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratAccoliaModel$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratAccoliaModel$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratAccoliaModel$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratAccoliaModel$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratAccoliaModel$$3, OffreModel$$Parcelable.read(parcel$$3, identityMap$$1));
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratAccoliaModel$$3, parcel$$3 .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratAccoliaModel$$3, parcel$$3 .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratAccoliaModel$$3, parcel$$3 .readString());
    String string$$0 = parcel$$3 .readString();
    // A null string restores a null type; any other string must match a TypeContrat constant name,
    // or valueOf throws IllegalArgumentException.
    ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratAccoliaModel$$3, ((string$$0 == null)?null:TypeContrat.valueOf(string$$0)));
    ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratAccoliaModel$$3, parcel$$3 .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratAccoliaModel$$3, parcel$$3 .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratAccoliaModel$$3, (parcel$$3 .readInt() == 1));
    identityMap$$1 .put(identity$$1, contratAccoliaModel$$3);
    return contratAccoliaModel$$3;
  }

}
