/*
 * Flattens a ContratMulteoModel into an Android Parcel and rebuilds it, serving as the Parcelable
 * wrapper that Android passes between components. writeToParcel and CREATOR.createFromParcel each
 * start a fresh IdentityCollection and hand it to the static write and read methods. Those methods
 * pass the same collection on to the nested EncartModel and OffreModel wrappers. The model's
 * record starts with an identity int, followed by its own fields and then the inherited ones,
 * which are reached through the package helpers. read must consume values in exactly the order
 * write puts them, so any change to one side has to be mirrored on the other.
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

public class ContratMulteoModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel> {

    /**
     * The wrapped model. It is set by the constructor or by createFromParcel, handed back by
     * getParcel, and written by writeToParcel.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel contratMulteoModel$$0;


    /**
     * Android uses this to rebuild the wrapper. Each createFromParcel call gets its own
     * IdentityCollection, so identity keys never carry over from one parcel to another.
     */
    public static final Parcelable.Creator<ContratMulteoModel$$Parcelable> CREATOR = new Parcelable.Creator<ContratMulteoModel$$Parcelable>() {


        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel$$Parcelable.read(parcel$$0, new org.parceler.IdentityCollection()));
        }

        // Returns an array of i null slots, as Parcelable.Creator requires when typed arrays are
        // read.
        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel$$Parcelable[] newArray(int i)
        {
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel$$Parcelable[i];
        }

    };

    /**
     * Wraps the given model as it is; nothing is read or written until writeToParcel or getParcel
     * is called.
     */
    public ContratMulteoModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel contratMulteoModel$$2)  {
        this.contratMulteoModel$$0 = contratMulteoModel$$2;
    }


    @Override
    public void writeToParcel(Parcel parcel$$3, int flags)  {
        // The IdentityCollection is new on every call, so a repeated instance is only shared
        // within the tree written by this one call.
        brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel$$Parcelable.write(contratMulteoModel$$0, parcel$$3, flags, new org.parceler.IdentityCollection());
    }



    /**
     * Writes the model's key first. If the collection already holds this instance, only that key
     * is written and the fields are skipped. Otherwise the instance is registered and its fields
     * follow. Example: when the same model reaches write twice with one collection, the second
     * time the parcel receives a single int.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel contratMulteoModel$$4, Parcel parcel$$5, int flags, IdentityCollection identityMap$$0 )  {
        int identity$$1 = identityMap$$0 .getKey(contratMulteoModel$$4);
        if (identity$$1 != -1)  {
            parcel$$5.writeInt(identity$$1);
        }
         else  {
            identity$$1 = identityMap$$0 .put(contratMulteoModel$$4);
            parcel$$5.writeInt(identity$$1);
            // A null list is encoded as length -1 so that read can restore null. An empty list
            // writes 0 and comes back as an empty ArrayList, not null. With two supports, the
            // parcel gets 2 followed by the two parcelables.
            if (contratMulteoModel$$4.listDonneesSupports == null)  {
                parcel$$5.writeInt(-1);
            }
             else  {
                parcel$$5.writeInt(contratMulteoModel$$4.listDonneesSupports.size());
                for (brarerio.nams.mobile.android.nams.model.DonneesSupport donneesSupport$$0 : contratMulteoModel$$4.listDonneesSupports)  {
                    // Each DonneesSupport goes through its own Parcelable implementation with the
                    // caller's flags, outside the identity collection.
                    parcel$$5.writeParcelable(donneesSupport$$0, flags);
                }
            }
            parcel$$5.writeString(contratMulteoModel$$4.tauxRendementMinimum);
            // Booleans are stored as ints, true as 1 and false as 0.
            parcel$$5.writeInt(contratMulteoModel$$4.vsuppEligible ? 1 : 0);
            parcel$$5.writeString(contratMulteoModel$$4.anneeTauxRendementServi);
            parcel$$5.writeString(contratMulteoModel$$4.tauxRendementServi);
            parcel$$5.writeString(contratMulteoModel$$4.anneeTauxRendementMinimum);
            parcel$$5.writeString(contratMulteoModel$$4.valeurAcquiseNetteGlobal);
            // Inherited fields are not reachable directly and are fetched through the package
            // helpers. From here on, their order must match the setter calls in read.
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratMulteoModel$$4));
            parcel$$5.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratMulteoModel$$4) ? 1 : 0);
            // Nested models are written inline with the same flags and collection. An EncartModel
            // or OffreModel met again later in the same write is therefore stored once and then
            // referred to by key.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratMulteoModel$$4), parcel$$5, flags, identityMap$$0 );
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratMulteoModel$$4));
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratMulteoModel$$4));
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratMulteoModel$$4));
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratMulteoModel$$4));
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratMulteoModel$$4), parcel$$5, flags, identityMap$$0 );
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratMulteoModel$$4));
            parcel$$5.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratMulteoModel$$4));
            parcel$$5.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratMulteoModel$$4));
            TypeContrat type$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratMulteoModel$$4);
            // The enum is stored by its constant name, and a null type is stored as a null string.
            parcel$$5.writeString(type$$0 == null ? null : type$$0.name());
            parcel$$5.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratMulteoModel$$4));
            parcel$$5.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratMulteoModel$$4));
            parcel$$5.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratMulteoModel$$4) ? 1 : 0);
        }
    }


    @Override
    public int describeContents()  {
        // Reports no special contents such as file descriptors.
        return 0;
    }


    @Override
    public ContratMulteoModel getParcel()  {
        // Returns the wrapped instance itself, either the one given to the constructor or the one
        // rebuilt by read.
        return contratMulteoModel$$0;
    }



    /**
     * Reads the identity int first. A key already known to the collection returns the instance
     * rebuilt earlier, without reading any fields. Otherwise a fresh model is created and filled
     * field by field in write's order.
     */
    public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel read(Parcel parcel$$6, IdentityCollection identityMap$$0 )  {
        int identity$$2 = parcel$$6.readInt();
        if (identityMap$$0 .containsKey(identity$$2))  {
            // A key that is still only reserved means an object is referred to while it is being
            // built, which this reader cannot resolve, so it throws.
            if (identityMap$$0 .isReserved(identity$$2))  {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel) identityMap$$0 .get(identity$$2);
        }
        // The new instance is bound to a freshly reserved key before its fields are read. The
        // identity read from the parcel is bound to it only at the end.
        int key$$6 = identityMap$$0 .reserve();
        // Relies on ContratMulteoModel's no-argument constructor. Fields are then set directly or
        // through the package helpers.
        brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel contratMulteoModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel();
        identityMap$$0 .put(key$$6, contratMulteoModel$$3);
        java.util.ArrayList<brarerio.nams.mobile.android.nams.model.DonneesSupport> listDonneesSupports$$1;
        int int$$7 = parcel$$6.readInt();
        // Any negative count, such as the -1 written for a null list, gives null.
        if (int$$7 < 0)  {
            listDonneesSupports$$1 = null;
        }
         else  {
            // Sized to the count so that adding the elements needs no growth.
            listDonneesSupports$$1 = new java.util.ArrayList<brarerio.nams.mobile.android.nams.model.DonneesSupport>(int$$7);
            for (int int$$8 = 0; int$$8 < int$$7; int$$8++)  {
                // This class's class loader is used to find the DonneesSupport creator.
                listDonneesSupports$$1 .add((brarerio.nams.mobile.android.nams.model.DonneesSupport)parcel$$6.readParcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel$$Parcelable.class.getClassLoader()));
            }
        }
        contratMulteoModel$$3 .listDonneesSupports = listDonneesSupports$$1;
        contratMulteoModel$$3 .tauxRendementMinimum = parcel$$6.readString();
        // Only the int 1 reads as true; any other value gives false.
        contratMulteoModel$$3 .vsuppEligible = parcel$$6.readInt() == 1;
        contratMulteoModel$$3 .anneeTauxRendementServi = parcel$$6.readString();
        contratMulteoModel$$3 .tauxRendementServi = parcel$$6.readString();
        contratMulteoModel$$3 .anneeTauxRendementMinimum = parcel$$6.readString();
        contratMulteoModel$$3 .valeurAcquiseNetteGlobal = parcel$$6.readString();
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratMulteoModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratMulteoModel$$3, parcel$$6.readInt() == 1);
        // Nested models are read with the same collection, at the position where write put them.
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratMulteoModel$$3, brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.read(parcel$$6, identityMap$$0 ));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratMulteoModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratMulteoModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratMulteoModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratMulteoModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratMulteoModel$$3, brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.read(parcel$$6, identityMap$$0 ));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratMulteoModel$$3, parcel$$6.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratMulteoModel$$3, parcel$$6.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratMulteoModel$$3, parcel$$6.readString());
        String string$$9 = parcel$$6.readString();
        // A null string restores a null type. A name with no matching TypeContrat constant makes
        // Enum.valueOf throw IllegalArgumentException.
        ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratMulteoModel$$3, string$$9 == null ? null : Enum.valueOf(TypeContrat.class, string$$9));
        ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratMulteoModel$$3, parcel$$6.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratMulteoModel$$3, parcel$$6.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratMulteoModel$$3, parcel$$6.readInt() == 1);
        // Binding the parcel's identity lets a later occurrence of the same key in this parcel
        // return this instance.
        identityMap$$0 .put(identity$$2, contratMulteoModel$$3);
        return contratMulteoModel$$3;
    }

}
