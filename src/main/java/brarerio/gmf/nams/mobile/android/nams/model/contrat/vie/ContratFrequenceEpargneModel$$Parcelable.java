/*
 * Lets a ContratFrequenceEpargneModel cross an Android Parcel by the Parceler convention. Its
 * layout is the Certigo one without the support list: an identity number, the savings figures, the
 * ContratVieModel level fields with the encart and offre written inline, and then the ContratModel
 * level fields. write and read must keep this sequence in step, and the identity map passed
 * through both lets a model that appears several times in one stream be written once and rebuilt
 * as one shared object.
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

public class ContratFrequenceEpargneModel$$Parcelable
    implements Parcelable, ParcelWrapper<ContratFrequenceEpargneModel>
{

    private ContratFrequenceEpargneModel contratFrequenceEpargneModel$$0;
    /**
     * Each createFromParcel builds a new IdentityCollection, so identity numbers from one
     * top-level parcel are never matched against another.
     */
    public final static Parcelable.Creator<ContratFrequenceEpargneModel$$Parcelable> CREATOR =
        (new Parcelable.Creator<ContratFrequenceEpargneModel$$Parcelable>() {


            public ContratFrequenceEpargneModel$$Parcelable createFromParcel(Parcel parcel$$11) {
                return new ContratFrequenceEpargneModel$$Parcelable(read(parcel$$11, new IdentityCollection()));
            }

            public ContratFrequenceEpargneModel$$Parcelable[] newArray(int size) {
                return new ContratFrequenceEpargneModel$$Parcelable[size] ;
            }

        });

    public ContratFrequenceEpargneModel$$Parcelable(ContratFrequenceEpargneModel contratFrequenceEpargneModel$$2) {
        this.contratFrequenceEpargneModel$$0 = contratFrequenceEpargneModel$$2;
    }

    public int describeContents() {
        return  0;
    }

    /**
     * Starts a write with a fresh map; an enclosing parcelable instead calls the static write with
     * its own map so identities stay shared.
     */
    public void writeToParcel(Parcel parcel$$3, int flags) {
        write(contratFrequenceEpargneModel$$0, parcel$$3, flags, new IdentityCollection());
    }

    /**
     * Every write below has a matching read in read at the same position; changing one side alone
     * shifts all the values that follow.
     */
    public static void write(ContratFrequenceEpargneModel contratFrequenceEpargneModel$$4, Parcel parcel$$6, int flags, IdentityCollection identityMap$$9) {
        // -1 means the model is new to this stream; a known model is written as its number alone
        // and read answers it from the map.
        int identity$$10 = identityMap$$9 .getKey(contratFrequenceEpargneModel$$4);
        if (identity$$10 != (-1)) {
            parcel$$6 .writeInt(identity$$10);
            return ;
        }
        // The identity number returned by put goes first so read can register the instance under
        // it.
        parcel$$6 .writeInt(identityMap$$9 .put(contratFrequenceEpargneModel$$4));
        // The first field is tauxRendementMinimum, with no list size before it as in the Certigo
        // layout, so the two formats cannot be read with each other's reader.
        parcel$$6 .writeString(contratFrequenceEpargneModel$$4 .tauxRendementMinimum);
        // true is written as 1 and false as 0; read treats only 1 as true.
        parcel$$6 .writeInt(((contratFrequenceEpargneModel$$4 .vsuppEligible)? 1 : 0));
        parcel$$6 .writeString(contratFrequenceEpargneModel$$4 .anneeTauxRendementServi);
        parcel$$6 .writeString(contratFrequenceEpargneModel$$4 .tauxRendementServi);
        parcel$$6 .writeString(contratFrequenceEpargneModel$$4 .anneeTauxRendementMinimum);
        parcel$$6 .writeString(contratFrequenceEpargneModel$$4 .valeurAcquiseNetteGlobal);
        // Fields of the ContratVieModel and ContratModel levels go through the PackageHelper
        // accessors, FG for reading them here and FS for setting them in read.
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratFrequenceEpargneModel$$4));
        parcel$$6 .writeInt(((ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratFrequenceEpargneModel$$4))? 1 : 0));
        // The encart and, further down, the offre are written inline with the same map, so their
        // bytes sit at a fixed point in the sequence.
        EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratFrequenceEpargneModel$$4), parcel$$6, flags, identityMap$$9);
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratFrequenceEpargneModel$$4));
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratFrequenceEpargneModel$$4));
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratFrequenceEpargneModel$$4));
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratFrequenceEpargneModel$$4));
        OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratFrequenceEpargneModel$$4), parcel$$6, flags, identityMap$$9);
        parcel$$6 .writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratFrequenceEpargneModel$$4));
        parcel$$6 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratFrequenceEpargneModel$$4));
        parcel$$6 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratFrequenceEpargneModel$$4));
        TypeContrat typeContrat$$3;
        typeContrat$$3 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratFrequenceEpargneModel$$4);
        // The enum is carried as its constant name, and a null typeContrat as a null string.
        parcel$$6 .writeString(((typeContrat$$3 == null)?null:typeContrat$$3 .name()));
        parcel$$6 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratFrequenceEpargneModel$$4));
        parcel$$6 .writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratFrequenceEpargneModel$$4));
        parcel$$6 .writeInt(((ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratFrequenceEpargneModel$$4))? 1 : 0));
    }

    public ContratFrequenceEpargneModel getParcel() {
        return contratFrequenceEpargneModel$$0;
    }

    /**
     * Rebuilds one model, resolving repeated identities through identityMap$$12, which the encart
     * and offre reads share.
     */
    public static ContratFrequenceEpargneModel read(Parcel parcel$$11, IdentityCollection identityMap$$12) {
        int identity$$13 = parcel$$11 .readInt();
        // A known identity is either a finished instance, returned as is, or a reservation with no
        // instance yet, which signals a loop and throws ParcelerRuntimeException.
        if (identityMap$$12 .containsKey(identity$$13)) {
            if (identityMap$$12 .isReserved(identity$$13)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((ContratFrequenceEpargneModel) identityMap$$12 .get(identity$$13));
            }
        }
        // Stores the empty instance under a reserved key before reading, so nested reads that
        // point back here get this object.
        int value$$6 = identityMap$$12 .reserve();
        ContratFrequenceEpargneModel contratFrequenceEpargneModel$$10 = new ContratFrequenceEpargneModel();
        identityMap$$12 .put(value$$6, contratFrequenceEpargneModel$$10);
        contratFrequenceEpargneModel$$10 .tauxRendementMinimum = parcel$$11 .readString();
        contratFrequenceEpargneModel$$10 .vsuppEligible = (parcel$$11 .readInt() == 1);
        contratFrequenceEpargneModel$$10 .anneeTauxRendementServi = parcel$$11 .readString();
        contratFrequenceEpargneModel$$10 .tauxRendementServi = parcel$$11 .readString();
        contratFrequenceEpargneModel$$10 .anneeTauxRendementMinimum = parcel$$11 .readString();
        contratFrequenceEpargneModel$$10 .valeurAcquiseNetteGlobal = parcel$$11 .readString();
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratFrequenceEpargneModel$$10, (parcel$$11 .readInt() == 1));
        // The encart is read at the same place write put it; an encart already rebuilt in this
        // stream comes back as the same object.
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratFrequenceEpargneModel$$10, EncartModel$$Parcelable.read(parcel$$11, identityMap$$12));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratFrequenceEpargneModel$$10, OffreModel$$Parcelable.read(parcel$$11, identityMap$$12));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        String name$$7;
        name$$7 = parcel$$11 .readString();
        // A null name gives a null typeContrat; other text has to be an existing TypeContrat
        // constant name, or Enum.valueOf throws IllegalArgumentException.
        ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratFrequenceEpargneModel$$10, (name$$7 == null)?null:Enum.valueOf(TypeContrat.class, name$$7));
        ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratFrequenceEpargneModel$$10, parcel$$11 .readString());
        ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratFrequenceEpargneModel$$10, (parcel$$11 .readInt() == 1));
        // Registers the finished model under the identity read from the stream, which later
        // references in this parcel carry.
        identityMap$$12 .put(identity$$13, contratFrequenceEpargneModel$$10);
        return contratFrequenceEpargneModel$$10;
    }

}
