/*
 * Holds eight values of one request body as a mutable bean, with Gson using each @SerializedName
 * key as the JSON key of its field. Each value has a getter, a void setter and a fluent method of
 * the field's name that stores it and returns this for chaining. Nothing is validated, so strings
 * and flags are kept as given, null included. equals, hashCode and toString each go over the same
 * eight fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds only String and Boolean fields, both serializable, so Java serialization can write an
 * instance as it is.
 */
public class InputEnregistrementCoordonnees implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * JSON uses the key written in the annotation, so the Java field can be renamed without changing
   * the wire format, but editing the key does change it.
   */
  @SerializedName("refInterne")
  private String refInterne = null;

  @SerializedName("refSocietaire")
  private String refSocietaire = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("numeroTelephone")
  private String numeroTelephone = null;

  /**
   * Both indicator flags start as false while every other field starts as null; their setters also
   * take null, which isIndicateurAdpcTelephone() and isIndicateurAdpcEmail() then return as is.
   */
  @SerializedName("indicateurAdpcTelephone")
  private Boolean indicateurAdpcTelephone = false;

  @SerializedName("indicateurAdpcEmail")
  private Boolean indicateurAdpcEmail = false;

  @SerializedName("adresseEmail")
  private String adresseEmail = null;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  /**
   * Assigns like setRefInterne but returns this, so new
   * InputEnregistrementCoordonnees().refInterne(a).codeIhm(b) sets both fields on one object.
   */
  public InputEnregistrementCoordonnees refInterne(String refInterne) {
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

  public InputEnregistrementCoordonnees refSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
    return this;
  }

   /**
   * Get refSocietaire
   * @return refSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getRefSocietaire() {
    return refSocietaire;
  }

  public void setRefSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
  }

  public InputEnregistrementCoordonnees cleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

   /**
   * Get cleSocietaire
   * @return cleSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getCleSocietaire() {
    return cleSocietaire;
  }

  public void setCleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
  }

  public InputEnregistrementCoordonnees numeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
    return this;
  }

   /**
   * Get numeroTelephone
   * @return numeroTelephone
  **/
  @ApiModelProperty(value = "")
  public String getNumeroTelephone() {
    return numeroTelephone;
  }

  public void setNumeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
  }

  public InputEnregistrementCoordonnees indicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
    return this;
  }

   /**
   * Get indicateurAdpcTelephone
   * @return indicateurAdpcTelephone
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcTelephone() {
    // A caller that unboxes this to boolean gets a NullPointerException if the flag was set to
    // null; a new object returns false.
    return indicateurAdpcTelephone;
  }

  public void setIndicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
  }

  public InputEnregistrementCoordonnees indicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
    return this;
  }

   /**
   * Get indicateurAdpcEmail
   * @return indicateurAdpcEmail
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcEmail() {
    return indicateurAdpcEmail;
  }

  public void setIndicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
  }

  public InputEnregistrementCoordonnees adresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
    return this;
  }

   /**
   * Get adresseEmail
   * @return adresseEmail
  **/
  @ApiModelProperty(value = "")
  public String getAdresseEmail() {
    return adresseEmail;
  }

  public void setAdresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
  }

  public InputEnregistrementCoordonnees codeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
    return this;
  }

   /**
   * Get codeIhm
   * @return codeIhm
  **/
  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }

  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test must come first, since o.getClass() on null would throw; comparing classes
    // means a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputEnregistrementCoordonnees inputEnregistrementCoordonnees = (InputEnregistrementCoordonnees) o;
    // Every one of the eight fields must match with Objects.equals, which is null-safe; a flag
    // holding null is not equal to one holding false, so a fresh object differs from one whose
    // flag was set to null.
    return Objects.equals(this.refInterne, inputEnregistrementCoordonnees.refInterne) &&
        Objects.equals(this.refSocietaire, inputEnregistrementCoordonnees.refSocietaire) &&
        Objects.equals(this.cleSocietaire, inputEnregistrementCoordonnees.cleSocietaire) &&
        Objects.equals(this.numeroTelephone, inputEnregistrementCoordonnees.numeroTelephone) &&
        Objects.equals(this.indicateurAdpcTelephone, inputEnregistrementCoordonnees.indicateurAdpcTelephone) &&
        Objects.equals(this.indicateurAdpcEmail, inputEnregistrementCoordonnees.indicateurAdpcEmail) &&
        Objects.equals(this.adresseEmail, inputEnregistrementCoordonnees.adresseEmail) &&
        Objects.equals(this.codeIhm, inputEnregistrementCoordonnees.codeIhm);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, so equal objects hash alike; Objects.hash wraps
    // them in an array and combines them as Arrays.hashCode does.
    return Objects.hash(refInterne, refSocietaire, cleSocietaire, numeroTelephone, indicateurAdpcTelephone, indicateurAdpcEmail, adresseEmail, codeIhm);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputEnregistrementCoordonnees {\n");
    
    // One line per field in declaration order with a four-space indent; a fresh object shows
    // indicateurAdpcTelephone: false and refInterne: null.
    sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
    sb.append("    refSocietaire: ").append(toIndentedString(refSocietaire)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
    sb.append("    indicateurAdpcTelephone: ").append(toIndentedString(indicateurAdpcTelephone)).append("\n");
    sb.append("    indicateurAdpcEmail: ").append(toIndentedString(indicateurAdpcEmail)).append("\n");
    sb.append("    adresseEmail: ").append(toIndentedString(adresseEmail)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids a NullPointerException from o.toString() and prints null instead.
    if (o == null) {
      return "null";
    }
    // For the text x\ny the result is x\n    y; the String and Boolean values here contain a
    // newline only if a caller put one in a string.
    return o.toString().replace("\n", "\n    ");
  }

}
