/*
 * Groups three nullable strings and a nullable DateCarteContrat into a data object that Gson maps
 * to and from JSON by the @SerializedName names and that Android can send through a Parcel.
 * Callers build it with the no-argument constructor and chained or plain setters, or it is rebuilt
 * from a Parcel through CREATOR. The Parcel constructor reads the four fields in the order
 * writeToParcel writes them. The nested DateCarteContrat takes part in equals, hashCode and
 * toString through its own methods.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * infos pour les recuperer le numero insee
 **/
@ApiModel(description = "infos pour les recuperer le numero insee")

public class InfosTiersPayant implements Parcelable {
  /**
   * All four fields start as null, so every getter can return null.
   */
  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  /**
   * Nested object; it is held by reference, and the Parcel code writes and reads it with
   * writeValue and readValue.
   */
  @SerializedName("dateCarteContrat")
  private DateCarteContrat dateCarteContrat = null;

  public InfosTiersPayant() {
  }

  /**
   * Returns this so setters chain, for example new
   * InfosTiersPayant().numeroContrat("A").dateCarteContrat(d).
   */
  public InfosTiersPayant numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

  /**
   * Get numeroContrat
   * 
   * @return numeroContrat
   **/
  @ApiModelProperty(value = "")
  public String getNumeroContrat() {
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public InfosTiersPayant referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

  /**
   * Get referenceExterneContrat
   * 
   * @return referenceExterneContrat
   **/
  @ApiModelProperty(value = "")
  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  public InfosTiersPayant referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

  /**
   * Get referenceInterneContrat
   * 
   * @return referenceInterneContrat
   **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public InfosTiersPayant dateCarteContrat(DateCarteContrat dateCarteContrat) {
    this.dateCarteContrat = dateCarteContrat;
    return this;
  }

  /**
   * Get dateCarteContrat
   * 
   * @return dateCarteContrat
   **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateCarteContrat() {
    // Returns the stored DateCarteContrat itself, so changing it also changes this object's
    // equality and hash.
    return dateCarteContrat;
  }

  public void setDateCarteContrat(DateCarteContrat dateCarteContrat) {
    this.dateCarteContrat = dateCarteContrat;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosTiersPayant infosTiersPayant = (InfosTiersPayant) o;
    // Null-safe per field; dateCarteContrat is compared by its own equals method.
    return Objects.equals(this.numeroContrat, infosTiersPayant.numeroContrat)
        && Objects.equals(this.referenceExterneContrat, infosTiersPayant.referenceExterneContrat)
        && Objects.equals(this.referenceInterneContrat, infosTiersPayant.referenceInterneContrat)
        && Objects.equals(this.dateCarteContrat, infosTiersPayant.dateCarteContrat);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields compared in equals, so equal instances produce equal hashes.
    return Objects.hash(numeroContrat, referenceExterneContrat, referenceInterneContrat, dateCarteContrat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosTiersPayant {\n");

    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    // The nested object's toString may span several lines, and toIndentedString shifts those lines
    // under this label.
    sb.append("    dateCarteContrat: ").append(toIndentedString(dateCarteContrat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "x {\n  y\n}" prints as "x {\n      y\n    }"; a
    // null field prints "null".
    return o.toString().replace("\n", "\n    ");
  }



  /**
   * Reads the three strings, then the date object, matching writeToParcel; changing either order
   * alone mixes up the values.
   */
  protected InfosTiersPayant(Parcel in) {
    this.numeroContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    // Passes the DateCarteContrat class loader so readValue can rebuild the nested object.
    this.dateCarteContrat = (DateCarteContrat) in.readValue((DateCarteContrat.class.getClassLoader()));
  }

  /**
   * Android finds this public static CREATOR field to rebuild instances and typed arrays from a
   * Parcel.
   */
  public static final Parcelable.Creator<InfosTiersPayant> CREATOR = new Parcelable.Creator<InfosTiersPayant>() {
    @Override
    public InfosTiersPayant createFromParcel(Parcel source) {
      return new InfosTiersPayant(source);
    }

    @Override
    public InfosTiersPayant[] newArray(int size) {
      return new InfosTiersPayant[size];
    }
  };

  @Override
  public int describeContents() {
    // Returns 0, so the contents are not flagged as holding file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type, so null fields survive the round trip as null.
    dest.writeValue(this.numeroContrat);
    dest.writeValue(this.referenceExterneContrat);
    dest.writeValue(this.referenceInterneContrat);
    dest.writeValue(this.dateCarteContrat);
  }
}
