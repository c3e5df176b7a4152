/*
 * Holds three optional string values, mapped by Gson to the JSON keys in the annotations and
 * carried between Android components as a Parcel. Values are set through chainable methods or
 * plain setters and read through getters. writeToParcel and the Parcel constructor share one fixed
 * field order, which is the only thing linking a written value to the field it is read into.
 * equals, hashCode and toString are built from the same three fields.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OutputCallBackPrelevementPaiement implements Parcelable {
  /**
   * Fields default to null, so an instance made with the no-argument constructor reports null for
   * each value until one is set.
   */
  @SerializedName("codeEtatConfirmation")
  private String codeEtatConfirmation = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("refExterneContrat")
  private String refExterneContrat = null;

  public OutputCallBackPrelevementPaiement() {}

  /**
   * The order here must match writeToParcel: codeEtatConfirmation, then message, then
   * refExterneContrat; swapping two lines on one side only would swap those two values after a
   * round trip.
   */
  protected OutputCallBackPrelevementPaiement(Parcel in) {
  codeEtatConfirmation = (String)in.readValue(null);
  message = (String)in.readValue(null);
  refExterneContrat = (String)in.readValue(null);
  }

  /**
   * Returns this so several values can be set in one expression.
   */
  public OutputCallBackPrelevementPaiement codeEtatConfirmation(String codeEtatConfirmation) {
    this.codeEtatConfirmation = codeEtatConfirmation;
    return this;
  }

   /**
   * Get codeEtatConfirmation
   * @return codeEtatConfirmation
  **/
  @ApiModelProperty(value = "")
  public String getCodeEtatConfirmation() {
    return codeEtatConfirmation;
  }

  public void setCodeEtatConfirmation(String codeEtatConfirmation) {
    this.codeEtatConfirmation = codeEtatConfirmation;
  }

  public OutputCallBackPrelevementPaiement message(String message) {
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

  public OutputCallBackPrelevementPaiement refExterneContrat(String refExterneContrat) {
    this.refExterneContrat = refExterneContrat;
    return this;
  }

   /**
   * Get refExterneContrat
   * @return refExterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getRefExterneContrat() {
    return refExterneContrat;
  }

  public void setRefExterneContrat(String refExterneContrat) {
    this.refExterneContrat = refExterneContrat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric, since an instance of
    // a subclass is never equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputCallBackPrelevementPaiement outputCallBackPrelevementPaiement = (OutputCallBackPrelevementPaiement) o;
    return Objects.equals(this.codeEtatConfirmation, outputCallBackPrelevementPaiement.codeEtatConfirmation) &&
        Objects.equals(this.message, outputCallBackPrelevementPaiement.message) &&
        Objects.equals(this.refExterneContrat, outputCallBackPrelevementPaiement.refExterneContrat);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so instances that compare equal hash alike.
    return Objects.hash(codeEtatConfirmation, message, refExterneContrat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputCallBackPrelevementPaiement {\n");
    
    sb.append("    codeEtatConfirmation: ").append(toIndentedString(codeEtatConfirmation)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    refExterneContrat: ").append(toIndentedString(refExterneContrat)).append("\n");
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
    // Shifts each line after the first by four spaces, so "x\ny" is printed as "x\n    y" under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  // Written in the order the Parcel constructor reads them back.
  dest.writeValue(codeEtatConfirmation);
  dest.writeValue(message);
  dest.writeValue(refExterneContrat);
  }

  @Override
  public int describeContents() {
  return 0;
  }

  /**
   * Required static factory Android uses to recreate instances from a Parcel and to allocate
   * arrays of them.
   */
  public static final Creator<OutputCallBackPrelevementPaiement> CREATOR = new Creator<OutputCallBackPrelevementPaiement>() {
  @Override
  public OutputCallBackPrelevementPaiement createFromParcel(Parcel in) {
  return new OutputCallBackPrelevementPaiement(in);
  }

  @Override
  public OutputCallBackPrelevementPaiement[] newArray(int size) {
  return new OutputCallBackPrelevementPaiement[size];
  }
  };

}
