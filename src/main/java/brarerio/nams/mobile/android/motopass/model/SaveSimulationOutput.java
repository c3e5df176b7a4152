/*
 * Holds the reply to a save-simulation call as a bean of ten nullable fields, which Gson reads and
 * writes under the keys given in @SerializedName. Each field has three writers and readers that
 * touch the same slot: a fluent method that returns this, a getter and a void setter. None of them
 * validates or copies. The offer list can also grow one element at a time through
 * addListOffresItem, which creates it on first use. equals, hashCode and toString each cover the
 * same ten fields, so a new field has to be added to all three to keep them consistent.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SaveSimulationOutput
 */
public class SaveSimulationOutput implements Serializable {
  /**
   * Java serialization checks this value when reading a stream. Streams written under a different
   * value fail with InvalidClassException. Gson skips static fields by default, so this never
   * appears in JSON.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The annotation string is the JSON key Gson uses, independent of the Java field name. Renaming
   * the field is harmless, but changing the string changes which key is read and written.
   */
  @SerializedName("codeError")
  private String codeError = null;

  @SerializedName("messageError")
  private String messageError = null;

  /**
   * This is a boxed Boolean, so it can be true, false or null. Null means the key was absent or
   * null in the JSON. A caller that unboxes it into a primitive boolean gets a
   * NullPointerException on null.
   */
  @SerializedName("hasError")
  private Boolean hasError = null;

  @SerializedName("identifiant")
  private String identifiant = null;

  @SerializedName("numDossierWeb")
  private String numDossierWeb = null;

  @SerializedName("codeApporteur")
  private String codeApporteur = null;

  @SerializedName("codeSociete")
  private String codeSociete = null;

  /**
   * This stays null, not empty, until listOffres, setListOffres or addListOffresItem sets it.
   * getListOffres can therefore return null.
   */
  @SerializedName("listOffres")
  private List<SimulationOffer> listOffres = null;

  @SerializedName("outputProspectCreation")
  private OutputProspectCreation outputProspectCreation = null;

  @SerializedName("codeCSP")
  private String codeCSP = null;

  /**
   * The fluent form and setCodeError write the same field. The fluent one returns this so that
   * calls can be chained, as in new SaveSimulationOutput().codeError(c).hasError(true).
   */
  public SaveSimulationOutput codeError(String codeError) {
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

  public SaveSimulationOutput messageError(String messageError) {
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

  public SaveSimulationOutput hasError(Boolean hasError) {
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

  public SaveSimulationOutput identifiant(String identifiant) {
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

  public SaveSimulationOutput numDossierWeb(String numDossierWeb) {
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

  public SaveSimulationOutput codeApporteur(String codeApporteur) {
    this.codeApporteur = codeApporteur;
    return this;
  }

   /**
   * Get codeApporteur
   * @return codeApporteur
  **/
  @ApiModelProperty(value = "")
  public String getCodeApporteur() {
    return codeApporteur;
  }

  public void setCodeApporteur(String codeApporteur) {
    this.codeApporteur = codeApporteur;
  }

  public SaveSimulationOutput codeSociete(String codeSociete) {
    this.codeSociete = codeSociete;
    return this;
  }

   /**
   * Get codeSociete
   * @return codeSociete
  **/
  @ApiModelProperty(value = "")
  public String getCodeSociete() {
    return codeSociete;
  }

  public void setCodeSociete(String codeSociete) {
    this.codeSociete = codeSociete;
  }

  public SaveSimulationOutput listOffres(List<SimulationOffer> listOffres) {
    this.listOffres = listOffres;
    return this;
  }

  /**
   * The first call finds listOffres null and creates an ArrayList; later calls append to whatever
   * list is stored. If a caller's list was stored through listOffres or setListOffres, this adds
   * into that caller's list. If that list is fixed-size or unmodifiable, such as one from
   * Arrays.asList or Collections.emptyList, add throws UnsupportedOperationException. Null items
   * are accepted and counted like any other.
   */
  public SaveSimulationOutput addListOffresItem(SimulationOffer listOffresItem) {
    if (this.listOffres == null) {
      this.listOffres = new ArrayList<>();
      }
    this.listOffres.add(listOffresItem);
    return this;
  }

   /**
   * Get listOffres
   * @return listOffres
  **/
  @ApiModelProperty(value = "")
  public List<SimulationOffer> getListOffres() {
    // This returns the stored list itself, so changes made through the result show up in this
    // object, and in its equals and hashCode.
    return listOffres;
  }

  public void setListOffres(List<SimulationOffer> listOffres) {
    this.listOffres = listOffres;
  }

  public SaveSimulationOutput outputProspectCreation(OutputProspectCreation outputProspectCreation) {
    this.outputProspectCreation = outputProspectCreation;
    return this;
  }

   /**
   * Get outputProspectCreation
   * @return outputProspectCreation
  **/
  @ApiModelProperty(value = "")
  public OutputProspectCreation getOutputProspectCreation() {
    return outputProspectCreation;
  }

  public void setOutputProspectCreation(OutputProspectCreation outputProspectCreation) {
    this.outputProspectCreation = outputProspectCreation;
  }

  public SaveSimulationOutput codeCSP(String codeCSP) {
    this.codeCSP = codeCSP;
    return this;
  }

   /**
   * Get codeCSP
   * @return codeCSP
  **/
  @ApiModelProperty(value = "")
  public String getCodeCSP() {
    return codeCSP;
  }

  public void setCodeCSP(String codeCSP) {
    this.codeCSP = codeCSP;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain SaveSimulationOutput, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveSimulationOutput saveSimulationOutput = (SaveSimulationOutput) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal. The offer
    // lists are compared with List.equals, element by element in order: [a, b] and [b, a] differ,
    // and a null list differs from an empty one.
    return Objects.equals(this.codeError, saveSimulationOutput.codeError) &&
        Objects.equals(this.messageError, saveSimulationOutput.messageError) &&
        Objects.equals(this.hasError, saveSimulationOutput.hasError) &&
        Objects.equals(this.identifiant, saveSimulationOutput.identifiant) &&
        Objects.equals(this.numDossierWeb, saveSimulationOutput.numDossierWeb) &&
        Objects.equals(this.codeApporteur, saveSimulationOutput.codeApporteur) &&
        Objects.equals(this.codeSociete, saveSimulationOutput.codeSociete) &&
        Objects.equals(this.listOffres, saveSimulationOutput.listOffres) &&
        Objects.equals(this.outputProspectCreation, saveSimulationOutput.outputProspectCreation) &&
        Objects.equals(this.codeCSP, saveSimulationOutput.codeCSP);
  }

  @Override
  public int hashCode() {
    // This hashes the same ten fields that equals compares, keeping equal objects at equal hashes.
    // Changing any field, or the contents of the offer list, after putting the object in a HashSet
    // or HashMap key changes its hash, and lookups then miss it.
    return Objects.hash(codeError, messageError, hasError, identifiant, numDossierWeb, codeApporteur, codeSociete, listOffres, outputProspectCreation, codeCSP);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output spans several lines, with one field per line indented four spaces, between "class
    // SaveSimulationOutput {" and "}".
    sb.append("class SaveSimulationOutput {\n");
    
    sb.append("    codeError: ").append(toIndentedString(codeError)).append("\n");
    sb.append("    messageError: ").append(toIndentedString(messageError)).append("\n");
    sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
    sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
    sb.append("    numDossierWeb: ").append(toIndentedString(numDossierWeb)).append("\n");
    sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
    sb.append("    codeSociete: ").append(toIndentedString(codeSociete)).append("\n");
    sb.append("    listOffres: ").append(toIndentedString(listOffres)).append("\n");
    sb.append("    outputProspectCreation: ").append(toIndentedString(outputProspectCreation)).append("\n");
    sb.append("    codeCSP: ").append(toIndentedString(codeCSP)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every line break in a nested value gains four spaces of indent, so its lines sit under the
    // field name. For example, "a\nb" becomes "a\n    b", and a nested SimulationOffer's closing
    // brace lines up with the field.
    return o.toString().replace("\n", "\n    ");
  }

}
