/*
 * Pairs a nullable Boolean with a nullable text label, mapped from JSON by Gson through the
 * serialized names or built with the fluent methods. equals and hashCode compare both fields, and
 * toString prints them. For Android, writeToParcel writes the flag and then the label, and the
 * protected constructor reads them back in that order for CREATOR.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BooleanLibelle implements Parcelable {
    @SerializedName("value")
    private Boolean value = null;

    @SerializedName("libelle")
    private String libelle = null;

    public BooleanLibelle() {
    }

    public BooleanLibelle value(Boolean value) {
        this.value = value;
        return this;
    }

    /**
     * Get value
     *
     * @return value
     **/
    @ApiModelProperty(value = "")


    public Boolean isValue() {
        // May be null, so unboxing without a check can throw NullPointerException.
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public BooleanLibelle libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * Get libelle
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BooleanLibelle booleanLibelle = (BooleanLibelle) o;
        // Two instances are equal only when the flag and the label both match, with null matching
        // only null.
        return Objects.equals(this.value, booleanLibelle.value) &&
                Objects.equals(this.libelle, booleanLibelle.libelle);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(value, libelle);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BooleanLibelle {\n");

        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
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
        // Indents the later lines of a multi-line value by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

    public static final Creator<BooleanLibelle> CREATOR = new Creator<BooleanLibelle>() {
        @Override
        public BooleanLibelle createFromParcel(Parcel in) {
            return new BooleanLibelle(in);
        }

        @Override
        public BooleanLibelle[] newArray(int size) {
            return new BooleanLibelle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the flag first and the label second; the constructor must read them in that
        // order.
        parcel.writeValue(this.value);
        parcel.writeValue(this.libelle);
    }

    protected BooleanLibelle(Parcel in) {
        // Both values are built-in parcel types, so a null class loader works; readValue restores
        // nulls as null.
        this.value = (Boolean) in.readValue(null);
        this.libelle = (String) in.readValue(null);
    }
}
