/*
 * Wraps a ContratCaravanageModel so it can be carried in an Android Parcel by the Parceler
 * runtime. The static write serializes the model's registration and make/model, then every
 * inherited ContratIardModel and ContratModel field reached through the package helper getters.
 * The static read, called from CREATOR, allocates a new model and assigns the same values in the
 * same sequence through the matching setters. Within one write or one read, an IdentityCollection
 * maps each instance to an integer key, so a repeated instance costs one int and comes back as the
 * same object. The record matches the auto one except that bonusMalus, typeContratMoto and
 * isSelected are absent.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratCaravanageModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel>
{

  /**
   * The wrapped caravan model, handed back unchanged by getParcel.
   */
  private brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel contratCaravanageModel$$0;

  public ContratCaravanageModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel contratCaravanageModel$$2) {
    contratCaravanageModel$$0 = contratCaravanageModel$$2;
  }

  @Override
  public int describeContents() {
    // Declares no file descriptors in the contents.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Starts a fresh identity map for each top-level write, so back-references stay within this
    // one call.
    write(contratCaravanageModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Field order is a contract with read. The order is the key, immat, marqueModele, then the
   * ContratIardModel fields, then the ContratModel fields; inserting or moving a value here
   * without doing the same in read shifts every later value.
   */
  public static void write(ContratCaravanageModel contratCaravanageModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(contratCaravanageModel$$1);
    // Instance already emitted in this pass: write only its key and nothing else.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
    // Registers the instance first, so references to it met while writing its fields resolve to
    // this key.
    identity$$0 = identityMap$$0.put(contratCaravanageModel$$1);
    parcel$$1.writeInt(identity$$0);
    parcel$$1.writeString(contratCaravanageModel$$1.immat);
    parcel$$1.writeString(contratCaravanageModel$$1.marqueModele);
    // A null enum is written as a null string, otherwise as its constant name.
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(contratCaravanageModel$$1) == null ? null : ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(contratCaravanageModel$$1).name());
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualisee(contratCaravanageModel$$1));
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$modePaiement(contratCaravanageModel$$1));
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$soldeActuel(contratCaravanageModel$$1));
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffetLibelle(contratCaravanageModel$$1));
    // writeParcelable records the DateCarteContrat's class so read can recreate it with this
    // class's loader.
    parcel$$1.writeParcelable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateCarteContrat(contratCaravanageModel$$1), flags$$0);
    // Dates are stored through Java serialization.
    parcel$$1.writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheanceDate(contratCaravanageModel$$1));
    parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualiseeLibelleId(contratCaravanageModel$$1));
    // Booleans are encoded as 1 or 0.
    parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$avecCotisAPayer(contratCaravanageModel$$1) ? 1 : 0);
    parcel$$1.writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffet(contratCaravanageModel$$1));
    // Presence marker for the nullable Boolean: -1 for null, otherwise 1 and then the value as 1
    // or 0. Example: Boolean.TRUE becomes the ints 1, 1.
    if (ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratCaravanageModel$$1) == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratCaravanageModel$$1) ? 1 : 0);
    }
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheance(contratCaravanageModel$$1));
    parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$paiementEnabled(contratCaravanageModel$$1) ? 1 : 0);
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$mttCotisation(contratCaravanageModel$$1));
    // Remaining values come from ContratModel through its package helper.
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratCaravanageModel$$1));
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratCaravanageModel$$1));
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratCaravanageModel$$1) == null ? null : ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratCaravanageModel$$1).name());
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratCaravanageModel$$1));
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratCaravanageModel$$1));
    parcel$$1.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratCaravanageModel$$1) ? 1 : 0);
    }
  }

  @Override
  public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel getParcel() {
    return contratCaravanageModel$$0;
  }

  /**
   * Android uses this field to recreate the wrapper; each createFromParcel reads with a new, empty
   * IdentityCollection.
   */
  public final static Parcelable.Creator<ContratCaravanageModel$$Parcelable> CREATOR = new Parcelable.Creator<ContratCaravanageModel$$Parcelable>() {


@Override
public ContratCaravanageModel$$Parcelable[] newArray(int size) {
// Returns an array of the requested size with every slot null.
return new ContratCaravanageModel$$Parcelable[size];
}

@Override
public ContratCaravanageModel$$Parcelable createFromParcel(Parcel parcel$$3) {
return new ContratCaravanageModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
}
}
;

  /**
   * The first int is either a known key, which returns the stored instance, or a new key followed
   * by the full field sequence written by write.
   */
  public static brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // Reaching a key whose instance is still being assembled is treated as a loop and aborts
      // with ParcelerRuntimeException.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel) identityMap$$1.get(identity$$1));
    }
    // Reserves a key and stores the blank model under it before any field is read.
    int reserved$$2 = identityMap$$1.reserve();
    // The no-arg constructor assigns nothing itself; typeContrat is filled from the parcel further
    // down.
    brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratCaravanageModel contratCaravanageModel$$3 = new ContratCaravanageModel();
    identityMap$$1.put(reserved$$2, contratCaravanageModel$$3);
    contratCaravanageModel$$3.immat = parcel$$4.readString();
    contratCaravanageModel$$3.marqueModele = parcel$$4.readString();
    String typeCarteContrat$$0 = parcel$$4.readString();
    // Enum.valueOf throws IllegalArgumentException for a name with no matching TypeCarteContrat
    // constant.
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$typeCarteContrat(contratCaravanageModel$$3, typeCarteContrat$$0 == null ? null : (TypeCarteContrat) Enum.valueOf(TypeCarteContrat.class, typeCarteContrat$$0));
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualisee(contratCaravanageModel$$3, parcel$$4.readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$modePaiement(contratCaravanageModel$$3, parcel$$4.readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$soldeActuel(contratCaravanageModel$$3, parcel$$4.readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffetLibelle(contratCaravanageModel$$3, parcel$$4.readString());
    // Uses this wrapper's class loader to resolve the DateCarteContrat class recorded by
    // writeParcelable.
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateCarteContrat(contratCaravanageModel$$3, (brarerio.nams.mobile.android.nams.model.DateCarteContrat) parcel$$4.readParcelable(ContratCaravanageModel$$Parcelable.class.getClassLoader()));
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheanceDate(contratCaravanageModel$$3, (java.util.Date) parcel$$4.readSerializable());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualiseeLibelleId(contratCaravanageModel$$3, parcel$$4.readInt());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$avecCotisAPayer(contratCaravanageModel$$3, parcel$$4.readInt() == 1);
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffet(contratCaravanageModel$$3, (java.util.Date) parcel$$4.readSerializable());
    // Reads the value int only when the marker is not negative. The -1 case therefore consumes a
    // single int and yields null, mirroring write.
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(contratCaravanageModel$$3, parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheance(contratCaravanageModel$$3, parcel$$4.readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$paiementEnabled(contratCaravanageModel$$3, parcel$$4.readInt() == 1);
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$mttCotisation(contratCaravanageModel$$3, parcel$$4.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratCaravanageModel$$3, parcel$$4.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratCaravanageModel$$3, parcel$$4.readString());
    String typeContrat$$0 = parcel$$4.readString();
    // Restores CONTRAT_CARAVANAGE, or whatever type the written model held, from its stored name.
    ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratCaravanageModel$$3, typeContrat$$0 == null ? null : (TypeContrat) Enum.valueOf(TypeContrat.class, typeContrat$$0));
    ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratCaravanageModel$$3, parcel$$4.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratCaravanageModel$$3, parcel$$4.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratCaravanageModel$$3, parcel$$4.readInt() == 1);
    // Records the completed model under the parcel's key, so later back-references with that key
    // return it.
    identityMap$$1.put(identity$$1, contratCaravanageModel$$3);
    return contratCaravanageModel$$3;
  }

}
