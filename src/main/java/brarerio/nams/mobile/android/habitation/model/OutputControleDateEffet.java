/*
 * Holds a Boolean flag and two optional strings, mapped by Gson to the JSON keys in the
 * annotations and carried between Android components as a Parcel. Values are set through chainable
 * methods or setters and read through getters. The Parcel constructor must read the fields in the
 * same order writeToParcel writes them. equals, hashCode and toString cover all three fields.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OutputControleDateEffet implements Parcelable {
  /**
   * Starts as false rather than null, so a new instance reports false until a value is set; a
   * setter or a Parcel can still store null here.
   */
  @SerializedName("dateEffetValide")
  private Boolean dateEffetValide = false;

  @SerializedName("code")
  private String code = null;

  @SerializedName("message")
  private String message = null;

  public OutputControleDateEffet() {}

  protected OutputControleDateEffet(Parcel in) {
  // Reads in the order writeToParcel wrote: the flag first, then code, then message. A written
  // null comes back as null, so the Boolean cast does not fail on it.
  dateEffetValide = (Boolean)in.readValue(null);
  code = (String)in.readValue(null);
  message = (String)in.readValue(null);
  }

  public OutputControleDateEffet dateEffetValide(Boolean dateEffetValide) {
    this.dateEffetValide = dateEffetValide;
    return this;
  }

   /**
   * Get dateEffetValide
   * @return dateEffetValide
  **/
  @ApiModelProperty(value = "")
  public Boolean isDateEffetValide() {
    // Returns the boxed value, which can be null; unboxing it straight into a boolean would then
    // throw NullPointerException.
    return dateEffetValide;
  }

  public void setDateEffetValide(Boolean dateEffetValide) {
    this.dateEffetValide = dateEffetValide;
  }

  public OutputControleDateEffet code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public OutputControleDateEffet message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputControleDateEffet outputControleDateEffet = (OutputControleDateEffet) o;
    // Objects.equals compares the Boolean by value, so false matches false, and null matches only
    // null.
    return Objects.equals(this.dateEffetValide, outputControleDateEffet.dateEffetValide) &&
        Objects.equals(this.code, outputControleDateEffet.code) &&
        Objects.equals(this.message, outputControleDateEffet.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dateEffetValide, code, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputControleDateEffet {\n");
    
    sb.append("    dateEffetValide: ").append(toIndentedString(dateEffetValide)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  // Keep this order in step with the Parcel constructor.
  dest.writeValue(dateEffetValide);
  dest.writeValue(code);
  dest.writeValue(message);
  }

  @Override
  public int describeContents() {
  return 0;
  }

  /**
   * Static factory Android needs to rebuild instances from a Parcel; newArray only allocates,
   * leaving each slot null.
   */
  public static final Creator<OutputControleDateEffet> CREATOR = new Creator<OutputControleDateEffet>() {
  @Override
  public OutputControleDateEffet createFromParcel(Parcel in) {
  return new OutputControleDateEffet(in);
  }

  @Override
  public OutputControleDateEffet[] newArray(int size) {
  return new OutputControleDateEffet[size];
  }
  };

}
