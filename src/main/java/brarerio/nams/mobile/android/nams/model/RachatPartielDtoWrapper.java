/*
 * Holds a nullable Boolean rachatEnLignePossible and a nested DonneesRachatPartielDto, which Gson
 * fills from the JSON keys named in the annotations and which can pass between Android components
 * as a Parcelable. Values are set either with the chained methods, which return this, or with the
 * plain setters, which return nothing. equals, hashCode and toString all read both fields.
 * writeToParcel and the Parcel constructor must handle the two fields in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RachatPartielDtoWrapper implements Parcelable {
    /**
     * Boxed Boolean, so a JSON key that is absent leaves the field null rather than false.
     */
    @SerializedName("rachatEnLignePossible")
    private Boolean rachatEnLignePossible = null;
    @SerializedName("donneesRachatPartielDto")
    private DonneesRachatPartielDto donneesRachatPartielDto = null;

    public RachatPartielDtoWrapper() {
    }

    public RachatPartielDtoWrapper rachatEnLignePossible(Boolean rachatEnLignePossible) {
        this.rachatEnLignePossible = rachatEnLignePossible;
        return this;
    }

    /**
     * Get rachatEnLignePossible
     *
     * @return rachatEnLignePossible
     **/
    @ApiModelProperty(value = "")
    public Boolean isRachatEnLignePossible() {
        // May return null, and unboxing a null result in a condition throws NullPointerException.
        return rachatEnLignePossible;
    }

    public void setRachatEnLignePossible(Boolean rachatEnLignePossible) {
        this.rachatEnLignePossible = rachatEnLignePossible;
    }

    public RachatPartielDtoWrapper donneesRachatPartielDto(DonneesRachatPartielDto donneesRachatPartielDto) {
        this.donneesRachatPartielDto = donneesRachatPartielDto;
        return this;
    }

    /**
     * Get donneesRachatPartielDto
     *
     * @return donneesRachatPartielDto
     **/
    @ApiModelProperty(value = "")
    public DonneesRachatPartielDto getDonneesRachatPartielDto() {
        return donneesRachatPartielDto;
    }

    public void setDonneesRachatPartielDto(DonneesRachatPartielDto donneesRachatPartielDto) {
        this.donneesRachatPartielDto = donneesRachatPartielDto;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RachatPartielDtoWrapper rachatPartielDtoWrapper = (RachatPartielDtoWrapper) o;
        return Objects.equals(this.rachatEnLignePossible, rachatPartielDtoWrapper.rachatEnLignePossible) &&
                Objects.equals(this.donneesRachatPartielDto, rachatPartielDtoWrapper.donneesRachatPartielDto);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal wrappers give equal hashes.
        return Objects.hash(rachatEnLignePossible, donneesRachatPartielDto);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RachatPartielDtoWrapper {\n");

        sb.append("    rachatEnLignePossible: ").append(toIndentedString(rachatEnLignePossible)).append("\n");
        sb.append("    donneesRachatPartielDto: ").append(toIndentedString(donneesRachatPartielDto)).append("\n");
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
        // Keeps nested multi-line output aligned under its label: a value that prints "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    protected RachatPartielDtoWrapper(Parcel in) {
        // Reads must follow the write order in writeToParcel, the flag first and then the nested
        // object; the nested object's class loader lets Parcel resolve its class.
        rachatEnLignePossible = (Boolean) in.readValue(null);
        donneesRachatPartielDto = (DonneesRachatPartielDto) in.readValue(DonneesRachatPartielDto.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rachatEnLignePossible);
        dest.writeValue(donneesRachatPartielDto);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<RachatPartielDtoWrapper> CREATOR = new Parcelable.Creator<RachatPartielDtoWrapper>() {
        @Override
        public RachatPartielDtoWrapper createFromParcel(Parcel in) {
            return new RachatPartielDtoWrapper(in);
        }

        @Override
        public RachatPartielDtoWrapper[] newArray(int size) {
            return new RachatPartielDtoWrapper[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no flags for special content such as file descriptors.
        return 0;
    }

}
