/*
 * Flattens a ContratAction50Model into an Android Parcel and rebuilds it from one. It follows the
 * same identity-keyed scheme as the other contract wrappers: a first int either points back to an
 * instance already handled in this pass or starts a full record. A full record holds this class's
 * own fields, starting with the DonneesSupport list, then the ContratVieModel and ContratModel
 * fields reached through their package helpers. Nested EncartModel and OffreModel share the
 * identity map, and read must consume values in the exact order write produces them.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$PackageHelper;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratAction50Model$$Parcelable
    implements Parcelable, ParcelWrapper<ContratAction50Model>
{

  /**
   * The wrapped model, set by the constructor and returned by getParcel.
   */
  private ContratAction50Model contratAction50Model$$0;

  public ContratAction50Model$$Parcelable(ContratAction50Model contratAction50Model$$2) {
    contratAction50Model$$0 = contratAction50Model$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh identity map per top-level write limits shared-instance detection to this one graph.
    write(contratAction50Model$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes the key alone for an instance already seen in this pass; otherwise it registers the
   * instance and writes every field in the fixed order that read expects.
   */
  public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAction50Model contratAction50Model$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 here means the instance has not been written yet in this pass.
    int identity$$0 = identityMap$$0 .getKey(contratAction50Model$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0 .put(contratAction50Model$$1));
      // The list is length-prefixed: -1 for null, otherwise its size followed by each element. For
      // example, two supports write 2 and then two parcelables, while an empty list writes 0 and
      // comes back as an empty list rather than null.
      List<DonneesSupport> list$$0 = contratAction50Model$$1 .listDonneesSupports;
      if (list$$0 == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(list$$0 .size());
        for (DonneesSupport donneesSupport$$1 : list$$0) {
          // Elements go through writeParcelable rather than the identity map, so the same
          // DonneesSupport appearing twice is written, and later rebuilt, twice.
          parcel$$1 .writeParcelable(donneesSupport$$1, flags$$0);
        }
      }
      parcel$$1 .writeString(contratAction50Model$$1 .tauxRendementMinimum);
      // The primitive boolean is stored as 1 or 0, and read gives true only for 1.
      parcel$$1 .writeInt(contratAction50Model$$1 .vsuppEligible ? 1 : 0);
      parcel$$1 .writeString(contratAction50Model$$1 .anneeTauxRendementServi);
      parcel$$1 .writeString(contratAction50Model$$1 .tauxRendementServi);
      parcel$$1 .writeString(contratAction50Model$$1 .anneeTauxRendementMinimum);
      parcel$$1 .writeString(contratAction50Model$$1 .valeurAcquiseNetteGlobal);
      // The ContratVieModel fields start here, in the same order their setters are called in read.
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratAction50Model$$1));
      parcel$$1 .writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratAction50Model$$1) ? 1 : 0);
      // The nested writes reuse the flags and identity map, so an EncartModel or OffreModel
      // already written is emitted as its key alone.
      EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratAction50Model$$1), parcel$$1, flags$$0, identityMap$$0);
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratAction50Model$$1));
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratAction50Model$$1));
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratAction50Model$$1));
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratAction50Model$$1));
      OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratAction50Model$$1), parcel$$1, flags$$0, identityMap$$0);
      parcel$$1 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratAction50Model$$1));
      parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratAction50Model$$1));
      parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratAction50Model$$1));
      TypeContrat type = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratAction50Model$$1);
      // The enum goes out by constant name, or null, and read maps it back with valueOf.
      parcel$$1 .writeString((type == null)?null:type.name());
      parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratAction50Model$$1));
      parcel$$1 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratAction50Model$$1));
      parcel$$1 .writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratAction50Model$$1)? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are flattened, so the content mask is 0.
    return  0;
  }

  @Override
  public ContratAction50Model getParcel() {
    return contratAction50Model$$0;
  }

  /**
   * createFromParcel rebuilds through read with a fresh identity map; newArray only allocates an
   * empty array of the requested size.
   */
  public static final Parcelable.Creator<ContratAction50Model$$Parcelable> CREATOR = new Creator<ContratAction50Model$$Parcelable>() {


    @Override
    public ContratAction50Model$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new ContratAction50Model$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }


    @Override
    public ContratAction50Model$$Parcelable[] newArray(int size) {
      return new ContratAction50Model$$Parcelable[size] ;
    }

  }
  ;

  /**
   * Mirror of write. A known key returns the instance already rebuilt, and a key that is only
   * reserved signals a loop, which throws ParcelerRuntimeException. Otherwise a new instance is
   * created and filled from the parcel in write's order.
   */
  public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAction50Model read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ContratAction50Model)identityMap$$1 .get(identity$$1));
    }
    // The instance is stored under a reserved key before its fields are read and under the
    // parcel's key at the end.
    int key$$2 = identityMap$$1 .reserve();
    ContratAction50Model contratAction50Model$$3 = new ContratAction50Model();
    identityMap$$1 .put(key$$2, contratAction50Model$$3);
    int int$$0 = parcel$$3 .readInt();
    ArrayList<DonneesSupport> list$$0;
    // A negative count is the null marker written for a missing list.
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      // The capacity comes from the count, so the loop fills the list without resizing.
      list$$0 = new ArrayList<DonneesSupport>(int$$0);
      for (int int$$1 = 0; (int$$1 < int$$0); int$$1++) {
        // readParcelable needs a class loader to locate the element class, and this wrapper's
        // loader is passed for that.
        DonneesSupport donneesSupport$$2 = ((DonneesSupport) parcel$$3 .readParcelable(((ContratAction50Model$$Parcelable.class).getClassLoader())));
        list$$0 .add(donneesSupport$$2);
      }
    }
    contratAction50Model$$3 .listDonneesSupports = list$$0;
    contratAction50Model$$3 .tauxRendementMinimum = parcel$$3 .readString();
    contratAction50Model$$3 .vsuppEligible = (parcel$$3 .readInt() == 1);
    contratAction50Model$$3 .anneeTauxRendementServi = parcel$$3 .readString();
    contratAction50Model$$3 .tauxRendementServi = parcel$$3 .readString();
    contratAction50Model$$3 .anneeTauxRendementMinimum = parcel$$3 .readString();
    contratAction50Model$$3 .valeurAcquiseNetteGlobal = parcel$$3 .readString();
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratAction50Model$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratAction50Model$$3, (parcel$$3 .readInt() == 1));
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratAction50Model$$3, EncartModel$$Parcelable.read(parcel$$3, identityMap$$1));
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratAction50Model$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratAction50Model$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratAction50Model$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratAction50Model$$3, parcel$$3 .readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratAction50Model$$3, OffreModel$$Parcelable.read(parcel$$3, identityMap$$1));
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratAction50Model$$3, parcel$$3 .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratAction50Model$$3, parcel$$3 .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratAction50Model$$3, parcel$$3 .readString());
    String string$$0 = parcel$$3 .readString();
    // A non-null name must match a TypeContrat constant, or valueOf throws
    // IllegalArgumentException.
    ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratAction50Model$$3, ((string$$0 == null)?null:TypeContrat.valueOf(string$$0)));
    ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratAction50Model$$3, parcel$$3 .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratAction50Model$$3, parcel$$3 .readString());
    ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratAction50Model$$3, (parcel$$3 .readInt() == 1));
    identityMap$$1 .put(identity$$1, contratAction50Model$$3);
    return contratAction50Model$$3;
  }

}
