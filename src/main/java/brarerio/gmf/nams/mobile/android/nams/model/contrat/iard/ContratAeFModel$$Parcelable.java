/*
 * Writes a ContratAeFModel into an Android Parcel and rebuilds it. It covers the model's own three
 * text fields plus the fields it inherits from ContratIardModel and ContratModel. The three own
 * fields are reached directly, while inherited fields are read and assigned through the static
 * accessors of ContratIardModel$$PackageHelper and ContratModel$$PackageHelper. As with
 * ContratVieModel$$Parcelable, each top-level call starts a fresh IdentityCollection and each
 * object is written once behind an identity number. read must consume values in exactly the order
 * write emits them: own fields, then ContratIardModel fields, then ContratModel fields.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratAeFModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel> {

  /**
   * The wrapped model, handed back unchanged by getParcel.
   */
  private brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel ContratAeFModel$$0;

  public ContratAeFModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel ContratAeFModel$$2) {
    ContratAeFModel$$0 = ContratAeFModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Identity numbers restart with each new collection, matching the fresh collection used in
    // createFromParcel.
    write(ContratAeFModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel ContratAeFModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 means this model has not been written in this pass, so its full field list follows.
    // Otherwise only its earlier identity number is written.
    int identity$$0 = identityMap$$0.getKey(ContratAeFModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The number returned by put precedes the fields so read can tell a first occurrence from a
      // back-reference.
      parcel$$1.writeInt(identityMap$$0.put(ContratAeFModel$$1));
      parcel$$1.writeString(ContratAeFModel$$1.extensionConduite);
      parcel$$1.writeString(ContratAeFModel$$1.typeFormule);
      parcel$$1.writeString(ContratAeFModel$$1.extensionScolaire);
      // typeCarteContrat is written by constant name. A null card type becomes a null string,
      // which read turns back into null instead of calling Enum.valueOf.
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(ContratAeFModel$$1) == null ? null : brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(ContratAeFModel$$1).name());
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualisee(ContratAeFModel$$1));
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$modePaiement(ContratAeFModel$$1));
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$soldeActuel(ContratAeFModel$$1));
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffetLibelle(ContratAeFModel$$1));
      // dateCarteContrat goes through Parcelable, so its own class decides its layout. read
      // recovers it with this wrapper's class loader.
      parcel$$1.writeParcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateCarteContrat(ContratAeFModel$$1), flags);
      // Dates are written as Serializable objects and cast back to java.util.Date on read.
      parcel$$1.writeSerializable(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheanceDate(ContratAeFModel$$1));
      parcel$$1.writeInt(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualiseeLibelleId(ContratAeFModel$$1));
      // Primitive booleans are stored as 1 or 0 and read back as true only for 1.
      parcel$$1.writeInt(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$avecCotisAPayer(ContratAeFModel$$1) ? 1 : 0);
      parcel$$1.writeSerializable(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffet(ContratAeFModel$$1));
      // payableEnLigne is a nullable Boolean, so a marker int comes first. null writes only -1,
      // true writes 1 then 1, and false writes 1 then 0.
      if (brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(ContratAeFModel$$1) == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(ContratAeFModel$$1) ? 1 : 0);
      }
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheance(ContratAeFModel$$1));
      parcel$$1.writeInt(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$paiementEnabled(ContratAeFModel$$1) ? 1 : 0);
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FG$mttCotisation(ContratAeFModel$$1));
      // From here on come the fields inherited from ContratModel, accessed through
      // ContratModel$$PackageHelper.
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(ContratAeFModel$$1));
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(ContratAeFModel$$1));
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(ContratAeFModel$$1) == null ? null : brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(ContratAeFModel$$1).name());
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(ContratAeFModel$$1));
      parcel$$1.writeString(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(ContratAeFModel$$1));
      parcel$$1.writeInt(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(ContratAeFModel$$1) ? 1 : 0);
    }
  }

  @Override
  public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel getParcel() {
    return ContratAeFModel$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * createFromParcel rebuilds the wrapper around a model obtained from read with a fresh identity
   * collection.
   */
  public static final Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel$$Parcelable> CREATOR = new Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel$$Parcelable>() {
        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel$$Parcelable createFromParcel(Parcel parcel$$3) {
          return new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel$$Parcelable[] newArray(int size) {
          return new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel$$Parcelable[size];
        }
      };

  /**
   * Rebuilds one ContratAeFModel, or returns the instance already rebuilt when the identity number
   * was seen earlier in this parcel.
   */
  public static brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved identity means a reference back to an object still being read, which this code
      // rejects with ParcelerRuntimeException.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel) identityMap$$1.get(identity$$1);
    }
    // A key is reserved and the empty model stored under it before any field is read. Once all
    // fields are set, the model is stored again under the identity number from the parcel.
    int key$$0 = identityMap$$1.reserve();
    // Uses ContratAeFModel's no-argument constructor, which sets none of the fields that follow.
    // The constructor taking a CarteContratAccidentFamille plays no part here.
    brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel ContratAeFModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel();
    identityMap$$1.put(key$$0, ContratAeFModel$$3);
    ContratAeFModel$$3.extensionConduite = parcel$$4.readString();
    ContratAeFModel$$3.typeFormule = parcel$$4.readString();
    ContratAeFModel$$3.extensionScolaire = parcel$$4.readString();
    // A null name means the card type was null. Any other name must match a TypeCarteContrat
    // constant, or Enum.valueOf throws IllegalArgumentException.
    String enum$$0 = parcel$$4.readString();
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$typeCarteContrat(ContratAeFModel$$3, enum$$0 == null ? null : (brarerio.nams.mobile.android.nams.model.TypeCarteContrat) Enum.valueOf(TypeCarteContrat.class, enum$$0));
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualisee(ContratAeFModel$$3, parcel$$4.readString());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$modePaiement(ContratAeFModel$$3, parcel$$4.readString());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$soldeActuel(ContratAeFModel$$3, parcel$$4.readString());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffetLibelle(ContratAeFModel$$3, parcel$$4.readString());
    // The cast to DateCarteContrat assumes the parcel holds that type at this position.
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateCarteContrat(ContratAeFModel$$3, (brarerio.nams.mobile.android.nams.model.DateCarteContrat) parcel$$4.readParcelable(ContratAeFModel$$Parcelable.class.getClassLoader()));
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheanceDate(ContratAeFModel$$3, (java.util.Date) parcel$$4.readSerializable());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualiseeLibelleId(ContratAeFModel$$3, parcel$$4.readInt());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$avecCotisAPayer(ContratAeFModel$$3, parcel$$4.readInt() == 1);
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffet(ContratAeFModel$$3, (java.util.Date) parcel$$4.readSerializable());
    // The first readInt is the marker. For -1 the value is null and only one int is consumed; for
    // 1, a second readInt supplies the boolean.
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(ContratAeFModel$$3, parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheance(ContratAeFModel$$3, parcel$$4.readString());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$paiementEnabled(ContratAeFModel$$3, parcel$$4.readInt() == 1);
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper.accessContratIardModel$FS$mttCotisation(ContratAeFModel$$3, parcel$$4.readString());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(ContratAeFModel$$3, parcel$$4.readString());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(ContratAeFModel$$3, parcel$$4.readString());
    // typeContrat uses the same name-or-null scheme, checked against TypeContrat.
    String enum$$1 = parcel$$4.readString();
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(ContratAeFModel$$3, enum$$1 == null ? null : (brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat) Enum.valueOf(TypeContrat.class, enum$$1));
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(ContratAeFModel$$3, parcel$$4.readString());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(ContratAeFModel$$3, parcel$$4.readString());
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(ContratAeFModel$$3, parcel$$4.readInt() == 1);
    // Registering under the parcel's identity lets later back-references in the same parcel
    // resolve to this instance.
    identityMap$$1.put(identity$$1, ContratAeFModel$$3);
    return ContratAeFModel$$3;
  }
}
