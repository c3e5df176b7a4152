/*
 * Gson model of one attestation, read from the categories returned by the attestation list call.
 * It holds edition and option codes, a display label, the linked contracts, documents and
 * beneficiaries, and an external reference with its key. Fluent methods set a field and return
 * this; plain setters do the same without returning anything.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Attestation que le sociétaire peut demander.
 */
public class Attestation implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("codeEdition")
  private String codeEdition = null;

  @SerializedName("codeOption")
  private String codeOption = null;

  @SerializedName("label")
  private String label = null;

  /**
   * Each of the three lists is null when its key is absent and empty when the JSON holds [], so
   * callers must test both cases before iterating.
   */
  @SerializedName("contrats")
  private List<Contrat> contrats = null;

  @SerializedName("listeDocuments")
  private List<Document> listeDocuments = null;

  @SerializedName("beneficiaires")
  private List<Beneficiaire> beneficiaires = null;

  /**
   * Both external-reference fields are plain strings passed through unchanged; nothing here checks
   * that they are set together.
   */
  @SerializedName("cleRefExterne")
  private String cleRefExterne = null;

  @SerializedName("refExterne")
  private String refExterne = null;

  /**
   * The no-argument constructor lets Gson run the field initializers, so absent keys stay null.
   */
  public Attestation() {
  }

  public Attestation codeEdition(String codeEdition) {
    this.codeEdition = codeEdition;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeEdition() {
    return codeEdition;
  }

  public void setCodeEdition(String codeEdition) {
    this.codeEdition = codeEdition;
  }

  public Attestation codeOption(String codeOption) {
    this.codeOption = codeOption;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeOption() {
    return codeOption;
  }

  public void setCodeOption(String codeOption) {
    this.codeOption = codeOption;
  }

  public Attestation label(String label) {
    this.label = label;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show through
   * this object.
   */
  public Attestation contrats(List<Contrat> contrats) {
    this.contrats = contrats;
    return this;
  }

  /**
   * Returns the stored list itself, so changes the caller makes alter this attestation.
   */
  @ApiModelProperty(value = "")
  public List<Contrat> getContrats() {
    return contrats;
  }

  public void setContrats(List<Contrat> contrats) {
    this.contrats = contrats;
  }

  public Attestation listeDocuments(List<Document> listeDocuments) {
    this.listeDocuments = listeDocuments;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Document> getListeDocuments() {
    return listeDocuments;
  }

  public void setListeDocuments(List<Document> listeDocuments) {
    this.listeDocuments = listeDocuments;
  }

  /**
   * Same reference-keeping behaviour as contrats(); the list is shared with the caller.
   */
  public Attestation beneficiaires(List<Beneficiaire> beneficiaires) {
    this.beneficiaires = beneficiaires;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Beneficiaire> getBeneficiaires() {
    return beneficiaires;
  }

  public void setBeneficiaires(List<Beneficiaire> beneficiaires) {
    this.beneficiaires = beneficiaires;
  }

  public Attestation cleRefExterne(String cleRefExterne) {
    this.cleRefExterne = cleRefExterne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCleRefExterne() {
    return cleRefExterne;
  }

  public void setCleRefExterne(String cleRefExterne) {
    this.cleRefExterne = cleRefExterne;
  }

  public Attestation refExterne(String refExterne) {
    this.refExterne = refExterne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRefExterne() {
    return refExterne;
  }

  public void setRefExterne(String refExterne) {
    this.refExterne = refExterne;
  }
}
