/*
 * Carries two nullable strings as a data object that Gson maps to and from JSON by the
 * @SerializedName names and that Android can move through a Parcel. Fields are filled through
 * chained or plain setters or through the Parcel constructor, and writeToParcel must write them in
 * the order that constructor reads them. equals, hashCode and toString each use both fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InfosRemorqueOutgoingDto implements Parcelable {
  /**
   * Both fields start as null and stay null until they are set, parsed or read from a Parcel.
   */
  @SerializedName("marque")
  private String marque = null;

  @SerializedName("libelleImmatriculation")
  private String libelleImmatriculation = null;

  public InfosRemorqueOutgoingDto() {
  }

  /**
   * Returns this so calls chain, for example new
   * InfosRemorqueOutgoingDto().marque("A").libelleImmatriculation("B").
   */
  public InfosRemorqueOutgoingDto marque(String marque) {
    this.marque = marque;
    return this;
  }

  /**
   * Get marque
   * 
   * @return marque
   **/
  @ApiModelProperty(value = "")
  public String getMarque() {
    return marque;
  }

  public void setMarque(String marque) {
    this.marque = marque;
  }

  public InfosRemorqueOutgoingDto libelleImmatriculation(String libelleImmatriculation) {
    this.libelleImmatriculation = libelleImmatriculation;
    return this;
  }

  /**
   * Get libelleImmatriculation
   * 
   * @return libelleImmatriculation
   **/
  @ApiModelProperty(value = "")
  public String getLibelleImmatriculation() {
    return libelleImmatriculation;
  }

  public void setLibelleImmatriculation(String libelleImmatriculation) {
    this.libelleImmatriculation = libelleImmatriculation;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes must match exactly, a subclass instance never compares equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosRemorqueOutgoingDto infosRemorqueOutgoing = (InfosRemorqueOutgoingDto) o;
    return Objects.equals(this.marque, infosRemorqueOutgoing.marque)
        && Objects.equals(this.libelleImmatriculation, infosRemorqueOutgoing.libelleImmatriculation);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash alike; two nulls still give a
    // fixed hash.
    return Objects.hash(marque, libelleImmatriculation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosRemorqueOutgoingDto {\n");

    sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
    sb.append("    libelleImmatriculation: ").append(toIndentedString(libelleImmatriculation)).append("\n");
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
    // Pushes every line after the first four spaces to the right so a nested value lines up under
    // its label; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Reads marque first and libelleImmatriculation second, matching writeToParcel; swapping either
   * side would swap the two values.
   */
  protected InfosRemorqueOutgoingDto(Parcel in) {
    this.marque = (String) in.readValue(null);
    this.libelleImmatriculation = (String) in.readValue(null);
  }

  public static final Parcelable.Creator<InfosRemorqueOutgoingDto> CREATOR = new Parcelable.Creator<InfosRemorqueOutgoingDto>() {
    @Override
    public InfosRemorqueOutgoingDto createFromParcel(Parcel source) {
      return new InfosRemorqueOutgoingDto(source);
    }

    @Override
    public InfosRemorqueOutgoingDto[] newArray(int size) {
      return new InfosRemorqueOutgoingDto[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each String, so a null value is written and read back as null.
    dest.writeValue(this.marque);
    dest.writeValue(this.libelleImmatriculation);
  }
}
