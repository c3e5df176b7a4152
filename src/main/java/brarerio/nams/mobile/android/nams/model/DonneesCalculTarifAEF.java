/*
 * Gathers fourteen nullable inputs of a tariff calculation: a birth value as a number,
 * public-service flags for the person and the partner, contact details, a postal code, household
 * flags, membership flags and two identifiers. Gson maps each field to its JSON key, and the class
 * can pass between Android components as a Parcelable. Callers fill fields through chainable
 * methods or setters. equals, hashCode, toString, writeToParcel and the Parcel constructor each
 * cover all fourteen fields. writeToParcel and the Parcel constructor must list them in one shared
 * order, so a new field has to be inserted at the same place in both.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DonneesCalculTarifAEF implements Parcelable {
  /**
   * A BigDecimal rather than a date type, so Gson keeps the number exactly as written in the JSON.
   * No conversion to a date happens in this class.
   */
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  /**
   * Like every Boolean field here, this has three states: true, false, or null when unset.
   */
  @SerializedName("agentServicePublic")
  private Boolean agentServicePublic = null;

  @SerializedName("agentServicePublicConjoint")
  private Boolean agentServicePublicConjoint = null;

  /**
   * No format check is made here; any string, including an empty one, or null is stored as given.
   */
  @SerializedName("email")
  private String email = null;

  @SerializedName("telephone")
  private String telephone = null;

  /**
   * Kept as text, so a leading zero such as in "01000" is not lost.
   */
  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("avecConjoint")
  private Boolean avecConjoint = null;

  @SerializedName("avecEnfant")
  private Boolean avecEnfant = null;

  @SerializedName("avecEnfantScolarise")
  private Boolean avecEnfantScolarise = null;

  @SerializedName("assureGmf")
  private Boolean assureGmf = null;

  @SerializedName("acceptPub")
  private Boolean acceptPub = null;

  /**
   * Stored verbatim as a string, so leading zeros or letters are kept and nothing here checks its
   * format.
   */
  @SerializedName("numeroSocietaire")
  private String numeroSocietaire = null;

  @SerializedName("referenceClient")
  private String referenceClient = null;

  @SerializedName("avecConduite2Roues")
  private Boolean avecConduite2Roues = null;

  /**
   * Every fluent method in this class stores its argument and returns this, e.g. new
   * DonneesCalculTarifAEF().codePostal("01000").avecEnfant(true).avecConjoint(false).
   */
  public DonneesCalculTarifAEF dateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

   /**
   * Get dateNaissance
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public DonneesCalculTarifAEF agentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
    return this;
  }

   /**
   * Get agentServicePublic
   * @return agentServicePublic
  **/
  @ApiModelProperty(value = "")
  public Boolean isAgentServicePublic() {
    // Every is-getter here returns the boxed Boolean, so an unset flag gives null, and using it
    // directly in a condition throws NullPointerException on unboxing. Callers wanting false for
    // unset must check Boolean.TRUE.equals(...).
    return agentServicePublic;
  }

  public void setAgentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
  }

  public DonneesCalculTarifAEF agentServicePublicConjoint(Boolean agentServicePublicConjoint) {
    this.agentServicePublicConjoint = agentServicePublicConjoint;
    return this;
  }

   /**
   * Get agentServicePublicConjoint
   * @return agentServicePublicConjoint
  **/
  @ApiModelProperty(value = "")
  public Boolean isAgentServicePublicConjoint() {
    return agentServicePublicConjoint;
  }

  public void setAgentServicePublicConjoint(Boolean agentServicePublicConjoint) {
    this.agentServicePublicConjoint = agentServicePublicConjoint;
  }

  public DonneesCalculTarifAEF email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public DonneesCalculTarifAEF telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

   /**
   * Get telephone
   * @return telephone
  **/
  @ApiModelProperty(value = "")
  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public DonneesCalculTarifAEF codePostal(String codePostal) {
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

  public DonneesCalculTarifAEF avecConjoint(Boolean avecConjoint) {
    this.avecConjoint = avecConjoint;
    return this;
  }

   /**
   * Get avecConjoint
   * @return avecConjoint
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecConjoint() {
    return avecConjoint;
  }

  public void setAvecConjoint(Boolean avecConjoint) {
    this.avecConjoint = avecConjoint;
  }

  public DonneesCalculTarifAEF avecEnfant(Boolean avecEnfant) {
    this.avecEnfant = avecEnfant;
    return this;
  }

   /**
   * Get avecEnfant
   * @return avecEnfant
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecEnfant() {
    return avecEnfant;
  }

  public void setAvecEnfant(Boolean avecEnfant) {
    this.avecEnfant = avecEnfant;
  }

  /**
   * Nothing here links this flag to avecEnfant; each can be set to any value independently.
   */
  public DonneesCalculTarifAEF avecEnfantScolarise(Boolean avecEnfantScolarise) {
    this.avecEnfantScolarise = avecEnfantScolarise;
    return this;
  }

   /**
   * Get avecEnfantScolarise
   * @return avecEnfantScolarise
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecEnfantScolarise() {
    return avecEnfantScolarise;
  }

  public void setAvecEnfantScolarise(Boolean avecEnfantScolarise) {
    this.avecEnfantScolarise = avecEnfantScolarise;
  }

  public DonneesCalculTarifAEF assureGmf(Boolean assureGmf) {
    this.assureGmf = assureGmf;
    return this;
  }

   /**
   * Get assureGmf
   * @return assureGmf
  **/
  @ApiModelProperty(value = "")
  public Boolean isAssureGmf() {
    return assureGmf;
  }

  public void setAssureGmf(Boolean assureGmf) {
    this.assureGmf = assureGmf;
  }

  public DonneesCalculTarifAEF acceptPub(Boolean acceptPub) {
    this.acceptPub = acceptPub;
    return this;
  }

   /**
   * Get acceptPub
   * @return acceptPub
  **/
  @ApiModelProperty(value = "")
  public Boolean isAcceptPub() {
    return acceptPub;
  }

  public void setAcceptPub(Boolean acceptPub) {
    this.acceptPub = acceptPub;
  }

  public DonneesCalculTarifAEF numeroSocietaire(String numeroSocietaire) {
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

  public DonneesCalculTarifAEF referenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
    return this;
  }

   /**
   * Get referenceClient
   * @return referenceClient
  **/
  @ApiModelProperty(value = "")
  public String getReferenceClient() {
    return referenceClient;
  }

  public void setReferenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
  }

  public DonneesCalculTarifAEF avecConduite2Roues(Boolean avecConduite2Roues) {
    this.avecConduite2Roues = avecConduite2Roues;
    return this;
  }

   /**
   * Get avecConduite2Roues
   * @return avecConduite2Roues
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecConduite2Roues() {
    return avecConduite2Roues;
  }

  public void setAvecConduite2Roues(Boolean avecConduite2Roues) {
    this.avecConduite2Roues = avecConduite2Roues;
  }


  /**
   * BigDecimal.equals also compares scale, so a dateNaissance of 1.0 and one of 1.00 make two
   * otherwise equal objects unequal. Two nulls in the same field count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesCalculTarifAEF donneesCalculTarifAEF = (DonneesCalculTarifAEF) o;
    return Objects.equals(this.dateNaissance, donneesCalculTarifAEF.dateNaissance) &&
        Objects.equals(this.agentServicePublic, donneesCalculTarifAEF.agentServicePublic) &&
        Objects.equals(this.agentServicePublicConjoint, donneesCalculTarifAEF.agentServicePublicConjoint) &&
        Objects.equals(this.email, donneesCalculTarifAEF.email) &&
        Objects.equals(this.telephone, donneesCalculTarifAEF.telephone) &&
        Objects.equals(this.codePostal, donneesCalculTarifAEF.codePostal) &&
        Objects.equals(this.avecConjoint, donneesCalculTarifAEF.avecConjoint) &&
        Objects.equals(this.avecEnfant, donneesCalculTarifAEF.avecEnfant) &&
        Objects.equals(this.avecEnfantScolarise, donneesCalculTarifAEF.avecEnfantScolarise) &&
        Objects.equals(this.assureGmf, donneesCalculTarifAEF.assureGmf) &&
        Objects.equals(this.acceptPub, donneesCalculTarifAEF.acceptPub) &&
        Objects.equals(this.numeroSocietaire, donneesCalculTarifAEF.numeroSocietaire) &&
        Objects.equals(this.referenceClient, donneesCalculTarifAEF.referenceClient) &&
        Objects.equals(this.avecConduite2Roues, donneesCalculTarifAEF.avecConduite2Roues);
  }

  /**
   * Covers the same fourteen fields as equals. BigDecimal's hash also depends on scale, so it
   * agrees with equals. Mutating an instance held in a hash-based collection changes its hash, and
   * lookups then miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dateNaissance, agentServicePublic, agentServicePublicConjoint, email, telephone, codePostal, avecConjoint, avecEnfant, avecEnfantScolarise, assureGmf, acceptPub, numeroSocietaire, referenceClient, avecConduite2Roues);
  }


  /**
   * Prints one line per field in declaration order. Every value goes through toIndentedString, so
   * nulls show as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesCalculTarifAEF {\n");
    
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    agentServicePublic: ").append(toIndentedString(agentServicePublic)).append("\n");
    sb.append("    agentServicePublicConjoint: ").append(toIndentedString(agentServicePublicConjoint)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
    sb.append("    avecConjoint: ").append(toIndentedString(avecConjoint)).append("\n");
    sb.append("    avecEnfant: ").append(toIndentedString(avecEnfant)).append("\n");
    sb.append("    avecEnfantScolarise: ").append(toIndentedString(avecEnfantScolarise)).append("\n");
    sb.append("    assureGmf: ").append(toIndentedString(assureGmf)).append("\n");
    sb.append("    acceptPub: ").append(toIndentedString(acceptPub)).append("\n");
    sb.append("    numeroSocietaire: ").append(toIndentedString(numeroSocietaire)).append("\n");
    sb.append("    referenceClient: ").append(toIndentedString(referenceClient)).append("\n");
    sb.append("    avecConduite2Roues: ").append(toIndentedString(avecConduite2Roues)).append("\n");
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
   * Zero says the parceled contents hold no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Parcel has no dedicated tag for BigDecimal, so writeValue stores dateNaissance through Java
   * serialization, because BigDecimal implements Serializable. Strings and Booleans get their own
   * type tags, and nulls are written as a null marker.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(dateNaissance);
    dest.writeValue(agentServicePublic);
    dest.writeValue(agentServicePublicConjoint);
    dest.writeValue(email);
    dest.writeValue(telephone);
    dest.writeValue(codePostal);
    dest.writeValue(avecConjoint);
    dest.writeValue(avecEnfant);
    dest.writeValue(avecEnfantScolarise);
    dest.writeValue(assureGmf);
    dest.writeValue(acceptPub);
    dest.writeValue(numeroSocietaire);
    dest.writeValue(referenceClient);
    dest.writeValue(avecConduite2Roues);
  }

  public DonneesCalculTarifAEF() {

  }

  /**
   * Reads the fields in the exact order writeToParcel wrote them. Many neighbouring fields share a
   * type, so a slip in order would not throw. It would quietly move values, for instance
   * avecEnfant into avecConjoint.
   */
  protected DonneesCalculTarifAEF(Parcel in) {
    // Deserializes the BigDecimal written by writeValue; a null written there comes back as null,
    // and the cast succeeds either way.
    this.dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.agentServicePublic = (Boolean) in.readValue(Boolean.class.getClassLoader());
    this.agentServicePublicConjoint = (Boolean) in.readValue(Boolean.class.getClassLoader());
    this.email = (String) in.readValue(String.class.getClassLoader());
    this.telephone = (String) in.readValue(String.class.getClassLoader());
    this.codePostal = (String) in.readValue(String.class.getClassLoader());
    this.avecConjoint = (Boolean) in.readValue(Boolean.class.getClassLoader());
    this.avecEnfant = (Boolean) in.readValue(Boolean.class.getClassLoader());
    this.avecEnfantScolarise = (Boolean) in.readValue(Boolean.class.getClassLoader());
    this.assureGmf = (Boolean) in.readValue(Boolean.class.getClassLoader());
    this.acceptPub = (Boolean) in.readValue(Boolean.class.getClassLoader());
    this.numeroSocietaire = (String) in.readValue(String.class.getClassLoader());
    this.referenceClient = (String) in.readValue(String.class.getClassLoader());
    this.avecConduite2Roues = (Boolean) in.readValue(Boolean.class.getClassLoader());
  }

  /**
   * Android finds this public static field by the exact name CREATOR when it rebuilds instances
   * from a Parcel.
   */
  public static final Parcelable.Creator<DonneesCalculTarifAEF> CREATOR = new Parcelable.Creator<DonneesCalculTarifAEF>() {
    @Override
    public DonneesCalculTarifAEF createFromParcel(Parcel source) {
      return new DonneesCalculTarifAEF(source);
    }

    @Override
    public DonneesCalculTarifAEF[] newArray(int size) {
      // Returns an array of the given size whose slots are all null.
      return new DonneesCalculTarifAEF[size];
    }
  };
}
