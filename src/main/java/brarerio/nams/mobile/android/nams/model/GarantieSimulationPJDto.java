/*
 * Holds one guarantee line with a label, a detail label and a three-state couverte flag, filled by
 * Gson from matching JSON keys, by setters, or by chainable methods that return this. equals,
 * hashCode and toString cover the three fields, and the class is a Parcelable whose writeToParcel
 * and Parcel constructor share one field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GarantieSimulationPJDto
 */

public class GarantieSimulationPJDto implements Parcelable {
    @SerializedName("libelle")
    private String libelle = null;

    @SerializedName("libelleDetail")
    private String libelleDetail = null;

    /**
     * Boxed Boolean, so an absent JSON key leaves it null, which is distinct from false.
     */
    @SerializedName("couverte")
    private Boolean couverte = null;

    public GarantieSimulationPJDto() {
    }

    public GarantieSimulationPJDto libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * Get libelle
     *
     * @return libelle
     **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public GarantieSimulationPJDto libelleDetail(String libelleDetail) {
        this.libelleDetail = libelleDetail;
        return this;
    }

    /**
     * Get libelleDetail
     *
     * @return libelleDetail
     **/
    @ApiModelProperty(value = "")
    public String getLibelleDetail() {
        return libelleDetail;
    }

    public void setLibelleDetail(String libelleDetail) {
        this.libelleDetail = libelleDetail;
    }

    public GarantieSimulationPJDto couverte(Boolean couverte) {
        this.couverte = couverte;
        return this;
    }

    /**
     * Get couverte
     *
     * @return couverte
     **/
    @ApiModelProperty(value = "")
    public Boolean isCouverte() {
        // May return null; assigning the result to a primitive boolean auto-unboxes it and throws
        // NullPointerException in that case.
        return couverte;
    }

    public void setCouverte(Boolean couverte) {
        this.couverte = couverte;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GarantieSimulationPJDto garantieSimulationPJDto = (GarantieSimulationPJDto) o;
        // A null couverte equals only another null, so unset and false compare as different.
        return Objects.equals(this.libelle, garantieSimulationPJDto.libelle) &&
                Objects.equals(this.libelleDetail, garantieSimulationPJDto.libelleDetail) &&
                Objects.equals(this.couverte, garantieSimulationPJDto.couverte);
    }

    @Override
    public int hashCode() {
        return Objects.hash(libelle, libelleDetail, couverte);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GarantieSimulationPJDto {\n");

        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    libelleDetail: ").append(toIndentedString(libelleDetail)).append("\n");
        // A null flag prints as "null" through toIndentedString, so unset and false stay
        // distinguishable in logs.
        sb.append("    couverte: ").append(toIndentedString(couverte)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(libelle);
        dest.writeValue(libelleDetail);
        dest.writeValue(couverte);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    protected GarantieSimulationPJDto(Parcel in) {
        libelle = (String) in.readValue(null);
        libelleDetail = (String) in.readValue(null);
        // Read order matches writeToParcel; writeValue and readValue carry null through, so an
        // unset couverte stays null after the round trip.
        couverte = (Boolean) in.readValue(null);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<GarantieSimulationPJDto> CREATOR = new Creator<GarantieSimulationPJDto>() {
        @Override
        public GarantieSimulationPJDto createFromParcel(Parcel in) {
            return new GarantieSimulationPJDto(in);
        }

        @Override
        public GarantieSimulationPJDto[] newArray(int size) {
            return new GarantieSimulationPJDto[size];
        }
    };
}
