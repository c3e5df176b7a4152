/*
 * Turns a ContratSerenitudeModel into an Android Parcel and back, using the same field layout as
 * the prevoyance contract wrapper, since the class adds no fields of its own to
 * ContratPrevoyanceModel. The static write emits an identity key, then all fields in a fixed
 * order, and the static read consumes them in that same order, so both must change together. A
 * shared IdentityCollection gives each instance an integer key: a repeat is stored as its key only
 * and comes back as the same object. Each writeToParcel or CREATOR call begins with a new
 * collection.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratSerenitudeModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel> {

    /**
     * The model given to the constructor or rebuilt by CREATOR; getParcel hands it back as is.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel contratSerenitudeModel$$0;

    public ContratSerenitudeModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel contratSerenitudeModel$$2) {
        contratSerenitudeModel$$0 = contratSerenitudeModel$$2;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // Identity tracking starts fresh for each parcel write.
        write(contratSerenitudeModel$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * Writes the model plus its nested EncartModel and OffreModel, passing one identity map down
     * so objects they share are written once.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel contratSerenitudeModel$$3, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        int key$$16 = identityMap$$0 .getKey(contratSerenitudeModel$$3);
        // -1 means the instance has no key yet; any other value means it was written earlier in
        // this pass and only the key is stored.
        if (key$$16 != -1) {
            parcel$$3. writeInt(key$$16);
        } else {
            // The key from put is written first so read can register the instance before its
            // fields.
            parcel$$3. writeInt(identityMap$$0 .put(contratSerenitudeModel$$3));
            parcel$$3. writeString(contratSerenitudeModel$$3. mttCotisPeriodiqueFormat);
            // Null becomes a lone -1; non-null becomes 1 followed by 1 for true or 0 for false,
            // for example FALSE gives 1,0.
            if (contratSerenitudeModel$$3. estReduit == null) {
                parcel$$3. writeInt(-1);
            } else {
                parcel$$3. writeInt(1);
                parcel$$3. writeInt(contratSerenitudeModel$$3. estReduit ? 1 : 0);
            }
            parcel$$3. writeString(contratSerenitudeModel$$3. dateEffet);
            parcel$$3. writeString(contratSerenitudeModel$$3. mttCapitalFormat);
            parcel$$3. writeString(contratSerenitudeModel$$3. dateValorisation);
            // Parent-level fields are reached through the package helpers, in the order read
            // expects.
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratSerenitudeModel$$3));
            // Stored as 1 for true, 0 otherwise.
            parcel$$3. writeInt((ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratSerenitudeModel$$3)) == true ? 1 : 0);
            // The nested encart is written in place, and its key or fields fill this position in
            // the stream.
            EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratSerenitudeModel$$3), parcel$$3, flags$$0, identityMap$$0);
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratSerenitudeModel$$3));
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratSerenitudeModel$$3));
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratSerenitudeModel$$3));
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratSerenitudeModel$$3));
            OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratSerenitudeModel$$3), parcel$$3, flags$$0, identityMap$$0);
            // The dateValorisation reached through the ContratVieModel helper is written apart
            // from the class-level field written earlier, and the two may differ.
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratSerenitudeModel$$3));
            parcel$$3. writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratSerenitudeModel$$3));
            parcel$$3. writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratSerenitudeModel$$3));
            // Stored by constant name, or null when unset; renaming a TypeContrat constant breaks
            // reading older parcels.
            brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat typeContrat$$5 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratSerenitudeModel$$3);
            parcel$$3. writeString((typeContrat$$5 == null? (java.lang.String) null: typeContrat$$5.name()));
            parcel$$3. writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratSerenitudeModel$$3));
            parcel$$3. writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratSerenitudeModel$$3));
            // Final entry of the layout.
            parcel$$3. writeInt((ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratSerenitudeModel$$3)) == true ? 1 : 0);
        }
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel getParcel() {
        return contratSerenitudeModel$$0;
    }

    public static final Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel$$Parcelable> CREATOR = new Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel$$Parcelable>() {


        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel$$Parcelable createFromParcel(Parcel parcel$$13) {
            // Reads with a new identity map and wraps the result.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel$$Parcelable(read(parcel$$13, new IdentityCollection()));
        }

        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel$$Parcelable[] newArray(int size) {
            // Array factory required by Parcelable.Creator; elements start null.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel$$Parcelable[size];
        }

    }
    ;
    /**
     * Reverse of write: the first int is either the key of an instance already rebuilt in this
     * pass, or the key of a new one whose fields follow.
     */
    public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel read(Parcel parcel$$14, IdentityCollection identityMap$$2) {
        int key$$30 = parcel$$14. readInt();
        // A key seen before returns the earlier instance. A key that is only reserved means that
        // instance is still being built, so the loop ends in ParcelerRuntimeException.
        if (identityMap$$2 .containsKey(key$$30)) {
            if (identityMap$$2 .isReserved(key$$30)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel) identityMap$$2 .get(key$$30));
        }
        // Reserves an identity slot before reading fields.
        int realKey$$19 = identityMap$$2 .reserve();
        brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel contratSerenitudeModel$$15;

            contratSerenitudeModel$$15 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratSerenitudeModel();
            // Registering the empty instance first lets nested objects that refer back to it find
            // it.
            identityMap$$2 .put(realKey$$19, contratSerenitudeModel$$15);
            contratSerenitudeModel$$15. mttCotisPeriodiqueFormat = parcel$$14. readString();
            Boolean booleanAbstraction$$3;
            // Below zero means null with nothing after it; otherwise the next int is the value,
            // with only 1 meaning true.
            int intAbstraction$$3 = parcel$$14. readInt();
            if (intAbstraction$$3 < 0) {
                booleanAbstraction$$3 = null;
            } else {
                booleanAbstraction$$3 = (parcel$$14. readInt()==1)?true:false;
            }
            contratSerenitudeModel$$15. estReduit = booleanAbstraction$$3;
            contratSerenitudeModel$$15. dateEffet = parcel$$14. readString();
            contratSerenitudeModel$$15. mttCapitalFormat = parcel$$14. readString();
            contratSerenitudeModel$$15. dateValorisation = parcel$$14. readString();
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratSerenitudeModel$$15, parcel$$14. readString());
            // Only 1 restores true.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratSerenitudeModel$$15, (parcel$$14. readInt()==1)?true:false);
            // Encart and offer reads share the map, so shared objects come back as one instance.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratSerenitudeModel$$15, EncartModel$$Parcelable.read(parcel$$14, identityMap$$2));
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratSerenitudeModel$$15, parcel$$14. readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratSerenitudeModel$$15, parcel$$14. readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratSerenitudeModel$$15, parcel$$14. readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratSerenitudeModel$$15, parcel$$14. readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratSerenitudeModel$$15, OffreModel$$Parcelable.read(parcel$$14, identityMap$$2));
            // Parent-level dateValorisation, distinct from the one read just after estReduit.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratSerenitudeModel$$15, parcel$$14. readString());
            ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratSerenitudeModel$$15, parcel$$14. readString());
            ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratSerenitudeModel$$15, parcel$$14. readString());
            String enumValue$$9 = parcel$$14. readString();
            // Unknown names make Enum.valueOf throw IllegalArgumentException; null stays null.
            ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratSerenitudeModel$$15, (enumValue$$9 == null? (brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat) null: Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.class, enumValue$$9)));
            ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratSerenitudeModel$$15, parcel$$14. readString());
            ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratSerenitudeModel$$15, parcel$$14. readString());
            ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratSerenitudeModel$$15, (parcel$$14. readInt()==1)?true:false);
            // The instance is also mapped under the key taken from the parcel, so later references
            // with that key return it.
            identityMap$$2 .put(key$$30, contratSerenitudeModel$$15);
            return contratSerenitudeModel$$15;
    }

}
