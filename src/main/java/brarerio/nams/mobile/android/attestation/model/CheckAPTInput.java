/*
 * Holds a request of six values, three strings and three Boolean flags, that Gson writes to and
 * reads from JSON under the keys named in each @SerializedName. A caller fills it either through
 * the fluent methods or through the plain setters. The fluent methods set one field and return the
 * same instance, so calls chain. Getters hand the stored values back unchanged. equals, hashCode
 * and toString all walk the same six fields, so a new field must be added to all three or equal
 * objects may hash differently.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * CheckAPTInput
 */


public class CheckAPTInput  implements Serializable {
  /**
   * Fixed id for Java serialization; changing it makes instances serialized under the old id fail
   * to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Kept as a String, so nothing here parses or checks a date format; whatever text is set is sent
   * as is.
   */
  @SerializedName("dateRecherche")
  private String dateRecherche = null;

  /**
   * A Boolean wrapper rather than boolean, so null means unset; Gson by default leaves null fields
   * out, so an unset flag sends no key instead of false.
   */
  @SerializedName("indGarantieDeces")
  private Boolean indGarantieDeces = null;

  @SerializedName("indRechercheRedCom")
  private Boolean indRechercheRedCom = null;

  @SerializedName("indSurveillanceSininistre")
  private Boolean indSurveillanceSininistre = null;

  @SerializedName("refIntContrat")
  private String refIntContrat = null;

  @SerializedName("refIntPersonne")
  private String refIntPersonne = null;

  /**
   * Assigns and returns this, so new CheckAPTInput().refIntContrat(a).indGarantieDeces(true)
   * builds a request in one expression.
   */
  public CheckAPTInput dateRecherche(String dateRecherche) {
    this.dateRecherche = dateRecherche;
    return this;
  }

   /**
   * Get dateRecherche
   * @return dateRecherche
  **/
  @ApiModelProperty(value = "")
  public String getDateRecherche() {
    return dateRecherche;
  }

  public void setDateRecherche(String dateRecherche) {
    this.dateRecherche = dateRecherche;
  }

  public CheckAPTInput indGarantieDeces(Boolean indGarantieDeces) {
    this.indGarantieDeces = indGarantieDeces;
    return this;
  }

   /**
   * Get indGarantieDeces
   * @return indGarantieDeces
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndGarantieDeces() {
    // May return null when the flag was never set; unboxing that into a boolean throws
    // NullPointerException.
    return indGarantieDeces;
  }

  public void setIndGarantieDeces(Boolean indGarantieDeces) {
    this.indGarantieDeces = indGarantieDeces;
  }

  public CheckAPTInput indRechercheRedCom(Boolean indRechercheRedCom) {
    this.indRechercheRedCom = indRechercheRedCom;
    return this;
  }

   /**
   * Get indRechercheRedCom
   * @return indRechercheRedCom
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndRechercheRedCom() {
    return indRechercheRedCom;
  }

  public void setIndRechercheRedCom(Boolean indRechercheRedCom) {
    this.indRechercheRedCom = indRechercheRedCom;
  }

  public CheckAPTInput indSurveillanceSininistre(Boolean indSurveillanceSininistre) {
    this.indSurveillanceSininistre = indSurveillanceSininistre;
    return this;
  }

   /**
   * Get indSurveillanceSininistre
   * @return indSurveillanceSininistre
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndSurveillanceSininistre() {
    return indSurveillanceSininistre;
  }

  public void setIndSurveillanceSininistre(Boolean indSurveillanceSininistre) {
    this.indSurveillanceSininistre = indSurveillanceSininistre;
  }

  public CheckAPTInput refIntContrat(String refIntContrat) {
    this.refIntContrat = refIntContrat;
    return this;
  }

   /**
   * Get refIntContrat
   * @return refIntContrat
  **/
  @ApiModelProperty(value = "")
  public String getRefIntContrat() {
    return refIntContrat;
  }

  public void setRefIntContrat(String refIntContrat) {
    this.refIntContrat = refIntContrat;
  }

  public CheckAPTInput refIntPersonne(String refIntPersonne) {
    this.refIntPersonne = refIntPersonne;
    return this;
  }

   /**
   * Get refIntPersonne
   * @return refIntPersonne
  **/
  @ApiModelProperty(value = "")
  public String getRefIntPersonne() {
    return refIntPersonne;
  }

  public void setRefIntPersonne(String refIntPersonne) {
    this.refIntPersonne = refIntPersonne;
  }


  /**
   * Demands the exact same runtime class, so a subclass instance is never equal to a CheckAPTInput
   * even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckAPTInput checkAPTInput = (CheckAPTInput) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; the chain
    // stops at the first field that differs.
    return Objects.equals(this.dateRecherche, checkAPTInput.dateRecherche) &&
        Objects.equals(this.indGarantieDeces, checkAPTInput.indGarantieDeces) &&
        Objects.equals(this.indRechercheRedCom, checkAPTInput.indRechercheRedCom) &&
        Objects.equals(this.indSurveillanceSininistre, checkAPTInput.indSurveillanceSininistre) &&
        Objects.equals(this.refIntContrat, checkAPTInput.refIntContrat) &&
        Objects.equals(this.refIntPersonne, checkAPTInput.refIntPersonne);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in one call, keeping equal objects at equal hash
    // codes; all-null fields still give a stable value.
    return Objects.hash(dateRecherche, indGarantieDeces, indRechercheRedCom, indSurveillanceSininistre, refIntContrat, refIntPersonne);
  }


  @Override
  public String toString() {
    // Builds one line per field, e.g. an unset date prints as "    dateRecherche: null" between
    // the "class CheckAPTInput {" and "}" lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckAPTInput {\n");
    
    sb.append("    dateRecherche: ").append(toIndentedString(dateRecherche)).append("\n");
    sb.append("    indGarantieDeces: ").append(toIndentedString(indGarantieDeces)).append("\n");
    sb.append("    indRechercheRedCom: ").append(toIndentedString(indRechercheRedCom)).append("\n");
    sb.append("    indSurveillanceSininistre: ").append(toIndentedString(indSurveillanceSininistre)).append("\n");
    sb.append("    refIntContrat: ").append(toIndentedString(refIntContrat)).append("\n");
    sb.append("    refIntPersonne: ").append(toIndentedString(refIntPersonne)).append("\n");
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
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // text lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
