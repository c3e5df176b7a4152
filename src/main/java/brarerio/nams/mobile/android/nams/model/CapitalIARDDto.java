/*
 * Holds a label, an amount stored as a String and an Aide object, each read from JSON by its
 * @SerializedName key. The class is a Parcelable: writeToParcel writes the three values in order,
 * and the Parcel constructor, reached through CREATOR, reads them back in the same order. Fluent
 * methods return this, so an instance can be filled in one chained expression, and equals,
 * hashCode and toString cover all three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Un capital IARD.
 */
public class CapitalIARDDto implements Parcelable {

    @SerializedName("libelleCapital")
    private String libelleCapital = null;

    /**
     * The amount is text, not a number, so nothing here parses or rounds it. Any formatting comes
     * from the JSON, and a caller who needs arithmetic must parse it first.
     */
    @SerializedName("montantCapital")
    private String montantCapital = null;

    @SerializedName("aide")
    private Aide aide = null;

    public CapitalIARDDto() {

    }

    /**
     * The two strings use a null class loader, while aide uses the loader of Aide so its class can
     * be resolved. The read order must match writeToParcel.
     */
    protected CapitalIARDDto(Parcel in) {
        libelleCapital = (String) in.readValue(null);
        montantCapital = (String) in.readValue(null);
        aide = (Aide) in.readValue(Aide.class.getClassLoader());
    }

    /**
     * Android looks up this static field to rebuild instances, including those read as elements of
     * the lists in CapitalOutgoingDto.
     */
    public static final Creator<CapitalIARDDto> CREATOR = new Creator<CapitalIARDDto>() {
        @Override
        public CapitalIARDDto createFromParcel(Parcel in) {
            return new CapitalIARDDto(in);
        }

        @Override
        public CapitalIARDDto[] newArray(int size) {
            return new CapitalIARDDto[size];
        }
    };

    public CapitalIARDDto libelleCapital(String libelleCapital) {
        this.libelleCapital = libelleCapital;
        return this;
    }

    /**
     * Get libelleCapital
     *
     * @return libelleCapital
     **/
    @ApiModelProperty(value = "")
    public String getLibelleCapital() {
        return libelleCapital;
    }

    public void setLibelleCapital(String libelleCapital) {
        this.libelleCapital = libelleCapital;
    }

    public CapitalIARDDto montantCapital(String montantCapital) {
        this.montantCapital = montantCapital;
        return this;
    }

    /**
     * Get montantCapital
     *
     * @return montantCapital
     **/
    @ApiModelProperty(value = "")
    public String getMontantCapital() {
        return montantCapital;
    }

    public void setMontantCapital(String montantCapital) {
        this.montantCapital = montantCapital;
    }

    public CapitalIARDDto aide(Aide aide) {
        this.aide = aide;
        return this;
    }

    /**
     * Get aide
     *
     * @return aide
     **/
    @ApiModelProperty(value = "")
    public Aide getAide() {
        return aide;
    }

    public void setAide(Aide aide) {
        this.aide = aide;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CapitalIARDDto capitalIARDDto = (CapitalIARDDto) o;
        // aide is compared with its own equals method, so whether two capitals are equal depends
        // partly on how Aide defines equality.
        return Objects.equals(this.libelleCapital, capitalIARDDto.libelleCapital) &&
                Objects.equals(this.montantCapital, capitalIARDDto.montantCapital) &&
                Objects.equals(this.aide, capitalIARDDto.aide);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always have equal
        // hashes.
        return Objects.hash(libelleCapital, montantCapital, aide);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CapitalIARDDto {\n");

        sb.append("    libelleCapital: ").append(toIndentedString(libelleCapital)).append("\n");
        sb.append("    montantCapital: ").append(toIndentedString(montantCapital)).append("\n");
        sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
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
        // Indents every line after the first by four spaces, so a nested aide prints inside this
        // object's block.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor: label, then amount, then aide.
        dest.writeValue(libelleCapital);
        dest.writeValue(montantCapital);
        dest.writeValue(aide);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
