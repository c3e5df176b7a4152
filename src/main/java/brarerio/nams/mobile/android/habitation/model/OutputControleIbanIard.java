/*
 * Holds an optional message and a Boolean flag, mapped by Gson to the JSON keys in the annotations
 * and carried between Android components as a Parcel. Values are set through chainable methods or
 * setters and read through getters, and the Parcel code reads and writes them in one shared order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OutputControleIbanIard implements Parcelable {
  @SerializedName("message")
  private String message = null;

  /**
   * Defaults to false, so a fresh instance reports false before anything is set; a setter or a
   * Parcel can still put null here.
   */
  @SerializedName("ibanVerifie")
  private Boolean ibanVerifie = false;

  public OutputControleIbanIard() {}

  /**
   * The message is read first and the flag second, matching writeToParcel; reading them the other
   * way round would make the casts fail.
   */
  protected OutputControleIbanIard(Parcel in) {
  message = (String)in.readValue(null);
  ibanVerifie = (Boolean)in.readValue(null);
  }

  public OutputControleIbanIard message(String message) {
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

  public OutputControleIbanIard ibanVerifie(Boolean ibanVerifie) {
    this.ibanVerifie = ibanVerifie;
    return this;
  }

   /**
   * Get ibanVerifie
   * @return ibanVerifie
  **/
  @ApiModelProperty(value = "")
  public Boolean isIbanVerifie() {
    // The boxed result can be null, and unboxing a null into a boolean throws
    // NullPointerException.
    return ibanVerifie;
  }

  public void setIbanVerifie(Boolean ibanVerifie) {
    this.ibanVerifie = ibanVerifie;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputControleIbanIard outputControleIbanIard = (OutputControleIbanIard) o;
    return Objects.equals(this.message, outputControleIbanIard.message) &&
        Objects.equals(this.ibanVerifie, outputControleIbanIard.ibanVerifie);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances always share a hash.
    return Objects.hash(message, ibanVerifie);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputControleIbanIard {\n");
    
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    ibanVerifie: ").append(toIndentedString(ibanVerifie)).append("\n");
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
    // Indents each later line by four spaces: "m\nn" becomes "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  dest.writeValue(message);
  dest.writeValue(ibanVerifie);
  }

  @Override
  public int describeContents() {
  return 0;
  }

  /**
   * Android finds this static field by name to recreate instances from a Parcel.
   */
  public static final Creator<OutputControleIbanIard> CREATOR = new Creator<OutputControleIbanIard>() {
  @Override
  public OutputControleIbanIard createFromParcel(Parcel in) {
  return new OutputControleIbanIard(in);
  }

  @Override
  public OutputControleIbanIard[] newArray(int size) {
  return new OutputControleIbanIard[size];
  }
  };

}
