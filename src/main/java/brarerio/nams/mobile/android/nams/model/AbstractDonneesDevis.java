/*
 * Holds thirteen nullable values as a mutable bean. Gson maps them to and from JSON through the
 * @SerializedName keys, and Android passes them between components as a Parcelable. Each field has
 * a chaining setter that returns this, a plain setter and a getter. equals and hashCode compare
 * the same thirteen fields, and toString prints them one per line. writeToParcel and the Parcel
 * constructor must move the fields in the same order so that a written object reads back equal.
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
 * Modele données nécessaires à établir un devis IARD
 */
@ApiModel(description = "Modele données nécessaires à établir un devis IARD")
public class AbstractDonneesDevis implements Parcelable {
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  /**
   * The flags use Boolean rather than boolean so that null can mean the value was not given, which
   * is distinct from false. Their is... getters return that Boolean, and unboxing it in a
   * condition throws NullPointerException when it is null.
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


  /**
   * Chaining setters assign the value and return this, so several can run in one expression, for
   * example new AbstractDonneesDevis().email(e).codePostal(c). Each behaves the same as the
   * matching set... method.
   */
  public AbstractDonneesDevis dateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

  /**
   * Get dateNaissance
   *
   * @return dateNaissance
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateNaissance() {
    // Returns the stored reference as is; BigDecimal is immutable, so callers cannot change the
    // field through it.
    return dateNaissance;
  }

  public void setDateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public AbstractDonneesDevis agentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
    return this;
  }

  /**
   * Get agentServicePublic
   *
   * @return agentServicePublic
   **/
  @ApiModelProperty(value = "")
  public Boolean isAgentServicePublic() {
    return agentServicePublic;
  }

  public void setAgentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
  }

  public AbstractDonneesDevis agentServicePublicConjoint(Boolean agentServicePublicConjoint) {
    this.agentServicePublicConjoint = agentServicePublicConjoint;
    return this;
  }

  /**
   * Get agentServicePublicConjoint
   *
   * @return agentServicePublicConjoint
   **/
  @ApiModelProperty(value = "")
  public Boolean isAgentServicePublicConjoint() {
    return agentServicePublicConjoint;
  }

  public void setAgentServicePublicConjoint(Boolean agentServicePublicConjoint) {
    this.agentServicePublicConjoint = agentServicePublicConjoint;
  }

  public AbstractDonneesDevis email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   *
   * @return email
   **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public AbstractDonneesDevis telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

  /**
   * Get telephone
   *
   * @return telephone
   **/
  @ApiModelProperty(value = "")
  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public AbstractDonneesDevis codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

  /**
   * Get codePostal
   *
   * @return codePostal
   **/
  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public AbstractDonneesDevis avecConjoint(Boolean avecConjoint) {
    this.avecConjoint = avecConjoint;
    return this;
  }

  /**
   * Get avecConjoint
   *
   * @return avecConjoint
   **/
  @ApiModelProperty(value = "")
  public Boolean isAvecConjoint() {
    return avecConjoint;
  }

  public void setAvecConjoint(Boolean avecConjoint) {
    this.avecConjoint = avecConjoint;
  }

  public AbstractDonneesDevis avecEnfant(Boolean avecEnfant) {
    this.avecEnfant = avecEnfant;
    return this;
  }

  /**
   * Get avecEnfant
   *
   * @return avecEnfant
   **/
  @ApiModelProperty(value = "")
  public Boolean isAvecEnfant() {
    return avecEnfant;
  }

  public void setAvecEnfant(Boolean avecEnfant) {
    this.avecEnfant = avecEnfant;
  }

  public AbstractDonneesDevis avecEnfantScolarise(Boolean avecEnfantScolarise) {
    this.avecEnfantScolarise = avecEnfantScolarise;
    return this;
  }

  /**
   * Get avecEnfantScolarise
   *
   * @return avecEnfantScolarise
   **/
  @ApiModelProperty(value = "")
  public Boolean isAvecEnfantScolarise() {
    return avecEnfantScolarise;
  }

  public void setAvecEnfantScolarise(Boolean avecEnfantScolarise) {
    this.avecEnfantScolarise = avecEnfantScolarise;
  }

  public AbstractDonneesDevis assureGmf(Boolean assureGmf) {
    this.assureGmf = assureGmf;
    return this;
  }

  /**
   * Get assureGmf
   *
   * @return assureGmf
   **/
  @ApiModelProperty(value = "")
  public Boolean isAssureGmf() {
    return assureGmf;
  }

  public void setAssureGmf(Boolean assureGmf) {
    this.assureGmf = assureGmf;
  }

  public AbstractDonneesDevis acceptPub(Boolean acceptPub) {
    this.acceptPub = acceptPub;
    return this;
  }

  /**
   * Get acceptPub
   *
   * @return acceptPub
   **/
  @ApiModelProperty(value = "")
  public Boolean isAcceptPub() {
    return acceptPub;
  }

  public void setAcceptPub(Boolean acceptPub) {
    this.acceptPub = acceptPub;
  }

  public AbstractDonneesDevis numeroSocietaire(String numeroSocietaire) {
    this.numeroSocietaire = numeroSocietaire;
    return this;
  }

  /**
   * Get numeroSocietaire
   *
   * @return numeroSocietaire
   **/
  @ApiModelProperty(value = "")
  public String getNumeroSocietaire() {
    return numeroSocietaire;
  }

  public void setNumeroSocietaire(String numeroSocietaire) {
    this.numeroSocietaire = numeroSocietaire;
  }

  public AbstractDonneesDevis referenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
    return this;
  }

  /**
   * Get referenceClient
   *
   * @return referenceClient
   **/
  @ApiModelProperty(value = "")
  public String getReferenceClient() {
    return referenceClient;
  }

  public void setReferenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass test, a subclass instance never equals a plain AbstractDonneesDevis,
    // even when every value matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractDonneesDevis abstractDonneesDevis = (AbstractDonneesDevis) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals. BigDecimal.equals also
    // compares scale, so a dateNaissance of 1.0 is not equal to 1.00 here.
    return Objects.equals(this.dateNaissance, abstractDonneesDevis.dateNaissance) &&
        Objects.equals(this.agentServicePublic, abstractDonneesDevis.agentServicePublic) &&
        Objects.equals(this.agentServicePublicConjoint, abstractDonneesDevis.agentServicePublicConjoint) &&
        Objects.equals(this.email, abstractDonneesDevis.email) &&
        Objects.equals(this.telephone, abstractDonneesDevis.telephone) &&
        Objects.equals(this.codePostal, abstractDonneesDevis.codePostal) &&
        Objects.equals(this.avecConjoint, abstractDonneesDevis.avecConjoint) &&
        Objects.equals(this.avecEnfant, abstractDonneesDevis.avecEnfant) &&
        Objects.equals(this.avecEnfantScolarise, abstractDonneesDevis.avecEnfantScolarise) &&
        Objects.equals(this.assureGmf, abstractDonneesDevis.assureGmf) &&
        Objects.equals(this.acceptPub, abstractDonneesDevis.acceptPub) &&
        Objects.equals(this.numeroSocietaire, abstractDonneesDevis.numeroSocietaire) &&
        Objects.equals(this.referenceClient, abstractDonneesDevis.referenceClient);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes. The
    // fields are mutable, so changing one after the object goes into a HashSet or becomes a
    // HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(dateNaissance, agentServicePublic, agentServicePublicConjoint, email, telephone, codePostal, avecConjoint, avecEnfant, avecEnfantScolarise, assureGmf, acceptPub, numeroSocietaire, referenceClient);
  }


  @Override
  public String toString() {
    // Builds a header line, then one line per field indented by four spaces, then a closing brace.
    // Values pass through toIndentedString so their own line breaks stay aligned under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractDonneesDevis {\n");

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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every line break. A value whose text is a, a line break, then
    // b prints b on its second line indented by four spaces. The first line gets no indent because
    // the caller has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Zero tells Android the parcel carries no file descriptors; none of the fields hold one.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the thirteen fields in declaration order with writeValue, which stores a type tag
    // before each value and accepts null. BigDecimal is not one of Parcel's built-in types, so
    // writeValue stores it as a Serializable. The Parcel constructor reads the values back by
    // position, so adding, removing or moving a field must change both methods the same way.
    dest.writeValue(this.dateNaissance);
    dest.writeValue(this.agentServicePublic);
    dest.writeValue(this.agentServicePublicConjoint);
    dest.writeValue(this.email);
    dest.writeValue(this.telephone);
    dest.writeValue(this.codePostal);
    dest.writeValue(this.avecConjoint);
    dest.writeValue(this.avecEnfant);
    dest.writeValue(this.avecEnfantScolarise);
    dest.writeValue(this.assureGmf);
    dest.writeValue(this.acceptPub);
    dest.writeValue(this.numeroSocietaire);
    dest.writeValue(this.referenceClient);
  }

  /**
   * The no-argument constructor leaves all fields null. Gson uses it when deserializing and then
   * fills the fields from JSON.
   */
  public AbstractDonneesDevis() {
  }

  /**
   * Rebuilds an instance from a parcel written by writeToParcel, reading values in exactly the
   * order they were written. If the order differs, a value is cast to the wrong type and a
   * ClassCastException is thrown.
   */
  protected AbstractDonneesDevis(Parcel in) {
    // BigDecimal comes back through Java serialization, so this read gets a class loader able to
    // resolve it. The Boolean and String values are built-in Parcel types and need no loader,
    // hence null.
    this.dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.agentServicePublic = (Boolean) in.readValue(null);
    this.agentServicePublicConjoint = (Boolean) in.readValue(null);
    this.email = (String) in.readValue(null);
    this.telephone = (String) in.readValue(null);
    this.codePostal = (String) in.readValue(null);
    this.avecConjoint = (Boolean) in.readValue(null);
    this.avecEnfant = (Boolean) in.readValue(null);
    this.avecEnfantScolarise = (Boolean) in.readValue(null);
    this.assureGmf = (Boolean) in.readValue(null);
    this.acceptPub = (Boolean) in.readValue(null);
    this.numeroSocietaire = (String) in.readValue(null);
    this.referenceClient = (String) in.readValue(null);
  }

  /**
   * Android calls createFromParcel to unmarshal this type and newArray when it needs an array of
   * it. Parcel finds this object only because the field is public, static and named CREATOR.
   */
  public static final Parcelable.Creator<AbstractDonneesDevis> CREATOR = new Parcelable.Creator<AbstractDonneesDevis>() {
    @Override
    public AbstractDonneesDevis createFromParcel(Parcel source) {
      return new AbstractDonneesDevis(source);
    }

    @Override
    public AbstractDonneesDevis[] newArray(int size) {
      return new AbstractDonneesDevis[size];
    }
  };
}
