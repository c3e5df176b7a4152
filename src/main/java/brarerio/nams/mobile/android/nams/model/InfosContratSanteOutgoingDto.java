/*
 * Holds a health-contract payload made of three nested parts (contribution, guarantee and
 * services) that Gson maps from the JSON keys "infosCotisation", "infosGarantie" and
 * "infosServices". Fields are filled through chainable methods or setters and read back with
 * getters. equals, hashCode and toString all cover the same three fields. For Parcelable support,
 * writeToParcel writes the three values and the protected constructor reads them back in the same
 * order, so the object can travel inside an Intent or Bundle.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InfosContratSanteOutgoingDto implements Parcelable {
    /**
     * Any of the three JSON keys missing from the input leaves its field null. Every getter can
     * therefore return null.
     */
    @SerializedName("infosCotisation")
    private CotisationSanteOutgoingDto infosCotisation = null;

    @SerializedName("infosGarantie")
    private GarantieSanteOutgoingDto infosGarantie = null;

    @SerializedName("infosServices")
    private ServiceOutgoingDto infosServices = null;

    public InfosContratSanteOutgoingDto() {
    }

    /**
     * Returns this so fields can be set in one chain, e.g. new
     * InfosContratSanteOutgoingDto().infosCotisation(c).infosServices(s). Here infosGarantie stays
     * null. The object passed in is stored, not copied.
     */
    public InfosContratSanteOutgoingDto infosCotisation(CotisationSanteOutgoingDto infosCotisation) {
        this.infosCotisation = infosCotisation;
        return this;
    }

    /**
     * Cotisation
     *
     * @return Infos cotisation
     **/
    @ApiModelProperty(value = "")
    public CotisationSanteOutgoingDto getInfosCotisation() {
        return infosCotisation;
    }

    public void setInfosCotisation(CotisationSanteOutgoingDto infosCotisation) {
        this.infosCotisation = infosCotisation;
    }

    public InfosContratSanteOutgoingDto infosGarantie(GarantieSanteOutgoingDto infosGarantie) {
        this.infosGarantie = infosGarantie;
        return this;
    }

    /**
     * Garantie
     *
     * @return Infos garanties
     **/
    @ApiModelProperty(value = "")
    public GarantieSanteOutgoingDto getInfosGarantie() {
        return infosGarantie;
    }

    public void setInfosGarantie(GarantieSanteOutgoingDto infosGarantie) {
        this.infosGarantie = infosGarantie;
    }

    public InfosContratSanteOutgoingDto infosServices(ServiceOutgoingDto infosServices) {
        this.infosServices = infosServices;
        return this;
    }

    /**
     * Services
     *
     * @return Infos services
     **/
    @ApiModelProperty(value = "")
    public ServiceOutgoingDto getInfosServices() {
        return infosServices;
    }

    public void setInfosServices(ServiceOutgoingDto infosServices) {
        this.infosServices = infosServices;
    }

    /**
     * Matching requires exactly the same class, not a subclass. The three fields must also be
     * equal, or null on both sides.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfosContratSanteOutgoingDto infosContratSanteOutgoingDto = (InfosContratSanteOutgoingDto) o;
        return Objects.equals(this.infosCotisation, infosContratSanteOutgoingDto.infosCotisation) &&
                Objects.equals(this.infosGarantie, infosContratSanteOutgoingDto.infosGarantie) &&
                Objects.equals(this.infosServices, infosContratSanteOutgoingDto.infosServices);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so two equal objects always hash alike.
        return Objects.hash(infosCotisation, infosGarantie, infosServices);
    }


    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class InfosContratSanteOutgoingDto {\n");

        sb.append("    infosCotisation: ").append(toIndentedString(infosCotisation)).append("\n");
        sb.append("    infosGarantie: ").append(toIndentedString(infosGarantie)).append("\n");
        sb.append("    infosServices: ").append(toIndentedString(infosServices)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing. This lets toString run on a
        // partly filled object.
        if (o == null) {
            return "null";
        }
        // Pushes each following line of the nested output four spaces right. A two-line value
        // "A\nB" becomes "A\n    B".
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel obj, int i) {
        // The read order in the Parcel constructor must match these three writes one for one.
        // Otherwise values land in the wrong fields or fail their casts. Each nested value must be
        // a type Parcel.writeValue supports, or null.
        obj.writeValue(infosCotisation);
        obj.writeValue(infosGarantie);
        obj.writeValue(infosServices);
    }

    /**
     * Only reached through CREATOR. The class loader of each expected type is given so that nested
     * Parcelable objects can be rebuilt.
     */
    protected InfosContratSanteOutgoingDto(Parcel in) {
        this.infosCotisation = (CotisationSanteOutgoingDto) in.readValue(CotisationSanteOutgoingDto.class.getClassLoader());
        this.infosGarantie = (GarantieSanteOutgoingDto) in.readValue(GarantieSanteOutgoingDto.class.getClassLoader());
        this.infosServices = (ServiceOutgoingDto) in.readValue(ServiceOutgoingDto.class.getClassLoader());
    }

    /**
     * Required by Android for any Parcelable. createFromParcel defers to the protected
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<InfosContratSanteOutgoingDto> CREATOR = new Parcelable.Creator<InfosContratSanteOutgoingDto>() {
        @Override
        public InfosContratSanteOutgoingDto createFromParcel(Parcel source) {
            return new InfosContratSanteOutgoingDto(source);
        }

        @Override
        public InfosContratSanteOutgoingDto[] newArray(int size) {
            return new InfosContratSanteOutgoingDto[size];
        }
    };
}
