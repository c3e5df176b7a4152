/*
 * Carries two string identifiers, serialized by Gson under the keys identifiant and refExterne,
 * with fluent and plain setters that write the same fields. Both fields drive equals and hashCode,
 * and both are parcelled in a fixed order that the Parcel constructor must mirror.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IdDemande implements Parcelable {
  @SerializedName("identifiant")
  private String identifiant = null;

  @SerializedName("refExterne")
  private String refExterne = null;

  public IdDemande identifiant(String identifiant) {
    this.identifiant = identifiant;
    return this;
  }

   /**
   * Get identifiant
   * @return identifiant
  **/
  @ApiModelProperty(value = "")
  public String getIdentifiant() {
    return identifiant;
  }

  public void setIdentifiant(String identifiant) {
    this.identifiant = identifiant;
  }

  public IdDemande refExterne(String refExterne) {
    this.refExterne = refExterne;
    return this;
  }

   /**
   * Get refExterne
   * @return refExterne
  **/
  @ApiModelProperty(value = "")
  public String getRefExterne() {
    return refExterne;
  }

  public void setRefExterne(String refExterne) {
    this.refExterne = refExterne;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdDemande idDemande = (IdDemande) o;
    // Null-safe field comparison: two instances with both fields null are equal, and one null
    // against a non-null value is not.
    return Objects.equals(this.identifiant, idDemande.identifiant) &&
        Objects.equals(this.refExterne, idDemande.refExterne);
  }

  @Override
  public int hashCode() {
    return Objects.hash(identifiant, refExterne);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdDemande {\n");
    
    sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
    sb.append("    refExterne: ").append(toIndentedString(refExterne)).append("\n");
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
    // A value "x\ny" prints as "x\n    y", keeping continuation lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }
  

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order must match the read order in the Parcel constructor, or identifiant and
    // refExterne would swap on arrival.
    dest.writeValue(identifiant);
    dest.writeValue(refExterne);
  }

  public IdDemande() {
  }

  protected IdDemande(Parcel in) {
    // The String casts assume the parcel came from writeToParcel; writeValue's type tag lets a
    // null written there come back as null.
    this.identifiant = (String) in.readValue(null);
    this.refExterne = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<IdDemande> CREATOR = new Creator<IdDemande>() {
    public IdDemande createFromParcel(Parcel source) {
      return new IdDemande(source);
    }

    public IdDemande[] newArray(int size) {
      return new IdDemande[size];
    }
  };
}
