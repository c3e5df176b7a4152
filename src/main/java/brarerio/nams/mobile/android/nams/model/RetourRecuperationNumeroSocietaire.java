/*
 * Holds two string fields from a response, numeroSocietaire and referenceInterne, each bound by
 * Gson to the JSON key of the same name. Both can be set through chained builder-style methods or
 * plain setters. For Parcel transport, writeToParcel writes the two values in a fixed order, and
 * the protected constructor called from CREATOR must read them in that same order. equals,
 * hashCode and toString cover both fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RetourRecuperationNumeroSocietaire
 */

public class RetourRecuperationNumeroSocietaire implements Parcelable {
  @SerializedName("numeroSocietaire")
  private String numeroSocietaire = null;

  @SerializedName("referenceInterne")
  private String referenceInterne = null;

  public RetourRecuperationNumeroSocietaire() {
  }

  public RetourRecuperationNumeroSocietaire numeroSocietaire(String numeroSocietaire) {
    this.numeroSocietaire = numeroSocietaire;
    return this;
  }

  /**
   * Get numeroSocietaire
   * @return numeroSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSocietaire() {
    return numeroSocietaire;
  }

  public void setNumeroSocietaire(String numeroSocietaire) {
    this.numeroSocietaire = numeroSocietaire;
  }

  public RetourRecuperationNumeroSocietaire referenceInterne(String referenceInterne) {
    this.referenceInterne = referenceInterne;
    return this;
  }

  /**
   * Get referenceInterne
   * @return referenceInterne
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterne() {
    return referenceInterne;
  }

  public void setReferenceInterne(String referenceInterne) {
    this.referenceInterne = referenceInterne;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourRecuperationNumeroSocietaire retourRecuperationNumeroSocietaire = (RetourRecuperationNumeroSocietaire) o;
    // Both fields must match for equality; each comparison is null-safe, so two objects with both
    // fields null are equal.
    return Objects.equals(this.numeroSocietaire, retourRecuperationNumeroSocietaire.numeroSocietaire) &&
        Objects.equals(this.referenceInterne, retourRecuperationNumeroSocietaire.referenceInterne);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal objects always hash alike.
    return Objects.hash(numeroSocietaire, referenceInterne);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourRecuperationNumeroSocietaire {\n");
    
    sb.append("    numeroSocietaire: ").append(toIndentedString(numeroSocietaire)).append("\n");
    // Null fields print as the text "null" through toIndentedString rather than failing.
    sb.append("    referenceInterne: ").append(toIndentedString(referenceInterne)).append("\n");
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

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // numeroSocietaire is written first and referenceInterne second; swapping either the writes or
    // the reads would put each value into the other field.
    out.writeValue(numeroSocietaire);
    out.writeValue(referenceInterne);
  }

  public static final Parcelable.Creator<RetourRecuperationNumeroSocietaire> CREATOR = new Parcelable.Creator<RetourRecuperationNumeroSocietaire>() {
    public RetourRecuperationNumeroSocietaire createFromParcel(Parcel in) {
      return new RetourRecuperationNumeroSocietaire(in);
    }

    public RetourRecuperationNumeroSocietaire[] newArray(int size) {
      return new RetourRecuperationNumeroSocietaire[size];
    }
  };

  protected RetourRecuperationNumeroSocietaire(Parcel in) {
    // String is a platform type, so no class loader is needed and null is passed; each readValue
    // pulls the next value in write order.
    this.numeroSocietaire = (String) in.readValue(null);
    this.referenceInterne = (String) in.readValue(null);
  }

	@Override
	public int describeContents() {
		return 0;
	}

}
