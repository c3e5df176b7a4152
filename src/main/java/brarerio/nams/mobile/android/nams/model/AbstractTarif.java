/*
 * Carries the fifteen nullable inputs of a tariff request as a bean that Gson maps from JSON keys
 * of the same names and that Android can pass between components as a Parcelable. Callers fill it
 * through setters or through chainable methods that return the instance, so a request can be built
 * in one expression. equals, hashCode, toString, writeToParcel and the Parcel constructor each
 * list every field. Adding a field means adding it to all five, and it must take the same position
 * in writeToParcel and in the constructor, since the parcel stores values by position only.
 * CREATOR exposes that constructor to the framework.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Modele données pour un tarif IARD
 */
@ApiModel(description = "Modele données pour un tarif IARD")

public class AbstractTarif implements Parcelable {
  /**
   * Stored as a BigDecimal, not a date type, so the JSON number is kept as-is. BigDecimal equality
   * counts scale: 1.0 and 1.00 make two otherwise identical instances unequal.
   */
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  /**
   * Every flag is a boxed Boolean that starts null, which keeps "not sent" distinct from false.
   * Unboxing one into a boolean throws NullPointerException while it is still null.
   */
  @SerializedName("agentServicePublic")
  private Boolean agentServicePublic = null;

  @SerializedName("agentServicePublicConjoint")
  private Boolean agentServicePublicConjoint = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("telephone")
  private String telephone = null;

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

  @SerializedName("numeroSocietaire")
  private String numeroSocietaire = null;

  @SerializedName("referenceClient")
  private String referenceClient = null;

  @SerializedName("societeContractante")
  private SocieteContractanteEnum societeContractante = null;

  /**
   * Compared through Double.equals in equals, so NaN matches NaN, but 0.0 and -0.0 differ and two
   * otherwise identical requests with those values are unequal.
   */
  @SerializedName("mttDroitEntree")
  private Double mttDroitEntree = null;

  public AbstractTarif() {
  }

  /**
   * Reads the fifteen values in exactly the order writeToParcel wrote them. A mismatch either
   * throws ClassCastException, for example a String cast to Boolean, or silently swaps fields of
   * the same type such as email and telephone.
   */
  protected AbstractTarif(Parcel in) {
    // BigDecimal is not one of Parcel's built-in value types, so writeValue stores it as a
    // Serializable. Its class loader is supplied so the class resolves when read back.
    dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    // Booleans and Strings are native Parcel types, so no class loader is needed, and a written
    // null comes back as null.
    agentServicePublic = (Boolean) in.readValue(null);
    agentServicePublicConjoint = (Boolean) in.readValue(null);
    email = (String) in.readValue(null);
    telephone = (String) in.readValue(null);
    codePostal = (String) in.readValue(null);
    avecConjoint = (Boolean) in.readValue(null);
    avecEnfant = (Boolean) in.readValue(null);
    avecEnfantScolarise = (Boolean) in.readValue(null);
    assureGmf = (Boolean) in.readValue(null);
    acceptPub = (Boolean) in.readValue(null);
    numeroSocietaire = (String) in.readValue(null);
    referenceClient = (String) in.readValue(null);
    // The enum also crosses the parcel as a Serializable, so it is read with its own class loader,
    // like dateNaissance.
    societeContractante = (SocieteContractanteEnum) in.readValue(SocieteContractanteEnum.class.getClassLoader());
    mttDroitEntree = (Double) in.readValue(null);
  }

  /**
   * Chainable setter: it returns this so calls can be strung together, as in new
   * AbstractTarif().email("e").codePostal("75001"). The other chainable methods below follow the
   * same pattern.
   */
  public AbstractTarif dateNaissance(BigDecimal dateNaissance) {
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

  public AbstractTarif agentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
    return this;
  }

   /**
   * Get agentServicePublic
   * @return agentServicePublic
  **/
  @ApiModelProperty(value = "")
  public Boolean isAgentServicePublic() {
    // The is prefix usually marks a primitive boolean, but this returns the boxed field unchanged,
    // and it may be null.
    return agentServicePublic;
  }

  public void setAgentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
  }

  public AbstractTarif agentServicePublicConjoint(Boolean agentServicePublicConjoint) {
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

  public AbstractTarif email(String email) {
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

  public AbstractTarif telephone(String telephone) {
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

  public AbstractTarif codePostal(String codePostal) {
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

  public AbstractTarif avecConjoint(Boolean avecConjoint) {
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

  public AbstractTarif avecEnfant(Boolean avecEnfant) {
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

  public AbstractTarif avecEnfantScolarise(Boolean avecEnfantScolarise) {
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

  public AbstractTarif assureGmf(Boolean assureGmf) {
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

  public AbstractTarif acceptPub(Boolean acceptPub) {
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

  public AbstractTarif numeroSocietaire(String numeroSocietaire) {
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

  public AbstractTarif referenceClient(String referenceClient) {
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

  public AbstractTarif societeContractante(SocieteContractanteEnum societeContractante) {
    this.societeContractante = societeContractante;
    return this;
  }

   /**
   * Get societeContractante
   * @return societeContractante
  **/
  @ApiModelProperty(value = "")
  public SocieteContractanteEnum getSocieteContractante() {
    return societeContractante;
  }

  public void setSocieteContractante(SocieteContractanteEnum societeContractante) {
    this.societeContractante = societeContractante;
  }

  public AbstractTarif mttDroitEntree(Double mttDroitEntree) {
    this.mttDroitEntree = mttDroitEntree;
    return this;
  }

   /**
   * Get mttDroitEntree
   * @return mttDroitEntree
  **/
  @ApiModelProperty(value = "")
  public Double getMttDroitEntree() {
    return mttDroitEntree;
  }

  public void setMttDroitEntree(Double mttDroitEntree) {
    this.mttDroitEntree = mttDroitEntree;
  }


  /**
   * Equal only when both objects have exactly the same runtime class and all fifteen fields match
   * under Objects.equals, where two nulls are equal. Because of the getClass check, a subclass
   * instance is never equal to a plain AbstractTarif holding the same values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractTarif abstractTarif = (AbstractTarif) o;
    return Objects.equals(this.dateNaissance, abstractTarif.dateNaissance) &&
        Objects.equals(this.agentServicePublic, abstractTarif.agentServicePublic) &&
        Objects.equals(this.agentServicePublicConjoint, abstractTarif.agentServicePublicConjoint) &&
        Objects.equals(this.email, abstractTarif.email) &&
        Objects.equals(this.telephone, abstractTarif.telephone) &&
        Objects.equals(this.codePostal, abstractTarif.codePostal) &&
        Objects.equals(this.avecConjoint, abstractTarif.avecConjoint) &&
        Objects.equals(this.avecEnfant, abstractTarif.avecEnfant) &&
        Objects.equals(this.avecEnfantScolarise, abstractTarif.avecEnfantScolarise) &&
        Objects.equals(this.assureGmf, abstractTarif.assureGmf) &&
        Objects.equals(this.acceptPub, abstractTarif.acceptPub) &&
        Objects.equals(this.numeroSocietaire, abstractTarif.numeroSocietaire) &&
        Objects.equals(this.referenceClient, abstractTarif.referenceClient) &&
        Objects.equals(this.societeContractante, abstractTarif.societeContractante) &&
        Objects.equals(this.mttDroitEntree, abstractTarif.mttDroitEntree);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances hash alike; a null field
   * contributes 0 to Objects.hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dateNaissance, agentServicePublic, agentServicePublicConjoint, email, telephone, codePostal, avecConjoint, avecEnfant, avecEnfantScolarise, assureGmf, acceptPub, numeroSocietaire, referenceClient, societeContractante, mttDroitEntree);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Puts each field on its own line, indented four spaces, with nulls shown as "null". A field
    // left out here still takes part in equality but is missing from logs.
    sb.append("class AbstractTarif {\n");
    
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
    sb.append("    societeContractante: ").append(toIndentedString(societeContractante)).append("\n");
    sb.append("    mttDroitEntree: ").append(toIndentedString(mttDroitEntree)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null prints as "null". Otherwise each embedded newline gets four spaces added, so a
    // multi-line value such as "x\ny" prints as "x\n    y" and stays aligned under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The constructor taking a Parcel reads this order back; reordering or inserting a line here
   * requires the same change there. flags is not used.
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
    dest.writeValue(societeContractante);
    dest.writeValue(mttDroitEntree);
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The framework reads this static field to rebuild instances from a parcel and to allocate typed
   * arrays of a given size.
   */
  public static final Parcelable.Creator<AbstractTarif> CREATOR = new Parcelable.Creator<AbstractTarif>() {
    @Override
    public AbstractTarif createFromParcel(Parcel in) { return new AbstractTarif(in); }
    @Override
    public AbstractTarif[] newArray(int size) { return new AbstractTarif[size]; }
  };

}
