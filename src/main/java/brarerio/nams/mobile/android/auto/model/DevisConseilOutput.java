/*
 * Carries three response values, two strings and one Boolean, that Gson maps to the JSON keys
 * named in the annotations. Each value has a fluent method that returns this, a setter and a
 * getter, all storing or returning the reference unchanged, and equals, hashCode and toString all
 * use the same three fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class DevisConseilOutput  implements Serializable {
  /**
   * Kept at 1L so serialized instances stay readable while the value is not changed.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("detailReponse")
  private String detailReponse = null;

  /**
   * Boxed Boolean so the value can be absent: null, true and false are three distinct states here.
   */
  @SerializedName("questionDmgSor")
  private Boolean questionDmgSor = null;

  @SerializedName("reponseDmgSor")
  private String reponseDmgSor = null;

  public DevisConseilOutput detailReponse(String detailReponse) {
    this.detailReponse = detailReponse;
    return this;
  }

   /**
   * Get detailReponse
   * @return detailReponse
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getDetailReponse() {
    return detailReponse;
  }

  public void setDetailReponse(String detailReponse) {
    this.detailReponse = detailReponse;
  }

  public DevisConseilOutput questionDmgSor(Boolean questionDmgSor) {
    this.questionDmgSor = questionDmgSor;
    return this;
  }

   /**
   * Get questionDmgSor
   * @return questionDmgSor
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean isQuestionDmgSor() {
    // Returns the boxed Boolean, possibly null; using it directly in an if or assigning it to a
    // boolean throws NullPointerException when the key was missing from the JSON.
    return questionDmgSor;
  }

  public void setQuestionDmgSor(Boolean questionDmgSor) {
    this.questionDmgSor = questionDmgSor;
  }

  public DevisConseilOutput reponseDmgSor(String reponseDmgSor) {
    this.reponseDmgSor = reponseDmgSor;
    return this;
  }

   /**
   * Get reponseDmgSor
   * @return reponseDmgSor
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getReponseDmgSor() {
    return reponseDmgSor;
  }

  public void setReponseDmgSor(String reponseDmgSor) {
    this.reponseDmgSor = reponseDmgSor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevisConseilOutput devisConseilOutput = (DevisConseilOutput) o;
    return Objects.equals(this.detailReponse, devisConseilOutput.detailReponse) &&
        Objects.equals(this.questionDmgSor, devisConseilOutput.questionDmgSor) &&
        Objects.equals(this.reponseDmgSor, devisConseilOutput.reponseDmgSor);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, so equal instances hash alike.
    return Objects.hash(detailReponse, questionDmgSor, reponseDmgSor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DevisConseilOutput {\n");
    
    sb.append("    detailReponse: ").append(toIndentedString(detailReponse)).append("\n");
    sb.append("    questionDmgSor: ").append(toIndentedString(questionDmgSor)).append("\n");
    sb.append("    reponseDmgSor: ").append(toIndentedString(reponseDmgSor)).append("\n");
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
    // Indents lines after the first by four spaces so nested values align under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
