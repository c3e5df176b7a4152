/*
 * Converts a ContratPJModel to and from an Android Parcel, and wraps the model so it can be passed
 * wherever a Parcelable is expected. write and read handle the same fields in the same order, so
 * any field added to one must be added at the same place in the other. Fields declared in the
 * parent classes are reached through the package helper accessors. One IdentityCollection is
 * shared across a whole write or read. It maps each instance to an integer key, so an instance met
 * twice is written once and read back as the same object.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.iard;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.nams.mobile.android.nams.model.DateCarteContrat;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratPJModel$$Parcelable
    implements Parcelable, ParcelWrapper<ContratPJModel>
{

  /**
   * Model held by this wrapper; writeToParcel serializes it and getParcel hands it back.
   */
  private ContratPJModel contratPJModel;

  public ContratPJModel$$Parcelable(ContratPJModel model) {
    contratPJModel = model;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts with a fresh IdentityCollection, so keys are only meaningful
    // within this one parcel.
    write(contratPJModel, parcel, flags, new IdentityCollection());
  }

  public static void write(ContratPJModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not been written yet in this parcel; otherwise only its key is
    // written, and read returns the instance already stored under that key.
    int identity = identityMap .getKey(model);
    if (identity != -1) {
      parcel .writeInt(identity);
    }
    else {
      // The new key goes first so that read can tell a reference to an existing instance from a
      // full record.
      parcel .writeInt(identityMap .put(model));
      parcel .writeString(model .ville);
      parcel .writeString(model .rue);
      parcel .writeString(model .typeFormule);
      TypeCarteContrat typeCarteContrat = ContratIardModel$$PackageHelper.accessContratIardModel$FG$typeCarteContrat(model);
      // Enums travel by constant name, with null for a missing value; on reading, a name that no
      // constant matches makes Enum.valueOf throw IllegalArgumentException.
      parcel .writeString(typeCarteContrat == null ? null : typeCarteContrat.name());
      parcel .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualisee(model));
      parcel .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$modePaiement(model));
      parcel .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$soldeActuel(model));
      parcel .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffetLibelle(model));
      // Written as a nested Parcelable; read resolves its class through this class's class loader.
      parcel .writeParcelable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateCarteContrat(model), flags);
      // Dates are written as Serializable objects, and read casts them back to Date.
      parcel .writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheanceDate(model));
      parcel .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateContextualiseeLibelleId(model));
      // Booleans become 1 or 0, and read treats only 1 as true.
      parcel .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$avecCotisAPayer(model) ? 1 : 0);
      parcel .writeSerializable(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEffet(model));
      // A nullable Boolean takes one or two ints: null gives -1, and TRUE gives 1 then 1. read
      // must consume the second int only when the marker is not negative.
      if (ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(model) == null) {
        parcel .writeInt(-1);
      }
      else {
        parcel .writeInt(1);
        parcel .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$payableEnLigne(model).booleanValue() ? 1 : 0);
      }
      parcel .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$dateEcheance(model));
      parcel .writeInt(ContratIardModel$$PackageHelper.accessContratIardModel$FG$paiementEnabled(model) ? 1 : 0);
      parcel .writeString(ContratIardModel$$PackageHelper.accessContratIardModel$FG$mttCotisation(model));
      // Fields of the top-level contract class come last, after the IARD fields, matching the
      // order in read.
      parcel .writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(model));
      parcel .writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(model));
      TypeContrat typeContrat = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(model);
      parcel .writeString(typeContrat != null ? typeContrat.name() : null);
      parcel .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(model));
      parcel .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(model));
      parcel .writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(model) ? 1 : 0);
    }
  }

  public ContratPJModel getParcel() {
    return contratPJModel;
  }

  /**
   * Android calls this creator to rebuild the wrapper on the receiving side.
   */
  public static final Parcelable.Creator<ContratPJModel$$Parcelable> CREATOR = new Parcelable.Creator<ContratPJModel$$Parcelable>() {

    public ContratPJModel$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per top-level read mirrors the one used in writeToParcel.
      return new ContratPJModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public ContratPJModel$$Parcelable[] newArray(int size) {
      return new ContratPJModel$$Parcelable[size];
    }

  }
  ;

  public static ContratPJModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    // If the key is already known, the object was fully read earlier and the same instance is
    // returned. If the key is only reserved, that object is still being built, so a reference back
    // to it is a cycle that cannot be resolved.
    if (identityMap .containsKey(identity)) {
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ContratPJModel) identityMap .get(identity));
    }
    // Reserves a slot and places the empty model in it before any field is read. The model is
    // created with the no-argument constructor and is filled field by field afterwards.
    int reservation = identityMap .reserve();
    ContratPJModel model = new ContratPJModel();
    identityMap .put(reservation, model);
    model .ville = parcel .readString();
    model .rue = parcel .readString();
    model .typeFormule = parcel .readString();
    String typeCarteContrat = parcel .readString();
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$typeCarteContrat(model, (typeCarteContrat == null ? null : Enum.valueOf(TypeCarteContrat.class, typeCarteContrat)));
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualisee(model, parcel .readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$modePaiement(model, parcel .readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$soldeActuel(model, parcel .readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffetLibelle(model, parcel .readString());
    // The class loader is needed so the Parcel can find the creator for the DateCarteContrat type.
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateCarteContrat(model, ((DateCarteContrat) parcel .readParcelable(ContratPJModel$$Parcelable.class .getClassLoader())));
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheanceDate(model, ((Date) parcel .readSerializable()));
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateContextualiseeLibelleId(model, parcel .readInt());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$avecCotisAPayer(model, parcel .readInt() == 1);
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEffet(model, ((Date) parcel .readSerializable()));
    // A negative marker means null; otherwise the boolean value follows
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$payableEnLigne(model, (parcel .readInt() < 0 ? null : Boolean.valueOf(parcel .readInt() == 1)));
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$dateEcheance(model, parcel .readString());
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$paiementEnabled(model, parcel .readInt() == 1);
    ContratIardModel$$PackageHelper.accessContratIardModel$FS$mttCotisation(model, parcel .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(model, parcel .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(model, parcel .readString());
    String typeContrat = parcel .readString();
    ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(model, (typeContrat != null ? Enum.valueOf(TypeContrat.class, typeContrat) : null));
    ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(model, parcel .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(model, parcel .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(model, parcel .readInt() == 1);
    // Stores the finished instance under the key read from the parcel, so later references with
    // that key return this same object.
    identityMap .put(identity, model);
    return model;
  }

  /**
   * 0 declares that the parcel carries no file descriptors.
   */
  public int describeContents() {
    return 0;
  }

}
