/*
 * Holds one contact request as a Gson-mapped data object with two nested string-coded enums,
 * TypeEvtEnum and EtatEnum, plus plain, numeric and nested-object fields. Gson picks each JSON key
 * from @SerializedName and runs each enum through its own Adapter, which looks up the JSON text
 * with fromValue. The fluent methods (id(...), etat(...)) and the setters write the same fields,
 * so either can be used to build an instance. equals, hashCode and toString cover the same
 * eighteen fields in the same order, so two instances that are equal also hash and print alike.
 */
package brarerio.nams.mobile.android.leads.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

/**
* Informations relatives &#224; une demande de contact
*/public class DemandeDeContactDTO implements Serializable {  private static final long serialVersionUID = 1L;


  /**
   * Gets or Sets typeEvt
   */
  @JsonAdapter(TypeEvtEnum.Adapter.class)
  public enum TypeEvtEnum {
    /**
     * Each constant's JSON text matches its Java name, so getValue(), toString() and name() give
     * the same string; JSON reads and writes use the value field, not name(), so changing the
     * string here changes the wire format.
     */
    CONTACT("CONTACT"),
    VENTE("VENTE"),
    MARKETING("MARKETING");

    private String value;

    TypeEvtEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and returns the first whose value equals text exactly; the
     * match is case-sensitive, so "CONTACT" gives CONTACT while "contact" or an unknown word gives
     * null rather than an exception.
     */
    public static TypeEvtEnum fromValue(String text) {
      for (TypeEvtEnum b : TypeEvtEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEvtEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEvtEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string, e.g. VENTE becomes "VENTE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEvtEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unlisted value such as
        // "AUTRE" leaves typeEvt null instead of failing the whole parse.
        String value = String.valueOf(jsonReader.nextString());
        return TypeEvtEnum.fromValue(value);
      }
    }
  }

  @SerializedName("id")
  private String id = null;

  @SerializedName("typeEvt")
  private TypeEvtEnum typeEvt = null;

  /**
   * Gets or Sets etat
   */
  @JsonAdapter(EtatEnum.Adapter.class)
  public enum EtatEnum {
    /**
     * Follows the same value, fromValue and Adapter pattern as TypeEvtEnum; an etat string that
     * matches none of these six constants is read as null.
     */
    NOUVEAU("NOUVEAU"),
    FILTRE("FILTRE"),
    TRANSMIS("TRANSMIS"),
    A_REPLANIFIER("A_REPLANIFIER"),
    EN_COURS("EN_COURS"),
    ERROR("ERROR");

    private String value;

    EtatEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static EtatEnum fromValue(String text) {
      for (EtatEnum b : EtatEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EtatEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EtatEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EtatEnum read(final JsonReader jsonReader) throws IOException {
        String value = String.valueOf(jsonReader.nextString());
        return EtatEnum.fromValue(value);
      }
    }
  }

  /**
   * The date is kept as raw text; no parsing or format check happens in this class, so Gson passes
   * the JSON string through unchanged.
   */
  @SerializedName("dateCaptation")
  private String dateCaptation = null;

  /**
   * Boxed Integer so that an absent score stays null and can be told apart from a real score of 0.
   */
  @SerializedName("score")
  private Integer score = null;

  /**
   * The nested DTOs are stored by reference: the fluent methods and setters assign the given
   * object without copying, so later changes to it show up here.
   */
  @SerializedName("canal")
  private CanalDTO canal = null;

  @SerializedName("produit")
  private ProduitDTO produit = null;

  @SerializedName("infosPersonne")
  private InfosPersonneDTO infosPersonne = null;

  @SerializedName("etat")
  private EtatEnum etat = null;

  @SerializedName("motifFiltrage")
  private String motifFiltrage = null;

  @SerializedName("ipClient")
  private String ipClient = null;

  @SerializedName("urlSiteMarque")
  private String urlSiteMarque = null;

  @SerializedName("structureRattachement")
  private StructureRattachementDTO structureRattachement = null;

  @SerializedName("calendrierDecision")
  private String calendrierDecision = null;

  /**
   * The only field with a non-null start value: a new instance, and one built from JSON that omits
   * the key, reports false rather than null. Gson creates the object through the implicit
   * no-argument constructor, which is why this initial value survives.
   */
  @SerializedName("isPilote")
  private Boolean isPilote = false;

  @SerializedName("idLegacy")
  private String idLegacy = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("sujet")
  private String sujet = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Fluent form of setId: assigns the field and returns this, so calls can be chained, e.g. new
   * DemandeDeContactDTO().id("a").score(3); the setter below changes the same field but returns
   * nothing.
   */
  public DemandeDeContactDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DemandeDeContactDTO typeEvt(TypeEvtEnum typeEvt) {
    this.typeEvt = typeEvt;
    return this;
  }

   /**
   * Get typeEvt
   * @return typeEvt
  **/
  @ApiModelProperty(value = "")
  public TypeEvtEnum getTypeEvt() {
    return typeEvt;
  }

  public void setTypeEvt(TypeEvtEnum typeEvt) {
    this.typeEvt = typeEvt;
  }

  public DemandeDeContactDTO dateCaptation(String dateCaptation) {
    this.dateCaptation = dateCaptation;
    return this;
  }

   /**
   * Get dateCaptation
   * @return dateCaptation
  **/
  @ApiModelProperty(value = "")
  public String getDateCaptation() {
    return dateCaptation;
  }

  public void setDateCaptation(String dateCaptation) {
    this.dateCaptation = dateCaptation;
  }

  public DemandeDeContactDTO score(Integer score) {
    this.score = score;
    return this;
  }

   /**
   * Get score
   * @return score
  **/
  @ApiModelProperty(value = "")
  public Integer getScore() {
    return score;
  }

  public void setScore(Integer score) {
    this.score = score;
  }

  public DemandeDeContactDTO canal(CanalDTO canal) {
    this.canal = canal;
    return this;
  }

   /**
   * Get canal
   * @return canal
  **/
  @ApiModelProperty(value = "")
  public CanalDTO getCanal() {
    return canal;
  }

  public void setCanal(CanalDTO canal) {
    this.canal = canal;
  }

  public DemandeDeContactDTO produit(ProduitDTO produit) {
    this.produit = produit;
    return this;
  }

   /**
   * Get produit
   * @return produit
  **/
  @ApiModelProperty(value = "")
  public ProduitDTO getProduit() {
    return produit;
  }

  public void setProduit(ProduitDTO produit) {
    this.produit = produit;
  }

  public DemandeDeContactDTO infosPersonne(InfosPersonneDTO infosPersonne) {
    this.infosPersonne = infosPersonne;
    return this;
  }

   /**
   * Get infosPersonne
   * @return infosPersonne
  **/
  @ApiModelProperty(value = "")
  public InfosPersonneDTO getInfosPersonne() {
    return infosPersonne;
  }

  public void setInfosPersonne(InfosPersonneDTO infosPersonne) {
    this.infosPersonne = infosPersonne;
  }

  public DemandeDeContactDTO etat(EtatEnum etat) {
    this.etat = etat;
    return this;
  }

   /**
   * Get etat
   * @return etat
  **/
  @ApiModelProperty(value = "")
  public EtatEnum getEtat() {
    return etat;
  }

  public void setEtat(EtatEnum etat) {
    this.etat = etat;
  }

  public DemandeDeContactDTO motifFiltrage(String motifFiltrage) {
    this.motifFiltrage = motifFiltrage;
    return this;
  }

   /**
   * Get motifFiltrage
   * @return motifFiltrage
  **/
  @ApiModelProperty(value = "")
  public String getMotifFiltrage() {
    return motifFiltrage;
  }

  public void setMotifFiltrage(String motifFiltrage) {
    this.motifFiltrage = motifFiltrage;
  }

  public DemandeDeContactDTO ipClient(String ipClient) {
    this.ipClient = ipClient;
    return this;
  }

   /**
   * Get ipClient
   * @return ipClient
  **/
  @ApiModelProperty(value = "")
  public String getIpClient() {
    return ipClient;
  }

  public void setIpClient(String ipClient) {
    this.ipClient = ipClient;
  }

  public DemandeDeContactDTO urlSiteMarque(String urlSiteMarque) {
    this.urlSiteMarque = urlSiteMarque;
    return this;
  }

   /**
   * Get urlSiteMarque
   * @return urlSiteMarque
  **/
  @ApiModelProperty(value = "")
  public String getUrlSiteMarque() {
    return urlSiteMarque;
  }

  public void setUrlSiteMarque(String urlSiteMarque) {
    this.urlSiteMarque = urlSiteMarque;
  }

  public DemandeDeContactDTO structureRattachement(StructureRattachementDTO structureRattachement) {
    this.structureRattachement = structureRattachement;
    return this;
  }

   /**
   * Get structureRattachement
   * @return structureRattachement
  **/
  @ApiModelProperty(value = "")
  public StructureRattachementDTO getStructureRattachement() {
    return structureRattachement;
  }

  public void setStructureRattachement(StructureRattachementDTO structureRattachement) {
    this.structureRattachement = structureRattachement;
  }

  public DemandeDeContactDTO calendrierDecision(String calendrierDecision) {
    this.calendrierDecision = calendrierDecision;
    return this;
  }

   /**
   * Get calendrierDecision
   * @return calendrierDecision
  **/
  @ApiModelProperty(value = "")
  public String getCalendrierDecision() {
    return calendrierDecision;
  }

  public void setCalendrierDecision(String calendrierDecision) {
    this.calendrierDecision = calendrierDecision;
  }

  /**
   * Accepts a Boolean, so passing null replaces the default false with null; the matching getter
   * is named isIsPilote.
   */
  public DemandeDeContactDTO isPilote(Boolean isPilote) {
    this.isPilote = isPilote;
    return this;
  }

   /**
   * Get isPilote
   * @return isPilote
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsPilote() {
    return isPilote;
  }

  public void setIsPilote(Boolean isPilote) {
    this.isPilote = isPilote;
  }

  public DemandeDeContactDTO idLegacy(String idLegacy) {
    this.idLegacy = idLegacy;
    return this;
  }

   /**
   * Get idLegacy
   * @return idLegacy
  **/
  @ApiModelProperty(value = "")
  public String getIdLegacy() {
    return idLegacy;
  }

  public void setIdLegacy(String idLegacy) {
    this.idLegacy = idLegacy;
  }

  public DemandeDeContactDTO type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public DemandeDeContactDTO sujet(String sujet) {
    this.sujet = sujet;
    return this;
  }

   /**
   * Get sujet
   * @return sujet
  **/
  @ApiModelProperty(value = "")
  public String getSujet() {
    return sujet;
  }

  public void setSujet(String sujet) {
    this.sujet = sujet;
  }

  public DemandeDeContactDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Identity short-cut first, then getClass() comparison, so a subclass instance never equals a
   * plain DemandeDeContactDTO; after that each field is compared with Objects.equals, which treats
   * two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DemandeDeContactDTO demandeDeContact = (DemandeDeContactDTO) o;
    return Objects.equals(this.id, demandeDeContact.id) &&
        Objects.equals(this.typeEvt, demandeDeContact.typeEvt) &&
        Objects.equals(this.dateCaptation, demandeDeContact.dateCaptation) &&
        Objects.equals(this.score, demandeDeContact.score) &&
        Objects.equals(this.canal, demandeDeContact.canal) &&
        Objects.equals(this.produit, demandeDeContact.produit) &&
        Objects.equals(this.infosPersonne, demandeDeContact.infosPersonne) &&
        Objects.equals(this.etat, demandeDeContact.etat) &&
        Objects.equals(this.motifFiltrage, demandeDeContact.motifFiltrage) &&
        Objects.equals(this.ipClient, demandeDeContact.ipClient) &&
        Objects.equals(this.urlSiteMarque, demandeDeContact.urlSiteMarque) &&
        Objects.equals(this.structureRattachement, demandeDeContact.structureRattachement) &&
        Objects.equals(this.calendrierDecision, demandeDeContact.calendrierDecision) &&
        Objects.equals(this.isPilote, demandeDeContact.isPilote) &&
        Objects.equals(this.idLegacy, demandeDeContact.idLegacy) &&
        Objects.equals(this.type, demandeDeContact.type) &&
        Objects.equals(this.sujet, demandeDeContact.sujet) &&
        Objects.equals(this.description, demandeDeContact.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order, so equal objects give equal
    // hash codes; changing a field after the object is put into a HashSet or HashMap key changes
    // its hash.
    return Objects.hash(id, typeEvt, dateCaptation, score, canal, produit, infosPersonne, etat, motifFiltrage, ipClient, urlSiteMarque, structureRattachement, calendrierDecision, isPilote, idLegacy, type, sujet, description);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field; nested values go through
    // toIndentedString so their own line breaks stay indented under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class DemandeDeContactDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    typeEvt: ").append(toIndentedString(typeEvt)).append("\n");
    sb.append("    dateCaptation: ").append(toIndentedString(dateCaptation)).append("\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    canal: ").append(toIndentedString(canal)).append("\n");
    sb.append("    produit: ").append(toIndentedString(produit)).append("\n");
    sb.append("    infosPersonne: ").append(toIndentedString(infosPersonne)).append("\n");
    sb.append("    etat: ").append(toIndentedString(etat)).append("\n");
    sb.append("    motifFiltrage: ").append(toIndentedString(motifFiltrage)).append("\n");
    sb.append("    ipClient: ").append(toIndentedString(ipClient)).append("\n");
    sb.append("    urlSiteMarque: ").append(toIndentedString(urlSiteMarque)).append("\n");
    sb.append("    structureRattachement: ").append(toIndentedString(structureRattachement)).append("\n");
    sb.append("    calendrierDecision: ").append(toIndentedString(calendrierDecision)).append("\n");
    sb.append("    isPilote: ").append(toIndentedString(isPilote)).append("\n");
    sb.append("    idLegacy: ").append(toIndentedString(idLegacy)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    sujet: ").append(toIndentedString(sujet)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline of the nested text, e.g. "a\nb" becomes "a\n    b"; the
    // first line is not indented because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
