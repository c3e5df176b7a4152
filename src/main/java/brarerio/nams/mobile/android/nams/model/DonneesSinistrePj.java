package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesSinistrePj  implements Parcelable {

    @SerializedName("numeroDossier")
    private String numeroDossier = null;

    @SerializedName("jeton")
    private String jeton = null;

    public DonneesSinistrePj() {
    }

    public DonneesSinistrePj numeroDossier(String numeroDossier) {
        this.numeroDossier = numeroDossier;
        return this;
    }

    /**
     * Get numeroDossier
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

    /**
     * Assigns jeton and returns this, so it chains after numeroDossier(...) in one expression.
     */
    public DonneesSinistrePj jeton(String jeton) {
        this.jeton = jeton;
        return this;
    }

    /**
     * Get jeton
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesSinistrePj donneesSinistrePj = (DonneesSinistrePj) o;
        // Objects.equals treats two null fields as equal, so two freshly constructed instances are
        // equal; String comparison is exact and case-sensitive.
        return Objects.equals(this.numeroDossier, donneesSinistrePj.numeroDossier) &&
                Objects.equals(this.jeton, donneesSinistrePj.jeton);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances give equal hash
        // codes.
        return Objects.hash(numeroDossier, jeton);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesSinistrePj {\n");

        sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
        sb.append("    jeton: ").append(toIndentedString(jeton)).append("\n");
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
        // Indents continuation lines by four spaces so a multi-line value stays under its label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads numeroDossier first and jeton second, the order writeToParcel writes them; swapping
     * either side alone would silently swap the two strings, since both have the same type.
     */
    protected DonneesSinistrePj(Parcel in) {
        numeroDossier = (String) in.readValue(null);
        jeton = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each entry with its type, so a null field is written too and reads back
        // as null.
        dest.writeValue(numeroDossier);
        dest.writeValue(jeton);
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<DonneesSinistrePj> CREATOR = new Parcelable.Creator<DonneesSinistrePj>() {
        @Override
        public DonneesSinistrePj createFromParcel(Parcel in) {
            return new DonneesSinistrePj(in);
        }

        @Override
        public DonneesSinistrePj[] newArray(int size) {
            return new DonneesSinistrePj[size];
        }
    };
}
