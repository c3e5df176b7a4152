/*
 * Holds a boxed flag, an email string and a mobile number string that Gson maps from JSON and that
 * Android passes between components as a Parcelable. writeToParcel and the Parcel constructor must
 * keep the same three-value order. equals, hashCode and toString each cover all three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InfoStatutDemat implements Parcelable {

    /**
     * A boxed Boolean: null when the key is absent, which differs from an explicit false.
     */
    @SerializedName("societaireDematerialise")
    private Boolean societaireDematerialise = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("numeroTelephonePortable")
    private String numeroTelephonePortable = null;

    public InfoStatutDemat() {
    }

    /**
     * Reads in the same order writeToParcel writes. Boolean and String are built-in parcel types,
     * so no class loader is needed.
     */
    protected InfoStatutDemat(Parcel in) {
        societaireDematerialise = (Boolean) in.readValue(null);
        email = (String) in.readValue(null);
        numeroTelephonePortable = (String) in.readValue(null);
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances and arrays.
     */
    public static final Creator<InfoStatutDemat> CREATOR = new Creator<InfoStatutDemat>() {
        @Override
        public InfoStatutDemat createFromParcel(Parcel in) {
            return new InfoStatutDemat(in);
        }

        @Override
        public InfoStatutDemat[] newArray(int size) {
            return new InfoStatutDemat[size];
        }
    };

    public InfoStatutDemat societaireDematerialise(Boolean societaireDematerialise) {
        this.societaireDematerialise = societaireDematerialise;
        return this;
    }

    /**
     * Get societaireDematerialise
     *
     * @return societaireDematerialise
     **/
    @ApiModelProperty(value = "")
    public Boolean isSocietaireDematerialise() {
        // Returns the boxed value, which may be null. Unboxing it into a boolean throws
        // NullPointerException in that case.
        return societaireDematerialise;
    }

    public void setSocietaireDematerialise(Boolean societaireDematerialise) {
        this.societaireDematerialise = societaireDematerialise;
    }

    /**
     * Sets the field and returns this for chaining. No format check is made on the text.
     */
    public InfoStatutDemat email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     *
     * @return email
     **/
    @ApiModelProperty(value = "")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public InfoStatutDemat numeroTelephonePortable(String numeroTelephonePortable) {
        this.numeroTelephonePortable = numeroTelephonePortable;
        return this;
    }

    /**
     * Get numeroTelephonePortable
     *
     * @return numeroTelephonePortable
     **/
    @ApiModelProperty(value = "")
    public String getNumeroTelephonePortable() {
        return numeroTelephonePortable;
    }

    public void setNumeroTelephonePortable(String numeroTelephonePortable) {
        this.numeroTelephonePortable = numeroTelephonePortable;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rejects subclass instances even when their fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfoStatutDemat infoStatutDemat = (InfoStatutDemat) o;
        // Objects.equals makes two null fields compare equal, while a null field and an empty
        // string differ.
        return Objects.equals(this.societaireDematerialise, infoStatutDemat.societaireDematerialise) &&
                Objects.equals(this.email, infoStatutDemat.email) &&
                Objects.equals(this.numeroTelephonePortable, infoStatutDemat.numeroTelephonePortable);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects share a hash code.
        return Objects.hash(societaireDematerialise, email, numeroTelephonePortable);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InfoStatutDemat {\n");

        sb.append("    societaireDematerialise: ").append(toIndentedString(societaireDematerialise)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    numeroTelephonePortable: ").append(toIndentedString(numeroTelephonePortable)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null field prints as the text null.
            return "null";
        }
        // Indents each continuation line by four spaces: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is unused, and the order must match the Parcel constructor.
        parcel.writeValue(societaireDematerialise);
        parcel.writeValue(email);
        parcel.writeValue(numeroTelephonePortable);
    }
}
