/*
 * Carries a simulation reply with one TarifsPretileaDto and a list of ServiceSimulationDto, filled
 * from JSON by Gson using the @SerializedName keys. It is filled through setters, chaining methods
 * that return this, or addServiceSimulationDtoListItem, which creates the list on first use. As a
 * Parcelable it writes the tariff and then the services, and the Parcel constructor reads them
 * back in that same order. equals, hashCode and toString all use the same two fields.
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
 * Réponse de simulation pour un PRETILEA.
 */
public class RetourSimulationPretilea implements Parcelable {
  @SerializedName("tarifPretilea")
  private TarifsPretileaDto tarifPretilea = null;

  @SerializedName("serviceSimulationDtoList")
  private List<ServiceSimulationDto> serviceSimulationDtoList = null;

  public RetourSimulationPretilea() {
  }

    /**
     * The order must mirror writeToParcel, tariff first and list second; each read gets the class
     * loader of the type it must recreate.
     */
    protected RetourSimulationPretilea(Parcel in) {
        tarifPretilea = (TarifsPretileaDto) in.readValue(TarifsPretileaDto.class.getClassLoader());
        serviceSimulationDtoList = (List<ServiceSimulationDto>) in.readValue(ServiceSimulationDto.class.getClassLoader());
    }

    /**
     * Android reads this static field by name when unparceling; newArray lets it allocate typed
     * arrays.
     */
    public static final Creator<RetourSimulationPretilea> CREATOR = new Creator<RetourSimulationPretilea>() {
        @Override
        public RetourSimulationPretilea createFromParcel(Parcel in) {
            return new RetourSimulationPretilea(in);
        }

        @Override
        public RetourSimulationPretilea[] newArray(int size) {
            return new RetourSimulationPretilea[size];
        }
    };

    /**
     * Stores the reference as given, without a copy, and returns this so calls chain.
     */
    public RetourSimulationPretilea tarifPretilea(TarifsPretileaDto tarifPretilea) {
    this.tarifPretilea = tarifPretilea;
    return this;
  }

   /**
   * Get tarifPretilea
   * @return tarifPretilea
  **/
  @ApiModelProperty(value = "")
  public TarifsPretileaDto getTarifPretilea() {
    return tarifPretilea;
  }

  public void setTarifPretilea(TarifsPretileaDto tarifPretilea) {
    this.tarifPretilea = tarifPretilea;
  }

  public RetourSimulationPretilea serviceSimulationDtoList(List<ServiceSimulationDto> serviceSimulationDtoList) {
    this.serviceSimulationDtoList = serviceSimulationDtoList;
    return this;
  }

  /**
   * When the list is null an ArrayList is created before the add, so calling this on a new
   * instance gives a one-item list.
   */
  public RetourSimulationPretilea addServiceSimulationDtoListItem(ServiceSimulationDto serviceSimulationDtoListItem) {
    if (this.serviceSimulationDtoList == null) {
      this.serviceSimulationDtoList = new ArrayList<ServiceSimulationDto>();
    }
    this.serviceSimulationDtoList.add(serviceSimulationDtoListItem);
    return this;
  }

   /**
   * Get serviceSimulationDtoList
   * @return serviceSimulationDtoList
  **/
  @ApiModelProperty(value = "")
  public List<ServiceSimulationDto> getServiceSimulationDtoList() {
    // Returns the list held by this object itself; adding to it changes what equals, hashCode and
    // writeToParcel see.
    return serviceSimulationDtoList;
  }

  public void setServiceSimulationDtoList(List<ServiceSimulationDto> serviceSimulationDtoList) {
    this.serviceSimulationDtoList = serviceSimulationDtoList;
  }


  /**
   * Requires the same class and then compares both fields with Objects.equals, so two instances
   * whose fields are all null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourSimulationPretilea retourSimulationPretilea = (RetourSimulationPretilea) o;
    return Objects.equals(this.tarifPretilea, retourSimulationPretilea.tarifPretilea) &&
        Objects.equals(this.serviceSimulationDtoList, retourSimulationPretilea.serviceSimulationDtoList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tarifPretilea, serviceSimulationDtoList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourSimulationPretilea {\n");
    
    sb.append("    tarifPretilea: ").append(toIndentedString(tarifPretilea)).append("\n");
    sb.append("    serviceSimulationDtoList: ").append(toIndentedString(serviceSimulationDtoList)).append("\n");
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
    // Example: "A", newline, "B" becomes "A", newline, "    B", so nested lines sit four spaces in
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * Writes both fields in the order the constructor reads them back; flags is unused, and list
     * elements must be types Parcel can write.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tarifPretilea);
        dest.writeValue(serviceSimulationDtoList);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
