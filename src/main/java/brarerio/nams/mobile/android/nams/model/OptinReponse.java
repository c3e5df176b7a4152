/*
 * Wraps a single text value, libelle, for Gson JSON mapping and for transfer through an Android
 * Parcel; equals, hashCode, toString and the Parcel methods all use that one field.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * libelle du code optin
 */
@ApiModel(description = "libelle du code optin")
public class OptinReponse implements Parcelable {
    /**
     * Null until set, and Gson leaves it null when the libelle key is missing from the JSON.
     */
    @SerializedName("libelle")
    private String libelle = null;

    /**
     * Constructor
     */
    public OptinReponse() {
    }

    /**
     * Sets libelle and returns this, so the call can be chained right after construction.
     */
    public OptinReponse libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * return libelle
     *
     * @return libelle
     **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two objects are equal only when their runtime classes match exactly and their libelle
        // values match, with two nulls counting as equal.
        OptinReponse optinReponse = (OptinReponse) o;
        return Objects.equals(this.libelle, optinReponse.libelle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(libelle);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OptinReponse {\n");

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
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads back the single value written by writeToParcel; a null libelle comes back as null
     * because writeValue tags it.
     */
    protected OptinReponse(Parcel in) {
        libelle = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(libelle);
    }

    /**
     * Android finds this field by reflection to rebuild instances, so its name and modifiers must
     * stay as they are.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<OptinReponse> CREATOR = new Parcelable.Creator<OptinReponse>() {
        @Override
        public OptinReponse createFromParcel(Parcel in) {
            return new OptinReponse(in);
        }

        @Override
        public OptinReponse[] newArray(int size) {
            return new OptinReponse[size];
        }
    };
}
