/*
 * Holds four nullable strings, numeroDossier, ancienCodeAcces, nouveauCodeAcces and jeton, which
 * Gson turns into JSON and back through the @SerializedName keys. The same object can also be
 * passed through an Android Parcel. writeToParcel and the protected Parcel constructor must handle
 * the four fields in the same order, because a Parcel holds values by position rather than by
 * name. Fluent methods return the same instance, so several fields can be set in one chained
 * expression.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesMajCodeAccesDossierPJ implements Parcelable {
    @SerializedName("numeroDossier")
    private String numeroDossier = null;

    /**
     * The JSON key here is snake_case while the field is camelCase, so renaming the field leaves
     * the wire format alone, but editing the annotation string changes the JSON contract.
     */
    @SerializedName("ancien_code_acces")
    private String ancienCodeAcces = null;

    /**
     * Same split between field name and key as above: the JSON uses "nouveau_code_acces".
     */
    @SerializedName("nouveau_code_acces")
    private String nouveauCodeAcces = null;

    @SerializedName("jeton")
    private String jeton = null;

    /**
     * Declaring the Parcel constructor removes Java's implicit no-arg constructor, so this one
     * must be written out for callers and for Gson, which uses a no-arg constructor when one
     * exists.
     */
    public DonneesMajCodeAccesDossierPJ() {
    }

    /**
     * Sets the field and returns this. For example, new
     * DonneesMajCodeAccesDossierPJ().numeroDossier("A").jeton("T") yields one object with those
     * two fields set and the other two still null.
     */
    public DonneesMajCodeAccesDossierPJ numeroDossier(String numeroDossier) {
        this.numeroDossier = numeroDossier;
        return this;
    }

    /**
     * Numero dossier
     *
     * @return numeroDossier
     **/
    @ApiModelProperty(value = "")
    public String getNumeroDossier() {
        return numeroDossier;
    }

    public void setNumeroDossier(String numeroDossier) {
        this.numeroDossier = numeroDossier;
    }

    public DonneesMajCodeAccesDossierPJ ancienCodeAcces(String ancienCodeAcces) {
        this.ancienCodeAcces = ancienCodeAcces;
        return this;
    }

    /**
     * Ancien codeAcces dossier PJ
     *
     * @return ancienCodeAcces
     **/
    @ApiModelProperty(value = "")
    public String getAncienCodeAcces() {
        return ancienCodeAcces;
    }

    public void setAncienCodeAcces(String ancienCodeAcces) {
        this.ancienCodeAcces = ancienCodeAcces;
    }

    public DonneesMajCodeAccesDossierPJ nouveauCodeAcces(String nouveauCodeAcces) {
        this.nouveauCodeAcces = nouveauCodeAcces;
        return this;
    }

    /**
     * Nouveau codeAcces dossier PJ
     *
     * @return nouveauCodeAcces
     **/
    @ApiModelProperty(value = "")
    public String getNouveauCodeAcces() {
        return nouveauCodeAcces;
    }

    public void setNouveauCodeAcces(String nouveauCodeAcces) {
        this.nouveauCodeAcces = nouveauCodeAcces;
    }

    public DonneesMajCodeAccesDossierPJ jeton(String jeton) {
        this.jeton = jeton;
        return this;
    }

    /**
     * Jeton
     *
     * @return jeton
     **/
    @ApiModelProperty(value = "")
    public String getJeton() {
        return jeton;
    }

    public void setJeton(String jeton) {
        this.jeton = jeton;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesMajCodeAccesDossierPJ donneesMajCodeAccesDossierPJ = (DonneesMajCodeAccesDossierPJ) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed, empty instances
        // compare equal.
        return Objects.equals(this.numeroDossier, donneesMajCodeAccesDossierPJ.numeroDossier) &&
                Objects.equals(this.ancienCodeAcces, donneesMajCodeAccesDossierPJ.ancienCodeAcces) &&
                Objects.equals(this.nouveauCodeAcces, donneesMajCodeAccesDossierPJ.nouveauCodeAcces) &&
                Objects.equals(this.jeton, donneesMajCodeAccesDossierPJ.jeton);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so any two equal objects get the same hash
        // code.
        return Objects.hash(numeroDossier, ancienCodeAcces, nouveauCodeAcces, jeton);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesMajCodeAccesDossierPJ {\n");

        sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
        sb.append("    ancienCodeAcces: ").append(toIndentedString(ancienCodeAcces)).append("\n");
        sb.append("    nouveauCodeAcces: ").append(toIndentedString(nouveauCodeAcces)).append("\n");
        sb.append("    jeton: ").append(toIndentedString(jeton)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text "null". Otherwise each newline is followed by four
        // spaces, so "a\nb" becomes "a\n    b" and a multi-line nested value stays indented under
        // its label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads the values in the order writeToParcel wrote them; swapping two reads would silently
     * put one string into the other field. A null class loader is enough here because String uses
     * Parcel's built-in type tag.
     */
    protected DonneesMajCodeAccesDossierPJ(Parcel in) {
        this.numeroDossier = (String) in.readValue(null);
        this.ancienCodeAcces = (String) in.readValue(null);
        this.nouveauCodeAcces = (String) in.readValue(null);
        this.jeton = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag before each value, so a null field is read back as null
        // instead of shifting the values that follow.
        dest.writeValue(this.numeroDossier);
        dest.writeValue(this.ancienCodeAcces);
        dest.writeValue(this.nouveauCodeAcces);
        dest.writeValue(this.jeton);
    }

    @Override
    public int describeContents() {
        // Zero flags that the parcelled data contains no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object from
     * a Parcel, so it must keep that exact name.
     */
    public static final Parcelable.Creator<DonneesMajCodeAccesDossierPJ> CREATOR = new Parcelable.Creator<DonneesMajCodeAccesDossierPJ>() {
        @Override
        public DonneesMajCodeAccesDossierPJ createFromParcel(Parcel source) {
            return new DonneesMajCodeAccesDossierPJ(source);
        }

        @Override
        public DonneesMajCodeAccesDossierPJ[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Android fills it when
            // it unparcels arrays.
            return new DonneesMajCodeAccesDossierPJ[size];
        }
    };
}
