/*
 * Holds a request of sixteen string values plus one nested Adresse object, which Gson maps to and
 * from JSON under the keys in each @SerializedName. The Adresse becomes a nested JSON object. Each
 * field can be set through a fluent method that returns this, so calls chain, or through a plain
 * setter, and read back with a getter. Every field starts at null, and Gson by default leaves null
 * fields out of the JSON it writes, so only fields actually set are sent. equals, hashCode and
 * toString each cover all seventeen fields, and any new field has to be added to all three.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * CheckEmployeurInput
 */


public class CheckEmployeurInput  implements Serializable {
  /**
   * Changing this id breaks reading back instances serialized earlier. Java serialization of this
   * object also writes the referenced Adresse, and throws NotSerializableException if that object
   * is not Serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stored exactly as given; nothing in this class checks its format or trims it.
   */
  @SerializedName("email")
  private String email = null;

  @SerializedName("referenceInternePersonneSelectionne")
  private String referenceInternePersonneSelectionne = null;

  /**
   * Dates here are plain strings, so no format is parsed or enforced, and two strings naming the
   * same day in different layouts count as unequal in equals.
   */
  @SerializedName("dateEffetContrat")
  private String dateEffetContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  /**
   * A separate field from referenceExterneContrat; the two are set, compared and hashed
   * independently, and nothing here links one to the other.
   */
  @SerializedName("cleRefExterne")
  private String cleRefExterne = null;

  /**
   * dateDebutAct and dateFinAct are set independently, and this class never compares one with the
   * other.
   */
  @SerializedName("dateDebutAct")
  private String dateDebutAct = null;

  @SerializedName("dateFinAct")
  private String dateFinAct = null;

  @SerializedName("lieuAct")
  private String lieuAct = null;

  @SerializedName("nomEntrepriseStage")
  private String nomEntrepriseStage = null;

  /**
   * Although the name suggests an identifier, it is an unvalidated String like the rest; empty and
   * null are both accepted.
   */
  @SerializedName("identifiantRisque")
  private String identifiantRisque = null;

  @SerializedName("numObjetRisque")
  private String numObjetRisque = null;

  @SerializedName("refClient")
  private String refClient = null;

  @SerializedName("codeEdition")
  private String codeEdition = null;

  @SerializedName("codeOption")
  private String codeOption = null;

  /**
   * The only non-string field; Gson reads and writes it as a nested JSON object.
   */
  @SerializedName("adresse")
  private Adresse adresse = null;

  /**
   * Assigns and returns this, so a request reads as new
   * CheckEmployeurInput().email(e).refClient(r).adresse(a).
   */
  public CheckEmployeurInput email(String email) {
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

  /**
   * Like every fluent method here it overwrites any earlier value, so in a chain that sets the
   * same field twice the last call wins.
   */
  public CheckEmployeurInput referenceInternePersonneSelectionne(String referenceInternePersonneSelectionne) {
    this.referenceInternePersonneSelectionne = referenceInternePersonneSelectionne;
    return this;
  }

   /**
   * Get referenceInternePersonneSelectionne
   * @return referenceInternePersonneSelectionne
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInternePersonneSelectionne() {
    return referenceInternePersonneSelectionne;
  }

  public void setReferenceInternePersonneSelectionne(String referenceInternePersonneSelectionne) {
    this.referenceInternePersonneSelectionne = referenceInternePersonneSelectionne;
  }

  public CheckEmployeurInput dateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

   /**
   * Get dateEffetContrat
   * @return dateEffetContrat
  **/
  @ApiModelProperty(value = "")
  public String getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public CheckEmployeurInput referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

   /**
   * Get referenceInterneContrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public CheckEmployeurInput labelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
    return this;
  }

   /**
   * Get labelProduit
   * @return labelProduit
  **/
  @ApiModelProperty(value = "")
  public String getLabelProduit() {
    return labelProduit;
  }

  public void setLabelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
  }

  public CheckEmployeurInput referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

   /**
   * Get referenceExterneContrat
   * @return referenceExterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  public CheckEmployeurInput cleRefExterne(String cleRefExterne) {
    this.cleRefExterne = cleRefExterne;
    return this;
  }

   /**
   * Get cleRefExterne
   * @return cleRefExterne
  **/
  @ApiModelProperty(value = "")
  public String getCleRefExterne() {
    return cleRefExterne;
  }

  public void setCleRefExterne(String cleRefExterne) {
    this.cleRefExterne = cleRefExterne;
  }

  public CheckEmployeurInput dateDebutAct(String dateDebutAct) {
    this.dateDebutAct = dateDebutAct;
    return this;
  }

   /**
   * Get dateDebutAct
   * @return dateDebutAct
  **/
  @ApiModelProperty(value = "")
  public String getDateDebutAct() {
    return dateDebutAct;
  }

  public void setDateDebutAct(String dateDebutAct) {
    this.dateDebutAct = dateDebutAct;
  }

  public CheckEmployeurInput dateFinAct(String dateFinAct) {
    this.dateFinAct = dateFinAct;
    return this;
  }

   /**
   * Get dateFinAct
   * @return dateFinAct
  **/
  @ApiModelProperty(value = "")
  public String getDateFinAct() {
    return dateFinAct;
  }

  public void setDateFinAct(String dateFinAct) {
    this.dateFinAct = dateFinAct;
  }

  public CheckEmployeurInput lieuAct(String lieuAct) {
    this.lieuAct = lieuAct;
    return this;
  }

   /**
   * Get lieuAct
   * @return lieuAct
  **/
  @ApiModelProperty(value = "")
  public String getLieuAct() {
    return lieuAct;
  }

  public void setLieuAct(String lieuAct) {
    this.lieuAct = lieuAct;
  }

  public CheckEmployeurInput nomEntrepriseStage(String nomEntrepriseStage) {
    this.nomEntrepriseStage = nomEntrepriseStage;
    return this;
  }

   /**
   * Get nomEntrepriseStage
   * @return nomEntrepriseStage
  **/
  @ApiModelProperty(value = "")
  public String getNomEntrepriseStage() {
    return nomEntrepriseStage;
  }

  public void setNomEntrepriseStage(String nomEntrepriseStage) {
    this.nomEntrepriseStage = nomEntrepriseStage;
  }

  public CheckEmployeurInput identifiantRisque(String identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
    return this;
  }

   /**
   * Get identifiantRisque
   * @return identifiantRisque
  **/
  @ApiModelProperty(value = "")
  public String getIdentifiantRisque() {
    return identifiantRisque;
  }

  public void setIdentifiantRisque(String identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
  }

  public CheckEmployeurInput numObjetRisque(String numObjetRisque) {
    this.numObjetRisque = numObjetRisque;
    return this;
  }

   /**
   * Get numObjetRisque
   * @return numObjetRisque
  **/
  @ApiModelProperty(value = "")
  public String getNumObjetRisque() {
    return numObjetRisque;
  }

  public void setNumObjetRisque(String numObjetRisque) {
    this.numObjetRisque = numObjetRisque;
  }

  public CheckEmployeurInput refClient(String refClient) {
    this.refClient = refClient;
    return this;
  }

   /**
   * Get refClient
   * @return refClient
  **/
  @ApiModelProperty(value = "")
  public String getRefClient() {
    return refClient;
  }

  public void setRefClient(String refClient) {
    this.refClient = refClient;
  }

  public CheckEmployeurInput codeEdition(String codeEdition) {
    this.codeEdition = codeEdition;
    return this;
  }

   /**
   * Get codeEdition
   * @return codeEdition
  **/
  @ApiModelProperty(value = "")
  public String getCodeEdition() {
    return codeEdition;
  }

  public void setCodeEdition(String codeEdition) {
    this.codeEdition = codeEdition;
  }

  public CheckEmployeurInput codeOption(String codeOption) {
    this.codeOption = codeOption;
    return this;
  }

   /**
   * Get codeOption
   * @return codeOption
  **/
  @ApiModelProperty(value = "")
  public String getCodeOption() {
    return codeOption;
  }

  public void setCodeOption(String codeOption) {
    this.codeOption = codeOption;
  }

  /**
   * Stores the caller's Adresse reference, not a copy, so later changes made through that
   * reference show up in this object.
   */
  public CheckEmployeurInput adresse(Adresse adresse) {
    this.adresse = adresse;
    return this;
  }

   /**
   * Get adresse
   * @return adresse
  **/
  @ApiModelProperty(value = "")
  public Adresse getAdresse() {
    // Returns the same Adresse this object holds, so changes made through the result alter this
    // request and its hashCode. That matters for a request already stored in a HashSet or used as
    // a HashMap key.
    return adresse;
  }

  /**
   * Passing null clears the nested object; equals, hashCode and toString all accept a null
   * adresse.
   */
  public void setAdresse(Adresse adresse) {
    this.adresse = adresse;
  }


  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals a
   * CheckEmployeurInput.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckEmployeurInput checkEmployeurInput = (CheckEmployeurInput) o;
    // Short-circuits at the first differing field, and null on both sides counts as equal. The
    // adresse comparison calls Adresse's own equals, which falls back to identity unless that
    // class overrides it.
    return Objects.equals(this.email, checkEmployeurInput.email) &&
        Objects.equals(this.referenceInternePersonneSelectionne, checkEmployeurInput.referenceInternePersonneSelectionne) &&
        Objects.equals(this.dateEffetContrat, checkEmployeurInput.dateEffetContrat) &&
        Objects.equals(this.referenceInterneContrat, checkEmployeurInput.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, checkEmployeurInput.labelProduit) &&
        Objects.equals(this.referenceExterneContrat, checkEmployeurInput.referenceExterneContrat) &&
        Objects.equals(this.cleRefExterne, checkEmployeurInput.cleRefExterne) &&
        Objects.equals(this.dateDebutAct, checkEmployeurInput.dateDebutAct) &&
        Objects.equals(this.dateFinAct, checkEmployeurInput.dateFinAct) &&
        Objects.equals(this.lieuAct, checkEmployeurInput.lieuAct) &&
        Objects.equals(this.nomEntrepriseStage, checkEmployeurInput.nomEntrepriseStage) &&
        Objects.equals(this.identifiantRisque, checkEmployeurInput.identifiantRisque) &&
        Objects.equals(this.numObjetRisque, checkEmployeurInput.numObjetRisque) &&
        Objects.equals(this.refClient, checkEmployeurInput.refClient) &&
        Objects.equals(this.codeEdition, checkEmployeurInput.codeEdition) &&
        Objects.equals(this.codeOption, checkEmployeurInput.codeOption) &&
        Objects.equals(this.adresse, checkEmployeurInput.adresse);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal requests share a hash code.
    // A null field adds a hash of 0, and the adresse part comes from Adresse's own hashCode.
    return Objects.hash(email, referenceInternePersonneSelectionne, dateEffetContrat, referenceInterneContrat, labelProduit, referenceExterneContrat, cleRefExterne, dateDebutAct, dateFinAct, lieuAct, nomEntrepriseStage, identifiantRisque, numObjetRisque, refClient, codeEdition, codeOption, adresse);
  }


  @Override
  public String toString() {
    // Builds one "name: value" line per field between "class CheckEmployeurInput {" and "}",
    // printing "null" for any unset field.
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckEmployeurInput {\n");
    
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    referenceInternePersonneSelectionne: ").append(toIndentedString(referenceInternePersonneSelectionne)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    cleRefExterne: ").append(toIndentedString(cleRefExterne)).append("\n");
    sb.append("    dateDebutAct: ").append(toIndentedString(dateDebutAct)).append("\n");
    sb.append("    dateFinAct: ").append(toIndentedString(dateFinAct)).append("\n");
    sb.append("    lieuAct: ").append(toIndentedString(lieuAct)).append("\n");
    sb.append("    nomEntrepriseStage: ").append(toIndentedString(nomEntrepriseStage)).append("\n");
    sb.append("    identifiantRisque: ").append(toIndentedString(identifiantRisque)).append("\n");
    sb.append("    numObjetRisque: ").append(toIndentedString(numObjetRisque)).append("\n");
    sb.append("    refClient: ").append(toIndentedString(refClient)).append("\n");
    sb.append("    codeEdition: ").append(toIndentedString(codeEdition)).append("\n");
    sb.append("    codeOption: ").append(toIndentedString(codeOption)).append("\n");
    // A nested object's toString may span several lines. For example, "A {\n  x\n}" is printed as
    // "A {\n      x\n    }", so its inner lines stay indented under the adresse label.
    sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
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
    // Puts four spaces after every newline but none before the first line, which already follows
    // the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
