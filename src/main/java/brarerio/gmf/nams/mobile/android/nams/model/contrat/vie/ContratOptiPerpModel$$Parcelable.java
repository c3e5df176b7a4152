/*
 * Moves a ContratOptiPerpModel in and out of an Android Parcel by writing its own fields, then
 * those of ContratVieModel, then those of ContratModel, and reading them back in exactly that
 * order. write and read must stay in step: every field, and how it is encoded, has to appear at
 * the same position in both, or each later value is read as the wrong one. One IdentityCollection
 * is passed down into the nested EncartModel and OffreModel writes and reads, so an object met
 * twice in one pass is stored once and then referred to by its key. Android enters through CREATOR
 * when reading and through writeToParcel when writing; each starts with a fresh collection.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$PackageHelper;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratOptiPerpModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel>
{

  /**
   * The model this wrapper carries; writeToParcel serialises it and getParcel hands it back.
   */
  private brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel contratOptiPerpModel$$0;

  public ContratOptiPerpModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel contratOptiPerpModel$$2) {
    contratOptiPerpModel$$0 = contratOptiPerpModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection for each top-level write means keys restart for every parcel,
    // which matches the fresh collection CREATOR gives read.
    write(contratOptiPerpModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel contratOptiPerpModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    // getKey gives -1 when this instance has not been written yet in this pass. Otherwise only its
    // key is written, and the reader resolves that key to the instance it has already built.
    int identity$$0 = identityCollection$$0.getKey(contratOptiPerpModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put registers the instance and returns its new key before any field is written, so a
      // nested object that points back to it is written as that key alone.
      parcel$$1.writeInt(identityCollection$$0.put(contratOptiPerpModel$$1));
      // A null list is written as the count -1 and an empty list as 0, which lets read tell them
      // apart. For example, two supports give the count 2 followed by two parcelables.
      if (contratOptiPerpModel$$1.listDonneesSupports == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(contratOptiPerpModel$$1.listDonneesSupports.size());
        for (brarerio.nams.mobile.android.nams.model.DonneesSupport donneesSupport : contratOptiPerpModel$$1.listDonneesSupports) {
          // writeParcelable stores each element through that element's own Parcelable code,
          // together with its class name, so read must supply a class loader.
          parcel$$1.writeParcelable(donneesSupport, flags$$0);
        }
      }
      // The next six fields belong to this model and are read back, in the same order, just after
      // the list.
      parcel$$1.writeString(contratOptiPerpModel$$1.tauxRendementMinimum);
      // The boolean is stored as the int 1 or 0, and read treats only 1 as true.
      parcel$$1.writeInt(contratOptiPerpModel$$1.vsuppEligible ? 1 : 0);
      parcel$$1.writeString(contratOptiPerpModel$$1.anneeTauxRendementServi);
      parcel$$1.writeString(contratOptiPerpModel$$1.tauxRendementServi);
      parcel$$1.writeString(contratOptiPerpModel$$1.anneeTauxRendementMinimum);
      parcel$$1.writeString(contratOptiPerpModel$$1.valeurAcquiseNetteGlobal);
      // From here on, inherited fields are reached through the package helpers' FG getters. read
      // sets them through the matching FS setters in the same sequence.
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratOptiPerpModel$$1));
      parcel$$1.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratOptiPerpModel$$1) ? 1 : 0);
      // The nested encart gets the same flags and the same identity collection, so an instance it
      // shares with another part of the graph is still written only once.
      EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratOptiPerpModel$$1), parcel$$1, flags$$0, identityCollection$$0);
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratOptiPerpModel$$1));
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratOptiPerpModel$$1));
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratOptiPerpModel$$1));
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratOptiPerpModel$$1));
      // The offer is written through OffreModel's own write with the shared collection, just as
      // the encart is.
      OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratOptiPerpModel$$1), parcel$$1, flags$$0, identityCollection$$0);
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratOptiPerpModel$$1));
      parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratOptiPerpModel$$1));
      parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratOptiPerpModel$$1));
      TypeContrat typeContrat$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratOptiPerpModel$$1);
      // The enum is stored as its constant name, and null as a null string. read turns the name
      // back with Enum.valueOf.
      parcel$$1.writeString(typeContrat$$0 == null ? null : typeContrat$$0.name());
      parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratOptiPerpModel$$1));
      parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratOptiPerpModel$$1));
      // This is the last field written, and read must also take it last.
      parcel$$1.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratOptiPerpModel$$1) ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    // Returns 0, so no special contents such as file descriptors are flagged.
    return 0;
  }

  @Override
  public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel getParcel() {
    // Satisfies ParcelWrapper by returning the wrapped model unchanged.
    return contratOptiPerpModel$$0;
  }

  public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    // The first int is the identity key that write emitted, either for a full object or as a
    // back-reference.
    int identity$$1 = parcel$$2.readInt();
    // A key already in the collection means the instance was seen earlier in this read. A key that
    // is still only reserved belongs to an object whose fields are being read, so it cannot be
    // returned.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // Returning the instance built earlier keeps shared references pointing at one object
      // instead of copies.
      return (brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel) identityCollection$$1.get(identity$$1);
    }
    // A slot is reserved and the empty instance is stored in it before any field is read, so
    // nested reads below can find it.
    int reservation$$0 = identityCollection$$1.reserve();
    brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel contratOptiPerpModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel();
    identityCollection$$1.put(reservation$$0, contratOptiPerpModel$$3);
    // A negative count stands for the -1 that write uses for a null list.
    int int$$0 = parcel$$2.readInt();
    ArrayList<brarerio.nams.mobile.android.nams.model.DonneesSupport> arrayList$$0;
    if (int$$0 < 0) {
      arrayList$$0 = null;
    } else {
      // The list is sized to the count read, and exactly that many parcelables are then read.
      arrayList$$0 = new ArrayList<brarerio.nams.mobile.android.nams.model.DonneesSupport>(int$$0);
      for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
        // This wrapper's class loader is used to load each element's class from the name stored
        // with it.
        arrayList$$0.add((brarerio.nams.mobile.android.nams.model.DonneesSupport) parcel$$2.readParcelable(ContratOptiPerpModel$$Parcelable.class.getClassLoader()));
      }
    }
    contratOptiPerpModel$$3.listDonneesSupports = arrayList$$0;
    contratOptiPerpModel$$3.tauxRendementMinimum = parcel$$2.readString();
    // Any value other than 1 becomes false.
    contratOptiPerpModel$$3.vsuppEligible = parcel$$2.readInt()==1;
    contratOptiPerpModel$$3.anneeTauxRendementServi = parcel$$2.readString();
    contratOptiPerpModel$$3.tauxRendementServi = parcel$$2.readString();
    contratOptiPerpModel$$3.anneeTauxRendementMinimum = parcel$$2.readString();
    contratOptiPerpModel$$3.valeurAcquiseNetteGlobal = parcel$$2.readString();
    // Inherited fields are set through FS setters in the same order write used for its FG getters.
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratOptiPerpModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratOptiPerpModel$$3, parcel$$2.readInt()==1);
    // The nested encart is read with the shared collection, so a back-reference resolves to the
    // instance already built.
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratOptiPerpModel$$3, EncartModel$$Parcelable.read(parcel$$2, identityCollection$$1));
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratOptiPerpModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratOptiPerpModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratOptiPerpModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratOptiPerpModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratOptiPerpModel$$3, OffreModel$$Parcelable.read(parcel$$2, identityCollection$$1));
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratOptiPerpModel$$3, parcel$$2.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratOptiPerpModel$$3, parcel$$2.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratOptiPerpModel$$3, parcel$$2.readString());
    String string$$0 = parcel$$2.readString();
    // An unknown constant name makes Enum.valueOf throw IllegalArgumentException, and reading
    // stops there.
    ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratOptiPerpModel$$3, string$$0 == null ? null : (TypeContrat) Enum.valueOf(TypeContrat.class, string$$0));
    ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratOptiPerpModel$$3, parcel$$2.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratOptiPerpModel$$3, parcel$$2.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratOptiPerpModel$$3, parcel$$2.readInt()==1);
    // The finished instance is also stored under the identity key taken from the parcel, the key
    // that later back-references carry.
    identityCollection$$1.put(identity$$1, contratOptiPerpModel$$3);
    return contratOptiPerpModel$$3;
  }

  public static final Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel$$Parcelable> CREATOR = new Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel$$Parcelable>() {
    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each top-level read gets its own IdentityCollection, matching the fresh one writeToParcel
      // uses.
      return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel$$Parcelable[] newArray(int size) {
      // Returns an array of the requested size with every slot null, as Parcelable.Creator
      // expects.
      return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel$$Parcelable[size];
    }
  };
}
