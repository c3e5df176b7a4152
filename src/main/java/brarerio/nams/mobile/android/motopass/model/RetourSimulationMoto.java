/*
 * Holds seventeen values that Gson maps to and from JSON keys. These include error fields, client
 * and date strings, a month count and three nested objects. Each value has a chaining setter that
 * returns the instance, a getter and a void setter. Every field starts null, so a key missing from
 * the JSON stays null, and no call order is required. equals, hashCode and toString each cover all
 * seventeen fields in the same order, so equal objects hash alike and print alike.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * RetourSimulationMoto
 */
public class RetourSimulationMoto implements Serializable {

  /**
   * Java serialization compares this value when reading a stream; a stream written with a
   * different value fails with InvalidClassException. Writing an instance succeeds only if the
   * objects held in the three nested fields are serializable as well.
   */
  private static final long serialVersionUID = 1L;

	/**
	 * The annotation fixes the JSON key Gson reads and writes, so renaming the Java field does not
	 * change the wire format.
	 */
	@SerializedName("codeError")
  private String codeError = null;

  @SerializedName("messageError")
  private String messageError = null;

  /**
   * Boxed Boolean with three states, where null means the key was absent. Unboxing it in a
   * condition such as if (isHasError()) throws NullPointerException when it is null.
   */
  @SerializedName("hasError")
  private Boolean hasError = null;

  @SerializedName("refInterneClient")
  private String refInterneClient = null;

  @SerializedName("identifiant")
  private String identifiant = null;

  /**
   * The dates are stored as raw strings; nothing here parses them or checks their format, so
   * callers must parse them and handle bad values.
   */
  @SerializedName("dateEffet")
  private String dateEffet = null;

  @SerializedName("dateFinEffet")
  private String dateFinEffet = null;

  @SerializedName("dateFinValidite")
  private String dateFinValidite = null;

  @SerializedName("typeStationnement")
  private String typeStationnement = null;

  @SerializedName("civilite")
  private String civilite = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("email")
  private String email = null;

  /**
   * Boxed Integer that is null when the key is absent; assigning the getter's result to an int
   * throws NullPointerException in that case.
   */
  @SerializedName("nbMoisHorsCirculation")
  private Integer nbMoisHorsCirculation = null;

  /**
   * The nested objects are held by reference. Gson builds them while reading, and the setters
   * store the caller's instance, so later changes to that instance show through this object.
   */
  @SerializedName("donneesConducteur")
  private DonneesConducteur donneesConducteur = null;

  @SerializedName("donneesVehicule")
  private DonneesVehicule donneesVehicule = null;

  @SerializedName("outputOffres")
  private OutputOffre outputOffres = null;

  /**
   * Sets the field and returns this so calls chain. For example, new
   * RetourSimulationMoto().codeError("E1").hasError(true) builds an instance with two fields set
   * and the other fifteen null.
   */
  public RetourSimulationMoto codeError(String codeError) {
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

  /**
   * Has the same effect as the chaining form but returns void, matching the usual JavaBean setter
   * shape.
   */
  public void setCodeError(String codeError) {
    this.codeError = codeError;
  }

  public RetourSimulationMoto messageError(String messageError) {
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

  public RetourSimulationMoto hasError(Boolean hasError) {
    this.hasError = hasError;
    return this;
  }

  /**
   * Get hasError
   * @return hasError
   **/
  @ApiModelProperty(value = "")
  public Boolean isHasError() {
    // Returns the boxed value as is, so null passes through to the caller.
    return hasError;
  }

  public void setHasError(Boolean hasError) {
    this.hasError = hasError;
  }

  public RetourSimulationMoto refInterneClient(String refInterneClient) {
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

  public RetourSimulationMoto identifiant(String identifiant) {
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

  public RetourSimulationMoto dateEffet(String dateEffet) {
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

  public RetourSimulationMoto dateFinEffet(String dateFinEffet) {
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

  public RetourSimulationMoto dateFinValidite(String dateFinValidite) {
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

  public RetourSimulationMoto typeStationnement(String typeStationnement) {
    this.typeStationnement = typeStationnement;
    return this;
  }

  /**
   * Get typeStationnement
   * @return typeStationnement
   **/
  @ApiModelProperty(value = "")
  public String getTypeStationnement() {
    return typeStationnement;
  }

  public void setTypeStationnement(String typeStationnement) {
    this.typeStationnement = typeStationnement;
  }

  public RetourSimulationMoto civilite(String civilite) {
    this.civilite = civilite;
    return this;
  }

  /**
   * Get civilite
   * @return civilite
   **/
  @ApiModelProperty(value = "")
  public String getCivilite() {
    return civilite;
  }

  public void setCivilite(String civilite) {
    this.civilite = civilite;
  }

  public RetourSimulationMoto prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

  /**
   * Get prenom
   * @return prenom
   **/
  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public RetourSimulationMoto nom(String nom) {
    this.nom = nom;
    return this;
  }

  /**
   * Get nom
   * @return nom
   **/
  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public RetourSimulationMoto email(String email) {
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
   * Takes any Integer, including negative values or null; no range is checked here.
   */
  public RetourSimulationMoto nbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
    this.nbMoisHorsCirculation = nbMoisHorsCirculation;
    return this;
  }

  /**
   * Get nbMoisHorsCirculation
   * @return nbMoisHorsCirculation
   **/
  @ApiModelProperty(value = "")
  public Integer getNbMoisHorsCirculation() {
    return nbMoisHorsCirculation;
  }

  public void setNbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
    this.nbMoisHorsCirculation = nbMoisHorsCirculation;
  }

  /**
   * Stores the given reference without copying, and null is accepted.
   */
  public RetourSimulationMoto donneesConducteur(DonneesConducteur donneesConducteur) {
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

  public RetourSimulationMoto donneesVehicule(DonneesVehicule donneesVehicule) {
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

  /**
   * The stored OutputOffre is compared, hashed and printed through its own equals, hashCode and
   * toString by the methods below.
   */
  public RetourSimulationMoto outputOffres(OutputOffre outputOffres) {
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
   * Compares by value across all seventeen fields, so two separately deserialized responses with
   * the same content are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourSimulationMoto moto = (RetourSimulationMoto) o;
    // Objects.equals counts two nulls as equal and calls the left value's equals otherwise. The &&
    // chain stops at the first field that differs.
    return Objects.equals(this.codeError, moto.codeError) &&
        Objects.equals(this.messageError, moto.messageError) &&
        Objects.equals(this.hasError, moto.hasError) &&
        Objects.equals(this.refInterneClient, moto.refInterneClient) &&
        Objects.equals(this.identifiant, moto.identifiant) &&
        Objects.equals(this.dateEffet, moto.dateEffet) &&
        Objects.equals(this.dateFinEffet, moto.dateFinEffet) &&
        Objects.equals(this.dateFinValidite, moto.dateFinValidite) &&
        Objects.equals(this.typeStationnement, moto.typeStationnement) &&
        Objects.equals(this.civilite, moto.civilite) &&
        Objects.equals(this.prenom, moto.prenom) &&
        Objects.equals(this.nom, moto.nom) &&
        Objects.equals(this.email, moto.email) &&
        Objects.equals(this.nbMoisHorsCirculation, moto.nbMoisHorsCirculation) &&
        Objects.equals(this.donneesConducteur, moto.donneesConducteur) &&
        Objects.equals(this.donneesVehicule, moto.donneesVehicule) &&
        Objects.equals(this.outputOffres, moto.outputOffres);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds a new array of the same seventeen fields on each call, and a null field
    // contributes 0. Because every field is mutable, changing one after the object is placed in a
    // HashSet or used as a HashMap key puts it in the wrong bucket, so lookups miss it.
    return Objects.hash(codeError, messageError, hasError, refInterneClient, identifiant, dateEffet, dateFinEffet, dateFinValidite, typeStationnement, civilite, prenom, nom, email, nbMoisHorsCirculation, donneesConducteur, donneesVehicule, outputOffres);
  }


  @Override
  public String toString() {
    // Prints one line per field in declaration order. The output includes the name and email
    // values, so logging the object writes them out.
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourSimulationMoto {\n");
    
    // A null field prints as "    codeError: null" rather than throwing, because toIndentedString
    // handles null.
    sb.append("    codeError: ").append(toIndentedString(codeError)).append("\n");
    sb.append("    messageError: ").append(toIndentedString(messageError)).append("\n");
    sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
    sb.append("    refInterneClient: ").append(toIndentedString(refInterneClient)).append("\n");
    sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    dateFinEffet: ").append(toIndentedString(dateFinEffet)).append("\n");
    sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
    sb.append("    typeStationnement: ").append(toIndentedString(typeStationnement)).append("\n");
    sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    nbMoisHorsCirculation: ").append(toIndentedString(nbMoisHorsCirculation)).append("\n");
    // The nested objects' own toString output may span several lines; toIndentedString shifts
    // those lines right so they sit under this field's label.
    sb.append("    donneesConducteur: ").append(toIndentedString(donneesConducteur)).append("\n");
    sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
    sb.append("    outputOffres: ").append(toIndentedString(outputOffres)).append("\n");
    // The closing brace has no trailing newline, so when this object is nested, the parent's
    // append("\n") ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" avoids a NullPointerException from calling toString on a missing
    // value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not at the start, because the caller has already
    // written the indented label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which pushes the nested lines one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
