/*
 * Flattens a ContratOpepModel into an Android Parcel and rebuilds it. It uses the same scheme as
 * the Multeo wrapper: an identity int before the model's fields, a fresh IdentityCollection per
 * writeToParcel or createFromParcel call, and the same collection passed to the nested EncartModel
 * and OffreModel wrappers. The field layout is the Multeo one without the leading supports list,
 * so the two layouts differ from the second value on and cannot be read with each other's reader.
 * read must consume values in exactly the order write puts them.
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

public class ContratOpepModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel> {

    /**
     * The wrapped model. It is set by the constructor or by createFromParcel and returned by
     * getParcel.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel contratOpepModel$$0;


    /**
     * Android rebuilds the wrapper through this. Each createFromParcel call starts its own
     * IdentityCollection.
     */
    public static final Parcelable.Creator<ContratOpepModel$$Parcelable> CREATOR = new Parcelable.Creator<ContratOpepModel$$Parcelable>() {


        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel$$Parcelable.read(parcel$$0, new org.parceler.IdentityCollection()));
        }

        // Returns an array of i null slots for typed array reads.
        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel$$Parcelable[] newArray(int i)
        {
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel$$Parcelable[i];
        }

    };

    /**
     * Wraps the given model; nothing is serialized until writeToParcel is called.
     */
    public ContratOpepModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel contratOpepModel$$2)  {
        this.contratOpepModel$$0 = contratOpepModel$$2;
    }


    @Override
    public void writeToParcel(Parcel parcel$$3, int flags)  {
        // The new collection limits instance sharing to what this single call writes.
        brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel$$Parcelable.write(contratOpepModel$$0, parcel$$3, flags, new org.parceler.IdentityCollection());
    }



    /**
     * Writes the model's key first. If the instance is already in the collection, only that key
     * goes out. Otherwise it is registered and its fields follow.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel contratOpepModel$$4, Parcel parcel$$5, int flags, IdentityCollection identityMap$$0 )  {
        int identity$$1 = identityMap$$0 .getKey(contratOpepModel$$4);
        if (identity$$1 != -1)  {
            parcel$$5.writeInt(identity$$1);
        }
         else  {
            identity$$1 = identityMap$$0 .put(contratOpepModel$$4);
            parcel$$5.writeInt(identity$$1);
            // Fields start right after the key, with no list count, unlike the Multeo layout.
            parcel$$5.writeString(contratOpepModel$$4.tauxRendementMinimum);
            // True is stored as 1 and false as 0.
            parcel$$5.writeInt(contratOpepModel$$4.vsuppEligible ? 1 : 0);
            parcel$$5.writeString(contratOpepModel$$4.anneeTauxRendementServi);
            parcel$$5.writeString(contratOpepModel$$4.tauxRendementServi);
            parcel$$5.writeString(contratOpepModel$$4.anneeTauxRendementMinimum);
            parcel$$5.writeString(contratOpepModel$$4.valeurAcquiseNetteGlobal);
            // Inherited fields are read through the package helpers, in the same order as the
            // setters in read.
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratOpepModel$$4));
            parcel$$5.writeInt(ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratOpepModel$$4) ? 1 : 0);
            // The nested encart is written inline with the same flags and collection, so repeats
            // inside one write are stored as a key.
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratOpepModel$$4), parcel$$5, flags, identityMap$$0 );
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratOpepModel$$4));
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratOpepModel$$4));
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratOpepModel$$4));
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratOpepModel$$4));
            brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratOpepModel$$4), parcel$$5, flags, identityMap$$0 );
            parcel$$5.writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratOpepModel$$4));
            parcel$$5.writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratOpepModel$$4));
            parcel$$5.writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratOpepModel$$4));
            TypeContrat type$$0 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratOpepModel$$4);
            // The enum is stored by constant name, and a null type is stored as a null string.
            parcel$$5.writeString(type$$0 == null ? null : type$$0.name());
            parcel$$5.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratOpepModel$$4));
            parcel$$5.writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratOpepModel$$4));
            parcel$$5.writeInt(ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratOpepModel$$4) ? 1 : 0);
        }
    }


    @Override
    public int describeContents()  {
        // Reports no special contents such as file descriptors.
        return 0;
    }


    @Override
    public ContratOpepModel getParcel()  {
        // Returns the wrapped instance itself.
        return contratOpepModel$$0;
    }



    /**
     * A key already in the collection returns the earlier instance without reading fields.
     * Otherwise a fresh model is created and filled in write's order.
     */
    public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel read(Parcel parcel$$6, IdentityCollection identityMap$$0 )  {
        int identity$$2 = parcel$$6.readInt();
        if (identityMap$$0 .containsKey(identity$$2))  {
            // A key that is still only reserved means an object is referred to during its own
            // construction, which cannot be resolved, so it throws.
            if (identityMap$$0 .isReserved(identity$$2))  {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel) identityMap$$0 .get(identity$$2);
        }
        // The new instance takes a reserved key before its fields are read. The parcel's identity
        // is bound at the end.
        int key$$6 = identityMap$$0 .reserve();
        // Relies on ContratOpepModel's no-argument constructor.
        brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel contratOpepModel$$3 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOpepModel();
        identityMap$$0 .put(key$$6, contratOpepModel$$3);
        contratOpepModel$$3 .tauxRendementMinimum = parcel$$6.readString();
        // Only the int 1 reads as true.
        contratOpepModel$$3 .vsuppEligible = parcel$$6.readInt() == 1;
        contratOpepModel$$3 .anneeTauxRendementServi = parcel$$6.readString();
        contratOpepModel$$3 .tauxRendementServi = parcel$$6.readString();
        contratOpepModel$$3 .anneeTauxRendementMinimum = parcel$$6.readString();
        contratOpepModel$$3 .valeurAcquiseNetteGlobal = parcel$$6.readString();
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratOpepModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratOpepModel$$3, parcel$$6.readInt() == 1);
        // Nested models are read with the same collection, at the position write used.
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratOpepModel$$3, brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel$$Parcelable.read(parcel$$6, identityMap$$0 ));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratOpepModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratOpepModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratOpepModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratOpepModel$$3, parcel$$6.readString());
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratOpepModel$$3, brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel$$Parcelable.read(parcel$$6, identityMap$$0 ));
        ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratOpepModel$$3, parcel$$6.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratOpepModel$$3, parcel$$6.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratOpepModel$$3, parcel$$6.readString());
        String string$$9 = parcel$$6.readString();
        // A null string gives a null type. An unknown constant name makes Enum.valueOf throw
        // IllegalArgumentException.
        ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratOpepModel$$3, string$$9 == null ? null : Enum.valueOf(TypeContrat.class, string$$9));
        ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratOpepModel$$3, parcel$$6.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratOpepModel$$3, parcel$$6.readString());
        ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratOpepModel$$3, parcel$$6.readInt() == 1);
        // Binding the parcel's identity lets later occurrences of that key in this parcel resolve
        // to this instance.
        identityMap$$0 .put(identity$$2, contratOpepModel$$3);
        return contratOpepModel$$3;
    }

}
