/*
 * Holds two lists from a simulation response, a TarifAEFDto list and a ServiceSimulationDto list,
 * bound by Gson to the keys tarifAEFList and serviceSimulationList. Each list can be replaced
 * whole, or grown one item at a time by an add method that creates it on first use. For Parcel
 * transport the tariff list is written before the service list, and the protected constructor
 * reads them in that order. Each read uses the class loader of that list's element type.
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
 * RetourSimulationAEF
 */

public class RetourSimulationAEF implements Parcelable {
  @SerializedName("tarifAEFList")
  private List<TarifAEFDto> tarifAEFList = null;

  @SerializedName("serviceSimulationList")
  private List<ServiceSimulationDto> serviceSimulationList = null;

  public RetourSimulationAEF() {
  }

  public RetourSimulationAEF tarifAEFList(List<TarifAEFDto> tarifAEFList) {
    this.tarifAEFList = tarifAEFList;
    return this;
  }

  /**
   * For example, two calls on a fresh object leave tarifAEFList holding the two items in call
   * order, while serviceSimulationList stays null.
   */
  public RetourSimulationAEF addTarifAEFListItem(TarifAEFDto tarifAEFListItem) {
    if (this.tarifAEFList == null) {
      this.tarifAEFList = new ArrayList<TarifAEFDto>();
    }
    this.tarifAEFList.add(tarifAEFListItem);
    return this;
  }

  /**
   * Get tarifAEFList
   * @return tarifAEFList
  **/
  @ApiModelProperty(value = "")
  public List<TarifAEFDto> getTarifAEFList() {
    return tarifAEFList;
  }

  public void setTarifAEFList(List<TarifAEFDto> tarifAEFList) {
    this.tarifAEFList = tarifAEFList;
  }

  public RetourSimulationAEF serviceSimulationList(List<ServiceSimulationDto> serviceSimulationList) {
    this.serviceSimulationList = serviceSimulationList;
    return this;
  }

  /**
   * Works on its own list only; growing one list never creates or touches the other.
   */
  public RetourSimulationAEF addServiceSimulationListItem(ServiceSimulationDto serviceSimulationListItem) {
    if (this.serviceSimulationList == null) {
      this.serviceSimulationList = new ArrayList<ServiceSimulationDto>();
    }
    this.serviceSimulationList.add(serviceSimulationListItem);
    return this;
  }

  /**
   * Get serviceSimulationList
   * @return serviceSimulationList
  **/
  @ApiModelProperty(value = "")
  public List<ServiceSimulationDto> getServiceSimulationList() {
    return serviceSimulationList;
  }

  public void setServiceSimulationList(List<ServiceSimulationDto> serviceSimulationList) {
    this.serviceSimulationList = serviceSimulationList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourSimulationAEF retourSimulationAEF = (RetourSimulationAEF) o;
    // Both lists must be equal, element by element and in order, for two instances to be equal.
    return Objects.equals(this.tarifAEFList, retourSimulationAEF.tarifAEFList) &&
        Objects.equals(this.serviceSimulationList, retourSimulationAEF.serviceSimulationList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tarifAEFList, serviceSimulationList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourSimulationAEF {\n");
    
    sb.append("    tarifAEFList: ").append(toIndentedString(tarifAEFList)).append("\n");
    sb.append("    serviceSimulationList: ").append(toIndentedString(serviceSimulationList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Each list is written as its own tagged value; adding a field later means adding a write here
    // and a read in the same position in the constructor.
    out.writeValue(tarifAEFList);
    out.writeValue(serviceSimulationList);
  }

  public static final Parcelable.Creator<RetourSimulationAEF> CREATOR = new Parcelable.Creator<RetourSimulationAEF>() {
    public RetourSimulationAEF createFromParcel(Parcel in) {
      return new RetourSimulationAEF(in);
    }

    // Called by the framework to allocate a typed array for parcelled arrays; every slot starts
    // null and is filled by createFromParcel.
    public RetourSimulationAEF[] newArray(int size) {
      return new RetourSimulationAEF[size];
    }
  };

  @SuppressWarnings("unchecked")
  protected RetourSimulationAEF(Parcel in) {
    // Each list is read with its own element type's loader; reading them in the other order would
    // cast each list into the wrong field.
    this.tarifAEFList = (List<TarifAEFDto>) in.readValue(TarifAEFDto.class.getClassLoader());
    this.serviceSimulationList = (List<ServiceSimulationDto>) in.readValue(ServiceSimulationDto.class.getClassLoader());
  }

	@Override
	public int describeContents() {
		return 0;
	}

}
