/*
 * Holds thirteen string values of a JSON object, each read and written by Gson under the key in
 * its @SerializedName annotation. Each value can be set through the plain setter or through the
 * chainable method of the same name that returns this. Nothing is validated, so codeRetour,
 * message and the other fields keep exactly what was set or parsed, including null. equals,
 * hashCode and toString each cover all thirteen fields in the same order, and a field added later
 * must go into all three.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class ModifierCallbackOutput implements Serializable {
  /**
   * Fixed serialization version. Changing it makes streams written with the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson maps this field only through the key given here, so the annotation, not the Java name,
   * must match the incoming JSON. An absent key leaves the field null.
   */
  @SerializedName("codeRetour")
  private String codeRetour = null;

  @SerializedName("referenceInterneProspect")
  private String referenceInterneProspect = null;

  @SerializedName("referenceExterneProspect")
  private String referenceExterneProspect = null;

  @SerializedName("cleReferenceExterne")
  private String cleReferenceExterne = null;

  @SerializedName("identifiantFonctionnelAgenda")
  private String identifiantFonctionnelAgenda = null;

  @SerializedName("typologieClientPourCb")
  private String typologieClientPourCb = null;

  @SerializedName("cleMaj")
  private String cleMaj = null;

  /**
   * Uses the same JSON key, tokenId, as the field in ModifierCallbackInput, so a value read from
   * one object can be passed to the other without renaming.
   */
  @SerializedName("tokenId")
  private String tokenId = null;

  @SerializedName("dateCreationAgenda")
  private String dateCreationAgenda = null;

  @SerializedName("indExisteAgenda")
  private String indExisteAgenda = null;

  @SerializedName("numeroSequenceCommerciale")
  private String numeroSequenceCommerciale = null;

  @SerializedName("structureRattachementClient")
  private String structureRattachementClient = null;

  /**
   * Last of the thirteen mapped fields and the last line printed by toString.
   */
  @SerializedName("message")
  private String message = null;

  /**
   * Sets the field and returns this same object, so several values can be set in one chain such as
   * new ModifierCallbackOutput().codeRetour(c).message(m).
   */
  public ModifierCallbackOutput codeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
    return this;
  }

  /**
   * The empty Swagger description only documents the getter. It does not affect how Gson reads or
   * writes the field.
   */
  @ApiModelProperty(value = "")
  public String getCodeRetour() {
    return codeRetour;
  }
  public void setCodeRetour(String codeRetour) {
    this.codeRetour = codeRetour;
  }
  public ModifierCallbackOutput referenceInterneProspect(String referenceInterneProspect) {
    this.referenceInterneProspect = referenceInterneProspect;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getReferenceInterneProspect() {
    return referenceInterneProspect;
  }
  public void setReferenceInterneProspect(String referenceInterneProspect) {
    this.referenceInterneProspect = referenceInterneProspect;
  }
  public ModifierCallbackOutput referenceExterneProspect(String referenceExterneProspect) {
    this.referenceExterneProspect = referenceExterneProspect;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getReferenceExterneProspect() {
    return referenceExterneProspect;
  }
  public void setReferenceExterneProspect(String referenceExterneProspect) {
    this.referenceExterneProspect = referenceExterneProspect;
  }
  public ModifierCallbackOutput cleReferenceExterne(String cleReferenceExterne) {
    this.cleReferenceExterne = cleReferenceExterne;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getCleReferenceExterne() {
    return cleReferenceExterne;
  }
  public void setCleReferenceExterne(String cleReferenceExterne) {
    this.cleReferenceExterne = cleReferenceExterne;
  }
  public ModifierCallbackOutput identifiantFonctionnelAgenda(String identifiantFonctionnelAgenda) {
    this.identifiantFonctionnelAgenda = identifiantFonctionnelAgenda;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getIdentifiantFonctionnelAgenda() {
    return identifiantFonctionnelAgenda;
  }
  public void setIdentifiantFonctionnelAgenda(String identifiantFonctionnelAgenda) {
    this.identifiantFonctionnelAgenda = identifiantFonctionnelAgenda;
  }
  public ModifierCallbackOutput typologieClientPourCb(String typologieClientPourCb) {
    this.typologieClientPourCb = typologieClientPourCb;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getTypologieClientPourCb() {
    return typologieClientPourCb;
  }
  public void setTypologieClientPourCb(String typologieClientPourCb) {
    this.typologieClientPourCb = typologieClientPourCb;
  }
  public ModifierCallbackOutput cleMaj(String cleMaj) {
    this.cleMaj = cleMaj;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getCleMaj() {
    return cleMaj;
  }
  public void setCleMaj(String cleMaj) {
    this.cleMaj = cleMaj;
  }
  public ModifierCallbackOutput tokenId(String tokenId) {
    this.tokenId = tokenId;
    return this;
  }

  /**
   * Get tokenId
   * @return tokenId
  **/
  @ApiModelProperty(value = "")
  public String getTokenId() {
    return tokenId;
  }
  /**
   * Plain setter for the same field as the fluent tokenId method. It returns void, so it cannot be
   * chained.
   */
  public void setTokenId(String tokenId) {
    this.tokenId = tokenId;
  }
  public ModifierCallbackOutput dateCreationAgenda(String dateCreationAgenda) {
    this.dateCreationAgenda = dateCreationAgenda;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getDateCreationAgenda() {
    return dateCreationAgenda;
  }
  public void setDateCreationAgenda(String dateCreationAgenda) {
    this.dateCreationAgenda = dateCreationAgenda;
  }
  public ModifierCallbackOutput indExisteAgenda(String indExisteAgenda) {
    this.indExisteAgenda = indExisteAgenda;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getIndExisteAgenda() {
    return indExisteAgenda;
  }
  public void setIndExisteAgenda(String indExisteAgenda) {
    this.indExisteAgenda = indExisteAgenda;
  }
  public ModifierCallbackOutput numeroSequenceCommerciale(String numeroSequenceCommerciale) {
    this.numeroSequenceCommerciale = numeroSequenceCommerciale;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getNumeroSequenceCommerciale() {
    return numeroSequenceCommerciale;
  }
  public void setNumeroSequenceCommerciale(String numeroSequenceCommerciale) {
    this.numeroSequenceCommerciale = numeroSequenceCommerciale;
  }
  public ModifierCallbackOutput structureRattachementClient(String structureRattachementClient) {
    this.structureRattachementClient = structureRattachementClient;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getStructureRattachementClient() {
    return structureRattachementClient;
  }
  public void setStructureRattachementClient(String structureRattachementClient) {
    this.structureRattachementClient = structureRattachementClient;
  }
  public ModifierCallbackOutput message(String message) {
    this.message = message;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }
  /**
   * Two objects are equal only when all thirteen fields match. A reference to the same object
   * short-circuits to true without comparing fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain ModifierCallbackOutput, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModifierCallbackOutput output = (ModifierCallbackOutput) o;
    // Each Objects.equals counts two nulls as equal, so two freshly created objects with nothing
    // set are equal. A null codeRetour against an empty codeRetour is not.
    return Objects.equals(this.codeRetour, output.codeRetour) &&
        Objects.equals(this.referenceInterneProspect, output.referenceInterneProspect) &&
        Objects.equals(this.referenceExterneProspect, output.referenceExterneProspect) &&
        Objects.equals(this.cleReferenceExterne, output.cleReferenceExterne) &&
        Objects.equals(this.identifiantFonctionnelAgenda, output.identifiantFonctionnelAgenda) &&
        Objects.equals(this.typologieClientPourCb, output.typologieClientPourCb) &&
        Objects.equals(this.cleMaj, output.cleMaj) &&
        Objects.equals(this.tokenId, output.tokenId) &&
        Objects.equals(this.dateCreationAgenda, output.dateCreationAgenda) &&
        Objects.equals(this.indExisteAgenda, output.indExisteAgenda) &&
        Objects.equals(this.numeroSequenceCommerciale, output.numeroSequenceCommerciale) &&
        Objects.equals(this.structureRattachementClient, output.structureRattachementClient) &&
        Objects.equals(this.message, output.message);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects always share a hash.
   * Mutating a field while the object sits in a hash-based collection changes the hash and strands
   * the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codeRetour, referenceInterneProspect, referenceExterneProspect, cleReferenceExterne, identifiantFonctionnelAgenda,
        typologieClientPourCb, cleMaj, tokenId, dateCreationAgenda, indExisteAgenda, numeroSequenceCommerciale, structureRattachementClient,
        message);
  }
  /**
   * Builds a block with one indented "name: value" line per field, in declaration order, between
   * "class ModifierCallbackOutput {" and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModifierCallbackOutput {\n");

    sb.append("    codeRetour: ").append(toIndentedString(codeRetour)).append("\n");
    sb.append("    referenceInterneProspect: ").append(toIndentedString(referenceInterneProspect)).append("\n");
    sb.append("    referenceExterneProspect: ").append(toIndentedString(referenceExterneProspect)).append("\n");
    sb.append("    cleReferenceExterne: ").append(toIndentedString(cleReferenceExterne)).append("\n");
    sb.append("    identifiantFonctionnelAgenda: ").append(toIndentedString(identifiantFonctionnelAgenda)).append("\n");
    sb.append("    typologieClientPourCb: ").append(toIndentedString(typologieClientPourCb)).append("\n");
    sb.append("    cleMaj: ").append(toIndentedString(cleMaj)).append("\n");
    sb.append("    tokenId: ").append(toIndentedString(tokenId)).append("\n");
    sb.append("    dateCreationAgenda: ").append(toIndentedString(dateCreationAgenda)).append("\n");
    sb.append("    indExisteAgenda: ").append(toIndentedString(indExisteAgenda)).append("\n");
    sb.append("    numeroSequenceCommerciale: ").append(toIndentedString(numeroSequenceCommerciale)).append("\n");
    sb.append("    structureRattachementClient: ").append(toIndentedString(structureRattachementClient)).append("\n");
    // If message itself contains line breaks, toIndentedString indents every following line by
    // four extra spaces so it stays inside the block.
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // The value x, line break, y becomes x, line break, four spaces, y. Only line feed characters
    // are indented; a carriage return alone is left as is.
    return o.toString().replace("\n", "\n    ");
  }
}
