/*
 * Holds nine values of one request body as a mutable bean, and the @SerializedName key on each
 * field tells Gson which JSON key it is read from and written to. Every value has a getter and two
 * writers that store it the same way: a void setter, and a fluent method named after the field
 * that returns this so calls can be chained. No method validates or converts input, so any string,
 * including null, is kept as given. equals, hashCode and toString all cover the same nine fields,
 * and toString passes each value through toIndentedString.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Every field is a String or a Boolean, both serializable themselves, so Java object serialization
 * can write an instance without extra handling.
 */
public class InputCreationIbanIard implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The key in this annotation, not the Java field name, is what appears in JSON, so renaming the
   * field keeps the wire format while editing the key changes it.
   */
  @SerializedName("iban")
  private String iban = null;

  /**
   * Starts as false, while every other field starts as null; the setters still accept null, and
   * unboxing a null from isCertificationTitulaire() into a boolean throws NullPointerException.
   */
  @SerializedName("certificationTitulaire")
  private Boolean certificationTitulaire = false;

  @SerializedName("titulaire")
  private String titulaire = null;

  @SerializedName("libelleBanque")
  private String libelleBanque = null;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  @SerializedName("adresseMail")
  private String adresseMail = null;

  @SerializedName("numeroTelephone")
  private String numeroTelephone = null;

  @SerializedName("referenceInternePersonne")
  private String referenceInternePersonne = null;

  @SerializedName("codeFonction")
  private String codeFonction = null;

  /**
   * Stores the value exactly as setIban does and returns this, so new
   * InputCreationIbanIard().iban(a).titulaire(b) fills two fields of the same object in one
   * expression.
   */
  public InputCreationIbanIard iban(String iban) {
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

  public InputCreationIbanIard certificationTitulaire(Boolean certificationTitulaire) {
    this.certificationTitulaire = certificationTitulaire;
    return this;
  }

   /**
   * Get certificationTitulaire
   * @return certificationTitulaire
  **/
  @ApiModelProperty(value = "")
  public Boolean isCertificationTitulaire() {
    // Returns the boxed value, which is false on a new object and null once null has been stored,
    // for example through setCertificationTitulaire(null).
    return certificationTitulaire;
  }

  public void setCertificationTitulaire(Boolean certificationTitulaire) {
    this.certificationTitulaire = certificationTitulaire;
  }

  public InputCreationIbanIard titulaire(String titulaire) {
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

  public InputCreationIbanIard libelleBanque(String libelleBanque) {
    this.libelleBanque = libelleBanque;
    return this;
  }

   /**
   * Get libelleBanque
   * @return libelleBanque
  **/
  @ApiModelProperty(value = "")
  public String getLibelleBanque() {
    return libelleBanque;
  }

  public void setLibelleBanque(String libelleBanque) {
    this.libelleBanque = libelleBanque;
  }

  public InputCreationIbanIard codeIhm(String codeIhm) {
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

  public InputCreationIbanIard adresseMail(String adresseMail) {
    this.adresseMail = adresseMail;
    return this;
  }

   /**
   * Get adresseMail
   * @return adresseMail
  **/
  @ApiModelProperty(value = "")
  public String getAdresseMail() {
    return adresseMail;
  }

  public void setAdresseMail(String adresseMail) {
    this.adresseMail = adresseMail;
  }

  public InputCreationIbanIard numeroTelephone(String numeroTelephone) {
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

  public InputCreationIbanIard referenceInternePersonne(String referenceInternePersonne) {
    this.referenceInternePersonne = referenceInternePersonne;
    return this;
  }

   /**
   * Get referenceInternePersonne
   * @return referenceInternePersonne
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInternePersonne() {
    return referenceInternePersonne;
  }

  public void setReferenceInternePersonne(String referenceInternePersonne) {
    this.referenceInternePersonne = referenceInternePersonne;
  }

  public InputCreationIbanIard codeFonction(String codeFonction) {
    this.codeFonction = codeFonction;
    return this;
  }

   /**
   * Get codeFonction
   * @return codeFonction
  **/
  @ApiModelProperty(value = "")
  public String getCodeFonction() {
    return codeFonction;
  }

  public void setCodeFonction(String codeFonction) {
    this.codeFonction = codeFonction;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test must come first, because o.getClass() on null would throw; comparing classes
    // instead of using instanceof means an instance is never equal to a subclass instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputCreationIbanIard inputCreationIbanIard = (InputCreationIbanIard) o;
    // All nine fields must match; Objects.equals treats two nulls as equal, but false and null
    // differ, so a fresh object is not equal to one whose certificationTitulaire was set to null.
    return Objects.equals(this.iban, inputCreationIbanIard.iban) &&
        Objects.equals(this.certificationTitulaire, inputCreationIbanIard.certificationTitulaire) &&
        Objects.equals(this.titulaire, inputCreationIbanIard.titulaire) &&
        Objects.equals(this.libelleBanque, inputCreationIbanIard.libelleBanque) &&
        Objects.equals(this.codeIhm, inputCreationIbanIard.codeIhm) &&
        Objects.equals(this.adresseMail, inputCreationIbanIard.adresseMail) &&
        Objects.equals(this.numeroTelephone, inputCreationIbanIard.numeroTelephone) &&
        Objects.equals(this.referenceInternePersonne, inputCreationIbanIard.referenceInternePersonne) &&
        Objects.equals(this.codeFonction, inputCreationIbanIard.codeFonction);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so two equal objects always get the same hash, as
    // HashMap and HashSet rely on; a field added to one of the two methods must be added to the
    // other.
    return Objects.hash(iban, certificationTitulaire, titulaire, libelleBanque, codeIhm, adresseMail, numeroTelephone, referenceInternePersonne, codeFonction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputCreationIbanIard {\n");
    
    // Every field is printed on its own line, nulls as the text null; a new object prints, for
    // example, iban: null and certificationTitulaire: false.
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    certificationTitulaire: ").append(toIndentedString(certificationTitulaire)).append("\n");
    sb.append("    titulaire: ").append(toIndentedString(titulaire)).append("\n");
    sb.append("    libelleBanque: ").append(toIndentedString(libelleBanque)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    adresseMail: ").append(toIndentedString(adresseMail)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
    sb.append("    referenceInternePersonne: ").append(toIndentedString(referenceInternePersonne)).append("\n");
    sb.append("    codeFonction: ").append(toIndentedString(codeFonction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The check is needed because calling toString() on null would throw NullPointerException; it
    // yields the same text null that StringBuilder prints for a null reference.
    if (o == null) {
      return "null";
    }
    // Example: a value a\nb becomes a\n    b, so a nested multi-line value lines up under its
    // field label; text with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
