/*
 * Describes the death-insurance block of a simulation response: the product's type and label, a
 * list of death tariffs, a reduction and a list of services. Gson fills the fields by JSON key,
 * and code that builds the block by hand can chain the fluent methods or use the add methods,
 * which start each list on first use. The object is Parcelable: writeToParcel writes the five
 * fields with writeValue in a fixed order, and the Parcel constructor, through CREATOR, reads them
 * back in that same order. equals, hashCode and toString use the same five fields.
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
 * Bloc deces
 */
public class RetourSimulationDeces implements Parcelable {
    /**
     * Fields start as null and stay null when the response has no matching key, so every getter
     * can return null.
     */
    @SerializedName("typeProduitDeces")
    private TypeProduitDecesEnum typeProduitDeces = null;

    @SerializedName("libelleProduitDeces")
    private String libelleProduitDeces = null;

    /**
     * Both lists stay null until assigned or until the first add call creates them.
     */
    @SerializedName("tarifDecesList")
    private List<TarifDecesDto> tarifDecesList = null;

    @SerializedName("reductionOutgoingDto")
    private ReductionOutgoingDto reductionOutgoingDto = null;

    @SerializedName("serviceSimulationList")
    private List<ServiceSimulationDto> serviceSimulationList = null;

    /**
     * Leaves all five fields null for later setting.
     */
    public RetourSimulationDeces() {

    }

    /**
     * Reads values in exactly the order writeToParcel writes them; changing one method without the
     * other puts values into the wrong fields or makes a cast fail.
     */
    protected RetourSimulationDeces(Parcel in) {
        typeProduitDeces = (TypeProduitDecesEnum) in.readValue(TypeProduitDecesEnum.class.getClassLoader());
        // A null loader is passed because the label is a String.
        libelleProduitDeces = (String) in.readValue(null);
        // The cast to a typed List is unchecked, so entries are not verified to be TarifDecesDto
        // at this point.
        tarifDecesList = (List<TarifDecesDto>) in.readValue(TarifDecesDto.class.getClassLoader());
        reductionOutgoingDto = (ReductionOutgoingDto) in.readValue(ReductionOutgoingDto.class.getClassLoader());
        serviceSimulationList = (List<ServiceSimulationDto>) in.readValue(ServiceSimulationDto.class.getClassLoader());
    }

    public RetourSimulationDeces typeProduitDeces(TypeProduitDecesEnum typeProduitDeces) {
        this.typeProduitDeces = typeProduitDeces;
        return this;
    }

    /**
     * Type du produit Deces
     *
     * @return typeProduitDeces
     **/
    @ApiModelProperty(value = "")
    public TypeProduitDecesEnum getTypeProduitDeces() {
        return typeProduitDeces;
    }

    public void setTypeProduitDeces(TypeProduitDecesEnum typeProduitDeces) {
        this.typeProduitDeces = typeProduitDeces;
    }

    public RetourSimulationDeces libelleProduitDeces(String libelleProduitDeces) {
        this.libelleProduitDeces = libelleProduitDeces;
        return this;
    }

    /**
     * Libellé produit Deces
     *
     * @return libelleProduitDeces
     **/
    @ApiModelProperty(value = "")
    public String getLibelleProduitDeces() {
        return libelleProduitDeces;
    }

    public void setLibelleProduitDeces(String libelleProduitDeces) {
        this.libelleProduitDeces = libelleProduitDeces;
    }

    /**
     * Assigns the list reference itself, without a copy, and returns this for chaining.
     */
    public RetourSimulationDeces tarifDecesList(List<TarifDecesDto> tarifDecesList) {
        this.tarifDecesList = tarifDecesList;
        return this;
    }

    public RetourSimulationDeces addTarifDecesListItem(TarifDecesDto tarifDecesListItem) {
        // Creates an empty ArrayList the first time, when no list is held yet.
        if (this.tarifDecesList == null) {
            this.tarifDecesList = new ArrayList<>();
        }
        // Appends to whatever list is held, so a list passed in from outside is modified in place,
        // and one that does not support add throws.
        this.tarifDecesList.add(tarifDecesListItem);
        return this;
    }

    /**
     * Liste des tarifs deces
     *
     * @return tarifDecesList
     **/
    @ApiModelProperty(value = "")
    public List<TarifDecesDto> getTarifDecesList() {
        return tarifDecesList;
    }

    public void setTarifDecesList(List<TarifDecesDto> tarifDecesList) {
        this.tarifDecesList = tarifDecesList;
    }

    public RetourSimulationDeces reductionOutgoingDto(ReductionOutgoingDto reductionOutgoingDto) {
        this.reductionOutgoingDto = reductionOutgoingDto;
        return this;
    }

    /**
     * Information sur la réduction
     *
     * @return reductionOutgoingDto
     **/
    @ApiModelProperty(value = "")
    public ReductionOutgoingDto getReductionOutgoingDto() {
        return reductionOutgoingDto;
    }

    public void setReductionOutgoingDto(ReductionOutgoingDto reductionOutgoingDto) {
        this.reductionOutgoingDto = reductionOutgoingDto;
    }

    public RetourSimulationDeces serviceSimulationList(List<ServiceSimulationDto> serviceSimulationList) {
        this.serviceSimulationList = serviceSimulationList;
        return this;
    }

    public RetourSimulationDeces addServiceSimulationListItem(ServiceSimulationDto serviceSimulationListItem) {
        // Same lazy creation as for the tariffs: no list means a new ArrayList before the item is
        // added.
        if (this.serviceSimulationList == null) {
            this.serviceSimulationList = new ArrayList<>();
        }
        this.serviceSimulationList.add(serviceSimulationListItem);
        return this;
    }

    /**
     * Liste des services de la simulation
     *
     * @return serviceSimulationList
     **/
    @ApiModelProperty(value = "")
    public List<ServiceSimulationDto> getServiceSimulationList() {
        return serviceSimulationList;
    }

    public void setServiceSimulationList(List<ServiceSimulationDto> serviceSimulationList) {
        this.serviceSimulationList = serviceSimulationList;
    }


    /**
     * Two blocks are equal only when all five fields match under Objects.equals; lists must hold
     * equal entries in the same order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass keeps subclasses from ever comparing equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetourSimulationDeces retourSimulationDeces = (RetourSimulationDeces) o;
        return Objects.equals(this.typeProduitDeces, retourSimulationDeces.typeProduitDeces) &&
                Objects.equals(this.libelleProduitDeces, retourSimulationDeces.libelleProduitDeces) &&
                Objects.equals(this.tarifDecesList, retourSimulationDeces.tarifDecesList) &&
                Objects.equals(this.reductionOutgoingDto, retourSimulationDeces.reductionOutgoingDto) &&
                Objects.equals(this.serviceSimulationList, retourSimulationDeces.serviceSimulationList);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals so that equal blocks hash alike.
        return Objects.hash(typeProduitDeces, libelleProduitDeces, tarifDecesList, reductionOutgoingDto, serviceSimulationList);
    }


    @Override
    public String toString() {
        // Lists and nested objects print through their own toString, and toIndentedString pushes
        // their extra lines four spaces right.
        StringBuilder sb = new StringBuilder();
        sb.append("class RetourSimulationDeces {\n");

        sb.append("    typeProduitDeces: ").append(toIndentedString(typeProduitDeces)).append("\n");
        sb.append("    libelleProduitDeces: ").append(toIndentedString(libelleProduitDeces)).append("\n");
        sb.append("    tarifDecesList: ").append(toIndentedString(tarifDecesList)).append("\n");
        sb.append("    reductionOutgoingDto: ").append(toIndentedString(reductionOutgoingDto)).append("\n");
        sb.append("    serviceSimulationList: ").append(toIndentedString(serviceSimulationList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null; otherwise each newline gains four spaces of indent.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android locates this public static CREATOR to rebuild the block; createFromParcel delegates
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<RetourSimulationDeces> CREATOR = new Parcelable.Creator<RetourSimulationDeces>() {
        @Override
        public RetourSimulationDeces createFromParcel(Parcel in) {
            return new RetourSimulationDeces(in);
        }

        @Override
        public RetourSimulationDeces[] newArray(int size) {
            return new RetourSimulationDeces[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0, so no special contents such as file descriptors are declared.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every list entry is written through writeValue too, so an entry of a type Parcel cannot
        // write makes this call throw.
        dest.writeValue(typeProduitDeces);
        dest.writeValue(libelleProduitDeces);
        dest.writeValue(tarifDecesList);
        dest.writeValue(reductionOutgoingDto);
        dest.writeValue(serviceSimulationList);
    }
}
