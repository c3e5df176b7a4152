/*
 * Flattens a ContratVieModel into an Android Parcel and rebuilds it, wrapping one instance so it
 * can travel as a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and
 * call the static write or read. Nested EncartModel and OffreModel values go through their own
 * static write and read with the same collection. Each object is written once, behind an identity
 * number. read must consume values in exactly the order write emits them, because the parcel
 * carries no field names.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratVieModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel> {

  private brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel ContratVieModel$$0;

  public ContratVieModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel ContratVieModel$$2) {
    ContratVieModel$$0 = ContratVieModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(ContratVieModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel ContratVieModel$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey yields -1 for an object not yet written in this pass. Any other value means the model
    // was already written, so only its identity number is emitted.
    int identity$$0 = identityMap$$0.getKey(ContratVieModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the model and returns its new identity number. That number is written before
      // the fields so read can tell a first occurrence from a back-reference.
      parcel$$1.writeInt(identityMap$$0.put(ContratVieModel$$1));
      parcel$$1.writeString(ContratVieModel$$1.codeRegroupement);
      // Booleans are stored as ints 1 or 0, and read treats only 1 as true.
      parcel$$1.writeInt(ContratVieModel$$1.indServicesIndisponible ? 1 : 0);
      // Nested models are written inline at this point in the sequence with the same identity
      // collection. Any object reached again through them is written as its number alone.
      brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.write(ContratVieModel$$1.encartContratVie, parcel$$1, flags, identityMap$$0);
      parcel$$1.writeString(ContratVieModel$$1.codeGroupe);
      parcel$$1.writeString(ContratVieModel$$1.codeSousProduit);
      parcel$$1.writeString(ContratVieModel$$1.codeProduit);
      parcel$$1.writeString(ContratVieModel$$1.libelleCourtProduit);
      brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.write(ContratVieModel$$1.offre, parcel$$1, flags, identityMap$$0);
      parcel$$1.writeString(ContratVieModel$$1.dateValorisation);
      parcel$$1.writeString(ContratVieModel$$1.libelleContrat);
      parcel$$1.writeString(ContratVieModel$$1.numeroContrat);
      // Enums travel by constant name, and a null enum is written as a null string. On read,
      // Enum.valueOf throws IllegalArgumentException if the name is not a TypeContrat constant.
      parcel$$1.writeString(ContratVieModel$$1.typeContrat == null ? null : ContratVieModel$$1.typeContrat.name());
      parcel$$1.writeString(ContratVieModel$$1.referenceInterneContrat);
      parcel$$1.writeString(ContratVieModel$$1.referenceExterneContrat);
      parcel$$1.writeInt(ContratVieModel$$1.avecEntete ? 1 : 0);
    }
  }

  @Override
  public brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel getParcel() {
    return ContratVieModel$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$Parcelable> CREATOR = new Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$Parcelable>() {
        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$Parcelable createFromParcel(Parcel parcel$$3) {
          return new brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$Parcelable[] newArray(int size) {
          return new brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$Parcelable[size];
        }
      };

  public static brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // A known identity returns the instance already built from this parcel. A reserved one means
    // an object still under construction is referenced again, which this code rejects.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel) identityMap$$1.get(identity$$1);
    }
    // A key is reserved and the empty model is stored under it before any field is read. The model
    // relies on ContratVieModel's no-argument constructor.
    int key$$0 = identityMap$$1.reserve();
    brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel ContratVieModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel();
    identityMap$$1.put(key$$0, ContratVieModel$$3);
    ContratVieModel$$3.codeRegroupement = parcel$$4.readString();
    ContratVieModel$$3.indServicesIndisponible = parcel$$4.readInt() == 1;
    ContratVieModel$$3.encartContratVie = brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.read(parcel$$4, identityMap$$1);
    ContratVieModel$$3.codeGroupe = parcel$$4.readString();
    ContratVieModel$$3.codeSousProduit = parcel$$4.readString();
    ContratVieModel$$3.codeProduit = parcel$$4.readString();
    ContratVieModel$$3.libelleCourtProduit = parcel$$4.readString();
    ContratVieModel$$3.offre = brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.read(parcel$$4, identityMap$$1);
    ContratVieModel$$3.dateValorisation = parcel$$4.readString();
    ContratVieModel$$3.libelleContrat = parcel$$4.readString();
    ContratVieModel$$3.numeroContrat = parcel$$4.readString();
    String enum$$0 = parcel$$4.readString();
    ContratVieModel$$3.typeContrat = enum$$0 == null ? null : (brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat) Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.class, enum$$0);
    ContratVieModel$$3.referenceInterneContrat = parcel$$4.readString();
    ContratVieModel$$3.referenceExterneContrat = parcel$$4.readString();
    ContratVieModel$$3.avecEntete = parcel$$4.readInt() == 1;
    // Registering under the parcel's identity lets later back-references in the same parcel
    // resolve to this instance.
    identityMap$$1.put(identity$$1, ContratVieModel$$3);
    return ContratVieModel$$3;
  }
}
