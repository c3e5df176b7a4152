/*
 * Holds the fields of an attestation request that Gson reads and writes under the JSON keys given
 * in each @SerializedName, with Swagger annotations on the getters for API documentation. Every
 * field starts as null, and each has a plain getter, a void setter and a fluent setter that
 * returns the same instance so calls can be chained. equals and hashCode both work on the same
 * eighteen fields, so the two stay consistent. toString prints every field on its own indented
 * line and re-indents nested multi-line values such as the address.
 */
package brarerio.nams.mobile.android.attestation.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class SendAttestationInput implements Serializable {
  /**
   * Fixed version id for Java serialization: a stream is read back only when its id matches this
   * one, so it should change if the field layout changes in a way old streams cannot fill.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The JSON key comes from the annotation, not the Java field name, so a field can be renamed in
   * Java without changing the wire format as long as the annotation string is kept.
   */
  @SerializedName("email")
  private String email = null;

  /**
   * A Boolean wrapper rather than a primitive, so an unset value stays null and distinct from
   * false.
   */
  @SerializedName("emailOccasionnel")
  private Boolean emailOccasionnel = null;

  @SerializedName("referenceInternePersonneSelectionne")
  private String referenceInternePersonneSelectionne = null;

  /**
   * Dates are held as plain strings, and this class neither parses nor checks them, so their
   * format is whatever the caller supplies and the receiver expects.
   */
  @SerializedName("dateEffetContrat")
  private String dateEffetContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  @SerializedName("cleRefExterne")
  private String cleRefExterne = null;

  @SerializedName("dateDebutAct")
  private String dateDebutAct = null;

  @SerializedName("dateFinAct")
  private String dateFinAct = null;

  @SerializedName("lieuAct")
  private String lieuAct = null;

  @SerializedName("nomEntrepriseStage")
  private String nomEntrepriseStage = null;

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
   * A nested object, so equals, hashCode and toString below rely on Adresse's own versions of
   * those methods for this field.
   */
  @SerializedName("adresse")
  private Adresse adresse = null;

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
   * Fluent form of setEmail: it returns this, which allows chains such as new
   * SendAttestationInput().email(a).refClient(b).adresse(c), all of them modifying the same
   * instance.
   */
  public SendAttestationInput email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get emailOccasionnel
   * @return emailOccasionnel
  **/
  @ApiModelProperty(value = "")
  public Boolean isEmailOccasionnel() {
    // The result may be null when the flag was never set, so unboxing it straight into a primitive
    // boolean would throw a NullPointerException.
    return emailOccasionnel;
  }

  public void setEmailOccasionnel(Boolean emailOccasionnel) {
    this.emailOccasionnel = emailOccasionnel;
  }

  public SendAttestationInput emailOccasionnel(Boolean emailOccasionnel) {
    this.emailOccasionnel = emailOccasionnel;
    return this;
  }

  /**
   * référence interne personne sélectionnée
   * @return referenceInternePersonneSelectionne
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInternePersonneSelectionne() {
    return referenceInternePersonneSelectionne;
  }

  public void setReferenceInternePersonneSelectionne(String referenceInternePersonneSelectionne) {
    this.referenceInternePersonneSelectionne = referenceInternePersonneSelectionne;
  }

  public SendAttestationInput referenceInternePersonneSelectionne(String referenceInternePersonneSelectionne) {
    this.referenceInternePersonneSelectionne = referenceInternePersonneSelectionne;
    return this;
  }

  /**
   * Date d'effet du contrat
   * @return dateEffetContrat
  **/
  @ApiModelProperty(value = "")
  public String getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public SendAttestationInput dateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

  /**
   * référence interne du contrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public SendAttestationInput referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

  /**
   * Label produit
   * @return labelProduit
  **/
  @ApiModelProperty(value = "")
  public String getLabelProduit() {
    return labelProduit;
  }

  public void setLabelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
  }

  public SendAttestationInput labelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
    return this;
  }

  /**
   * Référence externe du contrat
   * @return referenceExterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  public SendAttestationInput referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

  /**
   * Clef de la référence externe du contrat
   * @return cleRefExterne
  **/
  @ApiModelProperty(value = "")
  public String getCleRefExterne() {
    return cleRefExterne;
  }

  public void setCleRefExterne(String cleRefExterne) {
    this.cleRefExterne = cleRefExterne;
  }

  public SendAttestationInput cleRefExterne(String cleRefExterne) {
    this.cleRefExterne = cleRefExterne;
    return this;
  }

  /**
   * Date de debut de l'activité
   * @return dateDebutAct
  **/
  @ApiModelProperty(value = "")
  public String getDateDebutAct() {
    return dateDebutAct;
  }

  public void setDateDebutAct(String dateDebutAct) {
    this.dateDebutAct = dateDebutAct;
  }

  public SendAttestationInput dateDebutAct(String dateDebutAct) {
    this.dateDebutAct = dateDebutAct;
    return this;
  }

  /**
   * Date de fin de l'activité
   * @return dateFinAct
  **/
  @ApiModelProperty(value = "")
  public String getDateFinAct() {
    return dateFinAct;
  }

  public void setDateFinAct(String dateFinAct) {
    this.dateFinAct = dateFinAct;
  }

  public SendAttestationInput dateFinAct(String dateFinAct) {
    this.dateFinAct = dateFinAct;
    return this;
  }

  /**
   * Lieu de l'activité
   * @return lieuAct
  **/
  @ApiModelProperty(value = "")
  public String getLieuAct() {
    return lieuAct;
  }

  public void setLieuAct(String lieuAct) {
    this.lieuAct = lieuAct;
  }

  public SendAttestationInput lieuAct(String lieuAct) {
    this.lieuAct = lieuAct;
    return this;
  }

  /**
   * Nom de l'entreprise du stage
   * @return nomEntrepriseStage
  **/
  @ApiModelProperty(value = "")
  public String getNomEntrepriseStage() {
    return nomEntrepriseStage;
  }

  public void setNomEntrepriseStage(String nomEntrepriseStage) {
    this.nomEntrepriseStage = nomEntrepriseStage;
  }

  public SendAttestationInput nomEntrepriseStage(String nomEntrepriseStage) {
    this.nomEntrepriseStage = nomEntrepriseStage;
    return this;
  }

  /**
   * identifiant du risque
   * @return identifiantRisque
  **/
  @ApiModelProperty(value = "")
  public String getIdentifiantRisque() {
    return identifiantRisque;
  }

  public void setIdentifiantRisque(String identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
  }

  public SendAttestationInput identifiantRisque(String identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
    return this;
  }

  /**
   * numéro d'objet de risque
   * @return numObjetRisque
  **/
  @ApiModelProperty(value = "")
  public String getNumObjetRisque() {
    return numObjetRisque;
  }

  public void setNumObjetRisque(String numObjetRisque) {
    this.numObjetRisque = numObjetRisque;
  }

  public SendAttestationInput numObjetRisque(String numObjetRisque) {
    this.numObjetRisque = numObjetRisque;
    return this;
  }

  /**
   * référence du client
   * @return refClient
  **/
  @ApiModelProperty(value = "")
  public String getRefClient() {
    return refClient;
  }

  public void setRefClient(String refClient) {
    this.refClient = refClient;
  }

  public SendAttestationInput refClient(String refClient) {
    this.refClient = refClient;
    return this;
  }

  /**
   * code d'édition de l'attestation
   * @return codeEdition
  **/
  @ApiModelProperty(value = "")
  public String getCodeEdition() {
    return codeEdition;
  }

  public void setCodeEdition(String codeEdition) {
    this.codeEdition = codeEdition;
  }

  public SendAttestationInput codeEdition(String codeEdition) {
    this.codeEdition = codeEdition;
    return this;
  }

  /**
   * Code option de l’attestation
   * @return codeOption
  **/
  @ApiModelProperty(value = "")
  public String getCodeOption() {
    return codeOption;
  }

  public void setCodeOption(String codeOption) {
    this.codeOption = codeOption;
  }

  public SendAttestationInput codeOption(String codeOption) {
    this.codeOption = codeOption;
    return this;
  }

  /**
   * Get adresse
   * @return adresse
  **/
  @ApiModelProperty(value = "")
  public Adresse getAdresse() {
    return adresse;
  }

  public void setAdresse(Adresse adresse) {
    this.adresse = adresse;
  }

  /**
   * Stores the reference as given, so later changes made to that Adresse through another reference
   * show up here and in equals and hashCode.
   */
  public SendAttestationInput adresse(Adresse adresse) {
    this.adresse = adresse;
    return this;
  }


  /**
   * Two instances are equal only when all eighteen fields match pairwise through Objects.equals,
   * which treats two nulls as equal, so two freshly built instances compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of any subclass is never
    // equal to a plain SendAttestationInput, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAttestationInput sendAttestationInput = (SendAttestationInput) o;
    return Objects.equals(this.email, sendAttestationInput.email) &&
        Objects.equals(this.emailOccasionnel, sendAttestationInput.emailOccasionnel) &&
        Objects.equals(this.referenceInternePersonneSelectionne, sendAttestationInput.referenceInternePersonneSelectionne) &&
        Objects.equals(this.dateEffetContrat, sendAttestationInput.dateEffetContrat) &&
        Objects.equals(this.referenceInterneContrat, sendAttestationInput.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, sendAttestationInput.labelProduit) &&
        Objects.equals(this.referenceExterneContrat, sendAttestationInput.referenceExterneContrat) &&
        Objects.equals(this.cleRefExterne, sendAttestationInput.cleRefExterne) &&
        Objects.equals(this.dateDebutAct, sendAttestationInput.dateDebutAct) &&
        Objects.equals(this.dateFinAct, sendAttestationInput.dateFinAct) &&
        Objects.equals(this.lieuAct, sendAttestationInput.lieuAct) &&
        Objects.equals(this.nomEntrepriseStage, sendAttestationInput.nomEntrepriseStage) &&
        Objects.equals(this.identifiantRisque, sendAttestationInput.identifiantRisque) &&
        Objects.equals(this.numObjetRisque, sendAttestationInput.numObjetRisque) &&
        Objects.equals(this.refClient, sendAttestationInput.refClient) &&
        Objects.equals(this.codeEdition, sendAttestationInput.codeEdition) &&
        Objects.equals(this.codeOption, sendAttestationInput.codeOption) &&
        Objects.equals(this.adresse, sendAttestationInput.adresse);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances get equal hashes; any field
   * added to equals has to be added here too, or hash-based collections will misbehave.
   */
  @Override
  public int hashCode() {
    return Objects.hash(email, emailOccasionnel, referenceInternePersonneSelectionne, dateEffetContrat, referenceInterneContrat, labelProduit, referenceExterneContrat, cleRefExterne, dateDebutAct, dateFinAct, lieuAct, nomEntrepriseStage, identifiantRisque, numObjetRisque, refClient, codeEdition, codeOption, adresse);
  }

  /**
   * Builds a multi-line dump of the form "class SendAttestationInput {", then one "    name:
   * value" line for each field, then "}"; null fields appear as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SendAttestationInput {\n");
    
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    emailOccasionnel: ").append(toIndentedString(emailOccasionnel)).append("\n");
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
    // The address is the one field likely to span several lines, and toIndentedString pushes its
    // inner lines right so they nest under the "adresse:" label.
    sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Gives the literal text null, so a missing value prints without calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // The first line is left unindented because the caller has already placed it after its label
    // on the current line.
    return o.toString().replace("\n", "\n    ");
  }
}
