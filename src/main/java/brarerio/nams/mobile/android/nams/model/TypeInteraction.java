/*
 * Holds one interaction type as three optional strings (a code, a direction and a label) and moves
 * it as JSON through Gson and between Android components as a Parcelable. Instances are filled
 * either by the fluent methods, which return this for chaining, or by the plain setters, and every
 * field starts null. equals, hashCode and toString cover the same three fields. The parcel
 * constructor reads the fields back in the same order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TypeInteraction
 */
public class TypeInteraction implements Parcelable {
    /**
     * JSON key names come from SerializedName, so renaming the Java field leaves the wire format
     * unchanged.
     */
    @SerializedName("codeTypeInteraction")
    private String codeTypeInteraction = null;

    @SerializedName("sensInteraction")
    private String sensInteraction = null;

    @SerializedName("libelleTypeInteraction")
    private String libelleTypeInteraction = null;

    public TypeInteraction() {
    }

    /**
     * Fluent form of the setter: new
     * TypeInteraction().codeTypeInteraction("A").sensInteraction("B") builds and fills an instance
     * in one expression.
     */
    public TypeInteraction codeTypeInteraction(String codeTypeInteraction) {
        this.codeTypeInteraction = codeTypeInteraction;
        return this;
    }

    /**
     * Get codeTypeInteraction
     *
     * @return codeTypeInteraction
     **/
    @ApiModelProperty(value = "")
    public String getCodeTypeInteraction() {
        return codeTypeInteraction;
    }

    public void setCodeTypeInteraction(String codeTypeInteraction) {
        this.codeTypeInteraction = codeTypeInteraction;
    }

    public TypeInteraction sensInteraction(String sensInteraction) {
        this.sensInteraction = sensInteraction;
        return this;
    }

    /**
     * Get sensInteraction
     *
     * @return sensInteraction
     **/
    @ApiModelProperty(value = "")
    public String getSensInteraction() {
        return sensInteraction;
    }

    public void setSensInteraction(String sensInteraction) {
        this.sensInteraction = sensInteraction;
    }

    public TypeInteraction libelleTypeInteraction(String libelleTypeInteraction) {
        this.libelleTypeInteraction = libelleTypeInteraction;
        return this;
    }

    /**
     * Get libelleTypeInteraction
     *
     * @return libelleTypeInteraction
     **/
    @ApiModelProperty(value = "")
    public String getLibelleTypeInteraction() {
        return libelleTypeInteraction;
    }

    public void setLibelleTypeInteraction(String libelleTypeInteraction) {
        this.libelleTypeInteraction = libelleTypeInteraction;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass makes an instance of any subclass unequal to a TypeInteraction, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypeInteraction typeInteraction = (TypeInteraction) o;
        // Objects.equals treats two null fields as equal, so two freshly constructed instances are
        // equal.
        return Objects.equals(this.codeTypeInteraction, typeInteraction.codeTypeInteraction) &&
                Objects.equals(this.sensInteraction, typeInteraction.sensInteraction) &&
                Objects.equals(this.libelleTypeInteraction, typeInteraction.libelleTypeInteraction);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal instances always get equal hash
        // codes.
        return Objects.hash(codeTypeInteraction, sensInteraction, libelleTypeInteraction);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line block with one indented line per field, meant for logs and debugging
        // rather than parsing.
        sb.append("class TypeInteraction {\n");

        sb.append("    codeTypeInteraction: ").append(toIndentedString(codeTypeInteraction)).append("\n");
        sb.append("    sensInteraction: ").append(toIndentedString(sensInteraction)).append("\n");
        sb.append("    libelleTypeInteraction: ").append(toIndentedString(libelleTypeInteraction)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints "null" for a missing value instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so that a multi-line value lines up inside the block: "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android finds this creator through the public static CREATOR field when it rebuilds the
     * object from a Parcel.
     */
    public static final Parcelable.Creator<TypeInteraction> CREATOR = new Parcelable.Creator<TypeInteraction>() {
        @Override
        public TypeInteraction createFromParcel(Parcel in) {
            return new TypeInteraction(in);
        }

        @Override
        public TypeInteraction[] newArray(int size) {
            return new TypeInteraction[size];
        }
    };

    /**
     * Reads values in exactly the order writeToParcel writes them. Adding or reordering a field
     * means changing both methods the same way, or values land in the wrong fields. A null class
     * loader is enough for strings, and a null written by writeValue reads back as null.
     */
    protected TypeInteraction(Parcel in) {
        codeTypeInteraction = (String) in.readValue(null);
        sensInteraction = (String) in.readValue(null);
        libelleTypeInteraction = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here defines the parcel layout: code, then direction, then label.
        dest.writeValue(codeTypeInteraction);
        dest.writeValue(sensInteraction);
        dest.writeValue(libelleTypeInteraction);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the three string fields is a file descriptor.
        return 0;
    }
}
