/*
 * Wraps a single monthly contribution amount as a nullable Double, which Gson maps to its JSON key
 * and which can be passed between Android components as a Parcelable.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TarifPJDto
 */

public class TarifPJDto implements Parcelable {
    @SerializedName("cotisationMensuelle")
    private Double cotisationMensuelle = null;

    public TarifPJDto() {
    }

    /**
     * Fluent form of the setter, returning this for chaining.
     */
    public TarifPJDto cotisationMensuelle(Double cotisationMensuelle) {
        this.cotisationMensuelle = cotisationMensuelle;
        return this;
    }

    /**
     * Get cotisationMensuelle
     *
     * @return cotisationMensuelle
     **/
    @ApiModelProperty(value = "")

    public Double getCotisationMensuelle() {
        return cotisationMensuelle;
    }

    public void setCotisationMensuelle(Double cotisationMensuelle) {
        this.cotisationMensuelle = cotisationMensuelle;
    }


    /**
     * Equal when the classes are identical and the amounts match by Double.equals; two nulls count
     * as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TarifPJDto tarifPJDto = (TarifPJDto) o;
        return Objects.equals(this.cotisationMensuelle, tarifPJDto.cotisationMensuelle);
    }

    @Override
    public int hashCode() {
        // Hashes the one field, consistent with equals.
        return Objects.hash(cotisationMensuelle);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TarifPJDto {\n");

        sb.append("    cotisationMensuelle: ").append(toIndentedString(cotisationMensuelle)).append("\n");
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
        // A Double's text has no line breaks, so the value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one type-tagged value, so the constructor below must read exactly one value back.
        dest.writeValue(this.cotisationMensuelle);
    }

    protected TarifPJDto(Parcel in) {
        // A null loader is enough for a boxed Double; a null amount round-trips as null.
        this.cotisationMensuelle = (Double) in.readValue(null);
    }

    /**
     * Android uses this to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<TarifPJDto> CREATOR = new Parcelable.Creator<TarifPJDto>() {
        @Override
        public TarifPJDto createFromParcel(Parcel source) {
            return new TarifPJDto(source);
        }

        @Override
        public TarifPJDto[] newArray(int size) {
            return new TarifPJDto[size];
        }
    };
}
