/*
 * Wraps a ContratVLModel so it can travel through an Android Parcel. write emits the model's own
 * fields, then the fields it inherits, in a fixed order; the nested EncartModel and OffreModel are
 * written inline through their own wrappers. read rebuilds the model by consuming values in
 * exactly that order. All nested calls share one IdentityCollection, so an instance met twice in
 * one pass is written once and comes back as a single object.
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

public class ContratVLModel$$Parcelable
    implements Parcelable, ParcelWrapper<ContratVLModel>
{

  /**
   * Android rebuilds the wrapper through this static field. Each top-level unparcel starts a fresh
   * IdentityCollection, so keys from different parcels never mix.
   */
  public static final Parcelable.Creator<ContratVLModel$$Parcelable> CREATOR = new Parcelable.Creator<ContratVLModel$$Parcelable>() {
    @Override
    public ContratVLModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new ContratVLModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ContratVLModel$$Parcelable[] newArray(int size) {
      return new ContratVLModel$$Parcelable[size];
    }
  };

  private ContratVLModel contratVLModel$$0;

  public ContratVLModel$$Parcelable(ContratVLModel model) {
    contratVLModel$$0 = model;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(contratVLModel$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes either a bare key or a key followed by every field. The same identityMap must be passed
   * down to the nested writers so that shared instances are detected across the whole object
   * graph.
   */
  public static void write(ContratVLModel model, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass. Any other value means the
    // instance is already in the parcel, so only its key is written.
    int identity = identityMap .getKey(model);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      // The key is written before the fields so that read can register the rebuilt instance under
      // that same key.
      parcel .writeInt(identityMap .put(model));
      parcel .writeString(model.tauxRendementMinimum);
      // Booleans travel as ints: true is written as 1 and false as 0. On the reading side only 1
      // counts as true.
      parcel .writeInt(model.vsuppEligible ? 1 : 0);
      parcel .writeString(model.anneeTauxRendementServi);
      parcel .writeString(model.tauxRendementServi);
      parcel .writeString(model.anneeTauxRendementMinimum);
      parcel .writeString(model.valeurAcquiseNetteGlobal);
      // Fields declared in parent classes are reached through the PackageHelper accessors, because
      // they are not visible from this package.
      parcel .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(model));
      parcel .writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(model) ? 1 : 0);
      // The nested model goes inline at this exact position in the stream. It can be a bare key if
      // that instance was already written earlier in the pass.
      EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(model), parcel, flags, identityMap);
      parcel .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(model));
      parcel .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(model));
      parcel .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(model));
      parcel .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(model));
      OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(model), parcel, flags, identityMap);
      parcel .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(model));
      parcel .writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(model));
      parcel .writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(model));
      TypeContrat typeContrat = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(model);
      // The enum is stored by constant name, with null kept as a null string. Renaming a
      // TypeContrat constant therefore changes what read can resolve.
      parcel .writeString(typeContrat == null ? null : typeContrat.name());
      parcel .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(model));
      parcel .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(model));
      parcel .writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(model) ? 1 : 0);
    }
  }

  @Override
  public ContratVLModel getParcel() {
    return contratVLModel$$0;
  }

  /**
   * The read order must mirror write step for step. A field added or moved on one side must be
   * added or moved at the same position on the other, or every later value is read into the wrong
   * field.
   */
  public static ContratVLModel read(android.os.Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    // A known key returns the instance already rebuilt, which keeps shared references as one
    // object.
    if (identityMap .containsKey(identity)) {
      // A key that is still reserved means the instance is referenced while it is being built,
      // which this path cannot resolve, so it throws.
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ContratVLModel) identityMap .get(identity));
    } else {
      // The new model is placed in a reserved slot before any nested reads run, so those reads see
      // that it is under construction.
      int reservedKey = identityMap .reserve();
      ContratVLModel model = new ContratVLModel();
      identityMap .put(reservedKey, model);
      model.tauxRendementMinimum = parcel .readString();
      model.vsuppEligible = parcel .readInt() == 1;
      model.anneeTauxRendementServi = parcel .readString();
      model.tauxRendementServi = parcel .readString();
      model.anneeTauxRendementMinimum = parcel .readString();
      model.valeurAcquiseNetteGlobal = parcel .readString();
      ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(model, parcel .readString());
      ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(model, parcel .readInt() == 1);
      ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(model, EncartModel$$Parcelable.read(parcel, identityMap));
      ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(model, parcel .readString());
      ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(model, parcel .readString());
      ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(model, parcel .readString());
      ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(model, parcel .readString());
      ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(model, OffreModel$$Parcelable.read(parcel, identityMap));
      ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(model, parcel .readString());
      ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(model, parcel .readString());
      ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(model, parcel .readString());
      String typeContratName = parcel .readString();
      // Enum.valueOf throws IllegalArgumentException if the stored name matches no current
      // TypeContrat constant.
      ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(model, (typeContratName == null ? null : Enum.valueOf(TypeContrat.class, typeContratName)));
      ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(model, parcel .readString());
      ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(model, parcel .readString());
      ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(model, parcel .readInt() == 1);
      // The final registration under the key taken from the parcel lets later occurrences of that
      // key resolve to this instance.
      identityMap .put(identity, model);
      return model;
    }
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return  0;
  }

}
