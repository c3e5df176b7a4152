/*
 * Holds a contract's type, label, number, header flag and two references, and implements Android
 * Parcelable so an instance can be flattened into a Parcel and rebuilt from it. writeToParcel and
 * the Parcel constructor must handle the same fields in the same order. typeContrat is not among
 * those fields, so it comes back null after a round trip.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat;

import android.os.Parcel;
import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

public class ContratModel implements Parcelable{

    protected TypeContrat typeContrat;

    protected String libelleContrat;

    protected String numeroContrat;

    protected boolean avecEntete;

    protected String referenceInterneContrat;
    protected String referenceExterneContrat;

    protected static final String SUFFIX_DATE_CONTEXTUALISEE = "à 00h";

    public String getLibelleContrat() {
        return libelleContrat;
    }
    public void setLibelleContrat(String libelleContrat) {
        this.libelleContrat = libelleContrat;
    }

    public String getNumeroContrat() {
        return numeroContrat;
    }
    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public TypeContrat getTypeContrat() {
        return typeContrat;
    }

    public boolean isAvecEntete() {
        return avecEntete;
    }

    public String getReferenceInterneContrat() {return referenceInterneContrat;}
    public String getReferenceExterneContrat() {return referenceExterneContrat;}


    public ContratModel (){
    }

    protected ContratModel(Parcel in) {
        libelleContrat = in.readString();
        numeroContrat = in.readString();
        // The boolean travels as one byte, written as 1 for true and 0 for false; any nonzero byte
        // reads back as true.
        avecEntete = in.readByte() != 0;
        referenceInterneContrat = in.readString();
        referenceExterneContrat = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(libelleContrat);
        dest.writeString(numeroContrat);
        dest.writeByte((byte) (avecEntete ? 1 : 0));
        dest.writeString(referenceInterneContrat);
        dest.writeString(referenceExterneContrat);
    }

    /**
     * createFromParcel always builds a plain ContratModel, never a subclass, and fills only the
     * five parcelled fields.
     */
    public static final Creator<ContratModel> CREATOR = new Creator<ContratModel>() {
        @Override
        public ContratModel createFromParcel(Parcel in) {
            return new ContratModel(in);
        }

        @Override
        public ContratModel[] newArray(int size) {
            return new ContratModel[size];
        }
    };
}
