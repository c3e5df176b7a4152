/*
 * Carries payment card details as five plain Strings: holder name, card number, expiry date,
 * verification code and an operation value. Gson maps each field by its serialized name. The
 * Parcel constructor and writeToParcel move the five values in one fixed order, so the object can
 * travel between Android components. Nothing here checks or formats a value, and any String,
 * including empty or null, is stored as given. equals and hashCode use all five fields, so two
 * instances that differ only in operation are not equal.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Les Donnees de la carte bancaire.
 */
@ApiModel(description = "Modele du DonneesCarteBancaire")
public class DonneesCarteBancaire implements Parcelable {
  /**
   * Every field starts null, so JSON that omits a key leaves that field null after Gson reads it.
   */
  @SerializedName("clientName")
  private String clientName = null;

  /**
   * Kept as a String, so leading zeros and spaces in the number pass through unchanged.
   */
  @SerializedName("cardNumber")
  private String cardNumber = null;

  /**
   * Stored as a String with no date parsing; whatever format the caller supplies is passed on
   * as-is.
   */
  @SerializedName("expirationDate")
  private String expirationDate = null;

  @SerializedName("codeVerificationCarte")
  private String codeVerificationCarte = null;

  @SerializedName("operation")
  private String operation = null;

  public DonneesCarteBancaire() {
  }

   /**
    * Reads the five values in the order writeToParcel writes them: clientName, cardNumber,
    * expirationDate, codeVerificationCarte, operation. Adding or moving a field in one method
    * without the other shifts every later value into the wrong field.
    */
   protected DonneesCarteBancaire(Parcel in) {
              this.clientName = (String) in.readValue(null);
              this.cardNumber = (String) in.readValue(null);
              this.expirationDate = (String) in.readValue(null);
              this.codeVerificationCarte = (String) in.readValue(null);
              this.operation = (String) in.readValue(null);
          }

  public DonneesCarteBancaire clientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

   /**
   * Nom du titulaire de la carte bancaire
   * @return clientName
  **/
  @ApiModelProperty(value = "Nom du titulaire de la carte bancaire")
  public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  public DonneesCarteBancaire cardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
    return this;
  }

   /**
   * Numero de la carte bancaire
   * @return cardNumber
  **/
  @ApiModelProperty(value = "Nuemro de la carte bancaire")
  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  public DonneesCarteBancaire expirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

   /**
   * Date d'expiration de la carte bancaire
   * @return expirationDate
  **/
  @ApiModelProperty(value = "Nuemro de la carte bancaire")
  public String getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }

  public DonneesCarteBancaire codeVerificationCarte(String codeVerificationCarte) {
    this.codeVerificationCarte = codeVerificationCarte;
    return this;
  }

   /**
   * Code de verification de la carte bancaire
   * @return codeVerificationCarte
  **/
  @ApiModelProperty(value = "Nuemro de la carte bancaire")
  public String getCodeVerificationCarte() {
    return codeVerificationCarte;
  }

  public void setCodeVerificationCarte(String codeVerificationCarte) {
    this.codeVerificationCarte = codeVerificationCarte;
  }

  public DonneesCarteBancaire operation(String operation) {
    this.operation = operation;
    return this;
  }

   /**
   * Get operation
   * @return operation
  **/
  @ApiModelProperty(value = "Nuemro de la carte bancaire")
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesCarteBancaire donneesCarteBancaire = (DonneesCarteBancaire) o;
    // Every field is compared. Objects.equals treats two nulls as equal, so two freshly built
    // instances compare equal.
    return Objects.equals(this.clientName, donneesCarteBancaire.clientName) &&
        Objects.equals(this.cardNumber, donneesCarteBancaire.cardNumber) &&
        Objects.equals(this.expirationDate, donneesCarteBancaire.expirationDate) &&
        Objects.equals(this.codeVerificationCarte, donneesCarteBancaire.codeVerificationCarte) &&
        Objects.equals(this.operation, donneesCarteBancaire.operation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientName, cardNumber, expirationDate, codeVerificationCarte, operation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesCarteBancaire {\n");
    
    // Each field is printed in full, including cardNumber and codeVerificationCarte, so the
    // resulting text contains the complete card data.
    sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
    sb.append("    cardNumber: ").append(toIndentedString(cardNumber)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    codeVerificationCarte: ").append(toIndentedString(codeVerificationCarte)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The write order sets the Parcel layout that the protected constructor reads back; flags is not
   * used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
              dest.writeValue(clientName);
              dest.writeValue(cardNumber);
              dest.writeValue(expirationDate);
              dest.writeValue(codeVerificationCarte);
              dest.writeValue(operation);
          }

  @Override
  public int describeContents() {
      return 0;
  }

  public static final Parcelable.Creator<DonneesCarteBancaire> CREATOR = new Parcelable.Creator<DonneesCarteBancaire>() {
          @Override
          public DonneesCarteBancaire createFromParcel(Parcel in) {
              return new DonneesCarteBancaire(in);
          }

          @Override
          public DonneesCarteBancaire[] newArray(int size) {
              return new DonneesCarteBancaire[size];
          }
      };
}
