/*
 * Describes one agenda entry as twelve Gson-mapped fields: a Double dateEcheance and eleven
 * strings. Each field has a chainable method that sets it and returns the same instance, plus a
 * plain setter, so a whole entry can be built in one expression. equals, hashCode and toString
 * walk the fields in the same declared order, and a new field has to be added to each of the
 * three.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * classe qui represente un element de l&#39;agenda
 */
public class ListeAgendaOutput implements Serializable {
  /**
   * The stream identifier is held fixed so that adding fields does not, by itself, make earlier
   * serialized entries unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The boxed type lets this value be null when it is unset, which a primitive double could not
   * express.
   */
  @SerializedName("dateEcheance")
  private Double dateEcheance = null;

  @SerializedName("descriptionCourte")
  private String descriptionCourte = null;

  @SerializedName("nomAffaire")
  private String nomAffaire = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("idJeton")
  private String idJeton = null;

  @SerializedName("typeEventCb")
  private String typeEventCb = null;

  @SerializedName("numTelephone")
  private String numTelephone = null;

  @SerializedName("typeDemandeCb")
  private String typeDemandeCb = null;

  @SerializedName("codeGroupe")
  private String codeGroupe = null;

  @SerializedName("idGestionnaire")
  private String idGestionnaire = null;

  @SerializedName("refSinistre")
  private String refSinistre = null;

  @SerializedName("structureSinistre")
  private String structureSinistre = null;

  /**
   * This is a chainable setter. For example, new ListeAgendaOutput().idJeton(t).numTelephone(n)
   * gives one object with those two fields set and the other ten null.
   */
  public ListeAgendaOutput dateEcheance(Double dateEcheance) {
    this.dateEcheance = dateEcheance;
    return this;
  }

  /**
   * date echeance
   * @return dateEcheance
  **/
  @ApiModelProperty(value = "")
  public Double getDateEcheance() {
    // This may return null, and unboxing it into a double without a null check throws
    // NullPointerException.
    return dateEcheance;
  }

  public void setDateEcheance(Double dateEcheance) {
    this.dateEcheance = dateEcheance;
  }

  public ListeAgendaOutput descriptionCourte(String descriptionCourte) {
    this.descriptionCourte = descriptionCourte;
    return this;
  }

  /**
   * description courte
   * @return descriptionCourte
  **/
  @ApiModelProperty(value = "")
  public String getDescriptionCourte() {
    return descriptionCourte;
  }

  public void setDescriptionCourte(String descriptionCourte) {
    this.descriptionCourte = descriptionCourte;
  }

  public ListeAgendaOutput nomAffaire(String nomAffaire) {
    this.nomAffaire = nomAffaire;
    return this;
  }

  /**
   * nom de l&#39;affaire
   * @return nomAffaire
  **/
  @ApiModelProperty(value = "")
  public String getNomAffaire() {
    return nomAffaire;
  }

  public void setNomAffaire(String nomAffaire) {
    this.nomAffaire = nomAffaire;
  }

  public ListeAgendaOutput description(String description) {
    this.description = description;
    return this;
  }

  /**
   * description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ListeAgendaOutput idJeton(String idJeton) {
    this.idJeton = idJeton;
    return this;
  }

  /**
   * ID du jeton
   * @return idJeton
  **/
  @ApiModelProperty(value = "")
  public String getIdJeton() {
    return idJeton;
  }

  public void setIdJeton(String idJeton) {
    this.idJeton = idJeton;
  }

  public ListeAgendaOutput typeEventCb(String typeEventCb) {
    this.typeEventCb = typeEventCb;
    return this;
  }

  /**
   * type de l&#39;evenement callback
   * @return typeEventCb
  **/
  @ApiModelProperty(value = "")
  public String getTypeEventCb() {
    return typeEventCb;
  }

  public void setTypeEventCb(String typeEventCb) {
    this.typeEventCb = typeEventCb;
  }

  /**
   * The number is stored as a String, so leading zeros and a leading plus sign are kept exactly as
   * given.
   */
  public ListeAgendaOutput numTelephone(String numTelephone) {
    this.numTelephone = numTelephone;
    return this;
  }

  /**
   * num de la personne a appeler
   * @return numTelephone
  **/
  @ApiModelProperty(value = "")
  public String getNumTelephone() {
    return numTelephone;
  }

  public void setNumTelephone(String numTelephone) {
    this.numTelephone = numTelephone;
  }

  public ListeAgendaOutput typeDemandeCb(String typeDemandeCb) {
    this.typeDemandeCb = typeDemandeCb;
    return this;
  }

  /**
   * type demande callback
   * @return typeDemandeCb
  **/
  @ApiModelProperty(value = "")
  public String getTypeDemandeCb() {
    return typeDemandeCb;
  }

  public void setTypeDemandeCb(String typeDemandeCb) {
    this.typeDemandeCb = typeDemandeCb;
  }

  public ListeAgendaOutput codeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
    return this;
  }

  /**
   * code Groupe
   * @return codeGroupe
  **/
  @ApiModelProperty(value = "")
  public String getCodeGroupe() {
    return codeGroupe;
  }

  public void setCodeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
  }

  public ListeAgendaOutput idGestionnaire(String idGestionnaire) {
    this.idGestionnaire = idGestionnaire;
    return this;
  }

  /**
   * Id gestionnaire
   * @return idGestionnaire
  **/
  @ApiModelProperty(value = "")
  public String getIdGestionnaire() {
    return idGestionnaire;
  }

  public void setIdGestionnaire(String idGestionnaire) {
    this.idGestionnaire = idGestionnaire;
  }

  public ListeAgendaOutput refSinistre(String refSinistre) {
    this.refSinistre = refSinistre;
    return this;
  }

  /**
   * ref sinistre
   * @return refSinistre
  **/
  @ApiModelProperty(value = "")
  public String getRefSinistre() {
    return refSinistre;
  }

  /**
   * The plain setter returns void, so unlike refSinistre(...) it cannot be chained.
   */
  public void setRefSinistre(String refSinistre) {
    this.refSinistre = refSinistre;
  }

  public ListeAgendaOutput structureSinistre(String structureSinistre) {
    this.structureSinistre = structureSinistre;
    return this;
  }

  /**
   * code structure sinistre
   * @return structureSinistre
  **/
  @ApiModelProperty(value = "")
  public String getStructureSinistre() {
    return structureSinistre;
  }

  public void setStructureSinistre(String structureSinistre) {
    this.structureSinistre = structureSinistre;
  }


  @Override
  public boolean equals(Object o) {
    // When both references are the same object, this skips the twelve comparisons below.
    if (this == o) {
      return true;
    }
    // The null test comes first so that getClass is never called on a null argument.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    ListeAgendaOutput listeAgendaOutput = (ListeAgendaOutput) o;
    // dateEcheance compares through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    // The strings compare by content, and two nulls count as equal.
    return Objects.equals(this.dateEcheance, listeAgendaOutput.dateEcheance) &&
        Objects.equals(this.descriptionCourte, listeAgendaOutput.descriptionCourte) &&
        Objects.equals(this.nomAffaire, listeAgendaOutput.nomAffaire) &&
        Objects.equals(this.description, listeAgendaOutput.description) &&
        Objects.equals(this.idJeton, listeAgendaOutput.idJeton) &&
        Objects.equals(this.typeEventCb, listeAgendaOutput.typeEventCb) &&
        Objects.equals(this.numTelephone, listeAgendaOutput.numTelephone) &&
        Objects.equals(this.typeDemandeCb, listeAgendaOutput.typeDemandeCb) &&
        Objects.equals(this.codeGroupe, listeAgendaOutput.codeGroupe) &&
        Objects.equals(this.idGestionnaire, listeAgendaOutput.idGestionnaire) &&
        Objects.equals(this.refSinistre, listeAgendaOutput.refSinistre) &&
        Objects.equals(this.structureSinistre, listeAgendaOutput.structureSinistre);
  }

  @Override
  public int hashCode() {
    // This field list must match the one in equals, because a field hashed here but ignored by
    // equals would let two equal entries hash differently.
    return Objects.hash(dateEcheance, descriptionCourte, nomAffaire, description, idJeton, typeEventCb, numTelephone, typeDemandeCb, codeGroupe, idGestionnaire, refSinistre, structureSinistre);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListeAgendaOutput {\n");
    
    // The Double prints through Double.toString, so a value of 1.5E12 appears in scientific
    // notation, not as plain digits.
    sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
    sb.append("    descriptionCourte: ").append(toIndentedString(descriptionCourte)).append("\n");
    sb.append("    nomAffaire: ").append(toIndentedString(nomAffaire)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    idJeton: ").append(toIndentedString(idJeton)).append("\n");
    sb.append("    typeEventCb: ").append(toIndentedString(typeEventCb)).append("\n");
    sb.append("    numTelephone: ").append(toIndentedString(numTelephone)).append("\n");
    sb.append("    typeDemandeCb: ").append(toIndentedString(typeDemandeCb)).append("\n");
    sb.append("    codeGroupe: ").append(toIndentedString(codeGroupe)).append("\n");
    sb.append("    idGestionnaire: ").append(toIndentedString(idGestionnaire)).append("\n");
    sb.append("    refSinistre: ").append(toIndentedString(refSinistre)).append("\n");
    sb.append("    structureSinistre: ").append(toIndentedString(structureSinistre)).append("\n");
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
    // Only text containing line breaks is changed here. For example, a description "a\nb" prints
    // as "    description: a" followed by a line with four spaces before b, so it stays under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
