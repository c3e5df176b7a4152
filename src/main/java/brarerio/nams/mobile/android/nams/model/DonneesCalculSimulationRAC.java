/*
 * Carries seven nullable inputs for a RAC simulation request, each mapped to a JSON key by Gson,
 * and lets them pass between Android components as a Parcelable. Callers fill the fields through
 * chainable methods or setters, in any order. equals, hashCode, toString, writeToParcel and the
 * Parcel constructor each go over all seven fields. The last two must visit the fields in the same
 * sequence, so a new field has to be added at the same position in both.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesCalculSimulationRAC implements Parcelable {
  /**
   * Nested object, compared, hashed, printed and parceled as a whole through its own methods.
   */
  @SerializedName("assureSanteCouvert")
  private AssureSanteCouvert assureSanteCouvert = null;

  @SerializedName("typeFraisSante")
  private TypeFraisSanteEnum typeFraisSante = null;

  @SerializedName("typeDepenseBesoinSante")
  private TypeDepenseBesoinSanteEnum typeDepenseBesoinSante = null;

  /**
   * Boxed so that an unset amount is null rather than 0.0; callers reading it must allow for null.
   */
  @SerializedName("montantSommeEngagee")
  private Double montantSommeEngagee = null;

  /**
   * Three states: true, false, or null when never set.
   */
  @SerializedName("besoinMonture")
  private Boolean besoinMonture = null;

  @SerializedName("montantSommeEngageeBesoinMonture")
  private Double montantSommeEngageeBesoinMonture = null;

  /**
   * Kept as text, so a code such as "01000" keeps its leading zero.
   */
  @SerializedName("codePostal")
  private String codePostal = null;

  /**
   * Each of these fluent methods stores its argument and returns this, so a request can be built
   * in one expression, e.g. new
   * DonneesCalculSimulationRAC().codePostal("01000").besoinMonture(false).
   */
  public DonneesCalculSimulationRAC assureSanteCouvert(AssureSanteCouvert assureSanteCouvert) {
    this.assureSanteCouvert = assureSanteCouvert;
    return this;
  }

   /**
   * Get assureSanteCouvert
   * @return assureSanteCouvert
  **/
  @ApiModelProperty(value = "")
  public AssureSanteCouvert getAssureSanteCouvert() {
    return assureSanteCouvert;
  }

  public void setAssureSanteCouvert(AssureSanteCouvert assureSanteCouvert) {
    this.assureSanteCouvert = assureSanteCouvert;
  }

  public DonneesCalculSimulationRAC typeFraisSante(TypeFraisSanteEnum typeFraisSante) {
    this.typeFraisSante = typeFraisSante;
    return this;
  }

   /**
   * Get typeFraisSante
   * @return typeFraisSante
  **/
  @ApiModelProperty(value = "")
  public TypeFraisSanteEnum getTypeFraisSante() {
    return typeFraisSante;
  }

  public void setTypeFraisSante(TypeFraisSanteEnum typeFraisSante) {
    this.typeFraisSante = typeFraisSante;
  }

  public DonneesCalculSimulationRAC typeDepenseBesoinSante(TypeDepenseBesoinSanteEnum typeDepenseBesoinSante) {
    this.typeDepenseBesoinSante = typeDepenseBesoinSante;
    return this;
  }

   /**
   * Get typeDepenseBesoinSante
   * @return typeDepenseBesoinSante
  **/
  @ApiModelProperty(value = "")
  public TypeDepenseBesoinSanteEnum getTypeDepenseBesoinSante() {
    return typeDepenseBesoinSante;
  }

  public void setTypeDepenseBesoinSante(TypeDepenseBesoinSanteEnum typeDepenseBesoinSante) {
    this.typeDepenseBesoinSante = typeDepenseBesoinSante;
  }

  /**
   * Accepts null, which clears the amount; no range check is made here, so negative values are
   * stored as given.
   */
  public DonneesCalculSimulationRAC montantSommeEngagee(Double montantSommeEngagee) {
    this.montantSommeEngagee = montantSommeEngagee;
    return this;
  }

   /**
   * Get montantSommeEngagee
   * @return montantSommeEngagee
  **/
  @ApiModelProperty(value = "")
  public Double getMontantSommeEngagee() {
    return montantSommeEngagee;
  }

  public void setMontantSommeEngagee(Double montantSommeEngagee) {
    this.montantSommeEngagee = montantSommeEngagee;
  }

  public DonneesCalculSimulationRAC besoinMonture(Boolean besoinMonture) {
    this.besoinMonture = besoinMonture;
    return this;
  }

   /**
   * Get besoinMonture
   * @return besoinMonture
  **/
  @ApiModelProperty(value = "")
  public Boolean isBesoinMonture() {
    // Returns the boxed value, so an unset flag gives null, and writing if (x.isBesoinMonture())
    // then throws NullPointerException on unboxing.
    return besoinMonture;
  }

  public void setBesoinMonture(Boolean besoinMonture) {
    this.besoinMonture = besoinMonture;
  }

  public DonneesCalculSimulationRAC montantSommeEngageeBesoinMonture(Double montantSommeEngageeBesoinMonture) {
    this.montantSommeEngageeBesoinMonture = montantSommeEngageeBesoinMonture;
    return this;
  }

   /**
   * Get montantSommeEngageeBesoinMonture
   * @return montantSommeEngageeBesoinMonture
  **/
  @ApiModelProperty(value = "")
  public Double getMontantSommeEngageeBesoinMonture() {
    return montantSommeEngageeBesoinMonture;
  }

  public void setMontantSommeEngageeBesoinMonture(Double montantSommeEngageeBesoinMonture) {
    this.montantSommeEngageeBesoinMonture = montantSommeEngageeBesoinMonture;
  }

  public DonneesCalculSimulationRAC codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

   /**
   * Get codePostal
   * @return codePostal
  **/
  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }


  /**
   * Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while two NaN amounts
   * are equal. Objects.equals also treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesCalculSimulationRAC donneesCalculSimulationRAC = (DonneesCalculSimulationRAC) o;
    return Objects.equals(this.assureSanteCouvert, donneesCalculSimulationRAC.assureSanteCouvert) &&
        Objects.equals(this.typeFraisSante, donneesCalculSimulationRAC.typeFraisSante) &&
        Objects.equals(this.typeDepenseBesoinSante, donneesCalculSimulationRAC.typeDepenseBesoinSante) &&
        Objects.equals(this.montantSommeEngagee, donneesCalculSimulationRAC.montantSommeEngagee) &&
        Objects.equals(this.besoinMonture, donneesCalculSimulationRAC.besoinMonture) &&
        Objects.equals(this.montantSommeEngageeBesoinMonture, donneesCalculSimulationRAC.montantSommeEngageeBesoinMonture) &&
        Objects.equals(this.codePostal, donneesCalculSimulationRAC.codePostal);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects hash alike. Changing any field of an
    // instance already held in a HashSet or as a HashMap key changes its hash, and lookups then
    // miss it.
    return Objects.hash(assureSanteCouvert, typeFraisSante, typeDepenseBesoinSante, montantSommeEngagee, besoinMonture, montantSommeEngageeBesoinMonture, codePostal);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesCalculSimulationRAC {\n");
    
    // Nested objects are rendered through toIndentedString, so their own multi-line output is
    // indented one level under the field name.
    sb.append("    assureSanteCouvert: ").append(toIndentedString(assureSanteCouvert)).append("\n");
    sb.append("    typeFraisSante: ").append(toIndentedString(typeFraisSante)).append("\n");
    sb.append("    typeDepenseBesoinSante: ").append(toIndentedString(typeDepenseBesoinSante)).append("\n");
    sb.append("    montantSommeEngagee: ").append(toIndentedString(montantSommeEngagee)).append("\n");
    sb.append("    besoinMonture: ").append(toIndentedString(besoinMonture)).append("\n");
    sb.append("    montantSommeEngageeBesoinMonture: ").append(toIndentedString(montantSommeEngageeBesoinMonture)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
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
    // For example "x\ny" becomes "x\n    y"; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Zero says the parceled contents hold no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each value is written with a type tag, a Double as a double and a String as a string, and a
    // null field as a null marker, so unset fields survive the round trip as null.
    dest.writeValue(assureSanteCouvert);
    dest.writeValue(typeFraisSante);
    dest.writeValue(typeDepenseBesoinSante);
    dest.writeValue(montantSommeEngagee);
    dest.writeValue(besoinMonture);
    dest.writeValue(montantSommeEngageeBesoinMonture);
    dest.writeValue(codePostal);
  }

  public DonneesCalculSimulationRAC() {

  }

  /**
   * The reads must follow the write order exactly; reading the two Double amounts the other way
   * round would swap them silently, since both have the same type.
   */
  protected DonneesCalculSimulationRAC(Parcel in) {
    this.assureSanteCouvert = (AssureSanteCouvert) in.readValue(AssureSanteCouvert.class.getClassLoader());
    this.typeFraisSante = (TypeFraisSanteEnum) in.readValue(TypeFraisSanteEnum.class.getClassLoader());
    this.typeDepenseBesoinSante = (TypeDepenseBesoinSanteEnum) in.readValue(TypeDepenseBesoinSanteEnum.class.getClassLoader());
    this.montantSommeEngagee = (Double) in.readValue(Double.class.getClassLoader());
    this.besoinMonture = (Boolean) in.readValue(Boolean.class.getClassLoader());
    this.montantSommeEngageeBesoinMonture = (Double) in.readValue(Double.class.getClassLoader());
    this.codePostal = (String) in.readValue(String.class.getClassLoader());
  }

  /**
   * Looked up by Android under the exact name CREATOR to rebuild instances when a Parcel is
   * unpacked.
   */
  public static final Parcelable.Creator<DonneesCalculSimulationRAC> CREATOR = new Parcelable.Creator<DonneesCalculSimulationRAC>() {
    @Override
    public DonneesCalculSimulationRAC createFromParcel(Parcel source) {
      return new DonneesCalculSimulationRAC(source);
    }

    @Override
    public DonneesCalculSimulationRAC[] newArray(int size) {
      // Returns an array of the given size filled with nulls.
      return new DonneesCalculSimulationRAC[size];
    }
  };
}
