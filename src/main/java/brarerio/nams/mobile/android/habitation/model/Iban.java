/*
 * Holds two text values and a Boolean flag as a mutable bean mapped by Gson through
 * @SerializedName keys and passed between Android components as a Parcelable. The text is neither
 * checked nor reformatted; values are stored exactly as given. The Parcel constructor reads the
 * three values in the order writeToParcel writes them, and equals, hashCode and toString all cover
 * the same three fields.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Iban
 */
public class Iban implements Parcelable {
  
  @SerializedName("iban")
  private String iban = null;

  /**
   * Defaults to false when built by the no-arg constructor, unlike the two strings. Setters or a
   * parcel can still put null here, so isCertificationTitulaire may return null.
   */
  @SerializedName("certificationTitulaire")
  private Boolean certificationTitulaire = false;

  @SerializedName("titulaire")
  private String titulaire = null;

  public Iban() {}


  /**
   * The read order must mirror writeToParcel: iban, then certificationTitulaire, then titulaire.
   */
  protected Iban(Parcel in) {
    iban = (String) in.readValue(null);
    certificationTitulaire = (Boolean) in.readValue(null);
    titulaire = (String) in.readValue(null);
  }

  public Iban iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Get iban
   * @return iban
  **/
  @ApiModelProperty(value = "")
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  public Iban certificationTitulaire(Boolean certificationTitulaire) {
    this.certificationTitulaire = certificationTitulaire;
    return this;
  }

   /**
   * Get certificationTitulaire
   * @return certificationTitulaire
  **/
  @ApiModelProperty(value = "")
  public Boolean isCertificationTitulaire() {
    return certificationTitulaire;
  }

  public void setCertificationTitulaire(Boolean certificationTitulaire) {
    this.certificationTitulaire = certificationTitulaire;
  }

  public Iban titulaire(String titulaire) {
    this.titulaire = titulaire;
    return this;
  }

   /**
   * Get titulaire
   * @return titulaire
  **/
  @ApiModelProperty(value = "")
  public String getTitulaire() {
    return titulaire;
  }

  public void setTitulaire(String titulaire) {
    this.titulaire = titulaire;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable iban is the other object, so iban.iban is that object's field while
    // this.iban belongs to this instance.
    Iban iban = (Iban) o;
    return Objects.equals(this.iban, iban.iban) &&
        Objects.equals(this.certificationTitulaire, iban.certificationTitulaire) &&
        Objects.equals(this.titulaire, iban.titulaire);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping hashCode consistent with equals.
    return Objects.hash(iban, certificationTitulaire, titulaire);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Iban {\n");

    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    certificationTitulaire: ").append(toIndentedString(certificationTitulaire)).append("\n");
    sb.append("    titulaire: ").append(toIndentedString(titulaire)).append("\n");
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
    // Indents continuation lines by four spaces, e.g. "a\nb" becomes "a\n    b"; a null value
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Each writeValue stores a type tag with its value, which is how a null field survives the
   * parcel round trip.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(iban);
    dest.writeValue(certificationTitulaire);
    dest.writeValue(titulaire);
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this CREATOR field by name; createFromParcel delegates to the protected Parcel
   * constructor.
   */
  public static final Parcelable.Creator<Iban> CREATOR = new Parcelable.Creator<Iban>() {
    public Iban createFromParcel(Parcel in) {
      return new Iban(in);
    }

    public Iban[] newArray(int size) {
      return new Iban[size];
    }
  };

}
