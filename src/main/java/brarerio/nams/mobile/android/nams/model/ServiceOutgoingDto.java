/*
 * Wraps a single list of ServiceSante items, which Gson fills from the JSON key listServiceSante
 * and which Android can pass between components as a Parcelable. The list stays null until it is
 * set or an item is added. Equality, hashing, the text form and the Parcel round-trip all depend
 * only on that list.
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
 * ServiceOutgoingDto
 */

public class ServiceOutgoingDto implements Parcelable {
  @SerializedName("listServiceSante")
  private List<ServiceSante> listServiceSante = null;

  public ServiceOutgoingDto() { }

  /**
   * Stores the given list itself and returns this for chaining.
   */
  public ServiceOutgoingDto listServiceSante(List<ServiceSante> listServiceSante) {
    this.listServiceSante = listServiceSante;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so one call on a new object leaves a one-item list; a
   * list that cannot grow, passed in earlier, makes add throw.
   */
  public ServiceOutgoingDto addListServiceSanteItem(ServiceSante listServiceSanteItem) {
    if (this.listServiceSante == null) {
      this.listServiceSante = new ArrayList<ServiceSante>();
    }
    this.listServiceSante.add(listServiceSanteItem);
    return this;
  }

   /**
   * Get listServiceSante
   * @return listServiceSante
  **/
  @ApiModelProperty(value = "")
  public List<ServiceSante> getListServiceSante() {
    // Returns the stored list, not a copy, so a caller's changes reach this object.
    return listServiceSante;
  }

  public void setListServiceSante(List<ServiceSante> listServiceSante) {
    this.listServiceSante = listServiceSante;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceOutgoingDto serviceOutgoingDto = (ServiceOutgoingDto) o;
    // Null-safe, content-based list comparison: two objects with equal lists are equal, but a null
    // list never equals an empty one.
    return Objects.equals(this.listServiceSante, serviceOutgoingDto.listServiceSante);
  }

  @Override
  public int hashCode() {
    return Objects.hash(listServiceSante);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceOutgoingDto {\n");
    
    sb.append("    listServiceSante: ").append(toIndentedString(listServiceSante)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The ServiceSante class loader lets readValue find that class for the list elements; the cast
   * to the element type is unchecked.
   */
  protected ServiceOutgoingDto(Parcel in) {
    //noinspection unchecked
    listServiceSante = (List<ServiceSante>) in.readValue(ServiceSante.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue writes the list, or a null marker, that the Parcel constructor reads back.
    dest.writeValue(listServiceSante);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<ServiceOutgoingDto> CREATOR = new Parcelable.Creator<ServiceOutgoingDto>() {
    @Override
    public ServiceOutgoingDto createFromParcel(Parcel in) {
      return new ServiceOutgoingDto(in);
    }

    @Override
    public ServiceOutgoingDto[] newArray(int size) {
      return new ServiceOutgoingDto[size];
    }
  };
}
