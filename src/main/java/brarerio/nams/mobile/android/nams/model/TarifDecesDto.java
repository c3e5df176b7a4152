/*
 * Carries three amounts of one tariff: a guaranteed capital as Integer, plus annual and monthly
 * contributions as Double. Gson maps the fields to JSON, and the class can be passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * three values in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TarifDecesDto
 */

public class TarifDecesDto implements Parcelable {
    /**
     * Boxed types let each amount be null when the JSON omits it; unboxing a null getter result
     * into int or double throws NullPointerException.
     */
    @SerializedName("mttCapitalGaranti")
    private Integer mttCapitalGaranti = null;

    @SerializedName("mttCotisAnnuelle")
    private Double mttCotisAnnuelle = null;

    @SerializedName("mttCotisMensuelle")
    private Double mttCotisMensuelle = null;

    public TarifDecesDto() {
    }

    /**
     * Returns this so setters chain, e.g. new
     * TarifDecesDto().mttCapitalGaranti(10000).mttCotisMensuelle(12.5).
     */
    public TarifDecesDto mttCapitalGaranti(Integer mttCapitalGaranti) {
        this.mttCapitalGaranti = mttCapitalGaranti;
        return this;
    }

    /**
     * Get mttCapitalGaranti
     *
     * @return mttCapitalGaranti
     **/
    @ApiModelProperty(value = "")

    public Integer getMttCapitalGaranti() {
        return mttCapitalGaranti;
    }

    public void setMttCapitalGaranti(Integer mttCapitalGaranti) {
        this.mttCapitalGaranti = mttCapitalGaranti;
    }

    public TarifDecesDto mttCotisAnnuelle(Double mttCotisAnnuelle) {
        this.mttCotisAnnuelle = mttCotisAnnuelle;
        return this;
    }

    /**
     * Get mttCotisAnnuelle
     *
     * @return mttCotisAnnuelle
     **/
    @ApiModelProperty(value = "")

    public Double getMttCotisAnnuelle() {
        return mttCotisAnnuelle;
    }

    public void setMttCotisAnnuelle(Double mttCotisAnnuelle) {
        this.mttCotisAnnuelle = mttCotisAnnuelle;
    }

    public TarifDecesDto mttCotisMensuelle(Double mttCotisMensuelle) {
        this.mttCotisMensuelle = mttCotisMensuelle;
        return this;
    }

    /**
     * Get mttCotisMensuelle
     *
     * @return mttCotisMensuelle
     **/
    @ApiModelProperty(value = "")

    public Double getMttCotisMensuelle() {
        return mttCotisMensuelle;
    }

    public void setMttCotisMensuelle(Double mttCotisMensuelle) {
        this.mttCotisMensuelle = mttCotisMensuelle;
    }


    /**
     * Equal only for the exact same class with all three fields matching. The Double fields use
     * Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TarifDecesDto tarifDecesDto = (TarifDecesDto) o;
        return Objects.equals(this.mttCapitalGaranti, tarifDecesDto.mttCapitalGaranti) &&
                Objects.equals(this.mttCotisAnnuelle, tarifDecesDto.mttCotisAnnuelle) &&
                Objects.equals(this.mttCotisMensuelle, tarifDecesDto.mttCotisMensuelle);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal objects get equal hash codes.
        return Objects.hash(mttCapitalGaranti, mttCotisAnnuelle, mttCotisMensuelle);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TarifDecesDto {\n");

        sb.append("    mttCapitalGaranti: ").append(toIndentedString(mttCapitalGaranti)).append("\n");
        sb.append("    mttCotisAnnuelle: ").append(toIndentedString(mttCotisAnnuelle)).append("\n");
        sb.append("    mttCotisMensuelle: ").append(toIndentedString(mttCotisMensuelle)).append("\n");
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
        // Indents lines after the first by four spaces; Integer and Double text has no line
        // breaks, so these fields print unchanged.
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The writes go capital, annual, monthly and must match the reads in the constructor,
        // since a Parcel is read back in sequence.
        dest.writeValue(this.mttCapitalGaranti);
        dest.writeValue(this.mttCotisAnnuelle);
        dest.writeValue(this.mttCotisMensuelle);
    }

    protected TarifDecesDto(Parcel in) {
        // A null class loader is enough for boxed Integer and Double, which writeValue stores
        // under primitive type tags; a null field reads back as null.
        this.mttCapitalGaranti = (Integer) in.readValue(null);
        this.mttCotisAnnuelle = (Double) in.readValue(null);
        this.mttCotisMensuelle = (Double) in.readValue(null);
    }

    /**
     * Android uses this CREATOR to rebuild TarifDecesDto from a Parcel; newArray only allocates.
     */
    public static final Parcelable.Creator<TarifDecesDto> CREATOR = new Parcelable.Creator<TarifDecesDto>() {
        @Override
        public TarifDecesDto createFromParcel(Parcel source) {
            return new TarifDecesDto(source);
        }

        @Override
        public TarifDecesDto[] newArray(int size) {
            return new TarifDecesDto[size];
        }
    };
}
