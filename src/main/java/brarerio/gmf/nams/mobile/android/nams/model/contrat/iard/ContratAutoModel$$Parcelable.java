/*
 * Wraps a ContratAutoModel so it can travel through an Android Parcel using the Parceler runtime.
 * writeToParcel hands off to the static write. That method flattens the model's own vehicle fields
 * first, then the inherited contract fields it reaches through the package helper getters. The
 * CREATOR's createFromParcel calls the static read, which builds a fresh model and consumes the
 * values in exactly the same order. Each pass uses one IdentityCollection, so an instance already
 * seen in that pass is written and restored as a bare integer key rather than as a second copy.
 * Any change to the field sequence in write must be mirrored in read.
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

public class ContratAutoModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel>
{

  /**
   * The wrapped model, held by reference and returned as-is by getParcel.
   */
  private brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel contratAutoModel$$0;

  public ContratAutoModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel contratAutoModel$$2) {
    contratAutoModel$$0 = contratAutoModel$$2;
  }

  @Override
  public int describeContents() {
    // Returns 0, declaring no file descriptors among the contents.
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new IdentityCollection per top-level write means repeat detection covers only this one
    // model graph, not earlier parcels.
    write(contratAutoModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Emits either a back-reference key or a full record. The full record is the key, then immat,
   * typeContratMoto, isSelected, marqueModele and bonusMalus, then the ContratIardModel fields,
   * then the ContratModel fields. read expects precisely this order.
   */
  public static void write(ContratAutoModel contratAutoModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(contratAutoModel$$1);
    // The model was already written in this pass, so only its key goes out. read then resolves the
    // key from its own map without consuming further values.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
    // Registers the model before its fields are written, so any later reference to the same
    // instance becomes a back-reference.
    identity$$0 = identityMap$$0.put(contratAutoModel$$1);
    parcel$$1.writeInt(identity$$0);
    parcel$$1.writeString(contratAutoModel$$1.immat);
    // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
    parcel$$1.writeInt(contratAutoModel$$1.typeContratMoto ? 1 : 0);
    parcel$$1.writeInt(contratAutoModel$$1.isSelected ? 1 : 0);
    parcel$$1.writeString(contratAutoModel$$1.marqueModele);
    parcel$$1.writeString(contratAutoModel$$1.bonusMalus);
    // Enums are written by name(), and a null enum is kept as a null string. read turns the name
    // back with Enum.valueOf, so the name must still match a TypeCarteContrat constant.
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(contratAutoModel$$1) == null ? null : ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(contratAutoModel$$1).name());
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualisee(contratAutoModel$$1));
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$modePaiement(contratAutoModel$$1));
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$soldeActuel(contratAutoModel$$1));
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffetLibelle(contratAutoModel$$1));
    // DateCarteContrat goes through writeParcelable, which records its class, and is read back
    // with this wrapper's class loader.
    parcel$$1.writeParcelable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateCarteContrat(contratAutoModel$$1), flags$$0);
    // Dates are written with Java serialization through writeSerializable.
    parcel$$1.writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheanceDate(contratAutoModel$$1));
    parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualiseeLibelleId(contratAutoModel$$1));
    parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$avecCotisAPayer(contratAutoModel$$1) ? 1 : 0);
    parcel$$1.writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffet(contratAutoModel$$1));
    // The nullable Boolean payableEnLigne uses a presence marker: -1 alone for null, or 1 followed
    // by the 0/1 value. Example: Boolean.FALSE writes 1 then 0, while null writes just -1.
    if (ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratAutoModel$$1) == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(contratAutoModel$$1) ? 1 : 0);
    }
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheance(contratAutoModel$$1));
    parcel$$1.writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$paiementEnabled(contratAutoModel$$1) ? 1 : 0);
    parcel$$1.writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$mttCotisation(contratAutoModel$$1));
    // From here the fields belong to ContratModel and are reached through its own package helper.
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratAutoModel$$1));
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratAutoModel$$1));
    // Same null-or-name() encoding as typeCarteContrat, read back into TypeContrat.
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratAutoModel$$1) == null ? null : ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratAutoModel$$1).name());
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratAutoModel$$1));
    parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratAutoModel$$1));
    parcel$$1.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratAutoModel$$1) ? 1 : 0);
    }
  }

  @Override
  public brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel getParcel() {
    return contratAutoModel$$0;
  }

  /**
   * Android locates this field by name to rebuild the wrapper on the receiving side.
   */
  public final static Parcelable.Creator<ContratAutoModel$$Parcelable> CREATOR = new Parcelable.Creator<ContratAutoModel$$Parcelable>() {


@Override
public ContratAutoModel$$Parcelable[] newArray(int size) {
return new ContratAutoModel$$Parcelable[size];
}

@Override
public ContratAutoModel$$Parcelable createFromParcel(Parcel parcel$$3) {
// Each rebuild starts with an empty IdentityCollection, matching the fresh map used by
// writeToParcel.
return new ContratAutoModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
}
}
;

  /**
   * Reverses write. The leading int is either a key already in the map, which returns the instance
   * stored under it, or a new key followed by the full field list.
   */
  public static brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key means that instance is still being built; meeting it again is reported as
      // an instance loop with ParcelerRuntimeException.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel) identityMap$$1.get(identity$$1));
    }
    // Claims a slot and stores the empty model there before any field is read.
    int reserved$$2 = identityMap$$1.reserve();
    // The no-arg constructor sets typeContrat to CONTRAT_AUTOMOBILE, but the value read further
    // down replaces it.
    brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel contratAutoModel$$3 = new ContratAutoModel();
    identityMap$$1.put(reserved$$2, contratAutoModel$$3);
    contratAutoModel$$3.immat = parcel$$4.readString();
    contratAutoModel$$3.typeContratMoto = parcel$$4.readInt() == 1;
    contratAutoModel$$3.isSelected = parcel$$4.readInt() == 1;
    contratAutoModel$$3.marqueModele = parcel$$4.readString();
    contratAutoModel$$3.bonusMalus = parcel$$4.readString();
    String typeCarteContrat$$0 = parcel$$4.readString();
    // Enum.valueOf throws IllegalArgumentException if the stored name matches no TypeCarteContrat
    // constant.
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$typeCarteContrat(contratAutoModel$$3, typeCarteContrat$$0 == null ? null : (TypeCarteContrat) Enum.valueOf(TypeCarteContrat.class, typeCarteContrat$$0));
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualisee(contratAutoModel$$3, parcel$$4.readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$modePaiement(contratAutoModel$$3, parcel$$4.readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$soldeActuel(contratAutoModel$$3, parcel$$4.readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffetLibelle(contratAutoModel$$3, parcel$$4.readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateCarteContrat(contratAutoModel$$3, (brarerio.nams.mobile.android.nams.model.DateCarteContrat) parcel$$4.readParcelable(ContratAutoModel$$Parcelable.class.getClassLoader()));
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheanceDate(contratAutoModel$$3, (java.util.Date) parcel$$4.readSerializable());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualiseeLibelleId(contratAutoModel$$3, parcel$$4.readInt());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$avecCotisAPayer(contratAutoModel$$3, parcel$$4.readInt() == 1);
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffet(contratAutoModel$$3, (java.util.Date) parcel$$4.readSerializable());
    // The second readInt happens only when the marker is non-negative, because a conditional
    // evaluates just the chosen branch; this keeps the stream aligned with write. Example: -1
    // yields null and consumes one int, while 1 then 0 yields false and consumes two.
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(contratAutoModel$$3, parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheance(contratAutoModel$$3, parcel$$4.readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$paiementEnabled(contratAutoModel$$3, parcel$$4.readInt() == 1);
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$mttCotisation(contratAutoModel$$3, parcel$$4.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratAutoModel$$3, parcel$$4.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratAutoModel$$3, parcel$$4.readString());
    String typeContrat$$0 = parcel$$4.readString();
    ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratAutoModel$$3, typeContrat$$0 == null ? null : (TypeContrat) Enum.valueOf(TypeContrat.class, typeContrat$$0));
    ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratAutoModel$$3, parcel$$4.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratAutoModel$$3, parcel$$4.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratAutoModel$$3, parcel$$4.readInt() == 1);
    // Files the finished model under the key read from the parcel, so later back-references with
    // that key return this same object.
    identityMap$$1.put(identity$$1, contratAutoModel$$3);
    return contratAutoModel$$3;
  }

}
