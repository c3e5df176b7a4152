/*
 * Holds the two parts of an exchange response, an EchangeDemande and a message string. Gson fills
 * them from the JSON keys named in @SerializedName, and Android can pass the object between
 * components as a Parcelable. Both fields start null and are set either by the chaining methods or
 * by the setters. The parcel constructor and writeToParcel must handle the fields in the same
 * order, echangeEnCours then message, or values land in the wrong field.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesReponseEchangeDemande implements android.os.Parcelable {
  
  @SerializedName("echangeEnCours")
  private EchangeDemande echangeEnCours = null;

  @SerializedName("message")
  private String message = null;

  public DonneesReponseEchangeDemande() {
  }

  /**
   * Assigns the field and returns this same instance, so new
   * DonneesReponseEchangeDemande().echangeEnCours(e).message(m) builds one object in a single
   * chain.
   */
  public DonneesReponseEchangeDemande echangeEnCours(EchangeDemande echangeEnCours) {
    this.echangeEnCours = echangeEnCours;
    return this;
  }

   /**
   * Get echangeEnCours
   * @return echangeEnCours
  **/
  @ApiModelProperty(value = "")
  public EchangeDemande getEchangeEnCours() {
    return echangeEnCours;
  }

  public void setEchangeEnCours(EchangeDemande echangeEnCours) {
    this.echangeEnCours = echangeEnCours;
  }

  public DonneesReponseEchangeDemande message(String message) {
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
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to this one, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesReponseEchangeDemande donneesReponseEchangeDemande = (DonneesReponseEchangeDemande) o;
    return Objects.equals(this.echangeEnCours, donneesReponseEchangeDemande.echangeEnCours) &&
        Objects.equals(this.message, donneesReponseEchangeDemande.message);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes; null
    // fields are accepted and hash consistently.
    return Objects.hash(echangeEnCours, message);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesReponseEchangeDemande {\n");
    
    sb.append("    echangeEnCours: ").append(toIndentedString(echangeEnCours)).append("\n");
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
    // For example, a nested value printing "a\nb" becomes "a\n    b", so its later lines sit under
    // the field's own four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

///////////////////// PARCELABLE /////////////////////
  
  /**********************************************************
   * Parcelling part
   **********************************************************/
  public static final Parcelable.Creator<DonneesReponseEchangeDemande> CREATOR = new Parcelable.Creator<DonneesReponseEchangeDemande>() {
      public DonneesReponseEchangeDemande createFromParcel(Parcel in) { return new DonneesReponseEchangeDemande(in); }
      public DonneesReponseEchangeDemande[] newArray(int size) { return new DonneesReponseEchangeDemande[size]; }
  };

  protected DonneesReponseEchangeDemande(Parcel in) {
      // The class loader lets the parcel rebuild the EchangeDemande; passing null for message uses
      // the default loader, which is enough for a String.
      echangeEnCours = (EchangeDemande) in.readValue(EchangeDemande.class.getClassLoader());
      message = (String) in.readValue(null);
  }

  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(echangeEnCours);
      dest.writeValue(message);
  }

}
