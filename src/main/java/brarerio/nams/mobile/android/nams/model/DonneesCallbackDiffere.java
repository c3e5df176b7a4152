/*
 * Holds a callback request made of a date value and a telephone number. Gson maps it to and from
 * JSON by the serialized names, and Android can pass it between components in a Parcel. Fields are
 * filled either through the fluent methods, which return this so calls can be chained, or through
 * the plain setters, which write the same fields. equals, hashCode, toString and both Parcel
 * methods each read the same two fields, so a new field has to be added to all of them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DonneesCallbackDiffere
 */
public class DonneesCallbackDiffere implements Parcelable {
  /**
   * A boxed Double, so a value missing from the JSON stays null rather than 0.0. The number is
   * stored as given; nothing in this class converts it.
   */
  @SerializedName("dateRappel")
  private Double dateRappel = null;

  @SerializedName("telephone")
  private String telephone = null;

  public DonneesCallbackDiffere() {
  }

   protected DonneesCallbackDiffere(Parcel in) {
              // Reads must follow writeToParcel's order, date first and then telephone. Swapping
              // them would cast a String to Double and throw ClassCastException.
              this.dateRappel = (Double) in.readValue(null);
              this.telephone = (String) in.readValue(null);
          }

  public DonneesCallbackDiffere dateRappel(Double dateRappel) {
    this.dateRappel = dateRappel;
    return this;
  }

   /**
   * Date du rappel
   * @return dateRappel
  **/
  @ApiModelProperty(value = "Date du rappel")
  public Double getDateRappel() {
    return dateRappel;
  }

  public void setDateRappel(Double dateRappel) {
    this.dateRappel = dateRappel;
  }

  public DonneesCallbackDiffere telephone(String telephone) {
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
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain instance,
    // even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesCallbackDiffere donneesCallbackDiffere = (DonneesCallbackDiffere) o;
    return Objects.equals(this.dateRappel, donneesCallbackDiffere.dateRappel) &&
        Objects.equals(this.telephone, donneesCallbackDiffere.telephone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(dateRappel, telephone);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesCallbackDiffere {\n");
    
    sb.append("    dateRappel: ").append(toIndentedString(dateRappel)).append("\n");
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
    // Indents nested lines so a multi-line value stays under its field; for example "a\nb" becomes
    // "a\n    b". A null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
              dest.writeValue(dateRappel);
              dest.writeValue(telephone);
          }

  @Override
  public int describeContents() {
      return 0;
  }

  public static final Parcelable.Creator<DonneesCallbackDiffere> CREATOR = new Parcelable.Creator<DonneesCallbackDiffere>() {
          @Override
          public DonneesCallbackDiffere createFromParcel(Parcel in) {
              return new DonneesCallbackDiffere(in);
          }

          @Override
          public DonneesCallbackDiffere[] newArray(int size) {
              return new DonneesCallbackDiffere[size];
          }
      };
}
