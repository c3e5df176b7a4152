/*
 * Holds two strings, codeRetour and message, that Gson reads and writes under the same-named JSON
 * keys. Each can be set through a void setter or a fluent method returning this. equals, hashCode
 * and toString all cover both fields.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class OutputCallBackRectracterAnnulerCB implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("codeRetour")
  private String codeRetour = null;

  @SerializedName("message")
  private String message = null;
  /**
   * Stores the value and returns this, so both fields can be set in one chain, as in new
   * OutputCallBackRectracterAnnulerCB().codeRetour(c).message(m).
   */
  public OutputCallBackRectracterAnnulerCB codeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getCodeRetour() {
    return codeRetour;
  }
  public void setCodeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
  }
  public OutputCallBackRectracterAnnulerCB message(String message) {
    this.message = message;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never compares equal, because the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputCallBackRectracterAnnulerCB callbackRectracterAnnulerCB = (OutputCallBackRectracterAnnulerCB) o;
    return Objects.equals(this.codeRetour, callbackRectracterAnnulerCB.codeRetour) &&
      Objects.equals(this.message, callbackRectracterAnnulerCB.message);
  }
  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects share a hash even when both fields are
    // null.
    return Objects.hash(codeRetour, message);
  }
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputCallBackRectracterAnnulerCB {\n");

    sb.append("    codeRetour: ").append(toIndentedString(codeRetour)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
