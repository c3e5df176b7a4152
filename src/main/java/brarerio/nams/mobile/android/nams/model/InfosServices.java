/*
 * Wraps one nullable list of ServiceSanteclair as a data object that Gson maps to JSON under the
 * @SerializedName name and that Android can pass through a Parcel. The list can be set as a whole,
 * grown one element at a time, or rebuilt from a Parcel, and equals, hashCode and toString all
 * depend on it.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfosServices implements Parcelable {
  @SerializedName("listServiceSante")
  private List<ServiceSanteclair> listServiceSante = null;

  public InfosServices() {
  }

  public InfosServices listServiceSante(List<ServiceSanteclair> listServiceSante) {
    this.listServiceSante = listServiceSante;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so a null list becomes a one-element list; otherwise
   * it appends to whatever list object is already stored.
   */
  public InfosServices addListServiceSanteItem(ServiceSanteclair listServiceSanteItem) {
    if (this.listServiceSante == null) {
      this.listServiceSante = new ArrayList<ServiceSanteclair>();
    }
    this.listServiceSante.add(listServiceSanteItem);
    return this;
  }

  /**
   * Get listServiceSante
   * 
   * @return listServiceSante
   **/
  @ApiModelProperty(value = "")
  public List<ServiceSanteclair> getListServiceSante() {
    // Returns the stored list, not a copy, so caller changes alter this object.
    return listServiceSante;
  }

  public void setListServiceSante(List<ServiceSanteclair> listServiceSante) {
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
    InfosServices infosServices = (InfosServices) o;
    // Equal when both lists are null or List.equals matches them element by element in order.
    return Objects.equals(this.listServiceSante, infosServices.listServiceSante);
  }

  @Override
  public int hashCode() {
    return Objects.hash(listServiceSante);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosServices {\n");

    sb.append("    listServiceSante: ").append(toIndentedString(listServiceSante)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }



  protected InfosServices(Parcel in) {
    // Passes the ServiceSanteclair class loader so the elements can be re-created; the cast to
    // List is unchecked.
    this.listServiceSante = (List<ServiceSanteclair>) in.readValue((ServiceSanteclair.class.getClassLoader()));
  }

  public static final Parcelable.Creator<InfosServices> CREATOR = new Parcelable.Creator<InfosServices>() {
    @Override
    public InfosServices createFromParcel(Parcel source) {
      return new InfosServices(source);
    }

    @Override
    public InfosServices[] newArray(int size) {
      return new InfosServices[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The single value written here is the single value the Parcel constructor reads back.
    dest.writeValue(this.listServiceSante);
  }
}
