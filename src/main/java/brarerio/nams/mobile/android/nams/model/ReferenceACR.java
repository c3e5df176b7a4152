/*
 * Holds two nullable strings, typeACR and codeDocumentACR, which Gson maps from the annotated JSON
 * keys and which can be sent between Android components as a Parcelable. Chained methods return
 * this and setters return nothing. equals, hashCode and toString each read both fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * référence ACR
 **/
public class ReferenceACR implements Parcelable {
    @SerializedName("typeACR")
    private String typeACR = null;
    @SerializedName("codeDocumentACR")
    private String codeDocumentACR = null;

    public ReferenceACR() {
    }

    /**
     * Returns this, so both fields can be set in one expression.
     */
    public ReferenceACR typeACR(String typeACR) {
        this.typeACR = typeACR;
        return this;
    }

    /**
     * Get typeACR
     *
     * @return typeACR
     **/
    @ApiModelProperty(value = "")
    public String getTypeACR() {
        return typeACR;
    }

    public void setTypeACR(String typeACR) {
        this.typeACR = typeACR;
    }

    public ReferenceACR codeDocumentACR(String codeDocumentACR) {
        this.codeDocumentACR = codeDocumentACR;
        return this;
    }

    /**
     * Get codeDocumentACR
     *
     * @return codeDocumentACR
     **/
    @ApiModelProperty(value = "")
    public String getCodeDocumentACR() {
        return codeDocumentACR;
    }

    public void setCodeDocumentACR(String codeDocumentACR) {
        this.codeDocumentACR = codeDocumentACR;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Also rejects subclasses, since the runtime classes must match exactly.
            return false;
        }
        ReferenceACR referenceACR = (ReferenceACR) o;
        // Two instances match only when both strings match, with null equal only to null.
        return Objects.equals(this.typeACR, referenceACR.typeACR) &&
                Objects.equals(this.codeDocumentACR, referenceACR.codeDocumentACR);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(typeACR, codeDocumentACR);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReferenceACR {\n");

        sb.append("    typeACR: ").append(toIndentedString(typeACR)).append("\n");
        sb.append("    codeDocumentACR: ").append(toIndentedString(codeDocumentACR)).append("\n");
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
        // Line breaks in a nested value gain four spaces of indent, and null prints as the text
        // null.
        return o.toString().replace("\n", "\n    ");
    }

    protected ReferenceACR(Parcel in) {
        // The read order must equal the write order below: typeACR first, then codeDocumentACR.
        typeACR = (String) in.readValue(null);
        codeDocumentACR = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(typeACR);
        dest.writeValue(codeDocumentACR);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ReferenceACR> CREATOR = new Parcelable.Creator<ReferenceACR>() {
        @Override
        public ReferenceACR createFromParcel(Parcel in) {
            return new ReferenceACR(in);
        }

        @Override
        public ReferenceACR[] newArray(int size) {
            return new ReferenceACR[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means there are no file descriptors or other special content.
        return 0;
    }
}
