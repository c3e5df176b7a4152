/*
 * Holds two strings and two nullable Double amounts that Gson reads from and writes to the JSON
 * keys named in each @SerializedName. Each field has two setters: a chainable one that returns
 * this, and a void bean setter. Both write the same field, so the last call wins. Equality,
 * hashing and the multi-line text form all cover the same four fields, so two instances with the
 * same values can stand in for each other in sets and maps.
 */
package brarerio.nams.mobile.android.pj.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Every field starts null, so two freshly built instances are equal and both print each field as
 * null.
 */
public class CommercialReduction implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("codeMotif")
  private String codeMotif = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("montantMensuel")
  private Double montantMensuel = null;

  @SerializedName("montantAnnuel")
  private Double montantAnnuel = null;

  /**
   * Returns this so calls can be chained, as in new CommercialReduction().codeMotif(a).libelle(b);
   * any field not named in the chain stays null.
   */
  public CommercialReduction codeMotif(String codeMotif) {
    this.codeMotif = codeMotif;
    return this;
  }


   /**
   * Get codeMotif
   * @return codeMotif
  **/
  @ApiModelProperty(value = "")
  public String getCodeMotif() {
    return codeMotif;
  }

  public void setCodeMotif(String codeMotif) {
    this.codeMotif = codeMotif;
  }

  public CommercialReduction libelle(String libelle) {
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

  public CommercialReduction montantMensuel(Double montantMensuel) {
    this.montantMensuel = montantMensuel;
    return this;
  }


   /**
   * Get montantMensuel
   * @return montantMensuel
  **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuel() {
    return montantMensuel;
  }

  public void setMontantMensuel(Double montantMensuel) {
    this.montantMensuel = montantMensuel;
  }

  public CommercialReduction montantAnnuel(Double montantAnnuel) {
    this.montantAnnuel = montantAnnuel;
    return this;
  }


   /**
   * Get montantAnnuel
   * @return montantAnnuel
  **/
  @ApiModelProperty(value = "")
  public Double getMontantAnnuel() {
    return montantAnnuel;
  }

  public void setMontantAnnuel(Double montantAnnuel) {
    this.montantAnnuel = montantAnnuel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercialReduction commercialReduction = (CommercialReduction) o;
    // The Double fields compare with Double.equals, which compares bit patterns: 0.0 and -0.0 are
    // unequal here, while two NaN values are equal.
    return Objects.equals(this.codeMotif, commercialReduction.codeMotif) &&
        Objects.equals(this.libelle, commercialReduction.libelle) &&
        Objects.equals(this.montantMensuel, commercialReduction.montantMensuel) &&
        Objects.equals(this.montantAnnuel, commercialReduction.montantAnnuel);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike. Changing a field while the
    // object is a key in a HashMap or an element of a HashSet leaves it stored under its old hash,
    // and lookups then miss it.
    return Objects.hash(codeMotif, libelle, montantMensuel, montantAnnuel);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercialReduction {\n");
    
    sb.append("    codeMotif: ").append(toIndentedString(codeMotif)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    montantMensuel: ").append(toIndentedString(montantMensuel)).append("\n");
    sb.append("    montantAnnuel: ").append(toIndentedString(montantAnnuel)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its label; "a\nb" becomes "a\n    b", and a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
