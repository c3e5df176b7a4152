/*
 * Turns a ContratPrevoyanceModel into an Android Parcel and back, so it can be passed between
 * components. The static write puts an identity key, then every field of the model, including
 * those reached through the ContratVieModel and ContratModel package helpers, in a fixed order.
 * The static read takes them back in exactly that order, so a change on one side must be mirrored
 * on the other. Both share an IdentityCollection that maps each instance to an integer key, so an
 * instance met twice in one pass is written once and rebuilt as one object. writeToParcel and
 * CREATOR each start a pass with a fresh collection.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel$$PackageHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContratPrevoyanceModel$$Parcelable implements Parcelable, ParcelWrapper<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel> {

    /**
     * The wrapped model: the one given to the constructor or rebuilt by CREATOR, returned
     * unchanged by getParcel.
     */
    private brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel contratPrevoyanceModel$$0;

    public ContratPrevoyanceModel$$Parcelable(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel contratPrevoyanceModel$$2) {
        contratPrevoyanceModel$$0 = contratPrevoyanceModel$$2;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // A new IdentityCollection per call means shared-instance detection covers only this one
        // parcel write, not earlier ones.
        write(contratPrevoyanceModel$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * Writes the model and its nested EncartModel and OffreModel with the same identity map, so an
     * object shared between them is stored once and comes back as one instance.
     */
    public static void write(brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel contratPrevoyanceModel$$3, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$0) {
        int key$$16 = identityMap$$0 .getKey(contratPrevoyanceModel$$3);
        // A key other than -1 means this instance is already in the parcel, so only its key is
        // written and read will return the earlier object instead of a copy.
        if (key$$16 != -1) {
            parcel$$3. writeInt(key$$16);
        } else {
            // First sighting: the new key returned by put goes first, then the fields; read
            // depends on this exact layout.
            parcel$$3. writeInt(identityMap$$0 .put(contratPrevoyanceModel$$3));
            parcel$$3. writeString(contratPrevoyanceModel$$3. mttCotisPeriodiqueFormat);
            // A null Boolean is written as -1 with no value after it; otherwise 1 then 1 or 0, so
            // estReduit TRUE gives 1,1 and FALSE gives 1,0.
            if (contratPrevoyanceModel$$3. estReduit == null) {
                parcel$$3. writeInt(-1);
            } else {
                parcel$$3. writeInt(1);
                parcel$$3. writeInt(contratPrevoyanceModel$$3. estReduit ? 1 : 0);
            }
            parcel$$3. writeString(contratPrevoyanceModel$$3. dateEffet);
            parcel$$3. writeString(contratPrevoyanceModel$$3. mttCapitalFormat);
            parcel$$3. writeString(contratPrevoyanceModel$$3. dateValorisation);
            // From here on, fields held at the parent levels are reached through the package
            // helpers rather than directly.
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeRegroupement(contratPrevoyanceModel$$3));
            // Written as 1 for true and 0 otherwise; read turns only 1 back into true.
            parcel$$3. writeInt((ContratVieModel$$PackageHelper.accessContratVieModel$FG$indServicesIndisponible(contratPrevoyanceModel$$3)) == true ? 1 : 0);
            // Nested object written inline with the shared identity map, so its own key and fields
            // sit at this point in the stream.
            EncartModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$encartContratVie(contratPrevoyanceModel$$3), parcel$$3, flags$$0, identityMap$$0);
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeGroupe(contratPrevoyanceModel$$3));
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeSousProduit(contratPrevoyanceModel$$3));
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$codeProduit(contratPrevoyanceModel$$3));
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$libelleCourtProduit(contratPrevoyanceModel$$3));
            OffreModel$$Parcelable.write(ContratVieModel$$PackageHelper.accessContratVieModel$FG$offre(contratPrevoyanceModel$$3), parcel$$3, flags$$0, identityMap$$0);
            // This is the value behind the ContratVieModel helper's dateValorisation accessor,
            // written separately from this class's own dateValorisation field written above; the
            // two can hold different values.
            parcel$$3. writeString(ContratVieModel$$PackageHelper.accessContratVieModel$FG$dateValorisation(contratPrevoyanceModel$$3));
            parcel$$3. writeString(ContratModel$$PackageHelper.accessContratModel$FG$libelleContrat(contratPrevoyanceModel$$3));
            parcel$$3. writeString(ContratModel$$PackageHelper.accessContratModel$FG$numeroContrat(contratPrevoyanceModel$$3));
            // The enum is stored by its constant name, or a null string when unset, so the name
            // must still exist in TypeContrat when the parcel is read.
            brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat typeContrat$$5 = ContratModel$$PackageHelper.accessContratModel$FG$typeContrat(contratPrevoyanceModel$$3);
            parcel$$3. writeString((typeContrat$$5 == null? (java.lang.String) null: typeContrat$$5.name()));
            parcel$$3. writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceInterneContrat(contratPrevoyanceModel$$3));
            parcel$$3. writeString(ContratModel$$PackageHelper.accessContratModel$FG$referenceExterneContrat(contratPrevoyanceModel$$3));
            // Last field of the layout; read consumes it last too.
            parcel$$3. writeInt((ContratModel$$PackageHelper.accessContratModel$FG$avecEntete(contratPrevoyanceModel$$3)) == true ? 1 : 0);
        }
    }

    @Override
    public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel getParcel() {
        return contratPrevoyanceModel$$0;
    }

    public static final Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel$$Parcelable> CREATOR = new Parcelable.Creator<brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel$$Parcelable>() {


        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel$$Parcelable createFromParcel(Parcel parcel$$13) {
            // Rebuilds the model with a fresh identity map and wraps it again, so callers get a
            // wrapper whose getParcel returns the rebuilt model.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel$$Parcelable(read(parcel$$13, new IdentityCollection()));
        }

        @Override
        public brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel$$Parcelable[] newArray(int size) {
            // Required by Parcelable.Creator for building typed arrays; the slots start as null.
            return new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel$$Parcelable[size];
        }

    }
    ;
    /**
     * Mirror of write: reads the key first, then either returns an instance already rebuilt in
     * this pass or builds a new one field by field.
     */
    public static brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel read(Parcel parcel$$14, IdentityCollection identityMap$$2) {
        int key$$30 = parcel$$14. readInt();
        // A known key means the instance was already read. If the key is still only reserved, the
        // instance is not finished yet, and deserialization stops with ParcelerRuntimeException
        // instead of returning it.
        if (identityMap$$2 .containsKey(key$$30)) {
            if (identityMap$$2 .isReserved(key$$30)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel) identityMap$$2 .get(key$$30));
        }
        // Takes a fresh slot in the identity map before any field is read.
        int realKey$$19 = identityMap$$2 .reserve();
        brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel contratPrevoyanceModel$$15;

            contratPrevoyanceModel$$15 = new brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel();
            // The new instance is registered before its fields are read, so a nested object that
            // points back to it can be resolved from the map.
            identityMap$$2 .put(realKey$$19, contratPrevoyanceModel$$15);
            contratPrevoyanceModel$$15. mttCotisPeriodiqueFormat = parcel$$14. readString();
            Boolean booleanAbstraction$$3;
            // A negative marker means the writer stored null and no value follows; otherwise one
            // more int holds the value, with only 1 meaning true.
            int intAbstraction$$3 = parcel$$14. readInt();
            if (intAbstraction$$3 < 0) {
                booleanAbstraction$$3 = null;
            } else {
                booleanAbstraction$$3 = (parcel$$14. readInt()==1)?true:false;
            }
            contratPrevoyanceModel$$15. estReduit = booleanAbstraction$$3;
            contratPrevoyanceModel$$15. dateEffet = parcel$$14. readString();
            contratPrevoyanceModel$$15. mttCapitalFormat = parcel$$14. readString();
            contratPrevoyanceModel$$15. dateValorisation = parcel$$14. readString();
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeRegroupement(contratPrevoyanceModel$$15, parcel$$14. readString());
            // Any int other than 1 becomes false.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$indServicesIndisponible(contratPrevoyanceModel$$15, (parcel$$14. readInt()==1)?true:false);
            // Nested reads share this identity map, so an encart or offer already seen in this
            // parcel is returned as the same object.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$encartContratVie(contratPrevoyanceModel$$15, EncartModel$$Parcelable.read(parcel$$14, identityMap$$2));
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeGroupe(contratPrevoyanceModel$$15, parcel$$14. readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeSousProduit(contratPrevoyanceModel$$15, parcel$$14. readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$codeProduit(contratPrevoyanceModel$$15, parcel$$14. readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$libelleCourtProduit(contratPrevoyanceModel$$15, parcel$$14. readString());
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$offre(contratPrevoyanceModel$$15, OffreModel$$Parcelable.read(parcel$$14, identityMap$$2));
            // Restores the parent-level dateValorisation, separate from the field of the same name
            // read above.
            ContratVieModel$$PackageHelper.accessContratVieModel$FS$dateValorisation(contratPrevoyanceModel$$15, parcel$$14. readString());
            ContratModel$$PackageHelper.accessContratModel$FS$libelleContrat(contratPrevoyanceModel$$15, parcel$$14. readString());
            ContratModel$$PackageHelper.accessContratModel$FS$numeroContrat(contratPrevoyanceModel$$15, parcel$$14. readString());
            String enumValue$$9 = parcel$$14. readString();
            // Enum.valueOf throws IllegalArgumentException if the stored name is not a TypeContrat
            // constant; a null string gives a null type.
            ContratModel$$PackageHelper.accessContratModel$FS$typeContrat(contratPrevoyanceModel$$15, (enumValue$$9 == null? (brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat) null: Enum.valueOf(brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat.class, enumValue$$9)));
            ContratModel$$PackageHelper.accessContratModel$FS$referenceInterneContrat(contratPrevoyanceModel$$15, parcel$$14. readString());
            ContratModel$$PackageHelper.accessContratModel$FS$referenceExterneContrat(contratPrevoyanceModel$$15, parcel$$14. readString());
            ContratModel$$PackageHelper.accessContratModel$FS$avecEntete(contratPrevoyanceModel$$15, (parcel$$14. readInt()==1)?true:false);
            // Also records the finished instance under the key read from the parcel, so later
            // entries carrying that key resolve to it.
            identityMap$$2 .put(key$$30, contratPrevoyanceModel$$15);
            return contratPrevoyanceModel$$15;
    }

}
