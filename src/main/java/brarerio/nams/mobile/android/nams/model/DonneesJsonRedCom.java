/*
 * Holds three values (two strings and a yearly Double amount) that Gson maps from the JSON keys
 * motif, libelle and montantAnnuel, and that Android can pass between components as a Parcelable.
 * Fields are set through the fluent methods, the setters, Gson or the Parcel constructor, and
 * writeToParcel and that constructor must keep the same field order. Every field is a reference
 * type, so null marks an unset value in equals, toString and parceling.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesJsonRedCom implements Parcelable {
    @SerializedName("motif") private String motif = null;
    @SerializedName("libelle") private String libelle = null;
    @SerializedName("montantAnnuel") private Double montantAnnuel = null;

    public DonneesJsonRedCom() {
    }

    /**
     * Returns this so calls chain, e.g. new DonneesJsonRedCom().motif("M").montantAnnuel(120.0)
     * leaves libelle null.
     */
    public DonneesJsonRedCom motif(String motif) {
        this.motif = motif;
        return this;
    }
    /**
     * Get motif
     *
     * @return motif
     */
    @ApiModelProperty(value = "")


    public String getMotif() {
        return motif;
    }

    public void setMotif(String motif) {
        this.motif = motif;
    }

    public DonneesJsonRedCom libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }
    /**
     * Get libelle
     *
     * @return libelle
     */
    @ApiModelProperty(value = "")


    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public DonneesJsonRedCom montantAnnuel(Double montantAnnuel) {
        this.montantAnnuel = montantAnnuel;
        return this;
    }
    /**
     * Get montantAnnuel
     *
     * @return montantAnnuel
     */
    @ApiModelProperty(value = "")


    public Double getMontantAnnuel() {
        return montantAnnuel;
    }

    public void setMontantAnnuel(Double montantAnnuel) {
        this.montantAnnuel = montantAnnuel;
    }


    /**
     * Equal only for the same runtime class with all three fields matching through Objects.equals,
     * where two nulls match and two NaN amounts also match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesJsonRedCom redCom = (DonneesJsonRedCom) o;
        return Objects.equals(this.motif, redCom.motif) &&
                Objects.equals(this.libelle, redCom.libelle) &&
                Objects.equals(this.montantAnnuel, redCom.montantAnnuel);
    }

    /**
     * Covers exactly the fields that equals compares, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(motif, libelle, montantAnnuel);
    }

    @Override
    public String toString() {
        // For montantAnnuel 120.0 the line reads "    montantAnnuel: 120.0", and an unset field
        // prints null.
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesJsonRedCom {\n");

        sb.append("    motif: ").append(toIndentedString(motif)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    montantAnnuel: ").append(toIndentedString(montantAnnuel)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Order must mirror writeToParcel: motif, libelle, then montantAnnuel. A mismatch puts a value
     * in the wrong field or fails its cast.
     */
    protected DonneesJsonRedCom(Parcel in) {
        motif = (String) in.readValue(null);
        libelle = (String) in.readValue(null);
        montantAnnuel = (Double) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value and accepts null.
        dest.writeValue(motif);
        dest.writeValue(libelle);
        dest.writeValue(montantAnnuel);
    }

    /**
     * Must stay public, static and named CREATOR for Android to rebuild this class from a Parcel.
     */
    public static final Parcelable.Creator<DonneesJsonRedCom> CREATOR = new Parcelable.Creator<DonneesJsonRedCom>() {
        @Override
        public DonneesJsonRedCom createFromParcel(Parcel in) {
            return new DonneesJsonRedCom(in);
        }

        @Override
        public DonneesJsonRedCom[] newArray(int size) {
            return new DonneesJsonRedCom[size];
        }
    };
}
