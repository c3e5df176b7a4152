/*
 * Holds two optional string values that Gson reads from and writes to the JSON keys
 * "referenceExterne" and "codeIhm". Fluent methods set a field and return the same instance so
 * calls chain, next to plain getters and setters. equals, hashCode and toString all work on both
 * fields by value, and a field left unset stays null.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * InputInitDevis
 */

public class InputInitDevis implements Serializable {
  /**
   * Fixed serialization version; if it changes, previously serialized instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("referenceExterne")
  private String referenceExterne = null;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  /**
   * Assigns and returns this, so new InputInitDevis().referenceExterne("A").codeIhm("B") builds a
   * filled object in one expression.
   */
  public InputInitDevis referenceExterne(String referenceExterne) {
    this.referenceExterne = referenceExterne;
    return this;
  }

   /**
   * Get referenceExterne
   * @return referenceExterne
  **/
  @ApiModelProperty(value = "")
  public String getReferenceExterne() {
    return referenceExterne;
  }

  public void setReferenceExterne(String referenceExterne) {
    this.referenceExterne = referenceExterne;
  }

  public InputInitDevis codeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
    return this;
  }

   /**
   * Get codeIhm
   * @return codeIhm
  **/
  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }

  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputInitDevis inputInitDevis = (InputInitDevis) o;
    return Objects.equals(referenceExterne, inputInitDevis.referenceExterne) &&
        Objects.equals(codeIhm, inputInitDevis.codeIhm);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field as 31 * result + hash, with null counting as
    // 0, so an instance with both fields null hashes to 31 * 31 = 961.
    return Objects.hash(referenceExterne, codeIhm);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputInitDevis {\n");
    
    sb.append("    referenceExterne: ").append(toIndentedString(referenceExterne)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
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
    // Shifts each continuation line of a multi-line value by four spaces so it stays under its
    // field label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
