/*
 * Moves a ContratPretileaModel in and out of an Android Parcel: its own fields first, then those
 * of ContratVieModel and ContratModel, read back in exactly the same order. write and read must
 * keep the same positions and encodings, because any mismatch shifts every later value. A shared
 * IdentityCollection, also passed to the nested EncartModel and OffreModel code, lets an instance
 * met twice be written once and then referenced by key. CREATOR and writeToParcel are the entry
 * points, and each starts a fresh collection.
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

public class ContratPretileaModel$$Parcelable
    implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel>
{

  /**
   * The model this wrapper carries; getParcel returns it.
   */
  private brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel contratPretileaModel$$0;

  public ContratPretileaModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel contratPretileaModel$$2) {
    contratPretileaModel$$0 = contratPretileaModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // The new collection restarts identity keys for this parcel, in line with CREATOR's fresh
    // collection on the read side.
    write(contratPretileaModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel contratPretileaModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    // getKey returns -1 for an instance not yet written in this pass; otherwise only its key is
    // written.
    int identity$$0 = identityCollection$$0.getKey(contratPretileaModel$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The instance is registered and given a key before its fields are written, so a
      // back-reference from a nested object is written as just that key.
      parcel$$1.writeInt(identityCollection$$0.put(contratPretileaModel$$1));
      parcel$$1.writeString(contratPretileaModel$$1.mttCotisPeriodiqueFormat);
      // estReduit is a nullable Boolean, written as one or two ints. null gives -1 alone;
      // Boolean.FALSE gives 1 then 0; Boolean.TRUE gives 1 then 1.
      if (contratPretileaModel$$1.estReduit == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(contratPretileaModel$$1.estReduit ? 1 : 0);
      }
      parcel$$1.writeString(contratPretileaModel$$1.dateEffet);
      parcel$$1.writeString(contratPretileaModel$$1.mttCapitalFormat);
      parcel$$1.writeString(contratPretileaModel$$1.dateValorisation);
      // Inherited fields follow, reached through FG getters and read back through FS setters in
      // the same sequence.
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratPretileaModel$$1));
      // The boolean is stored as 1 or 0.
      parcel$$1.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratPretileaModel$$1) ? 1 : 0);
      // The nested encart shares the flags and the identity collection, keeping shared instances
      // single across the graph.
      EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratPretileaModel$$1), parcel$$1, flags$$0, identityCollection$$0);
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratPretileaModel$$1));
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratPretileaModel$$1));
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratPretileaModel$$1));
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratPretileaModel$$1));
      // The offer is written through OffreModel's write with the same collection.
      OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratPretileaModel$$1), parcel$$1, flags$$0, identityCollection$$0);
      parcel$$1.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratPretileaModel$$1));
      parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratPretileaModel$$1));
      parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratPretileaModel$$1));
      TypeContrat typeContrat$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratPretileaModel$$1);
      // The enum is stored by constant name, with null as a null string.
      parcel$$1.writeString(typeContrat$$0 == null ? null : typeContrat$$0.name());
      parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratPretileaModel$$1));
      parcel$$1.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratPretileaModel$$1));
      // This is the last field; read takes it last too.
      parcel$$1.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratPretileaModel$$1) ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    // Returns 0, so no special contents are flagged.
    return 0;
  }

  @Override
  public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel getParcel() {
    // Satisfies ParcelWrapper by returning the wrapped model.
    return contratPretileaModel$$0;
  }

  public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    // This reads the identity key that write put first.
    int identity$$1 = parcel$$2.readInt();
    // A known key is either a finished instance, which is returned, or a reservation for an object
    // still being read, which counts as a loop and throws.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel) identityCollection$$1.get(identity$$1);
    }
    // A slot is reserved and the empty instance stored in it before any field is read.
    int reservation$$0 = identityCollection$$1.reserve();
    brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel contratPretileaModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel();
    identityCollection$$1.put(reservation$$0, contratPretileaModel$$3);
    contratPretileaModel$$3.mttCotisPeriodiqueFormat = parcel$$2.readString();
    // A negative marker means estReduit was null, and no second int follows. Otherwise the next
    // int gives the value, with only 1 meaning true.
    int int$$0 = parcel$$2.readInt();
    contratPretileaModel$$3.estReduit = int$$0 < 0 ? null : parcel$$2.readInt()==1;
    contratPretileaModel$$3.dateEffet = parcel$$2.readString();
    contratPretileaModel$$3.mttCapitalFormat = parcel$$2.readString();
    contratPretileaModel$$3.dateValorisation = parcel$$2.readString();
    // Inherited fields are set in the same order write emitted them.
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratPretileaModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratPretileaModel$$3, parcel$$2.readInt()==1);
    // The nested encart is read with the shared collection so that back-references resolve.
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratPretileaModel$$3, EncartModel$$Parcelable.read(parcel$$2, identityCollection$$1));
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratPretileaModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratPretileaModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratPretileaModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratPretileaModel$$3, parcel$$2.readString());
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratPretileaModel$$3, OffreModel$$Parcelable.read(parcel$$2, identityCollection$$1));
    ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratPretileaModel$$3, parcel$$2.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratPretileaModel$$3, parcel$$2.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratPretileaModel$$3, parcel$$2.readString());
    String string$$0 = parcel$$2.readString();
    // A name with no matching TypeContrat constant makes Enum.valueOf throw
    // IllegalArgumentException.
    ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratPretileaModel$$3, string$$0 == null ? null : (TypeContrat) Enum.valueOf(TypeContrat.class, string$$0));
    ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratPretileaModel$$3, parcel$$2.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratPretileaModel$$3, parcel$$2.readString());
    ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratPretileaModel$$3, parcel$$2.readInt()==1);
    // The instance is also recorded under the parcel's identity key, which later back-references
    // use.
    identityCollection$$1.put(identity$$1, contratPretileaModel$$3);
    return contratPretileaModel$$3;
  }

  public static final Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel$$Parcelable> CREATOR = new Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel$$Parcelable>() {
    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each top-level read gets its own IdentityCollection.
      return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel$$Parcelable[] newArray(int size) {
      // Returns an array of the requested size with every slot null.
      return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel$$Parcelable[size];
    }
  };
}
