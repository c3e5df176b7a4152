/*
 * Holds five string values of a response that Gson fills from the JSON keys named in each
 * @SerializedName. Any key missing from the JSON leaves its field at null. Values are set through
 * chaining methods that return this or through plain setters, and getters return them unchanged.
 * equals, hashCode and toString cover the same five fields, so each must be updated together when
 * a field is added.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * CheckAPTOutput
 */


public class CheckAPTOutput  implements Serializable {
  /**
   * Changing this id makes previously serialized instances unreadable by Java deserialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stored as raw text; nothing in this class checks or interprets the value.
   */
  @SerializedName("codeRetour")
  private String codeRetour = null;

  /**
   * A plain String; it is not parsed or checked as a link here.
   */
  @SerializedName("href")
  private String href = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("refInterne")
  private String refInterne = null;

  /**
   * Assigns and returns this, so a response can be built in one chained expression.
   */
  public CheckAPTOutput codeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
    return this;
  }

   /**
   * Get codeRetour
   * @return codeRetour
  **/
  @ApiModelProperty(value = "")
  public String getCodeRetour() {
    return codeRetour;
  }

  public void setCodeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
  }

  public CheckAPTOutput href(String href) {
    this.href = href;
    return this;
  }

   /**
   * Get href
   * @return href
  **/
  @ApiModelProperty(value = "")
  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }

  public CheckAPTOutput nom(String nom) {
    this.nom = nom;
    return this;
  }

   /**
   * Get nom
   * @return nom
  **/
  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public CheckAPTOutput prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

   /**
   * Get prenom
   * @return prenom
  **/
  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public CheckAPTOutput refInterne(String refInterne) {
    this.refInterne = refInterne;
    return this;
  }

   /**
   * Get refInterne
   * @return refInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefInterne() {
    return refInterne;
  }

  public void setRefInterne(String refInterne) {
    this.refInterne = refInterne;
  }


  /**
   * Only an object of exactly this runtime class can be equal, so subclasses never match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckAPTOutput checkAPTOutput = (CheckAPTOutput) o;
    // Compares each field with Objects.equals, so null on both sides counts as equal and the check
    // stops at the first mismatch.
    return Objects.equals(this.codeRetour, checkAPTOutput.codeRetour) &&
        Objects.equals(this.href, checkAPTOutput.href) &&
        Objects.equals(this.nom, checkAPTOutput.nom) &&
        Objects.equals(this.prenom, checkAPTOutput.prenom) &&
        Objects.equals(this.refInterne, checkAPTOutput.refInterne);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so two equal responses always share a hash code.
    return Objects.hash(codeRetour, href, nom, prenom, refInterne);
  }


  @Override
  public String toString() {
    // Prints one "name: value" line per field, writing "null" for unset fields instead of
    // throwing.
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckAPTOutput {\n");
    
    sb.append("    codeRetour: ").append(toIndentedString(codeRetour)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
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
    // Adds four spaces after each newline, so "x\ny" becomes "x\n    y" and multi-line values stay
    // indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
