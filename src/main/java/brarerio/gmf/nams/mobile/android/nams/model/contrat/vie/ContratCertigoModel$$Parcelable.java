/*
 * Lets a ContratCertigoModel travel through an Android Parcel by the Parceler convention. CREATOR
 * and writeToParcel each start a fresh IdentityCollection and hand off to the static read and
 * write, which an enclosing parcelable can also call with its own map. write lays out an identity
 * number and then every field in a fixed sequence, going into EncartModel$$Parcelable and
 * OffreModel$$Parcelable for the nested models; read consumes the same sequence into a new
 * instance. The map is shared by the nested calls, so an object met twice in one stream is written
 * once and comes back as one shared instance.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$PackageHelper;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratCertigoModel$$Parcelable
    implements Parcelable, ParcelWrapper<ContratCertigoModel>
{

    private ContratCertigoModel contratCertigoModel$$0;
    /**
     * Android uses this to rebuild the wrapper; each createFromParcel reads one top-level model
     * with its own empty identity map, so identities never carry over from one parcel to another.
     */
    public final static Parcelable.Creator<ContratCertigoModel$$Parcelable> CREATOR =
        (new Parcelable.Creator<ContratCertigoModel$$Parcelable>() {


            public ContratCertigoModel$$Parcelable createFromParcel(Parcel parcel$$11) {
                return new ContratCertigoModel$$Parcelable(read(parcel$$11, new IdentityCollection()));
            }

            public ContratCertigoModel$$Parcelable[] newArray(int size) {
                return new ContratCertigoModel$$Parcelable[size] ;
            }

        });

    public ContratCertigoModel$$Parcelable(ContratCertigoModel contratCertigoModel$$2) {
        this.contratCertigoModel$$0 = contratCertigoModel$$2;
    }

    public int describeContents() {
        return  0;
    }

    /**
     * Top-level write: a new IdentityCollection on each call numbers identities from scratch, and
     * flags are passed on to writeParcelable and the nested model writers.
     */
    public void writeToParcel(Parcel parcel$$3, int flags) {
        write(contratCertigoModel$$0, parcel$$3, flags, new IdentityCollection());
    }

    /**
     * The order of writes is the wire format, so read must take the same values in the same order;
     * a field added, removed or moved here must change in read too, or every later value is read
     * out of step.
     */
    public static void write(ContratCertigoModel contratCertigoModel$$4, Parcel parcel$$6, int flags, IdentityCollection identityMap$$9) {
        // getKey gives -1 for an object not yet written in this stream; any other value means it
        // was written earlier, so only its number is emitted and read returns the instance it
        // already rebuilt.
        int identity$$10 = identityMap$$9 .getKey(contratCertigoModel$$4);
        if (identity$$10 != (-1)) {
            parcel$$6 .writeInt(identity$$10);
            return ;
        }
        parcel$$6 .writeInt(identityMap$$9 .put(contratCertigoModel$$4));
        // A null list is written as size -1 and an empty one as size 0, so read can give back null
        // or an empty ArrayList as appropriate.
        if (contratCertigoModel$$4.listDonneesSupports == null) {
            parcel$$6 .writeInt((-1));
        } else {
            parcel$$6 .writeInt(contratCertigoModel$$4 .listDonneesSupports .size());
            for (DonneesSupport donneesSupport$$1 : contratCertigoModel$$4 .listDonneesSupports) {
                parcel$$6 .writeParcelable(donneesSupport$$1, flags);
            }
        }
        parcel$$6 .writeString(contratCertigoModel$$4 .tauxRendementMinimum);
        // Booleans travel as the ints 1 or 0, and read counts only exactly 1 as true.
        parcel$$6 .writeInt(((contratCertigoModel$$4 .vsuppEligible)? 1 : 0));
        parcel$$6 .writeString(contratCertigoModel$$4 .anneeTauxRendementServi);
        parcel$$6 .writeString(contratCertigoModel$$4 .tauxRendementServi);
        parcel$$6 .writeString(contratCertigoModel$$4 .anneeTauxRendementMinimum);
        parcel$$6 .writeString(contratCertigoModel$$4 .valeurAcquiseNetteGlobal);
        // Fields held at the ContratVieModel and ContratModel levels are read here through the
        // PackageHelper FG getters and set in read through the matching FS setters.
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratCertigoModel$$4));
        parcel$$6 .writeInt(((ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratCertigoModel$$4))? 1 : 0));
        // The encart is written inline with the same map, between indServicesIndisponible and
        // codeGroupe, so read must call EncartModel$$Parcelable.read at that same point.
        EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratCertigoModel$$4), parcel$$6, flags, identityMap$$9);
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratCertigoModel$$4));
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratCertigoModel$$4));
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratCertigoModel$$4));
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratCertigoModel$$4));
        OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratCertigoModel$$4), parcel$$6, flags, identityMap$$9);
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratCertigoModel$$4));
        parcel$$6 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratCertigoModel$$4));
        parcel$$6 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratCertigoModel$$4));
        TypeContrat typeContrat$$3;
        typeContrat$$3 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratCertigoModel$$4);
        // The enum is stored as its constant name, or as a null string when typeContrat is null.
        parcel$$6 .writeString(((typeContrat$$3 == null)?null:typeContrat$$3 .name()));
        parcel$$6 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratCertigoModel$$4));
        parcel$$6 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratCertigoModel$$4));
        parcel$$6 .writeInt(((ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratCertigoModel$$4))? 1 : 0));
    }

    public ContratCertigoModel getParcel() {
        return contratCertigoModel$$0;
    }

    /**
     * Rebuilds one model from the current parcel position, sharing identityMap$$12 with the nested
     * reads so that back references resolve to one instance.
     */
    public static ContratCertigoModel read(Parcel parcel$$11, IdentityCollection identityMap$$12) {
        ArrayList<DonneesSupport> donneesSupportList$$0;
        int identity$$13 = parcel$$11 .readInt();
        // A known identity points either to a finished instance, which is returned, or to a
        // reserved slot with no instance yet, a loop that ends in ParcelerRuntimeException.
        if (identityMap$$12 .containsKey(identity$$13)) {
            if (identityMap$$12 .isReserved(identity$$13)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((ContratCertigoModel) identityMap$$12 .get(identity$$13));
            }
        }
        // The instance is stored under a reserved key before any field is read, so a nested encart
        // or offre that refers back to this contract finds an object rather than a bare
        // reservation.
        int value$$6 = identityMap$$12 .reserve();
        ContratCertigoModel contratCertigoModel$$10 = new ContratCertigoModel();
        identityMap$$12 .put(value$$6, contratCertigoModel$$10);
        int size$$10 = parcel$$11 .readInt();
        // Negative size is the null marker from write; for example, size 2 reads two
        // DonneesSupport values with this class's class loader and keeps them in that order.
        if (size$$10 < 0) {
            donneesSupportList$$0 = null;
        } else {
            donneesSupportList$$0 = new ArrayList<DonneesSupport>(size$$10);
            for (int i$$6 = 0; (i$$6 <size$$10); i$$6 ++) {
                donneesSupportList$$0 .add(((DonneesSupport) parcel$$11 .readParcelable(ContratCertigoModel$$Parcelable.class.getClassLoader())));
            }
        }
        contratCertigoModel$$10 .listDonneesSupports = donneesSupportList$$0;
        contratCertigoModel$$10 .tauxRendementMinimum = parcel$$11 .readString();
        contratCertigoModel$$10 .vsuppEligible = (parcel$$11 .readInt() == 1);
        contratCertigoModel$$10 .anneeTauxRendementServi = parcel$$11 .readString();
        contratCertigoModel$$10 .tauxRendementServi = parcel$$11 .readString();
        contratCertigoModel$$10 .anneeTauxRendementMinimum = parcel$$11 .readString();
        contratCertigoModel$$10 .valeurAcquiseNetteGlobal = parcel$$11 .readString();
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratCertigoModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratCertigoModel$$10, (parcel$$11 .readInt() == 1));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratCertigoModel$$10, EncartModel$$Parcelable.read(parcel$$11, identityMap$$12));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratCertigoModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratCertigoModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratCertigoModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratCertigoModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratCertigoModel$$10, OffreModel$$Parcelable.read(parcel$$11, identityMap$$12));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratCertigoModel$$10, parcel$$11 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratCertigoModel$$10, parcel$$11 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratCertigoModel$$10, parcel$$11 .readString());
        String name$$7;
        name$$7 = parcel$$11 .readString();
        // A null string gives a null typeContrat; any other text must match a TypeContrat constant
        // name, or Enum.valueOf throws IllegalArgumentException.
        ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratCertigoModel$$10, (name$$7 == null)?null:Enum.valueOf(TypeContrat.class, name$$7));
        ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratCertigoModel$$10, parcel$$11 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratCertigoModel$$10, parcel$$11 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratCertigoModel$$10, (parcel$$11 .readInt() == 1));
        // Records the finished instance under the number read from the stream, the key that later
        // references in the same parcel use.
        identityMap$$12 .put(identity$$13, contratCertigoModel$$10);
        return contratCertigoModel$$10;
    }

}
