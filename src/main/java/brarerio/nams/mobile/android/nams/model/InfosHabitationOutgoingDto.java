/*
 * Holds two values, surface as an Integer and nbPieces as a String. Gson maps them from JSON keys,
 * and the class is a Parcelable so it can pass between Android components. The Parcel constructor
 * reads both values in the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InfosHabitationOutgoingDto implements Parcelable {

  @SerializedName("surface")
  private Integer surface = null;

  @SerializedName("nbPieces")
  private String nbPieces = null;

  public InfosHabitationOutgoingDto() {
  }

  /**
   * Get surface
   * @return surface
   **/
  @ApiModelProperty(value = "")
  public Integer getSurface() {
    return surface;
  }

  public void setSurface(Integer surface) {
    this.surface = surface;
  }

  public InfosHabitationOutgoingDto surface(Integer surface) {
    this.surface = surface;
    return this;
  }

  /**
   * Get nbPieces
   * @return nbPieces
   **/
  @ApiModelProperty(value = "")
  public String getNbPieces() {
    return nbPieces;
  }

  public void setNbPieces(String nbPieces) {
    this.nbPieces = nbPieces;
  }

  public InfosHabitationOutgoingDto nbPieces(String nbPieces) {
    this.nbPieces = nbPieces;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosHabitationOutgoingDto infosHabitationOutgoingDto = (InfosHabitationOutgoingDto) o;
    // Two instances are equal only when both fields match, with null matching null.
    return Objects.equals(this.surface, infosHabitationOutgoingDto.surface) &&
        Objects.equals(this.nbPieces, infosHabitationOutgoingDto.nbPieces);
  }

  @Override
  public int hashCode() {
    return Objects.hash(surface, nbPieces);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosHabitationOutgoingDto {\n");
    
    sb.append("    surface: ").append(toIndentedString(surface)).append("\n");
    sb.append("    nbPieces: ").append(toIndentedString(nbPieces)).append("\n");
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

  protected InfosHabitationOutgoingDto(Parcel in) {
    // Must stay in step with writeToParcel, reading surface first and then nbPieces, because the
    // Parcel stores no field names.
    surface = (Integer) in.readValue(null);
    nbPieces = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null value is written with its own type tag and read back as null.
    dest.writeValue(surface);
    dest.writeValue(nbPieces);
  }

  public static final Parcelable.Creator<InfosHabitationOutgoingDto> CREATOR = new Parcelable.Creator<InfosHabitationOutgoingDto>() {
    public InfosHabitationOutgoingDto createFromParcel(Parcel in) {
      return new InfosHabitationOutgoingDto(in);
    }

    public InfosHabitationOutgoingDto[] newArray(int size) {
      return new InfosHabitationOutgoingDto[size];
    }
  };
}
