/*
 * Holds two optional strings, a return code and a message, mapped by Gson to the JSON keys in the
 * annotations and carried between Android components as a Parcel. Each is set through a chainable
 * method or a setter and read through a getter, and both Parcel methods use the same order,
 * codeRetour then message.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OutputCreationIbanIard implements Parcelable {
  /**
   * Both fields start as null and stay null until set or filled from JSON.
   */
  @SerializedName("codeRetour")
  private String codeRetour = null;

  @SerializedName("message")
  private String message = null;

  public OutputCreationIbanIard() {}

  /**
   * Must read in the order writeToParcel writes; swapping the two lines on one side only would
   * exchange codeRetour and message after a round trip.
   */
  protected OutputCreationIbanIard(Parcel in) {
  codeRetour = (String)in.readValue(null);
  message = (String)in.readValue(null);
  }

  /**
   * Returns this so both values can be set in a single chained expression.
   */
  public OutputCreationIbanIard codeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
    return this;
  }

   /**
   * Get codeRetour
   * @return codeRetour
  **/
  @ApiModelProperty(value = "")
  public String getCodeRetour() {
    return codeRetour;
  }

  public void setCodeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
  }

  public OutputCreationIbanIard message(String message) {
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
    // The getClass test means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputCreationIbanIard outputCreationIbanIard = (OutputCreationIbanIard) o;
    return Objects.equals(this.codeRetour, outputCreationIbanIard.codeRetour) &&
        Objects.equals(this.message, outputCreationIbanIard.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codeRetour, message);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputCreationIbanIard {\n");
    
    sb.append("    codeRetour: ").append(toIndentedString(codeRetour)).append("\n");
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
    // Indents every line after the first, so "p\nq" prints as "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  // Order must match the Parcel constructor.
  dest.writeValue(codeRetour);
  dest.writeValue(message);
  }

  @Override
  public int describeContents() {
  return 0;
  }

  /**
   * Static factory Android uses to rebuild instances from a Parcel; newArray returns an array
   * whose slots are all null.
   */
  public static final Creator<OutputCreationIbanIard> CREATOR = new Creator<OutputCreationIbanIard>() {
  @Override
  public OutputCreationIbanIard createFromParcel(Parcel in) {
  return new OutputCreationIbanIard(in);
  }

  @Override
  public OutputCreationIbanIard[] newArray(int size) {
  return new OutputCreationIbanIard[size];
  }
  };

}
