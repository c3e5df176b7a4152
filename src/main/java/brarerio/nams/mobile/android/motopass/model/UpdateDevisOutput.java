/*
 * Holds the result of an update request as Gson reads it from or writes it to JSON: an error code,
 * message and flag, several identifiers, three dates kept as plain strings, nested driver, vehicle
 * and offer objects, and a list of past-claim entries. Every field starts as null. Each field has
 * a chaining setter that returns this, a getter and a plain setter, and none of them validate or
 * copy anything. equals and hashCode both cover all thirteen fields, so two instances filled from
 * the same JSON compare equal. toString prints one labeled line per field and passes each value
 * through toIndentedString so nested objects stay aligned.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UpdateDevisOutput
 */
public class UpdateDevisOutput implements Serializable {
	  /**
	   * Java serialization compares this id with the one stored in a stream and rejects the stream
	   * on a mismatch, so it must stay at 1 while older serialized forms still have to load.
	   */
	  private static final long serialVersionUID = 1L;

  /**
   * Gson reads and writes the JSON key given in SerializedName, not the field name, so renaming
   * the field is harmless but editing this string changes the wire format.
   */
  @SerializedName("codeError")
  private String codeError = null;

  @SerializedName("messageError")
  private String messageError = null;

  /**
   * The boxed Boolean has three states: true, false, or null when the key was missing, so code
   * that unboxes it must test for null first.
   */
  @SerializedName("hasError")
  private Boolean hasError = null;

  @SerializedName("refInterneClient")
  private String refInterneClient = null;

  @SerializedName("identifiant")
  private String identifiant = null;

  @SerializedName("numDossierWeb")
  private String numDossierWeb = null;

  /**
   * Dates are kept as raw strings, and nothing in this class parses them or checks their format.
   */
  @SerializedName("dateEffet")
  private String dateEffet = null;

  @SerializedName("dateFinValidite")
  private String dateFinValidite = null;

  @SerializedName("dateFinEffet")
  private String dateFinEffet = null;

  /**
   * Gson fills a nested object by mapping the inner JSON object onto the DonneesConducteur model
   * in the same key-by-key way.
   */
  @SerializedName("donneesConducteur")
  private DonneesConducteur donneesConducteur = null;

  @SerializedName("donneesVehicule")
  private DonneesVehicule donneesVehicule = null;

  @SerializedName("outputOffres")
  private OutputOffre outputOffres = null;

  /**
   * The list starts as null rather than empty, so for a response without this key the getter
   * returns null, not an empty list.
   */
  @SerializedName("listeSinistres")
  private List<AntecedentSinistres> listeSinistres = null;

  /**
   * new UpdateDevisOutput().codeError("E1").hasError(true) sets both fields and returns the same
   * instance.
   */
  public UpdateDevisOutput codeError(String codeError) {
    this.codeError = codeError;
    return this;
  }

   /**
   * Get codeError
   * @return codeError
  **/
  @ApiModelProperty(value = "")
  public String getCodeError() {
    return codeError;
  }

  public void setCodeError(String codeError) {
    this.codeError = codeError;
  }

  public UpdateDevisOutput messageError(String messageError) {
    this.messageError = messageError;
    return this;
  }

   /**
   * Get messageError
   * @return messageError
  **/
  @ApiModelProperty(value = "")
  public String getMessageError() {
    return messageError;
  }

  public void setMessageError(String messageError) {
    this.messageError = messageError;
  }

  public UpdateDevisOutput hasError(Boolean hasError) {
    this.hasError = hasError;
    return this;
  }

   /**
   * Get hasError
   * @return hasError
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasError() {
    return hasError;
  }

  public void setHasError(Boolean hasError) {
    this.hasError = hasError;
  }

  public UpdateDevisOutput refInterneClient(String refInterneClient) {
    this.refInterneClient = refInterneClient;
    return this;
  }

   /**
   * Get refInterneClient
   * @return refInterneClient
  **/
  @ApiModelProperty(value = "")
  public String getRefInterneClient() {
    return refInterneClient;
  }

  public void setRefInterneClient(String refInterneClient) {
    this.refInterneClient = refInterneClient;
  }

  public UpdateDevisOutput identifiant(String identifiant) {
    this.identifiant = identifiant;
    return this;
  }

   /**
   * Get identifiant
   * @return identifiant
  **/
  @ApiModelProperty(value = "")
  public String getIdentifiant() {
    return identifiant;
  }

  public void setIdentifiant(String identifiant) {
    this.identifiant = identifiant;
  }

  public UpdateDevisOutput numDossierWeb(String numDossierWeb) {
    this.numDossierWeb = numDossierWeb;
    return this;
  }

   /**
   * Get numDossierWeb
   * @return numDossierWeb
  **/
  @ApiModelProperty(value = "")
  public String getNumDossierWeb() {
    return numDossierWeb;
  }

  public void setNumDossierWeb(String numDossierWeb) {
    this.numDossierWeb = numDossierWeb;
  }

  public UpdateDevisOutput dateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * Get dateEffet
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public String getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
  }

  public UpdateDevisOutput dateFinValidite(String dateFinValidite) {
    this.dateFinValidite = dateFinValidite;
    return this;
  }

   /**
   * Get dateFinValidite
   * @return dateFinValidite
  **/
  @ApiModelProperty(value = "")
  public String getDateFinValidite() {
    return dateFinValidite;
  }

  public void setDateFinValidite(String dateFinValidite) {
    this.dateFinValidite = dateFinValidite;
  }

  public UpdateDevisOutput dateFinEffet(String dateFinEffet) {
    this.dateFinEffet = dateFinEffet;
    return this;
  }

   /**
   * Get dateFinEffet
   * @return dateFinEffet
  **/
  @ApiModelProperty(value = "")
  public String getDateFinEffet() {
    return dateFinEffet;
  }

  public void setDateFinEffet(String dateFinEffet) {
    this.dateFinEffet = dateFinEffet;
  }

  public UpdateDevisOutput donneesConducteur(DonneesConducteur donneesConducteur) {
    this.donneesConducteur = donneesConducteur;
    return this;
  }

   /**
   * Get donneesConducteur
   * @return donneesConducteur
  **/
  @ApiModelProperty(value = "")
  public DonneesConducteur getDonneesConducteur() {
    return donneesConducteur;
  }

  public void setDonneesConducteur(DonneesConducteur donneesConducteur) {
    this.donneesConducteur = donneesConducteur;
  }

  public UpdateDevisOutput donneesVehicule(DonneesVehicule donneesVehicule) {
    this.donneesVehicule = donneesVehicule;
    return this;
  }

   /**
   * Get donneesVehicule
   * @return donneesVehicule
  **/
  @ApiModelProperty(value = "")
  public DonneesVehicule getDonneesVehicule() {
    return donneesVehicule;
  }

  public void setDonneesVehicule(DonneesVehicule donneesVehicule) {
    this.donneesVehicule = donneesVehicule;
  }

  public UpdateDevisOutput outputOffres(OutputOffre outputOffres) {
    this.outputOffres = outputOffres;
    return this;
  }

   /**
   * Get outputOffres
   * @return outputOffres
  **/
  @ApiModelProperty(value = "")
  public OutputOffre getOutputOffres() {
    return outputOffres;
  }

  public void setOutputOffres(OutputOffre outputOffres) {
    this.outputOffres = outputOffres;
  }

  /**
   * The caller's list reference is kept as is, so a later change made through either reference is
   * seen by both.
   */
  public UpdateDevisOutput listeSinistres(List<AntecedentSinistres> listeSinistres) {
    this.listeSinistres = listeSinistres;
    return this;
  }

  /**
   * The ArrayList is created on first use, so two calls on a fresh object leave a list of size 2.
   * If a list was stored earlier, the item goes into that same list, and add fails if that list
   * does not allow it.
   */
  public UpdateDevisOutput addListeSinistresItem(AntecedentSinistres listeSinistresItem) {
    if (this.listeSinistres == null) {
      this.listeSinistres = new ArrayList<AntecedentSinistres>();
    }
    this.listeSinistres.add(listeSinistresItem);
    return this;
  }

   /**
   * Get listeSinistres
   * @return listeSinistres
  **/
  @ApiModelProperty(value = "")
  public List<AntecedentSinistres> getListeSinistres() {
    // The internal list itself is returned, not a copy, so a caller's changes alter this object.
    return listeSinistres;
  }

  public void setListeSinistres(List<AntecedentSinistres> listeSinistres) {
    this.listeSinistres = listeSinistres;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because exact classes are compared, a subclass instance never equals a plain
    // UpdateDevisOutput, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDevisOutput updateDevisOutput = (UpdateDevisOutput) o;
    // Objects.equals treats two nulls as equal. The list comparison follows List.equals, so the
    // same claims in a different order make two objects unequal.
    return Objects.equals(this.codeError, updateDevisOutput.codeError) &&
        Objects.equals(this.messageError, updateDevisOutput.messageError) &&
        Objects.equals(this.hasError, updateDevisOutput.hasError) &&
        Objects.equals(this.refInterneClient, updateDevisOutput.refInterneClient) &&
        Objects.equals(this.identifiant, updateDevisOutput.identifiant) &&
        Objects.equals(this.numDossierWeb, updateDevisOutput.numDossierWeb) &&
        Objects.equals(this.dateEffet, updateDevisOutput.dateEffet) &&
        Objects.equals(this.dateFinValidite, updateDevisOutput.dateFinValidite) &&
        Objects.equals(this.dateFinEffet, updateDevisOutput.dateFinEffet) &&
        Objects.equals(this.donneesConducteur, updateDevisOutput.donneesConducteur) &&
        Objects.equals(this.donneesVehicule, updateDevisOutput.donneesVehicule) &&
        Objects.equals(this.outputOffres, updateDevisOutput.outputOffres) &&
        Objects.equals(this.listeSinistres, updateDevisOutput.listeSinistres);
  }

  @Override
  public int hashCode() {
    // The hash covers the same thirteen fields as equals, so equal objects get equal hashes.
    // Changing a field after the object is stored in a HashSet or used as a HashMap key leaves it
    // filed under its old hash.
    return Objects.hash(codeError, messageError, hasError, refInterneClient, identifiant, numDossierWeb, dateEffet, dateFinValidite, dateFinEffet, donneesConducteur, donneesVehicule, outputOffres, listeSinistres);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDevisOutput {\n");
    
    // Each label line starts with four spaces, and values go through toIndentedString so their own
    // inner lines line up under the label.
    sb.append("    codeError: ").append(toIndentedString(codeError)).append("\n");
    sb.append("    messageError: ").append(toIndentedString(messageError)).append("\n");
    sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
    sb.append("    refInterneClient: ").append(toIndentedString(refInterneClient)).append("\n");
    sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
    sb.append("    numDossierWeb: ").append(toIndentedString(numDossierWeb)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
    sb.append("    dateFinEffet: ").append(toIndentedString(dateFinEffet)).append("\n");
    sb.append("    donneesConducteur: ").append(toIndentedString(donneesConducteur)).append("\n");
    sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
    sb.append("    outputOffres: ").append(toIndentedString(outputOffres)).append("\n");
    sb.append("    listeSinistres: ").append(toIndentedString(listeSinistres)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, which shifts every inner line of a nested
    // value right: "a\nb" prints as "a" and then "    b". The first line gets no extra indent
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
