/*
 * Holds the applicant and quote data of a "devis" as a mutable bean that Gson maps to and from
 * JSON through the @SerializedName keys, and that Android can pass between components as a
 * Parcelable. Each field can be set in two ways: a fluent method that returns the same instance so
 * calls can be chained, or a classic void setter. The Parcel constructor and writeToParcel move
 * the twenty fields in one fixed order, and the two must stay in step. equals, hashCode and
 * toString each cover all twenty fields.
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
 * Donnees d'un devis
 */
public class AbstractDevis implements Parcelable {
  /**
   * Every field starts as null, so a JSON key that is missing, or a value never set, stays null
   * rather than false, zero or empty; Gson also leaves null fields out of its output unless the
   * Gson instance is set to serialize nulls.
   */
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  /**
   * The Boolean flags are wrapper types and so have three states (true, false, null); unboxing one
   * into a primitive boolean while it is null throws NullPointerException.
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
   * Enum value mapped by Gson from its JSON form; for parceling it goes through writeValue and is
   * read back with the enum's own class loader.
   */
  @SerializedName("societeContractante")
  private SocieteContractanteEnum societeContractante = null;

  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  @SerializedName("dateMaxTarifGaranti")
  private BigDecimal dateMaxTarifGaranti = null;

  @SerializedName("codeFormuleTarifChoisi")
  private String codeFormuleTarifChoisi = null;

  @SerializedName("numeroDevis")
  private String numeroDevis = null;

  /**
   * Stays null until it is assigned or until the first addDocumentContractuelListItem call, so
   * callers must check for null before iterating.
   */
  @SerializedName("documentContractuelList")
  private List<DocumentContractuelDto> documentContractuelList = null;

  @SerializedName("mttDroitEntree")
  private Double mttDroitEntree = null;

  /**
   * Leaves every field null; used by callers that build the object step by step with the fluent
   * methods or setters.
   */
  public AbstractDevis() {
  }

  /**
   * Reads values back in exactly the order writeToParcel writes them. Parcel values carry no
   * names, so inserting, removing or reordering a field on only one side shifts every later value
   * and makes the casts below fail with ClassCastException or assign wrong data.
   */
  protected AbstractDevis(Parcel in) {
    // BigDecimal is Serializable, so writeValue stores it in serialized form, and the class loader
    // given here is used to resolve the class when it is read back.
    dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    // A null loader is enough for Boolean, String and Double, because Parcel reads these built-in
    // types without resolving a class.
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
    societeContractante = (SocieteContractanteEnum) in.readValue(SocieteContractanteEnum.class.getClassLoader());
    dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    dateMaxTarifGaranti = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    codeFormuleTarifChoisi = (String) in.readValue(null);
    numeroDevis = (String) in.readValue(null);
    // Parcel returns an ArrayList whose elements are read with the given class loader; the raw
    // List cast is unchecked, so the element type is not verified at this point.
    documentContractuelList = (List) in.readValue(DocumentContractuelDto.class.getClassLoader());
    mttDroitEntree = (Double) in.readValue(null);
  }

  /**
   * Fluent form of setDateNaissance: it assigns the field and returns this, so calls such as new
   * AbstractDevis().email(e).telephone(t) can be chained; every other fluent method below follows
   * the same pattern.
   */
  public AbstractDevis dateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

   /**
   * Retourne la date de naissance du demandeur
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public AbstractDevis agentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
    return this;
  }

   /**
   * Est-ce que le demandeur est un agent de service public ?
   * @return agentServicePublic
  **/
  @ApiModelProperty(value = "")
  public Boolean isAgentServicePublic() {
    return agentServicePublic;
  }

  public void setAgentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
  }

  public AbstractDevis agentServicePublicConjoint(Boolean agentServicePublicConjoint) {
    this.agentServicePublicConjoint = agentServicePublicConjoint;
    return this;
  }

   /**
   * Est-ce que le conjoint du demandeur est un agent de service public ?
   * @return agentServicePublicConjoint
  **/
  @ApiModelProperty(value = "")
  public Boolean isAgentServicePublicConjoint() {
    return agentServicePublicConjoint;
  }

  public void setAgentServicePublicConjoint(Boolean agentServicePublicConjoint) {
    this.agentServicePublicConjoint = agentServicePublicConjoint;
  }

  public AbstractDevis email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Adresse email
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public AbstractDevis telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

   /**
   * Numéro de téléphone
   * @return telephone
  **/
  @ApiModelProperty(value = "")
  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public AbstractDevis codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

   /**
   * Code postal
   * @return codePostal
  **/
  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public AbstractDevis avecConjoint(Boolean avecConjoint) {
    this.avecConjoint = avecConjoint;
    return this;
  }

   /**
   * Vivez-vous en couple ?
   * @return avecConjoint
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecConjoint() {
    return avecConjoint;
  }

  public void setAvecConjoint(Boolean avecConjoint) {
    this.avecConjoint = avecConjoint;
  }

  public AbstractDevis avecEnfant(Boolean avecEnfant) {
    this.avecEnfant = avecEnfant;
    return this;
  }

   /**
   * Avez-vous des enfants ?
   * @return avecEnfant
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecEnfant() {
    return avecEnfant;
  }

  public void setAvecEnfant(Boolean avecEnfant) {
    this.avecEnfant = avecEnfant;
  }

  public AbstractDevis avecEnfantScolarise(Boolean avecEnfantScolarise) {
    this.avecEnfantScolarise = avecEnfantScolarise;
    return this;
  }

   /**
   * Avez-vous des enfants scolarisés ?
   * @return avecEnfantScolarise
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecEnfantScolarise() {
    return avecEnfantScolarise;
  }

  public void setAvecEnfantScolarise(Boolean avecEnfantScolarise) {
    this.avecEnfantScolarise = avecEnfantScolarise;
  }

  public AbstractDevis assureGmf(Boolean assureGmf) {
    this.assureGmf = assureGmf;
    return this;
  }

   /**
   * Êtes-vous déjà assuré ?
   * @return assureGmf
  **/
  @ApiModelProperty(value = "")
  public Boolean isAssureGmf() {
    return assureGmf;
  }

  public void setAssureGmf(Boolean assureGmf) {
    this.assureGmf = assureGmf;
  }

  public AbstractDevis acceptPub(Boolean acceptPub) {
    this.acceptPub = acceptPub;
    return this;
  }

   /**
   * Puis-je vous informer à propos de produits susceptibles de vous intéresser ?
   * @return acceptPub
  **/
  @ApiModelProperty(value = "")
  public Boolean isAcceptPub() {
    return acceptPub;
  }

  public void setAcceptPub(Boolean acceptPub) {
    this.acceptPub = acceptPub;
  }

  public AbstractDevis numeroSocietaire(String numeroSocietaire) {
    this.numeroSocietaire = numeroSocietaire;
    return this;
  }

   /**
   * Numéro de sociétaire
   * @return numeroSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSocietaire() {
    return numeroSocietaire;
  }

  public void setNumeroSocietaire(String numeroSocietaire) {
    this.numeroSocietaire = numeroSocietaire;
  }

  public AbstractDevis referenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
    return this;
  }

   /**
   * Référence client
   * @return referenceClient
  **/
  @ApiModelProperty(value = "")
  public String getReferenceClient() {
    return referenceClient;
  }

  public void setReferenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
  }

  public AbstractDevis societeContractante(SocieteContractanteEnum societeContractante) {
    this.societeContractante = societeContractante;
    return this;
  }

   /**
   * Société contractante
   * @return societeContractante
  **/
  @ApiModelProperty(value = "")
  public SocieteContractanteEnum getSocieteContractante() {
    return societeContractante;
  }

  public void setSocieteContractante(SocieteContractanteEnum societeContractante) {
    this.societeContractante = societeContractante;
  }

  public AbstractDevis dateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * date d'effet demandée
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
  }

  public AbstractDevis dateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
    this.dateMaxTarifGaranti = dateMaxTarifGaranti;
    return this;
  }

   /**
   * date limite de validité du tarif adressé au client
   * @return dateMaxTarifGaranti
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateMaxTarifGaranti() {
    return dateMaxTarifGaranti;
  }

  public void setDateMaxTarifGaranti(BigDecimal dateMaxTarifGaranti) {
    this.dateMaxTarifGaranti = dateMaxTarifGaranti;
  }

  public AbstractDevis codeFormuleTarifChoisi(String codeFormuleTarifChoisi) {
    this.codeFormuleTarifChoisi = codeFormuleTarifChoisi;
    return this;
  }

   /**
   * code de la formule tarifaire retenue
   * @return codeFormuleTarifChoisi
  **/
  @ApiModelProperty(value = "")
  public String getCodeFormuleTarifChoisi() {
    return codeFormuleTarifChoisi;
  }

  public void setCodeFormuleTarifChoisi(String codeFormuleTarifChoisi) {
    this.codeFormuleTarifChoisi = codeFormuleTarifChoisi;
  }

  public AbstractDevis numeroDevis(String numeroDevis) {
    this.numeroDevis = numeroDevis;
    return this;
  }

   /**
   * numéro de devis
   * @return numeroDevis
  **/
  @ApiModelProperty(value = "")
  public String getNumeroDevis() {
    return numeroDevis;
  }

  public void setNumeroDevis(String numeroDevis) {
    this.numeroDevis = numeroDevis;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes made to that list by
   * the caller are seen by this object.
   */
  public AbstractDevis documentContractuelList(List<DocumentContractuelDto> documentContractuelList) {
    this.documentContractuelList = documentContractuelList;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends. If the field holds a list given through
   * the setter or the fluent method, the item goes into that same list object, and a list that
   * does not support add will throw.
   */
  public AbstractDevis addDocumentContractuelListItem(DocumentContractuelDto documentContractuelListItem) {
    if (this.documentContractuelList == null) {
      this.documentContractuelList = new ArrayList<>();
    }
    this.documentContractuelList.add(documentContractuelListItem);
    return this;
  }

   /**
   * liste des documents contractuels
   * @return documentContractuelList
  **/
  @ApiModelProperty(value = "")
  public List<DocumentContractuelDto> getDocumentContractuelList() {
    // Returns the stored list itself rather than a copy, so callers can change this object's
    // contents through it; it may also be null.
    return documentContractuelList;
  }

  public void setDocumentContractuelList(List<DocumentContractuelDto> documentContractuelList) {
    this.documentContractuelList = documentContractuelList;
  }

  public AbstractDevis mttDroitEntree(Double mttDroitEntree) {
    this.mttDroitEntree = mttDroitEntree;
    return this;
  }

   /**
   * montant du droit d'entrée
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
   * getClass() rather than instanceof, so an instance of a subclass never equals a plain
   * AbstractDevis even when all fields match. Each field is compared with Objects.equals, so two
   * nulls count as equal. BigDecimal.equals also compares scale: a dateEffet of 1.0 and one of
   * 1.00 make the objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractDevis abstractDevis = (AbstractDevis) o;
    // The && chain stops at the first field that differs; the list comparison depends on the
    // equals of the element type, element by element and in order.
    return Objects.equals(this.dateNaissance, abstractDevis.dateNaissance) &&
        Objects.equals(this.agentServicePublic, abstractDevis.agentServicePublic) &&
        Objects.equals(this.agentServicePublicConjoint, abstractDevis.agentServicePublicConjoint) &&
        Objects.equals(this.email, abstractDevis.email) &&
        Objects.equals(this.telephone, abstractDevis.telephone) &&
        Objects.equals(this.codePostal, abstractDevis.codePostal) &&
        Objects.equals(this.avecConjoint, abstractDevis.avecConjoint) &&
        Objects.equals(this.avecEnfant, abstractDevis.avecEnfant) &&
        Objects.equals(this.avecEnfantScolarise, abstractDevis.avecEnfantScolarise) &&
        Objects.equals(this.assureGmf, abstractDevis.assureGmf) &&
        Objects.equals(this.acceptPub, abstractDevis.acceptPub) &&
        Objects.equals(this.numeroSocietaire, abstractDevis.numeroSocietaire) &&
        Objects.equals(this.referenceClient, abstractDevis.referenceClient) &&
        Objects.equals(this.societeContractante, abstractDevis.societeContractante) &&
        Objects.equals(this.dateEffet, abstractDevis.dateEffet) &&
        Objects.equals(this.dateMaxTarifGaranti, abstractDevis.dateMaxTarifGaranti) &&
        Objects.equals(this.codeFormuleTarifChoisi, abstractDevis.codeFormuleTarifChoisi) &&
        Objects.equals(this.numeroDevis, abstractDevis.numeroDevis) &&
        Objects.equals(this.documentContractuelList, abstractDevis.documentContractuelList) &&
        Objects.equals(this.mttDroitEntree, abstractDevis.mttDroitEntree);
  }

  /**
   * Hashes the same twenty fields that equals compares, which keeps the two consistent. Because
   * the list contents take part, changing the list after the object is placed in a HashSet or used
   * as a HashMap key changes its hash and makes it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dateNaissance, agentServicePublic, agentServicePublicConjoint, email, telephone, codePostal, avecConjoint, avecEnfant, avecEnfantScolarise, assureGmf, acceptPub, numeroSocietaire, referenceClient, societeContractante, dateEffet, dateMaxTarifGaranti, codeFormuleTarifChoisi, numeroDevis, documentContractuelList, mttDroitEntree);
  }


  /**
   * Builds one line per field, inside "class AbstractDevis { ... }"; null fields print as the word
   * null, and nested multi-line values are indented through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractDevis {\n");
    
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
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    dateMaxTarifGaranti: ").append(toIndentedString(dateMaxTarifGaranti)).append("\n");
    sb.append("    codeFormuleTarifChoisi: ").append(toIndentedString(codeFormuleTarifChoisi)).append("\n");
    sb.append("    numeroDevis: ").append(toIndentedString(numeroDevis)).append("\n");
    sb.append("    documentContractuelList: ").append(toIndentedString(documentContractuelList)).append("\n");
    sb.append("    mttDroitEntree: ").append(toIndentedString(mttDroitEntree)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text "null" instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested objects stay aligned: "a\nb" becomes "a\n
    // b", and the first line is left as is.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Writes the fields in the same order that the Parcel constructor reads them; flags is not used.
   * writeValue writes a type tag before each value, which is why null fields can be written and
   * read back as null.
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
    dest.writeValue(dateEffet);
    dest.writeValue(dateMaxTarifGaranti);
    dest.writeValue(codeFormuleTarifChoisi);
    dest.writeValue(numeroDevis);
    dest.writeValue(documentContractuelList);
    dest.writeValue(mttDroitEntree);
  }

  /**
   * Returns 0 because no field is a file descriptor that needs special handling.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this public static field named CREATOR to rebuild instances from a Parcel;
   * createFromParcel hands the parcel to the protected constructor.
   */
  public static final Parcelable.Creator<AbstractDevis> CREATOR = new Parcelable.Creator<AbstractDevis>() {
    @Override
    public AbstractDevis createFromParcel(Parcel in) {
      return new AbstractDevis(in);
    }

    @Override
    public AbstractDevis[] newArray(int size) {
      // Only allocates an array of the requested size; every slot starts as null.
      return new AbstractDevis[size];
    }
  };
}
