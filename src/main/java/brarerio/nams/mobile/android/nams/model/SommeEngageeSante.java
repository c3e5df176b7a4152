/*
 * Holds a montant amount as a Double and a hasPlusFraisReels flag as a Boolean, both nullable, for
 * Gson JSON mapping and Android Parcel transfer. Values are set through plain setters or through
 * fluent methods that return this for chaining. equals and hashCode compare both fields, and
 * toString prints them one per line. The Parcel constructor reads the fields in the same order
 * writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SommeEngageeSante
 */
public class SommeEngageeSante implements Parcelable {
  /**
   * Boxed, so an absent amount is null rather than 0.0, and unboxing it without a check throws
   * NullPointerException.
   */
  @SerializedName("montant")
  private Double montant = null;

  /**
   * Three states: true, false, or null when never set.
   */
  @SerializedName("hasPlusFraisReels")
  private Boolean hasPlusFraisReels = null;

  public SommeEngageeSante() {
  }

  public SommeEngageeSante montant(Double montant) {
    this.montant = montant;
    return this;
  }

   /**
   * Get montant
   * @return montant
  **/
  @ApiModelProperty(value = "")
  public Double getMontant() {
    return montant;
  }

  public void setMontant(Double montant) {
    this.montant = montant;
  }

  public SommeEngageeSante hasPlusFraisReels(Boolean hasPlusFraisReels) {
    this.hasPlusFraisReels = hasPlusFraisReels;
    return this;
  }

   /**
   * Get hasPlusFraisReels
   * @return hasPlusFraisReels
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasPlusFraisReels() {
    return hasPlusFraisReels;
  }

  public void setHasPlusFraisReels(Boolean hasPlusFraisReels) {
    this.hasPlusFraisReels = hasPlusFraisReels;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SommeEngageeSante sommeEngageeSante = (SommeEngageeSante) o;
    // Objects.equals on a Double treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==,
    // and hashCode follows the same rule.
    return Objects.equals(this.montant, sommeEngageeSante.montant) &&
        Objects.equals(this.hasPlusFraisReels, sommeEngageeSante.hasPlusFraisReels);
  }

  @Override
  public int hashCode() {
    return Objects.hash(montant, hasPlusFraisReels);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SommeEngageeSante {\n");
    
    sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
    sb.append("    hasPlusFraisReels: ").append(toIndentedString(hasPlusFraisReels)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Must match writeToParcel, montant first and then hasPlusFraisReels; swapping the order on one
   * side makes a Boolean be cast to Double, which throws.
   */
  protected SommeEngageeSante(Parcel in) {
    this.montant = (Double)in.readValue(null);
    this.hasPlusFraisReels = (Boolean)in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(montant);
    dest.writeValue(hasPlusFraisReels);
  }

  public static final Parcelable.Creator<SommeEngageeSante> CREATOR = new Parcelable.Creator<SommeEngageeSante>() {
    @Override
    public SommeEngageeSante createFromParcel(Parcel in) {
      return new SommeEngageeSante(in);
    }

    @Override
    public SommeEngageeSante[] newArray(int size) {
      return new SommeEngageeSante[size];
    }
  };

}
