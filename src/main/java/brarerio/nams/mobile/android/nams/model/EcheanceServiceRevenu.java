/*
 * Holds a BigDecimal, a Double and a String that Gson fills from the keys named in the
 * annotations; each value stays null when its key is absent. It follows the same model shape as
 * EchangeDemande: chaining methods, getters and setters, and equals, hashCode and toString over
 * all three fields. The Parcel writer and reader copy the three fields in one fixed order through
 * CREATOR.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class EcheanceServiceRevenu implements Parcelable {

    @SerializedName("dateEcheance")
    private BigDecimal dateEcheance = null;

    /**
     * Being a Double, a JSON decimal may round to the nearest double, unlike the BigDecimal field
     * above.
     */
    @SerializedName("mttEcheance")
    private Double mttEcheance = null;

    @SerializedName("mttEcheanceFormat")
    private String mttEcheanceFormat = null;

    public EcheanceServiceRevenu() {
    }

    /**
     * Stores the value and returns this, e.g. new
     * EcheanceServiceRevenu().dateEcheance(d).mttEcheance(12.5) sets two fields in one expression.
     */
    public EcheanceServiceRevenu dateEcheance(BigDecimal dateEcheance) {
        this.dateEcheance = dateEcheance;
        return this;
    }

    /**
     * Get dateEcheance
     *
     * @return dateEcheance
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateEcheance() {
        return dateEcheance;
    }

    public void setDateEcheance(BigDecimal dateEcheance) {
        this.dateEcheance = dateEcheance;
    }

    public EcheanceServiceRevenu mttEcheance(Double mttEcheance) {
        this.mttEcheance = mttEcheance;
        return this;
    }

    /**
     * Get mttEcheance
     *
     * @return mttEcheance
     **/
    @ApiModelProperty(value = "")
    public Double getMttEcheance() {
        return mttEcheance;
    }

    public void setMttEcheance(Double mttEcheance) {
        this.mttEcheance = mttEcheance;
    }

    public EcheanceServiceRevenu mttEcheanceFormat(String mttEcheanceFormat) {
        this.mttEcheanceFormat = mttEcheanceFormat;
        return this;
    }

    /**
     * Get mttEcheanceFormat
     *
     * @return mttEcheanceFormat
     **/
    @ApiModelProperty(value = "")
    public String getMttEcheanceFormat() {
        return mttEcheanceFormat;
    }

    public void setMttEcheanceFormat(String mttEcheanceFormat) {
        this.mttEcheanceFormat = mttEcheanceFormat;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EcheanceServiceRevenu echeanceServiceRevenu = (EcheanceServiceRevenu) o;
        // Objects.equals on the Doubles uses Double.equals, so two NaN amounts compare equal while
        // 0.0 and -0.0 do not. For the BigDecimal, 5.0 and 5.00 also differ.
        return Objects.equals(this.dateEcheance, echeanceServiceRevenu.dateEcheance)
                && Objects.equals(this.mttEcheance, echeanceServiceRevenu.mttEcheance)
                && Objects.equals(this.mttEcheanceFormat, echeanceServiceRevenu.mttEcheanceFormat);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so equal instances hash alike.
        return Objects.hash(dateEcheance, mttEcheance, mttEcheanceFormat);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EcheanceServiceRevenu {\n");

        sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
        sb.append("    mttEcheance: ").append(toIndentedString(mttEcheance)).append("\n");
        sb.append("    mttEcheanceFormat: ").append(toIndentedString(mttEcheanceFormat)).append("\n");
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
        // Each inner newline gains four spaces, so multi-line values indent under their label.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the three reads in the Parcel constructor. The BigDecimal is
        // written as a Serializable, while the Double and the String use Parcel's own tags.
        dest.writeValue(dateEcheance);
        dest.writeValue(mttEcheance);
        dest.writeValue(mttEcheanceFormat);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Reads the values back in write order. Swapping two reads would cast the wrong value and
     * throw ClassCastException.
     */
    protected EcheanceServiceRevenu(Parcel in) {
        dateEcheance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        // A null loader works because Parcel rebuilds a Double from its type tag.
        mttEcheance = (Double) in.readValue(null);
        mttEcheanceFormat = (String) in.readValue(null);
    }

    /**
     * Android finds this field by name to rebuild instances. Without it, unparcelling an
     * EcheanceServiceRevenu fails.
     */
    public static final Parcelable.Creator<EcheanceServiceRevenu> CREATOR = new Parcelable.Creator<EcheanceServiceRevenu>() {
        @Override
        public EcheanceServiceRevenu createFromParcel(Parcel in) {
            return new EcheanceServiceRevenu(in);
        }

        @Override
        public EcheanceServiceRevenu[] newArray(int size) {
            return new EcheanceServiceRevenu[size];
        }
    };
}
