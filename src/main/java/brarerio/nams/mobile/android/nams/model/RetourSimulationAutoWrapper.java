/*
 * Holds the five parts of an auto simulation response as Gson reads them from JSON: a tarification
 * result, three lists of offers, guarantees and services, and the vehicle information. Each field
 * can be filled by a chained method that returns this, by a plain setter, or, for the lists, by an
 * add method that creates the list on first use. The object moves between Android components as a
 * Parcelable: writeToParcel writes the five fields with writeValue in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. equals,
 * hashCode and toString all work over the same five fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Wrapper contenant l'ensemble des données remontées par le backend pour une simulation auto.
 */
public class RetourSimulationAutoWrapper implements Parcelable {
    /**
     * Each field starts as null and stays null when the JSON has no key matching its
     * SerializedName value, so every getter can return null and callers must check for it.
     */
    @SerializedName("retourTarificationSimulationAuto")
    private RetourTarificationSimulationAuto retourTarificationSimulationAuto = null;

    /**
     * The three lists stay null until Gson finds a JSON array, a setter or chained method assigns
     * one, or an add method creates one.
     */
    @SerializedName("offreSimulationDtoList")
    private List<OffreSimulationDto> offreSimulationDtoList = null;

    @SerializedName("garantieSimulationDtoList")
    private List<GarantieSimulationDto> garantieSimulationDtoList = null;

    @SerializedName("serviceSimulationDtoList")
    private List<ServiceSimulationDto> serviceSimulationDtoList = null;

    @SerializedName("infosVehiculeSimulationDto")
    private InfosVehiculeSimulationDto infosVehiculeSimulationDto = null;

    /**
     * Leaves all five fields null; the object is then filled through the chained methods, the
     * setters or the add methods.
     */
    public RetourSimulationAutoWrapper() {

    }

    /**
     * Reads the five values in exactly the order writeToParcel wrote them; changing the order in
     * one method and not the other puts values into the wrong fields or makes a cast fail.
     */
    protected RetourSimulationAutoWrapper(Parcel in) {
        retourTarificationSimulationAuto = (RetourTarificationSimulationAuto) in.readValue(RetourTarificationSimulationAuto.class.getClassLoader());
        // The element class's loader is passed so that list entries of app classes can be loaded
        // when read back; the cast to a typed List is unchecked, so element types are not verified
        // here.
        offreSimulationDtoList = (List<OffreSimulationDto>) in.readValue(OffreSimulationDto.class.getClassLoader());
        garantieSimulationDtoList = (List<GarantieSimulationDto>) in.readValue(GarantieSimulationDto.class.getClassLoader());
        serviceSimulationDtoList = (List<ServiceSimulationDto>) in.readValue(ServiceSimulationDto.class.getClassLoader());
        infosVehiculeSimulationDto = (InfosVehiculeSimulationDto) in.readValue(InfosVehiculeSimulationDto.class.getClassLoader());
    }

    /**
     * Assigns the field and returns the same instance, so calls such as new
     * RetourSimulationAutoWrapper().retourTarificationSimulationAuto(t).infosVehiculeSimulationDto(v)
     * can be chained.
     */
    public RetourSimulationAutoWrapper retourTarificationSimulationAuto(RetourTarificationSimulationAuto retourTarificationSimulationAuto) {
        this.retourTarificationSimulationAuto = retourTarificationSimulationAuto;
        return this;
    }

    /**
     * Model tarification simulation
     *
     * @return retourTarificationSimulationAuto
     **/
    @ApiModelProperty(value = "")
    public RetourTarificationSimulationAuto getRetourTarificationSimulationAuto() {
        return retourTarificationSimulationAuto;
    }

    public void setRetourTarificationSimulationAuto(RetourTarificationSimulationAuto retourTarificationSimulationAuto) {
        this.retourTarificationSimulationAuto = retourTarificationSimulationAuto;
    }

    public RetourSimulationAutoWrapper offreSimulationDtoList(List<OffreSimulationDto> offreSimulationDtoList) {
        this.offreSimulationDtoList = offreSimulationDtoList;
        return this;
    }

    /**
     * On the first call with no list held, an empty ArrayList is created before appending; a null
     * item is appended as is.
     */
    public RetourSimulationAutoWrapper addOffreSimulationDtoListItem(OffreSimulationDto offreSimulationDtoListItem) {
        if (this.offreSimulationDtoList == null) {
            this.offreSimulationDtoList = new ArrayList<>();
        }
        // If a list was assigned from outside, the item goes into that same list object, so the
        // caller's list changes too, and a list that does not support add throws
        // UnsupportedOperationException.
        this.offreSimulationDtoList.add(offreSimulationDtoListItem);
        return this;
    }

    /**
     * Liste des offres de la simulation
     *
     * @return offreSimulationDtoList
     **/
    @ApiModelProperty(value = "")
    public List<OffreSimulationDto> getOffreSimulationDtoList() {
        return offreSimulationDtoList;
    }

    /**
     * Stores the given reference without copying it, so later changes made to that list show
     * through this object.
     */
    public void setOffreSimulationDtoList(List<OffreSimulationDto> offreSimulationDtoList) {
        this.offreSimulationDtoList = offreSimulationDtoList;
    }

    public RetourSimulationAutoWrapper garantieSimulationDtoList(List<GarantieSimulationDto> garantieSimulationDtoList) {
        this.garantieSimulationDtoList = garantieSimulationDtoList;
        return this;
    }

    public RetourSimulationAutoWrapper addGarantieSimulationDtoListItem(GarantieSimulationDto garantieSimulationDtoListItem) {
        if (this.garantieSimulationDtoList == null) {
            this.garantieSimulationDtoList = new ArrayList<>();
        }
        this.garantieSimulationDtoList.add(garantieSimulationDtoListItem);
        return this;
    }

    /**
     * Liste des garanties de la simulation
     *
     * @return garantieSimulationDtoList
     **/
    @ApiModelProperty(value = "")
    public List<GarantieSimulationDto> getGarantieSimulationDtoList() {
        return garantieSimulationDtoList;
    }

    public void setGarantieSimulationDtoList(List<GarantieSimulationDto> garantieSimulationDtoList) {
        this.garantieSimulationDtoList = garantieSimulationDtoList;
    }

    public RetourSimulationAutoWrapper serviceSimulationDtoList(List<ServiceSimulationDto> serviceSimulationDtoList) {
        this.serviceSimulationDtoList = serviceSimulationDtoList;
        return this;
    }

    public RetourSimulationAutoWrapper addServiceSimulationDtoListItem(ServiceSimulationDto serviceSimulationDtoListItem) {
        if (this.serviceSimulationDtoList == null) {
            this.serviceSimulationDtoList = new ArrayList<>();
        }
        this.serviceSimulationDtoList.add(serviceSimulationDtoListItem);
        return this;
    }

    /**
     * Liste des services de la simulation
     *
     * @return serviceSimulationDtoList
     **/
    @ApiModelProperty(value = "")
    public List<ServiceSimulationDto> getServiceSimulationDtoList() {
        return serviceSimulationDtoList;
    }

    public void setServiceSimulationDtoList(List<ServiceSimulationDto> serviceSimulationDtoList) {
        this.serviceSimulationDtoList = serviceSimulationDtoList;
    }

    public RetourSimulationAutoWrapper infosVehiculeSimulationDto(InfosVehiculeSimulationDto infosVehiculeSimulationDto) {
        this.infosVehiculeSimulationDto = infosVehiculeSimulationDto;
        return this;
    }

    /**
     * Informations sur le vehicule de la simulation
     *
     * @return infosVehiculeSimulationDto
     **/
    @ApiModelProperty(value = "")
    public InfosVehiculeSimulationDto getInfosVehiculeSimulationDto() {
        return infosVehiculeSimulationDto;
    }

    public void setInfosVehiculeSimulationDto(InfosVehiculeSimulationDto infosVehiculeSimulationDto) {
        this.infosVehiculeSimulationDto = infosVehiculeSimulationDto;
    }


    /**
     * Two wrappers are equal when all five fields match under Objects.equals, which treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain wrapper.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetourSimulationAutoWrapper retourSimulationAutoWrapper = (RetourSimulationAutoWrapper) o;
        // Lists compare element by element in order, so the same offers in a different order make
        // two wrappers unequal.
        return Objects.equals(this.retourTarificationSimulationAuto, retourSimulationAutoWrapper.retourTarificationSimulationAuto) &&
                Objects.equals(this.offreSimulationDtoList, retourSimulationAutoWrapper.offreSimulationDtoList) &&
                Objects.equals(this.garantieSimulationDtoList, retourSimulationAutoWrapper.garantieSimulationDtoList) &&
                Objects.equals(this.serviceSimulationDtoList, retourSimulationAutoWrapper.serviceSimulationDtoList) &&
                Objects.equals(this.infosVehiculeSimulationDto, retourSimulationAutoWrapper.infosVehiculeSimulationDto);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal wrappers give equal hash codes; a null
        // field is hashed as 0.
        return Objects.hash(retourTarificationSimulationAuto, offreSimulationDtoList, garantieSimulationDtoList, serviceSimulationDtoList, infosVehiculeSimulationDto);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line after a four-space indent, and nested
        // toString output is indented further by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class RetourSimulationAutoWrapper {\n");

        sb.append("    retourTarificationSimulationAuto: ").append(toIndentedString(retourTarificationSimulationAuto)).append("\n");
        sb.append("    offreSimulationDtoList: ").append(toIndentedString(offreSimulationDtoList)).append("\n");
        sb.append("    garantieSimulationDtoList: ").append(toIndentedString(garantieSimulationDtoList)).append("\n");
        sb.append("    serviceSimulationDtoList: ").append(toIndentedString(serviceSimulationDtoList)).append("\n");
        sb.append("    infosVehiculeSimulationDto: ").append(toIndentedString(infosVehiculeSimulationDto)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing; otherwise every newline gains
        // four spaces, so "a\nb" becomes "a\n    b" and nested blocks line up under their field
        // name.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android rebuilds instances through this public static field named CREATOR; createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<RetourSimulationAutoWrapper> CREATOR = new Parcelable.Creator<RetourSimulationAutoWrapper>() {
        @Override
        public RetourSimulationAutoWrapper createFromParcel(Parcel in) {
            return new RetourSimulationAutoWrapper(in);
        }

        @Override
        public RetourSimulationAutoWrapper[] newArray(int size) {
            return new RetourSimulationAutoWrapper[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0, declaring no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value and accepts null; a list is written entry
        // by entry, so an entry of a type Parcel cannot write makes this call throw.
        dest.writeValue(retourTarificationSimulationAuto);
        dest.writeValue(offreSimulationDtoList);
        dest.writeValue(garantieSimulationDtoList);
        dest.writeValue(serviceSimulationDtoList);
        dest.writeValue(infosVehiculeSimulationDto);
    }
}
