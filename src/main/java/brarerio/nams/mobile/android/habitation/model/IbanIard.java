/*
 * Holds a single list of Iban values, which Gson maps under the JSON key "ibanIard", and lets that
 * list travel through an Android Parcel. The builder-style methods either replace the list or
 * append to it, and they return the same instance so calls can be chained. Equality, hash code and
 * text form all depend only on that list. The Parcel constructor reads back exactly the one value
 * that writeToParcel writes, so the two must be changed together.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IbanIard
 */

public class IbanIard implements Parcelable {
    @SerializedName("ibanIard")
    private List<Iban> ibanIard = null;

    public IbanIard() {
    }

    public IbanIard ibanIard(List<Iban> ibanIard) {
        this.ibanIard = ibanIard;
        return this;
    }

    /**
     * Creates an ArrayList on the first add; otherwise it appends to the very list that was passed
     * in earlier, so the caller's list changes too.
     */
    public IbanIard addIbanIardItem(Iban ibanIardItem) {
        if (this.ibanIard == null) {
            this.ibanIard = new ArrayList<>();
        }
        this.ibanIard.add(ibanIardItem);
        return this;
    }

    /**
     * Get ibanIard
     *
     * @return ibanIard
     */
    @ApiModelProperty(value = "")
    public List<Iban> getIbanIard() {
        return ibanIard;
    }

    public void setIbanIard(List<Iban> ibanIard) {
        this.ibanIard = ibanIard;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IbanIard ibanIard = (IbanIard) o;
        return Objects.equals(this.ibanIard, ibanIard.ibanIard);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ibanIard);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IbanIard {\n");

        sb.append("    ibanIard: ").append(toIndentedString(ibanIard)).append("\n");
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
        // Indents continuation lines so nested multi-line values line up under their label.
        return o.toString().replace("\n", "\n    ");
    }

    protected IbanIard(Parcel in) {
        // The Iban class loader is passed so that the list's elements can be rebuilt; the cast is
        // unchecked.
        ibanIard = (List<Iban>) in.readValue(Iban.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(ibanIard);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<IbanIard> CREATOR = new Parcelable.Creator<IbanIard>() {
        @Override
        public IbanIard createFromParcel(Parcel in) {
            return new IbanIard(in);
        }

        @Override
        public IbanIard[] newArray(int size) {
            return new IbanIard[size];
        }
    };
}
