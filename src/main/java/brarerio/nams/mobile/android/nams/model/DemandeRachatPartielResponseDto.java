/*
 * Carries a server reply made of two nullable flags, a nested data object and a Double. Gson maps
 * it from JSON, and it can be passed between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must keep the same four-field order, and equals, hashCode and toString
 * each cover all four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DemandeRachatPartielResponseDto implements Parcelable{
    @SerializedName("demandeOk")
    private Boolean demandeOk = null;

    @SerializedName("redirigerVersCallback")
    private Boolean redirigerVersCallback = null;

    @SerializedName("donneesRachatPartielDto")
    private DonneesRachatPartielDto donneesRachatPartielDto = null;

    /**
     * Double, not double, so it is null when the key is missing. equals compares it with
     * Double.equals, where 0.0 and -0.0 differ and NaN equals NaN.
     */
    @SerializedName("valeurAcquise")
    private Double valeurAcquise = null;

    /**
     * Leaves all four fields null until Gson or the setters fill them.
     */
    public DemandeRachatPartielResponseDto(){

    }

    public DemandeRachatPartielResponseDto demandeOk(Boolean demandeOk) {
        this.demandeOk = demandeOk;
        return this;
    }

    /**
     * Get demandeOk
     * @return demandeOk
     **/
    @ApiModelProperty(value = "")
    public Boolean isDemandeOk() {
        // May return null; unboxing it directly, as in if (dto.isDemandeOk()), throws a
        // NullPointerException when the flag was absent.
        return demandeOk;
    }
    public void setDemandeOk(Boolean demandeOk) {
        this.demandeOk = demandeOk;
    }
    public DemandeRachatPartielResponseDto redirigerVersCallback(Boolean redirigerVersCallback) {
        this.redirigerVersCallback = redirigerVersCallback;
        return this;
    }

    /**
     * Get redirigerVersCallback
     * @return redirigerVersCallback
     **/
    @ApiModelProperty(value = "")
    public Boolean isRedirigerVersCallback() {
        return redirigerVersCallback;
    }
    public void setRedirigerVersCallback(Boolean redirigerVersCallback) {
        this.redirigerVersCallback = redirigerVersCallback;
    }
    public DemandeRachatPartielResponseDto donneesRachatPartielDto(DonneesRachatPartielDto donneesRachatPartielDto) {
        this.donneesRachatPartielDto = donneesRachatPartielDto;
        return this;
    }

    /**
     * Get donneesRachatPartielDto
     * @return donneesRachatPartielDto
     **/
    @ApiModelProperty(value = "")
    public DonneesRachatPartielDto getDonneesRachatPartielDto() {
        return donneesRachatPartielDto;
    }
    public void setDonneesRachatPartielDto(DonneesRachatPartielDto donneesRachatPartielDto) {
        this.donneesRachatPartielDto = donneesRachatPartielDto;
    }
    public DemandeRachatPartielResponseDto valeurAcquise(Double valeurAcquise) {
        this.valeurAcquise = valeurAcquise;
        return this;
    }

    /**
     * Get valeurAcquise
     * @return valeurAcquise
     **/
    @ApiModelProperty(value = "")
    public Double getValeurAcquise() {
        return valeurAcquise;
    }
    public void setValeurAcquise(Double valeurAcquise) {
        this.valeurAcquise = valeurAcquise;
    }

    /**
     * Equal only for the same runtime class with all four fields pairwise equal through
     * Objects.equals, which counts two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DemandeRachatPartielResponseDto demandeRachatPartielResponseDto = (DemandeRachatPartielResponseDto) o;
        return Objects.equals(this.demandeOk, demandeRachatPartielResponseDto.demandeOk) &&
                Objects.equals(this.redirigerVersCallback, demandeRachatPartielResponseDto.redirigerVersCallback) &&
                Objects.equals(this.donneesRachatPartielDto, demandeRachatPartielResponseDto.donneesRachatPartielDto) &&
                Objects.equals(this.valeurAcquise, demandeRachatPartielResponseDto.valeurAcquise);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal objects hash alike; mutating a field
        // changes the hash.
        return Objects.hash(demandeOk, redirigerVersCallback, donneesRachatPartielDto, valeurAcquise);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DemandeRachatPartielResponseDto {\n");

        sb.append("    demandeOk: ").append(toIndentedString(demandeOk)).append("\n");
        sb.append("    redirigerVersCallback: ").append(toIndentedString(redirigerVersCallback)).append("\n");
        sb.append("    donneesRachatPartielDto: ").append(toIndentedString(donneesRachatPartielDto)).append("\n");
        sb.append("    valeurAcquise: ").append(toIndentedString(valeurAcquise)).append("\n");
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
        // Shifts every line after the first four spaces right so a nested donneesRachatPartielDto
        // prints aligned inside this block; null becomes the text null.
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four fields in the order the Parcel constructor reads them; each writeValue tags
     * its value's type and accepts null. flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(demandeOk);
        dest.writeValue(redirigerVersCallback);
        // The nested object must be a type that Parcel's writeValue supports, or this call throws.
        dest.writeValue(donneesRachatPartielDto);
        dest.writeValue(valeurAcquise);
    }


    /**
     * Android uses this field to rebuild instances; both methods only delegate.
     */
    public static final Parcelable.Creator<DemandeRachatPartielResponseDto> CREATOR = new Parcelable.Creator<DemandeRachatPartielResponseDto>() {
        @Override
        public DemandeRachatPartielResponseDto createFromParcel(Parcel source) {
            return new DemandeRachatPartielResponseDto(source);
        }

        @Override
        public DemandeRachatPartielResponseDto[] newArray(int size) {
            return new DemandeRachatPartielResponseDto[size];
        }
    };

    protected DemandeRachatPartielResponseDto(Parcel in) {
        this.demandeOk=(Boolean) in.readValue( null);
        this.redirigerVersCallback=(Boolean) in.readValue( null);
        // Uses the nested type's own class loader so Parcel can find that application class; the
        // Boolean and Double values around it are built-in Parcel types and need none.
        this.donneesRachatPartielDto=(DonneesRachatPartielDto) in.readValue(DonneesRachatPartielDto.class.getClassLoader());
        this.valeurAcquise=(Double) in.readValue( null);
    }
}
