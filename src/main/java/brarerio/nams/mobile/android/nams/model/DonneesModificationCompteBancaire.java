/*
 * Pairs a DonneesCompteBancaire value with a nouvelIban DonneesIban value, so Gson can send or
 * receive both as one JSON object and Android can carry them in a Parcel. equals, hashCode and
 * toString each pass to the matching method of the two nested objects. Parcelling works only if
 * Parcel.writeValue can write both nested types, and each is read back with its own class's
 * loader.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesModificationCompteBancaire implements Parcelable {
    /**
     * The field holds a nested object, which Gson serializes as a JSON object under the key
     * "donneesCompteBancaire".
     */
    @SerializedName("donneesCompteBancaire")
    private DonneesCompteBancaire donneesCompteBancaire = null;

    @SerializedName("nouvelIban")
    private DonneesIban nouvelIban = null;

    /**
     * Kept explicitly, since the Parcel constructor removes the implicit no-arg constructor.
     */
    public DonneesModificationCompteBancaire() {
    }

    /**
     * Stores the reference it is given and returns this, so both nested objects can be set in one
     * chain.
     */
    public DonneesModificationCompteBancaire donneesCompteBancaire(DonneesCompteBancaire donneesCompteBancaire) {
        this.donneesCompteBancaire = donneesCompteBancaire;
        return this;
    }

    /**
     * Get donneesCompteBancaire
     *
     * @return donneesCompteBancaire
     **/
    @ApiModelProperty(value = "")
    public DonneesCompteBancaire getDonneesCompteBancaire() {
        return donneesCompteBancaire;
    }

    public void setDonneesCompteBancaire(DonneesCompteBancaire donneesCompteBancaire) {
        this.donneesCompteBancaire = donneesCompteBancaire;
    }

    public DonneesModificationCompteBancaire nouvelIban(DonneesIban nouvelIban) {
        this.nouvelIban = nouvelIban;
        return this;
    }

    /**
     * Get nouvelIban
     *
     * @return nouvelIban
     **/
    @ApiModelProperty(value = "")
    public DonneesIban getNouvelIban() {
        return nouvelIban;
    }

    public void setNouvelIban(DonneesIban nouvelIban) {
        this.nouvelIban = nouvelIban;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesModificationCompteBancaire donneesModificationCompteBancaire = (DonneesModificationCompteBancaire) o;
        // Equality here rests on the equals methods of DonneesCompteBancaire and DonneesIban; two
        // nulls in the same field still compare equal.
        return Objects.equals(this.donneesCompteBancaire, donneesModificationCompteBancaire.donneesCompteBancaire) &&
                Objects.equals(this.nouvelIban, donneesModificationCompteBancaire.nouvelIban);
    }

    @Override
    public int hashCode() {
        // Combines the nested objects' hash codes, so it stays in line with equals as long as
        // those types keep equals and hashCode consistent.
        return Objects.hash(donneesCompteBancaire, nouvelIban);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesModificationCompteBancaire {\n");

        // A nested object's multi-line toString is passed through toIndentedString, so its inner
        // lines sit four spaces deeper than this object's lines.
        sb.append("    donneesCompteBancaire: ").append(toIndentedString(donneesCompteBancaire)).append("\n");
        sb.append("    nouvelIban: ").append(toIndentedString(nouvelIban)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns "null" for a missing nested object. Otherwise it inserts four spaces after each
        // newline of the nested text.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    protected DonneesModificationCompteBancaire(Parcel in) {
        // Each nested value is read with its own class's loader, in the order writeToParcel wrote
        // them.
        this.donneesCompteBancaire = (DonneesCompteBancaire) in.readValue(DonneesCompteBancaire.class.getClassLoader());
        this.nouvelIban = (DonneesIban) in.readValue(DonneesIban.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeValue throws a RuntimeException for a value type it cannot write, so both
        // nested types must stay types that Parcel supports.
        dest.writeValue(this.donneesCompteBancaire);
        dest.writeValue(this.nouvelIban);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DonneesModificationCompteBancaire> CREATOR = new Parcelable.Creator<DonneesModificationCompteBancaire>() {
        @Override
        public DonneesModificationCompteBancaire createFromParcel(Parcel source) {
            return new DonneesModificationCompteBancaire(source);
        }

        @Override
        public DonneesModificationCompteBancaire[] newArray(int size) {
            // Returns an array of nulls of the given length.
            return new DonneesModificationCompteBancaire[size];
        }
    };
}
