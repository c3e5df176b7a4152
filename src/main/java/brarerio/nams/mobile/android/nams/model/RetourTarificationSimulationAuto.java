/*
 * Wraps a single list of tariff entries, filled by Gson from the JSON key in @SerializedName or
 * built with setters that return this. equals, hashCode and toString all depend on that one list.
 * The object crosses Android component boundaries by writing the list to a Parcel and reading it
 * back in the constructor.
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
 * RetourTarificationSimulationAuto
 */
public class RetourTarificationSimulationAuto implements Parcelable {
  @SerializedName("listTarifSimulationAuto")
  private List<SimuAutoTarificationDto> listTarifSimulationAuto = null;

  public RetourTarificationSimulationAuto listTarifSimulationAuto(List<SimuAutoTarificationDto> listTarifSimulationAuto) {
    this.listTarifSimulationAuto = listTarifSimulationAuto;
    return this;
  }

  /**
   * The first call creates the ArrayList; later calls append to whatever list is held, including
   * one passed to the setter, so that caller's list changes too.
   */
  public RetourTarificationSimulationAuto addListTarifSimulationAutoItem(SimuAutoTarificationDto listTarifSimulationAutoItem) {
    if (this.listTarifSimulationAuto == null) {
      this.listTarifSimulationAuto = new ArrayList<SimuAutoTarificationDto>();
    }
    this.listTarifSimulationAuto.add(listTarifSimulationAutoItem);
    return this;
  }

   /**
   * Get listTarifSimulationAuto
   * @return listTarifSimulationAuto
  **/
  @ApiModelProperty(value = "")
  public List<SimuAutoTarificationDto> getListTarifSimulationAuto() {
    // Returns the stored reference, so edits to the list change this object's equality and hash.
    return listTarifSimulationAuto;
  }

  public void setListTarifSimulationAuto(List<SimuAutoTarificationDto> listTarifSimulationAuto) {
    this.listTarifSimulationAuto = listTarifSimulationAuto;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourTarificationSimulationAuto retourTarificationSimulationAuto = (RetourTarificationSimulationAuto) o;
    // Null-safe; two lists match only with equal elements in the same order.
    return Objects.equals(this.listTarifSimulationAuto, retourTarificationSimulationAuto.listTarifSimulationAuto);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the list in an array, so the result is not the list's own hashCode: an
    // empty list gives 31 * 1 + 1 = 32, a null list gives 31.
    return Objects.hash(listTarifSimulationAuto);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourTarificationSimulationAuto {\n");
    
    sb.append("    listTarifSimulationAuto: ").append(toIndentedString(listTarifSimulationAuto)).append("\n");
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
     * Android requires this public static CREATOR to recreate instances from a Parcel; newArray
     * returns null slots.
     */
    public static final Parcelable.Creator<RetourTarificationSimulationAuto> CREATOR = new Parcelable.Creator<RetourTarificationSimulationAuto>() {
        @Override
        public RetourTarificationSimulationAuto createFromParcel(Parcel source) {
            return new RetourTarificationSimulationAuto(source);
        }

        @Override
        public RetourTarificationSimulationAuto[] newArray(int size) {
            return new RetourTarificationSimulationAuto[size];
        }
    };


    /**
     * Keeps a no-argument constructor alongside the Parcel one; the list starts null.
     */
    public RetourTarificationSimulationAuto() {
    }

    protected RetourTarificationSimulationAuto(Parcel in) {
        // Mirrors writeToParcel with the element class's loader; the cast is unchecked, so wrong
        // element types show up only when an element is used.
        this.listTarifSimulationAuto = (List<SimuAutoTarificationDto>) in.readValue(SimuAutoTarificationDto.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue accepts null, so an unset list reads back as null rather than empty.
        dest.writeValue(this.listTarifSimulationAuto);
    }
}
