/*
 * Mutable data holder for starting a payment. Gson maps its fields through their @SerializedName
 * keys, and Android can pass it between components as a Parcelable. Fluent setters return this so
 * an instance can be built in one chained expression. Parceling writes the fields in declaration
 * order, and the Parcel constructor reads them back in that order. The untyped
 * additionalProperties field travels with whatever runtime type it holds, so it must be a value
 * Parcel.writeValue supports.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputInitPaiement implements Parcelable {

  /**
   * montant is kept as a String, so this class stores and sends it exactly as given, with no
   * numeric parsing or rounding.
   */
  @SerializedName("montant")
  private String montant = null;

  @SerializedName("nextUrl")
  private String nextUrl = null;

  @SerializedName("referenceWebDevis")
  private String referenceWebDevis = null;

  @SerializedName("donneesComplementaires")
  private DonneesComplementaires donneesComplementaires = null;

  /**
   * Declared as Object, so Gson picks the runtime type when deserializing: a map for a JSON
   * object, a list for an array, a Double for a number, a String or a Boolean.
   */
  @SerializedName("additionalProperties")
  private Object additionalProperties = null;

  public InputInitPaiement() {
  }

  public InputInitPaiement montant(String montant) {
    this.montant = montant;
    return this;
  }

   /**
   * Get montant
   * @return montant
  **/
  @ApiModelProperty(value = "")
  public String getMontant() {
    return montant;
  }

  public void setMontant(String montant) {
    this.montant = montant;
  }

  public InputInitPaiement nextUrl(String nextUrl) {
    this.nextUrl = nextUrl;
    return this;
  }

   /**
   * Get nextUrl
   * @return nextUrl
  **/
  @ApiModelProperty(value = "")
  public String getNextUrl() {
    return nextUrl;
  }

  public void setNextUrl(String nextUrl) {
    this.nextUrl = nextUrl;
  }

  public InputInitPaiement referenceWebDevis(String referenceWebDevis) {
    this.referenceWebDevis = referenceWebDevis;
    return this;
  }

   /**
   * Get referenceWebDevis
   * @return referenceWebDevis
  **/
  @ApiModelProperty(value = "")
  public String getReferenceWebDevis() {
    return referenceWebDevis;
  }

  public void setReferenceWebDevis(String referenceWebDevis) {
    this.referenceWebDevis = referenceWebDevis;
  }

  public InputInitPaiement donneesComplementaires(DonneesComplementaires donneesComplementaires) {
    this.donneesComplementaires = donneesComplementaires;
    return this;
  }

   /**
   * Get donneesComplementaires
   * @return donneesComplementaires
  **/
  @ApiModelProperty(value = "")
  public DonneesComplementaires getDonneesComplementaires() {
    return donneesComplementaires;
  }

  public void setDonneesComplementaires(DonneesComplementaires donneesComplementaires) {
    this.donneesComplementaires = donneesComplementaires;
  }

  /**
   * Accepts any value. That value later goes through equals, hashCode, toString and writeToParcel
   * using its own runtime type.
   */
  public InputInitPaiement additionalProperties(Object additionalProperties) {
    this.additionalProperties = additionalProperties;
    return this;
  }

   /**
   * Get additionalProperties
   * @return additionalProperties
  **/
  @ApiModelProperty(value = "")
  public Object getAdditionalProperties() {
    return additionalProperties;
  }

  public void setAdditionalProperties(Object additionalProperties) {
    this.additionalProperties = additionalProperties;
  }


  /**
   * Compares all five fields. additionalProperties uses its runtime type's equals, so for example
   * two maps with the same entries count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputInitPaiement inputInitPaiement = (InputInitPaiement) o;
    return Objects.equals(this.montant, inputInitPaiement.montant) &&
        Objects.equals(this.nextUrl, inputInitPaiement.nextUrl) &&
        Objects.equals(this.referenceWebDevis, inputInitPaiement.referenceWebDevis) &&
        Objects.equals(this.donneesComplementaires, inputInitPaiement.donneesComplementaires) &&
        Objects.equals(this.additionalProperties, inputInitPaiement.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances hash alike even when
    // additionalProperties holds a map or a list.
    return Objects.hash(montant, nextUrl, referenceWebDevis, donneesComplementaires, additionalProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputInitPaiement {\n");
    
    sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
    sb.append("    nextUrl: ").append(toIndentedString(nextUrl)).append("\n");
    sb.append("    referenceWebDevis: ").append(toIndentedString(referenceWebDevis)).append("\n");
    sb.append("    donneesComplementaires: ").append(toIndentedString(donneesComplementaires)).append("\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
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
   * The read order must mirror writeToParcel. DonneesComplementaires is read with its own class's
   * loader. additionalProperties is read with no class loader and no cast, so it comes back as
   * whatever type writeValue tagged it with.
   */
  protected InputInitPaiement(Parcel in) {
    montant = (String) in.readValue(null);
    nextUrl = (String) in.readValue(null);
    referenceWebDevis = (String) in.readValue(null);
    donneesComplementaires = (DonneesComplementaires) in.readValue(DonneesComplementaires.class.getClassLoader());
    additionalProperties = in.readValue(null);
  }

  /**
   * Parcel.writeValue throws for a value type it does not support, which matters mostly for the
   * Object-typed additionalProperties.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(montant);
    dest.writeValue(nextUrl);
    dest.writeValue(referenceWebDevis);
    dest.writeValue(donneesComplementaires);
    dest.writeValue(additionalProperties);
  }

  @Override
  public int describeContents() {
    return 0;
  }


  /**
   * Android calls createFromParcel to rebuild instances and newArray to size arrays of them when
   * unparceling.
   */
  public static final Parcelable.Creator<InputInitPaiement> CREATOR = new Parcelable.Creator<InputInitPaiement>() {
    @Override
    public InputInitPaiement createFromParcel(Parcel in) {
      return new InputInitPaiement(in);
    }

    @Override
    public InputInitPaiement[] newArray(int size) {
      return new InputInitPaiement[size];
    }
  };
}
