/*
 * Holds one devis: contract type, card type, label, number, contract range, a BigDecimal
 * dateMaxTarifGaranti, annual and monthly amounts, and a state string. Besides getters and setters
 * it implements Parcelable itself. writeToParcel and the Parcel constructor handle the label,
 * number, state and the two amounts, in matching order. Through @Parcel, DevisModel$$Parcelable
 * copies all nine fields with its own format instead.
 */
package brarerio.gmf.nams.mobile.android.nams.devis.model;

import android.os.Parcelable;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.GammeContratEnum;
import brarerio.nams.mobile.android.nams.model.TypeCarteDevis;

import java.math.BigDecimal;

import org.parceler.Parcel;

/**
 * Model représentant un devis
 */
@Parcel
public class DevisModel implements Parcelable {


    /**
     * Used when a DevisModel is unparcelled directly rather than through the wrapper. It rebuilds
     * the instance with the protected Parcel constructor.
     */
    public static final Creator<DevisModel> CREATOR = new Creator<DevisModel>() {
        @Override
        public DevisModel createFromParcel(android.os.Parcel source) {
            return new DevisModel(source);
        }

        @Override
        public DevisModel[] newArray(int size) {
            return new DevisModel[size];
        }
    };


    /**
     * Protected so that the wrapper in this package can assign the fields directly, and so that
     * DevisPJModel can fill them in its constructors.
     */
    protected TypeContrat typeContrat;

    protected TypeCarteDevis typeCarteDevis;

    protected String libelleDevis;
    protected String numeroDevis;
    protected GammeContratEnum gammeContrat;
    protected BigDecimal dateMaxTarifGaranti;
    protected Double mttAnnuel;
    protected Double mttMensuel;
    protected String typeEtatDevis;

    /**
     * Reads in the same order writeToParcel writes: three strings, then for each amount a byte. A
     * byte of 0 gives null; any other value means a double follows. Fields not read here keep
     * their default of null.
     */
    protected DevisModel(android.os.Parcel in) {
        this.libelleDevis = in.readString();
        this.numeroDevis = in.readString();
        this.typeEtatDevis = in.readString();

        if (in.readByte() == 0) {
            mttAnnuel = null;
        } else {
            mttAnnuel = in.readDouble();
        }

        if (in.readByte() == 0) {
            mttMensuel = null;
        } else {
            mttMensuel = in.readDouble();
        }
    }

    /**
     * The wrapper's read needs this: it creates an empty instance, then assigns each field.
     */
    public DevisModel() {
    }

    public TypeContrat getTypeContrat() {
        return typeContrat;
    }

    public TypeCarteDevis getTypeCarteDevis() {
        return typeCarteDevis;
    }

    public String getLibelleDevis() {
        return libelleDevis;
    }

    public String getNumeroDevis() {
        return numeroDevis;
    }

    public GammeContratEnum getGammeContrat() {
        return gammeContrat;
    }

    public BigDecimal getDateMaxTarifGaranti() {
        return dateMaxTarifGaranti;
    }

    public Double getMttAnnuel() {
        return mttAnnuel;
    }

    public Double getMttMensuel() {
        return mttMensuel;
    }

    public String getTypeEtatDevis() {
        return typeEtatDevis;
    }

    public void setTypeContrat(TypeContrat typeContrat) {
        this.typeContrat = typeContrat;
    }

    public void setTypeCarteDevis(TypeCarteDevis typeCarteDevis) {
        this.typeCarteDevis = typeCarteDevis;
    }

    public void setLibelleDevis(String libelleDevis) {
        this.libelleDevis = libelleDevis;
    }

    public void setNumeroDevis(String numeroDevis) {
        this.numeroDevis = numeroDevis;
    }

    public void setGammeContrat(GammeContratEnum gammeContrat) {
        this.gammeContrat = gammeContrat;
    }

    public void setDateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
        this.dateMaxTarifGaranti = dateMaxTarifGaranti;
    }

    public void setMttAnnuel(Double mttAnnuel) {
        this.mttAnnuel = mttAnnuel;
    }

    public void setMttMensuel(Double mttMensuel) {
        this.mttMensuel = mttMensuel;
    }

    public void setTypeEtatDevis(String typeEtatDevis) {
        this.typeEtatDevis = typeEtatDevis;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.libelleDevis);
        dest.writeString(this.numeroDevis);
        dest.writeString(this.typeEtatDevis);

        // For example, mttAnnuel 12.5 writes byte 1 then 12.5, while null writes only byte 0. The
        // reader therefore checks the byte before reading a double.
        if (mttAnnuel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(mttAnnuel);
        }

        if (mttMensuel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(mttMensuel);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }


}
