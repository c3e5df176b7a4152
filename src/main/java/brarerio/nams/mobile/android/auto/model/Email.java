/*
 * Holds an email contact as four string fields that Gson maps to the JSON keys in the
 * @SerializedName annotations, and serves as the nested email value of DonneesPersonne. Each field
 * starts null and is set through either a chained method that returns this or a bean setter.
 * Nothing validates or combines the values. equals, hashCode and toString cover all four fields,
 * so two instances holding the same strings are equal and hash alike.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class Email implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * emailPartie1 and emailPartie2 are stored as two separate strings, and no method here joins
   * them or checks them.
   */
  @SerializedName("emailPartie1")
  private String emailPartie1 = null;

  @SerializedName("emailPartie2")
  private String emailPartie2 = null;

  @SerializedName("codeNatureEmail")
  private String codeNatureEmail = null;

  /**
   * This date is kept as the raw JSON string, with no parsing or format check.
   */
  @SerializedName("dateDerniereMAJ")
  private String dateDerniereMAJ = null;

  public Email emailPartie1(String emailPartie1) {
    this.emailPartie1 = emailPartie1;
    return this;
  }

   /**
   * Get emailPartie1
   * @return emailPartie1
  **/
  @ApiModelProperty(value = "")
  public String getEmailPartie1() {
    return emailPartie1;
  }

  public void setEmailPartie1(String emailPartie1) {
    this.emailPartie1 = emailPartie1;
  }

  public Email emailPartie2(String emailPartie2) {
    this.emailPartie2 = emailPartie2;
    return this;
  }

   /**
   * Get emailPartie2
   * @return emailPartie2
  **/
  @ApiModelProperty(value = "")
  public String getEmailPartie2() {
    return emailPartie2;
  }

  public void setEmailPartie2(String emailPartie2) {
    this.emailPartie2 = emailPartie2;
  }

  public Email codeNatureEmail(String codeNatureEmail) {
    this.codeNatureEmail = codeNatureEmail;
    return this;
  }

   /**
   * Get codeNatureEmail
   * @return codeNatureEmail
  **/
  @ApiModelProperty(value = "")
  public String getCodeNatureEmail() {
    return codeNatureEmail;
  }

  public void setCodeNatureEmail(String codeNatureEmail) {
    this.codeNatureEmail = codeNatureEmail;
  }

  public Email dateDerniereMAJ(String dateDerniereMAJ) {
    this.dateDerniereMAJ = dateDerniereMAJ;
    return this;
  }

   /**
   * Get dateDerniereMAJ
   * @return dateDerniereMAJ
  **/
  @ApiModelProperty(value = "")
  public String getDateDerniereMAJ() {
    return dateDerniereMAJ;
  }

  public void setDateDerniereMAJ(String dateDerniereMAJ) {
    this.dateDerniereMAJ = dateDerniereMAJ;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Email email = (Email) o;
    // All four fields must match, with null matching null. DonneesPersonne.equals reaches this
    // method when it compares its email fields.
    return Objects.equals(emailPartie1, email.emailPartie1) &&
        Objects.equals(emailPartie2, email.emailPartie2) &&
        Objects.equals(codeNatureEmail, email.codeNatureEmail) &&
        Objects.equals(dateDerniereMAJ, email.dateDerniereMAJ);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances always hash alike. Update both lists
    // together when adding a field.
    return Objects.hash(emailPartie1, emailPartie2, codeNatureEmail, dateDerniereMAJ);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Email {\n");
    
    sb.append("    emailPartie1: ").append(toIndentedString(emailPartie1)).append("\n");
    sb.append("    emailPartie2: ").append(toIndentedString(emailPartie2)).append("\n");
    sb.append("    codeNatureEmail: ").append(toIndentedString(codeNatureEmail)).append("\n");
    sb.append("    dateDerniereMAJ: ").append(toIndentedString(dateDerniereMAJ)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For these String fields, only values that contain newlines are changed, with their later
    // lines indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
