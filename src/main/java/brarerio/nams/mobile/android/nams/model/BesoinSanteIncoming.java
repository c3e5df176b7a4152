/*
 * Holds a pair of strings named valeur and libelle, filled by Gson from the JSON keys of the same
 * names or by the setters, chained or not. equals and hashCode both use the two fields.
 * writeToParcel and the Parcel constructor, called by Android through CREATOR, move both strings
 * in the same order so the object can pass between Android components.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BesoinSanteIncoming implements Parcelable {

        @SerializedName("valeur")
        private String valeur = null;

        @SerializedName("libelle")
        private String libelle = null;

    /**
     * Both fields start null.
     */
    public BesoinSanteIncoming() {
    }

        /**
        * Get valeur
        * @return valeur
        **/
        @ApiModelProperty(value = "")
        public String getValeur() {
        return valeur;
        }

    /**
     * Returns this so setters chain, e.g. new BesoinSanteIncoming().valeur("1").libelle("A").
     */
    public BesoinSanteIncoming valeur(String valeur) {
        this.valeur = valeur;
        return this;
    }


    public void setValeur(String valeur) {
        this.valeur = valeur;
    }


    /**
    * Get libelle
    * @return libelle
    **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public BesoinSanteIncoming libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }



    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances from ever being equal to instances of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BesoinSanteIncoming besoinSanteIncoming = (BesoinSanteIncoming) o;
        return Objects.equals(this.valeur, besoinSanteIncoming.valeur) &&
                Objects.equals(this.libelle, besoinSanteIncoming.libelle);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares; null is allowed.
        return Objects.hash(valeur, libelle);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BesoinSanteIncoming {\n");

        sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces right so nested multi-line values stay
        // indented; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Android finds this field by the name CREATOR, so it must stay public static final.
     */
    public static final Creator<BesoinSanteIncoming> CREATOR = new Creator<BesoinSanteIncoming>() {
            @Override
            public BesoinSanteIncoming createFromParcel(final Parcel in) {
                return new BesoinSanteIncoming(in);
            }

            @Override
            public BesoinSanteIncoming[] newArray(final int size) {
                return new BesoinSanteIncoming[size];
            }
    };

    /**
     * Reads valeur then libelle, the order writeToParcel writes them; since both are Strings,
     * swapping one side would not fail but would exchange the values.
     */
    protected BesoinSanteIncoming(final Parcel in) {
        this.valeur = (String) in.readValue(null);
        this.libelle = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // writeValue tags each value with its type, so a null field reads back as null.
        dest.writeValue(this.valeur);
        dest.writeValue(this.libelle);
    }

}
