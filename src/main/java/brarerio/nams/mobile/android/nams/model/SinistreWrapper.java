/*
 * Groups two lists of SinistreOutgoingDto records, sinistresRSI and sinistresASI, with a
 * hasSinistre flag, for Gson JSON mapping and Android Parcel transfer. A list can be set whole, or
 * grown one item at a time through an add method that creates the list on first use. hasSinistre
 * is stored on its own and is never computed from the lists. equals, hashCode and toString cover
 * all three fields, and the Parcel constructor reads them in the order writeToParcel writes them.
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
 * SinistreWrapper
 */
public class SinistreWrapper implements Parcelable {
  /**
   * Stays null, not empty, until it is set or added to, so readers must handle null.
   */
  @SerializedName("sinistresRSI")
  private List<SinistreOutgoingDto> sinistresRSI = null;

  @SerializedName("sinistresASI")
  private List<SinistreOutgoingDto> sinistresASI = null;

  @SerializedName("hasSinistre")
  private Boolean hasSinistre = null;

  public SinistreWrapper() {
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show here and the
   * add method appends into it.
   */
  public SinistreWrapper sinistresRSI(List<SinistreOutgoingDto> sinistresRSI) {
    this.sinistresRSI = sinistresRSI;
    return this;
  }

  public SinistreWrapper addSinistresRSIItem(SinistreOutgoingDto sinistresRSIItem) {
    // Creates an ArrayList on the first add, so addSinistresRSIItem(x) on a fresh wrapper yields a
    // one-element list.
    if (this.sinistresRSI == null) {
      this.sinistresRSI = new ArrayList<>();
    }
    this.sinistresRSI.add(sinistresRSIItem);
    return this;
  }

   /**
   * Get sinistresRSI
   * @return sinistresRSI
  **/
  @ApiModelProperty(value = "")
  public List<SinistreOutgoingDto> getSinistresRSI() {
    return sinistresRSI;
  }

  public void setSinistresRSI(List<SinistreOutgoingDto> sinistresRSI) {
    this.sinistresRSI = sinistresRSI;
  }

  public SinistreWrapper sinistresASI(List<SinistreOutgoingDto> sinistresASI) {
    this.sinistresASI = sinistresASI;
    return this;
  }

  public SinistreWrapper addSinistresASIItem(SinistreOutgoingDto sinistresASIItem) {
    // Same lazy creation as for sinistresRSI; each list is created independently of the other.
    if (this.sinistresASI == null) {
      this.sinistresASI = new ArrayList<>();
    }
    this.sinistresASI.add(sinistresASIItem);
    return this;
  }

   /**
   * Get sinistresASI
   * @return sinistresASI
  **/
  @ApiModelProperty(value = "")
  public List<SinistreOutgoingDto> getSinistresASI() {
    return sinistresASI;
  }

  public void setSinistresASI(List<SinistreOutgoingDto> sinistresASI) {
    this.sinistresASI = sinistresASI;
  }

  public SinistreWrapper hasSinistre(Boolean hasSinistre) {
    this.hasSinistre = hasSinistre;
    return this;
  }

   /**
   * Get hasSinistre
   * @return hasSinistre
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasSinistre() {
    return hasSinistre;
  }

  public void setHasSinistre(Boolean hasSinistre) {
    this.hasSinistre = hasSinistre;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SinistreWrapper sinistreWrapper = (SinistreWrapper) o;
    // List equality runs element by element in order through SinistreOutgoingDto.equals, so the
    // same records in a different order are not equal.
    return Objects.equals(this.sinistresRSI, sinistreWrapper.sinistresRSI) &&
        Objects.equals(this.sinistresASI, sinistreWrapper.sinistresASI) &&
        Objects.equals(this.hasSinistre, sinistreWrapper.hasSinistre);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sinistresRSI, sinistresASI, hasSinistre);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SinistreWrapper {\n");
    
    sb.append("    sinistresRSI: ").append(toIndentedString(sinistresRSI)).append("\n");
    sb.append("    sinistresASI: ").append(toIndentedString(sinistresASI)).append("\n");
    sb.append("    hasSinistre: ").append(toIndentedString(hasSinistre)).append("\n");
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
    // Lists print through their own toString, and any newlines in the nested records' text get a
    // further four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

  protected SinistreWrapper(Parcel in) {
    // Passes SinistreOutgoingDto's class loader so each element's Parcelable class can be
    // resolved; the list comes back as a new list, not the instance that was written.
    this.sinistresRSI = (List<SinistreOutgoingDto>)in.readValue(SinistreOutgoingDto.class.getClassLoader());
    this.sinistresASI = (List<SinistreOutgoingDto>)in.readValue(SinistreOutgoingDto.class.getClassLoader());
    this.hasSinistre = (Boolean)in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Parcel writes each list element as a Parcelable through SinistreOutgoingDto.writeToParcel.
    dest.writeValue(sinistresRSI);
    dest.writeValue(sinistresASI);
    dest.writeValue(hasSinistre);
  }

  public static final Parcelable.Creator<SinistreWrapper> CREATOR = new Parcelable.Creator<SinistreWrapper>() {
    @Override
    public SinistreWrapper createFromParcel(Parcel in) {
      return new SinistreWrapper(in);
    }

    @Override
    public SinistreWrapper[] newArray(int size) {
      return new SinistreWrapper[size];
    }
  };

}
