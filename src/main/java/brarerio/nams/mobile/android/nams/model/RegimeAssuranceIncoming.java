/*
 * Holds a value and label pair that Gson fills from the JSON keys "valeur" and "libelle" and that
 * Android can pass between components through a Parcel. Values arrive through the chaining
 * methods, the setters or Gson. They are compared by value in equals and hashCode, and they are
 * written to and read from the Parcel in one fixed order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RegimeAssuranceIncoming
 */

public class RegimeAssuranceIncoming implements Parcelable {
  /**
   * Both fields start null and stay null when the JSON lacks the key. equals, hashCode, toString
   * and the Parcel methods all accept null.
   */
  @SerializedName("valeur")
  private String valeur = null;

  @SerializedName("libelle")
  private String libelle = null;

  public RegimeAssuranceIncoming() {}

  /**
   * Reads the two values in the same order that writeToParcel writes them, valeur and then
   * libelle. Swapping the order on either side would swap the fields on the receiving end.
   */
  protected RegimeAssuranceIncoming(Parcel in) {
    valeur = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
  }

  /**
   * Returns this so that calls chain, for example new
   * RegimeAssuranceIncoming().valeur(v).libelle(l).
   */
  public RegimeAssuranceIncoming valeur(String valeur) {
    this.valeur = valeur;
    return this;
  }

   /**
   * Get valeur
   * @return valeur
  **/
  @ApiModelProperty(value = "")
  public String getValeur() {
    return valeur;
  }

  public void setValeur(String valeur) {
    this.valeur = valeur;
  }

  public RegimeAssuranceIncoming libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Get libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Because the check uses getClass rather than instanceof, an instance of a subclass never
    // equals an instance of this class.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegimeAssuranceIncoming regimeAssuranceIncoming = (RegimeAssuranceIncoming) o;
    return Objects.equals(this.valeur, regimeAssuranceIncoming.valeur) &&
        Objects.equals(this.libelle, regimeAssuranceIncoming.libelle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(valeur, libelle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegimeAssuranceIncoming {\n");
    
    sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(valeur);
    dest.writeValue(libelle);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this static CREATOR by name when it rebuilds instances, and createFromParcel
   * hands the work to the protected Parcel constructor.
   */
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<RegimeAssuranceIncoming> CREATOR = new Parcelable.Creator<RegimeAssuranceIncoming>() {
    @Override
    public RegimeAssuranceIncoming createFromParcel(Parcel in) {
      return new RegimeAssuranceIncoming(in);
    }

    @Override
    public RegimeAssuranceIncoming[] newArray(int size) {
      return new RegimeAssuranceIncoming[size];
    }
  };

}
