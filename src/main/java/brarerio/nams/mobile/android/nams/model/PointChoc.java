/*
 * Holds a code string and a damaged flag. Both start as null, and Gson fills them from the JSON
 * keys given in SerializedName. The same two fields drive equals, hashCode and toString. They also
 * cross an Android Parcel as two writeValue calls, code first, which the Parcel constructor must
 * read back in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PointChoc implements Parcelable{
    
    @SerializedName("code")
    private String code = null;

    @SerializedName("damaged")
    private Boolean damaged = null;

    public PointChoc () {}

    //pour la lecture en Parcelable
    protected PointChoc(Parcel in) {
        // Reads code, then damaged, matching writeToParcel. Swapping these two lines would cast a
        // Boolean to String and throw ClassCastException. The null class loader is enough because
        // both values are platform types.
        code = (String) in.readValue(null);
        damaged = (Boolean) in.readValue(null);
    }

    public PointChoc code(String code) {
        this.code = code;
        return this;
    }

     /**
     * Get code
     * @return code
    **/
    @ApiModelProperty(value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns this so that calls can be chained, e.g. new PointChoc().code("A").damaged(true).
     */
    public PointChoc damaged(Boolean damaged) {
        this.damaged = damaged;
        return this;
    }

     /**
     * Get damaged
     * @return damaged
    **/
    @ApiModelProperty(value = "")
    public Boolean isDamaged() {
        // Returns null when the flag was never set or was absent from the JSON, so unboxing it
        // straight to boolean throws NullPointerException.
        return damaged;
    }

    public void setDamaged(Boolean damaged) {
        this.damaged = damaged;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a PointChoc, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PointChoc pointChoc = (PointChoc) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances with nothing
        // set are equal.
        return Objects.equals(this.code, pointChoc.code) &&
        Objects.equals(this.damaged, pointChoc.damaged);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and uses the same two fields as equals, so equal
        // objects get equal hash codes.
        return Objects.hash(code, damaged);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PointChoc {\n");
        
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    damaged: ").append(toIndentedString(damaged)).append("\n");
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
        // Prefixes every inner line of a multiline value, e.g. "a\nb" becomes "a\n    b", so
        // nested objects line up under their field label.
        return o.toString().replace("\n", "\n    ");
    }

    //****************** METHODES POUR LE CALQUE PARCELABLE ******************//

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(damaged);
    }

    /**
     * Android finds this public static field by reflection when it rebuilds the object from a
     * Parcel, so no direct reference to it appears in the code.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PointChoc> CREATOR
            = new Parcelable.Creator<PointChoc>() {
        @Override
        public PointChoc createFromParcel(Parcel in) {
            return new PointChoc(in);
        }

        @Override
        public PointChoc[] newArray(int size) {
            return new PointChoc[size];
        }
    };
    
}
