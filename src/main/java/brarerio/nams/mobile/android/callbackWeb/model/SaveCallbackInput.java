/*
 * Request body for saving a callback: eleven Gson-mapped fields, all nullable and null by default,
 * covering the demand type, creation and due dates, a nested Customer, channel, flow and event
 * types, group code, handler id, and refSinistre and structureSinistre. Callers fill it with the
 * chainable setters, which return this, or with the plain setters, then pass it to the save call;
 * Gson writes each field under the key in its SerializedName annotation. Unless the Gson instance
 * serializes nulls, fields left null are omitted from the JSON. No field is required or validated
 * here.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Demande de rappel à enregistrer.
 */
public class SaveCallbackInput implements Serializable {
  /**
   * Fixed stream version; changing it makes previously serialized instances fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("typeDemand")
  private String typeDemand = null;

  /**
   * Both dates are plain strings, so their format is whatever the caller writes; nothing here
   * parses or compares them, and a due date earlier than the creation date is not rejected.
   */
  @SerializedName("actionCreateDate")
  private String actionCreateDate = null;

  @SerializedName("actionDueDate")
  private String actionDueDate = null;

  /**
   * Gson writes the Customer as a nested JSON object. Because this class is Serializable, Java
   * serialization of an instance also needs the Customer to be serializable, or the field to be
   * null.
   */
  @SerializedName("customer")
  private Customer customer = null;

  @SerializedName("channel")
  private String channel = null;

  @SerializedName("typeFlux")
  private String typeFlux = null;

  @SerializedName("typeEvent")
  private String typeEvent = null;

  @SerializedName("codeGroupe")
  private String codeGroupe = null;

  @SerializedName("idGestionnaire")
  private String idGestionnaire = null;

  @SerializedName("refSinistre")
  private String refSinistre = null;

  @SerializedName("structureSinistre")
  private String structureSinistre = null;

  public SaveCallbackInput() {
  }

  /**
   * Fluent setter: it assigns the field and returns this same instance, so a request can be built
   * as new SaveCallbackInput().typeDemand(t).channel(c).customer(cu).
   */
  public SaveCallbackInput typeDemand(String typeDemand) {
    this.typeDemand = typeDemand;
    return this;
  }

  /**
   * The annotation only carries Swagger documentation metadata, here an empty description; the
   * JSON key comes from SerializedName on the field.
   */
  @ApiModelProperty(value = "")
  public String getTypeDemand() {
    return typeDemand;
  }

  public void setTypeDemand(String typeDemand) {
    this.typeDemand = typeDemand;
  }

  public SaveCallbackInput actionCreateDate(String actionCreateDate) {
    this.actionCreateDate = actionCreateDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getActionCreateDate() {
    return actionCreateDate;
  }

  public void setActionCreateDate(String actionCreateDate) {
    this.actionCreateDate = actionCreateDate;
  }

  public SaveCallbackInput actionDueDate(String actionDueDate) {
    this.actionDueDate = actionDueDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getActionDueDate() {
    return actionDueDate;
  }

  public void setActionDueDate(String actionDueDate) {
    this.actionDueDate = actionDueDate;
  }

  public SaveCallbackInput customer(Customer customer) {
    this.customer = customer;
    return this;
  }

  @ApiModelProperty(value = "")
  public Customer getCustomer() {
    return customer;
  }

  public void setCustomer(Customer customer) {
    this.customer = customer;
  }

  public SaveCallbackInput channel(String channel) {
    this.channel = channel;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public SaveCallbackInput typeFlux(String typeFlux) {
    this.typeFlux = typeFlux;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTypeFlux() {
    return typeFlux;
  }

  public void setTypeFlux(String typeFlux) {
    this.typeFlux = typeFlux;
  }

  public SaveCallbackInput typeEvent(String typeEvent) {
    this.typeEvent = typeEvent;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTypeEvent() {
    return typeEvent;
  }

  public void setTypeEvent(String typeEvent) {
    this.typeEvent = typeEvent;
  }

  public SaveCallbackInput codeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeGroupe() {
    return codeGroupe;
  }

  public void setCodeGroupe(String codeGroupe) {
    this.codeGroupe = codeGroupe;
  }

  public SaveCallbackInput idGestionnaire(String idGestionnaire) {
    this.idGestionnaire = idGestionnaire;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIdGestionnaire() {
    return idGestionnaire;
  }

  public void setIdGestionnaire(String idGestionnaire) {
    this.idGestionnaire = idGestionnaire;
  }

  /**
   * refSinistre and structureSinistre are set independently; the class does not require one when
   * the other is present.
   */
  public SaveCallbackInput refSinistre(String refSinistre) {
    this.refSinistre = refSinistre;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRefSinistre() {
    return refSinistre;
  }

  public void setRefSinistre(String refSinistre) {
    this.refSinistre = refSinistre;
  }

  public SaveCallbackInput structureSinistre(String structureSinistre) {
    this.structureSinistre = structureSinistre;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStructureSinistre() {
    return structureSinistre;
  }

  public void setStructureSinistre(String structureSinistre) {
    this.structureSinistre = structureSinistre;
  }
}
