/*
 * Holds a single telephone number, mapped by Gson to the JSON key "telephone" and passed between
 * Android components in a Parcel. It follows the same pattern as DonneesCallbackDiffere but has no
 * date field. equals, hashCode, toString and the Parcel methods all cover only this one field.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Donnees du rappel immediat
 */
public class DonneesCallbackImmediat implements Parcelable {
  @SerializedName("telephone")
  private String telephone = null;

  public DonneesCallbackImmediat() {
  }

   protected DonneesCallbackImmediat(Parcel in) {
              // writeToParcel writes only this value, so one readValue restores the object; a null
              // telephone comes back as null.
              this.telephone = (String) in.readValue(null);
          }

  public DonneesCallbackImmediat telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

   /**
   * Telephone de rappel
   * @return telephone
  **/
  @ApiModelProperty(value = "Telephone de rappel")
  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesCallbackImmediat donneesCallbackImmediat = (DonneesCallbackImmediat) o;
    return Objects.equals(this.telephone, donneesCallbackImmediat.telephone);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the one field keeps hashCode consistent with equals, which compares only
    // telephone.
    return Objects.hash(telephone);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesCallbackImmediat {\n");
    
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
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
    // Each newline in the value's text gains four spaces, so nested output lines up under its
    // field name; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
              dest.writeValue(telephone);
          }

  @Override
  public int describeContents() {
      return 0;
  }

  public static final Parcelable.Creator<DonneesCallbackImmediat> CREATOR = new Parcelable.Creator<DonneesCallbackImmediat>() {
          @Override
          public DonneesCallbackImmediat createFromParcel(Parcel in) {
              return new DonneesCallbackImmediat(in);
          }

          @Override
          public DonneesCallbackImmediat[] newArray(int size) {
              return new DonneesCallbackImmediat[size];
          }
      };
}
