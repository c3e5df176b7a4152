/*
 * Holds a postal address as three strings: voie, codePostal and localite. Gson fills them from the
 * matching JSON keys, and the object is passed between Android components as a Parcelable. The
 * Parcel constructor reads the strings in the order writeToParcel writes them. equals, hashCode
 * and toString compare or print the same three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Les informations d&#39;une adresse postale
 **/
public class Adresse implements Parcelable {

    @SerializedName("voie")
    private String voie = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    @SerializedName("localite")
    private String localite = null;

    public Adresse() {
    }

    /**
     * Reads voie, codePostal and localite in the order writeToParcel wrote them. Since all three
     * are strings, a swapped order would not fail; it would silently put values in the wrong
     * fields.
     */
    protected Adresse(Parcel in) {
        voie = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
        localite = (String) in.readValue(null);
    }

    public Adresse voie(String voie) {
        this.voie = voie;
        return this;
    }

    /**
     * la voie
     *
     * @return voie
     **/
    @ApiModelProperty(value = "")
    public String getVoie() {
        return voie;
    }

    public void setVoie(String voie) {
        this.voie = voie;
    }

    /**
     * Fluent setter that returns this. For example, new
     * Adresse().voie(v).codePostal(c).localite(l) builds a full address in one expression.
     */
    public Adresse codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * le code postal
     *
     * @return codePostal
     **/
    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public Adresse localite(String localite) {
        this.localite = localite;
        return this;
    }

    /**
     * la localit&#233;
     *
     * @return localite
     **/
    @ApiModelProperty(value = "")
    public String getLocalite() {
        return localite;
    }

    public void setLocalite(String localite) {
        this.localite = localite;
    }


    /**
     * Compares the three strings with Objects.equals, so two addresses with every field null are
     * equal. A subclass instance fails the getClass test.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Adresse adresse = (Adresse) o;
        return Objects.equals(this.voie, adresse.voie) &&
                Objects.equals(this.codePostal, adresse.codePostal) &&
                Objects.equals(this.localite, adresse.localite);
    }

    /**
     * Hashes the same three fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(voie, codePostal, localite);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Adresse {\n");

        sb.append("    voie: ").append(toIndentedString(voie)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    localite: ").append(toIndentedString(localite)).append("\n");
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
        // Indents the lines after the first by four spaces; a single-line string such as a postal
        // code passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * writeValue tags each value with its type, so a null string is written and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(voie);
        dest.writeValue(codePostal);
        dest.writeValue(localite);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Adresse> CREATOR = new Parcelable.Creator<Adresse>() {
        @Override
        public Adresse createFromParcel(Parcel in) {
            return new Adresse(in);
        }

        @Override
        public Adresse[] newArray(int size) {
            return new Adresse[size];
        }
    };
}
