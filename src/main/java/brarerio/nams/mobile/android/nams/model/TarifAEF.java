/*
 * Holds seventeen nullable fields: five strings, eight boxed Boolean flags, a BigDecimal, an enum,
 * a Double and a list of FormuleTarifAEF entries, each mapped by Gson to the JSON key in its
 * SerializedName annotation. Every field starts null, so a key missing from the JSON leaves its
 * field null. Android can pass instances between components as a Parcelable: writeToParcel writes
 * all fields in declaration order, and CREATOR hands the Parcel to the protected constructor,
 * which reads them back in that same order. equals, hashCode and toString each cover all seventeen
 * fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TarifAEF
 */

public class TarifAEF implements Parcelable {
  /**
   * Kept as a BigDecimal, which is Serializable rather than Parcelable, so writeValue stores it in
   * serialized form and the reading side passes BigDecimal's class loader.
   */
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  /**
   * Every Boolean flag in this class is boxed, so it has three states: true, false, or null when
   * it was never set or was absent from the JSON.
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
   * Every Java enum is Serializable, so writeValue parcels this field in serialized form; that is
   * why the constructor passes the enum's class loader when reading it back.
   */
  @SerializedName("societeContractante")
  private SocieteContractanteEnum societeContractante = null;

  @SerializedName("mttDroitEntree")
  private Double mttDroitEntree = null;

  /**
   * Starts null rather than empty. addFormuleTarifListItem creates the list on first use, while
   * the setters store the caller's own list, so later changes to that list show up here.
   */
  @SerializedName("formuleTarifList")
  private List<FormuleTarifAEF> formuleTarifList = null;

  @SerializedName("avecConduite2Roues")
  private Boolean avecConduite2Roues = null;

  public TarifAEF() {
  }

  /**
   * Each readValue consumes one typed entry in the order writeToParcel wrote them. Reordering,
   * adding or removing a field on only one side shifts every later value into the wrong field and
   * can make these casts fail. Only the BigDecimal, enum and list reads pass a class loader;
   * Strings, Booleans and Doubles need none.
   */
  protected TarifAEF(Parcel in) {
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
    this.societeContractante = (SocieteContractanteEnum) in.readValue(SocieteContractanteEnum.class.getClassLoader());
    this.mttDroitEntree = (Double) in.readValue(null);
    // The Parcel rebuilds a List and resolves its elements through FormuleTarifAEF's class loader;
    // the generic cast is not checked at runtime, so a wrong element type only fails later, when
    // an element is used.
    this.formuleTarifList = (List<FormuleTarifAEF>) in.readValue(FormuleTarifAEF.class.getClassLoader());
    this.avecConduite2Roues = (Boolean) in.readValue(null);
  }

  /**
   * Fluent setter that stores the value and returns this, so calls chain, e.g. new
   * TarifAEF().email(e).codePostal(c); every chained method below works the same way.
   */
  public TarifAEF dateNaissance(BigDecimal dateNaissance) {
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

  public TarifAEF agentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
    return this;
  }

   /**
   * Get agentServicePublic
   * @return agentServicePublic
  **/
  @ApiModelProperty(value = "")
  public Boolean isAgentServicePublic() {
    // Returns the stored value unchanged. Auto-unboxing a null result, as in if
    // (t.isAgentServicePublic()), throws NullPointerException, so callers must check for null or
    // compare with Boolean.TRUE.equals first.
    return agentServicePublic;
  }

  public void setAgentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
  }

  public TarifAEF agentServicePublicConjoint(Boolean agentServicePublicConjoint) {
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

  public TarifAEF email(String email) {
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

  public TarifAEF telephone(String telephone) {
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

  public TarifAEF codePostal(String codePostal) {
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

  public TarifAEF avecConjoint(Boolean avecConjoint) {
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

  public TarifAEF avecEnfant(Boolean avecEnfant) {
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

  public TarifAEF avecEnfantScolarise(Boolean avecEnfantScolarise) {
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

  public TarifAEF assureGmf(Boolean assureGmf) {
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

  public TarifAEF acceptPub(Boolean acceptPub) {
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

  public TarifAEF numeroSocietaire(String numeroSocietaire) {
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

  public TarifAEF referenceClient(String referenceClient) {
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

  public TarifAEF societeContractante(SocieteContractanteEnum societeContractante) {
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

  public TarifAEF mttDroitEntree(Double mttDroitEntree) {
    this.mttDroitEntree = mttDroitEntree;
    return this;
  }

   /**
   * Get mttDroitEntree
   * @return mttDroitEntree
  **/
  @ApiModelProperty(value = "")
  public Double getMttDroitEntree() {
    // A Double holds a binary approximation, so an amount such as 0.1 is not exact. equals
    // compares it with Double.equals, which treats two NaN values as equal and 0.0 and -0.0 as
    // different.
    return mttDroitEntree;
  }

  public void setMttDroitEntree(Double mttDroitEntree) {
    this.mttDroitEntree = mttDroitEntree;
  }

  public TarifAEF formuleTarifList(List<FormuleTarifAEF> formuleTarifList) {
    this.formuleTarifList = formuleTarifList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the list is null, then appends; two calls on a new
   * TarifAEF leave a list of size 2. A list set beforehand is appended to in place, so it must
   * support add.
   */
  public TarifAEF addFormuleTarifListItem(FormuleTarifAEF formuleTarifListItem) {
    if (this.formuleTarifList == null) {
      this.formuleTarifList = new ArrayList<FormuleTarifAEF>();
    }
    this.formuleTarifList.add(formuleTarifListItem);
    return this;
  }

   /**
   * Get formuleTarifList
   * @return formuleTarifList
  **/
  @ApiModelProperty(value = "")
  public List<FormuleTarifAEF> getFormuleTarifList() {
    return formuleTarifList;
  }

  public void setFormuleTarifList(List<FormuleTarifAEF> formuleTarifList) {
    this.formuleTarifList = formuleTarifList;
  }

  public TarifAEF avecConduite2Roues(Boolean avecConduite2Roues) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a TarifAEF. After that,
    // all seventeen fields must match under Objects.equals, where two nulls count as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TarifAEF tarifAEF = (TarifAEF) o;
    // The list comparison is element by element and depends on order, using each FormuleTarifAEF's
    // own equals.
    return Objects.equals(this.dateNaissance, tarifAEF.dateNaissance) &&
        Objects.equals(this.agentServicePublic, tarifAEF.agentServicePublic) &&
        Objects.equals(this.agentServicePublicConjoint, tarifAEF.agentServicePublicConjoint) &&
        Objects.equals(this.email, tarifAEF.email) &&
        Objects.equals(this.telephone, tarifAEF.telephone) &&
        Objects.equals(this.codePostal, tarifAEF.codePostal) &&
        Objects.equals(this.avecConjoint, tarifAEF.avecConjoint) &&
        Objects.equals(this.avecEnfant, tarifAEF.avecEnfant) &&
        Objects.equals(this.avecEnfantScolarise, tarifAEF.avecEnfantScolarise) &&
        Objects.equals(this.assureGmf, tarifAEF.assureGmf) &&
        Objects.equals(this.acceptPub, tarifAEF.acceptPub) &&
        Objects.equals(this.numeroSocietaire, tarifAEF.numeroSocietaire) &&
        Objects.equals(this.referenceClient, tarifAEF.referenceClient) &&
        Objects.equals(this.societeContractante, tarifAEF.societeContractante) &&
        Objects.equals(this.mttDroitEntree, tarifAEF.mttDroitEntree) &&
        Objects.equals(this.formuleTarifList, tarifAEF.formuleTarifList) &&
        Objects.equals(this.avecConduite2Roues, tarifAEF.avecConduite2Roues);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects get equal hashes.
    // Because the list is hashed by its content, changing it after the object is stored in a
    // HashSet or used as a HashMap key leaves the entry in the wrong bucket.
    return Objects.hash(dateNaissance, agentServicePublic, agentServicePublicConjoint, email, telephone, codePostal, avecConjoint, avecEnfant, avecEnfantScolarise, assureGmf, acceptPub, numeroSocietaire, referenceClient, societeContractante, mttDroitEntree, formuleTarifList, avecConduite2Roues);
  }


  @Override
  public String toString() {
    // Builds one line per field, indented by four spaces. Nested values, such as the list's own
    // toString, pass through toIndentedString so their inner lines stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class TarifAEF {\n");
    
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
    sb.append("    formuleTarifList: ").append(toIndentedString(formuleTarifList)).append("\n");
    sb.append("    avecConduite2Roues: ").append(toIndentedString(avecConduite2Roues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null; a multi-line value "x\ny" becomes "x\n    y", indenting
    // each line after the first by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Writes the fields in declaration order, each with the type tag that writeValue adds, so null
   * values survive the trip. The Parcel constructor must read them in this same order.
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
    // writeValue writes a list as its size followed by each element, each through writeValue
    // again, so every FormuleTarifAEF element must be a type that writeValue can handle.
    dest.writeValue(formuleTarifList);
    dest.writeValue(avecConduite2Roues);
  }

  @Override
  public int describeContents() {
    // Zero means the parcelled form contains no file descriptors.
    return 0;
  }

  /**
   * Android looks up this public static field named CREATOR to rebuild instances. createFromParcel
   * defers to the protected Parcel constructor, and newArray only allocates an array of the
   * requested size filled with nulls.
   */
  public static final Parcelable.Creator<TarifAEF> CREATOR = new Parcelable.Creator<TarifAEF>() {
    @Override
    public TarifAEF createFromParcel(Parcel in) {
      return new TarifAEF(in);
    }

    @Override
    public TarifAEF[] newArray(int size) {
      return new TarifAEF[size];
    }
  };

}
