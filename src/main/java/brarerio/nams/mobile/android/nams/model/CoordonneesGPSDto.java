/*
 * Holds a pair of coordinates, x and y, as strings that Gson maps to the JSON keys "x" and "y",
 * and that Android can pass between components as a Parcelable. Fields are set either through
 * fluent methods, which return the same instance so calls can be chained, or through plain
 * setters. The parcel constructor must read the fields in the same order that writeToParcel writes
 * them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CoordonneesGPSDto
 */
public class CoordonneesGPSDto implements Parcelable {
  @SerializedName("x")
  private String x = null;

  @SerializedName("y")
  private String y = null;

  public CoordonneesGPSDto() {
  }

  /**
   * Returns this instance rather than a copy, so chained calls all change one object.
   */
  public CoordonneesGPSDto x(String x) {
    this.x = x;
    return this;
  }

   /**
   * Get x
   * @return x
  **/
  @ApiModelProperty(value = "")
  public String getX() {
    return x;
  }

  public void setX(String x) {
    this.x = x;
  }

  public CoordonneesGPSDto y(String y) {
    this.y = y;
    return this;
  }

   /**
   * Get y
   * @return y
  **/
  @ApiModelProperty(value = "")
  public String getY() {
    return y;
  }

  public void setY(String y) {
    this.y = y;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoordonneesGPSDto coordonneesGPSDto = (CoordonneesGPSDto) o;
    // Objects.equals treats two null coordinates as equal, so two new instances compare equal.
    return Objects.equals(this.x, coordonneesGPSDto.x) &&
        Objects.equals(this.y, coordonneesGPSDto.y);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(x, y);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CoordonneesGPSDto {\n");
    
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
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
    // Indents later lines so that nested text lines up under its label; for example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  protected CoordonneesGPSDto(Parcel in) {
    // x is read before y because writeToParcel writes them in that order; swapping either side
    // would swap the two values.
    x = (String) in.readValue(null);
    y = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(x);
    dest.writeValue(y);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the flag mask is 0.
    return 0;
  }

  public static final Parcelable.Creator<CoordonneesGPSDto> CREATOR = new Parcelable.Creator<CoordonneesGPSDto>() {
    @Override
    public CoordonneesGPSDto createFromParcel(Parcel in) {
      return new CoordonneesGPSDto(in);
    }

    @Override
    public CoordonneesGPSDto[] newArray(int size) {
      return new CoordonneesGPSDto[size];
    }
  };

}
