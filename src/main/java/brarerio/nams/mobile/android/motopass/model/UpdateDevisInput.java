/*
 * Holds the data sent to update a quote, as a plain object that Gson turns into JSON using the key
 * named in each @SerializedName annotation. It has fifteen fields: identifiers and codes stored as
 * strings, one count, two nested objects and a list of past claims. Every field starts as null, so
 * any field never set stays null in the object. A caller builds an instance either with the
 * chained methods, which return this, or with the void setters, then hands it to the code that
 * sends it. equals, hashCode and toString each cover all fifteen fields in the same order, so two
 * inputs that compare equal always produce the same hash.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UpdateDevisInput
 */
public class UpdateDevisInput implements Serializable {
  /**
   * The fixed stream version for Java serialization: data written with 1L only reads back into a
   * class that still declares 1L. Writing succeeds only if the nested objects and the list
   * elements are Serializable too.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Like every other field, this one is only assigned and returned; nothing here checks its
   * format, length or emptiness.
   */
  @SerializedName("codeIhm")
  private String codeIhm = null;

  @SerializedName("refInterne")
  private String refInterne = null;

  @SerializedName("refExterneClient")
  private String refExterneClient = null;

  @SerializedName("numDossierWeb")
  private String numDossierWeb = null;

  @SerializedName("numDossierWebSimu")
  private String numDossierWebSimu = null;

  @SerializedName("codeApporteur")
  private String codeApporteur = null;

  @SerializedName("identifiant")
  private String identifiant = null;

  @SerializedName("codeSociete")
  private String codeSociete = null;

  @SerializedName("codeMarchePublic")
  private String codeMarchePublic = null;

  /**
   * Kept as a String, so this class parses and checks no date format; whatever text the caller
   * sets is what gets serialized.
   */
  @SerializedName("dateEffet")
  private String dateEffet = null;

  @SerializedName("typeStationnement")
  private String typeStationnement = null;

  /**
   * An Integer wrapper, so null (never set) and 0 are separate values, and equals tells them
   * apart.
   */
  @SerializedName("nbMoisHorsCirculation")
  private Integer nbMoisHorsCirculation = null;

  /**
   * Holds the caller's object itself, not a copy; changes made to it after it is set still show up
   * when this input is serialized.
   */
  @SerializedName("donneesConducteur")
  private DonneesConducteur donneesConducteur = null;

  @SerializedName("donneesVehicule")
  private DonneesVehicule donneesVehicule = null;

  /**
   * Null until set or until the first addListeSinistresItem call, so code reading the list must
   * allow for null as well as for an empty list.
   */
  @SerializedName("listeSinistres")
  private List<AntecedentSinistres> listeSinistres = null;

  /**
   * Sets the field and returns this so calls can chain, for example new
   * UpdateDevisInput().codeIhm(c).dateEffet(d).nbMoisHorsCirculation(2).
   */
  public UpdateDevisInput codeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
    return this;
  }

   /**
   * Get codeIhm
   * @return codeIhm
  **/
  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }

  /**
   * Does the same as codeIhm(String) but returns nothing; the setter form is there for code that
   * expects the JavaBeans get and set names.
   */
  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }

  public UpdateDevisInput refInterne(String refInterne) {
    this.refInterne = refInterne;
    return this;
  }

   /**
   * Get refInterne
   * @return refInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefInterne() {
    return refInterne;
  }

  public void setRefInterne(String refInterne) {
    this.refInterne = refInterne;
  }

  public UpdateDevisInput refExterneClient(String refExterneClient) {
    this.refExterneClient = refExterneClient;
    return this;
  }

   /**
   * Get refExterneClient
   * @return refExterneClient
  **/
  @ApiModelProperty(value = "")
  public String getRefExterneClient() {
    return refExterneClient;
  }

  public void setRefExterneClient(String refExterneClient) {
    this.refExterneClient = refExterneClient;
  }

  public UpdateDevisInput numDossierWeb(String numDossierWeb) {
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

  public UpdateDevisInput numDossierWebSimu(String numDossierWebSimu) {
    this.numDossierWebSimu = numDossierWebSimu;
    return this;
  }

   /**
   * Get numDossierWebSimu
   * @return numDossierWebSimu
  **/
  @ApiModelProperty(value = "")
  public String getNumDossierWebSimu() {
    return numDossierWebSimu;
  }

  public void setNumDossierWebSimu(String numDossierWebSimu) {
    this.numDossierWebSimu = numDossierWebSimu;
  }

  public UpdateDevisInput codeApporteur(String codeApporteur) {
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

  public UpdateDevisInput identifiant(String identifiant) {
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

  public UpdateDevisInput codeSociete(String codeSociete) {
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

  public UpdateDevisInput codeMarchePublic(String codeMarchePublic) {
    this.codeMarchePublic = codeMarchePublic;
    return this;
  }

   /**
   * Get codeMarchePublic
   * @return codeMarchePublic
  **/
  @ApiModelProperty(value = "")
  public String getCodeMarchePublic() {
    return codeMarchePublic;
  }

  public void setCodeMarchePublic(String codeMarchePublic) {
    this.codeMarchePublic = codeMarchePublic;
  }

  public UpdateDevisInput dateEffet(String dateEffet) {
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

  public UpdateDevisInput typeStationnement(String typeStationnement) {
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

  public UpdateDevisInput nbMoisHorsCirculation(Integer nbMoisHorsCirculation) {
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

  public UpdateDevisInput donneesConducteur(DonneesConducteur donneesConducteur) {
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

  public UpdateDevisInput donneesVehicule(DonneesVehicule donneesVehicule) {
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
   * Keeps the given list by reference, so the caller and this object share one list, and later
   * adds through either are seen by both.
   */
  public UpdateDevisInput listeSinistres(List<AntecedentSinistres> listeSinistres) {
    this.listeSinistres = listeSinistres;
    return this;
  }

  public UpdateDevisInput addListeSinistresItem(AntecedentSinistres listeSinistresItem) {
    // Creating the list here on first use lets items be added to a new object with no list yet;
    // after two calls the list holds those two items, in the order they were added.
    if (this.listeSinistres == null) {
      this.listeSinistres = new ArrayList<AntecedentSinistres>();
    }
    // If a list was passed in earlier, the item goes into that same list, so an unmodifiable list
    // passed to listeSinistres would make this call throw.
    this.listeSinistres.add(listeSinistresItem);
    return this;
  }

   /**
   * Get listeSinistres
   * @return listeSinistres
  **/
  @ApiModelProperty(value = "")
  public List<AntecedentSinistres> getListeSinistres() {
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
    // A null argument or any other class, including a subclass, is unequal, so equals only
    // compares two objects of exactly UpdateDevisInput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDevisInput updateDevisInput = (UpdateDevisInput) o;
    // The comparison stops at the first field that differs. For donneesConducteur, donneesVehicule
    // and the elements of listeSinistres it relies on those types' own equals; if a type does not
    // override equals, only the same instance counts as equal.
    return Objects.equals(this.codeIhm, updateDevisInput.codeIhm) &&
        Objects.equals(this.refInterne, updateDevisInput.refInterne) &&
        Objects.equals(this.refExterneClient, updateDevisInput.refExterneClient) &&
        Objects.equals(this.numDossierWeb, updateDevisInput.numDossierWeb) &&
        Objects.equals(this.numDossierWebSimu, updateDevisInput.numDossierWebSimu) &&
        Objects.equals(this.codeApporteur, updateDevisInput.codeApporteur) &&
        Objects.equals(this.identifiant, updateDevisInput.identifiant) &&
        Objects.equals(this.codeSociete, updateDevisInput.codeSociete) &&
        Objects.equals(this.codeMarchePublic, updateDevisInput.codeMarchePublic) &&
        Objects.equals(this.dateEffet, updateDevisInput.dateEffet) &&
        Objects.equals(this.typeStationnement, updateDevisInput.typeStationnement) &&
        Objects.equals(this.nbMoisHorsCirculation, updateDevisInput.nbMoisHorsCirculation) &&
        Objects.equals(this.donneesConducteur, updateDevisInput.donneesConducteur) &&
        Objects.equals(this.donneesVehicule, updateDevisInput.donneesVehicule) &&
        Objects.equals(this.listeSinistres, updateDevisInput.listeSinistres);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so adding a field to one method without the
    // other breaks the rule that equal objects have equal hashes. A null field adds 0.
    return Objects.hash(codeIhm, refInterne, refExterneClient, numDossierWeb, numDossierWebSimu, codeApporteur, identifiant, codeSociete, codeMarchePublic, dateEffet, typeStationnement, nbMoisHorsCirculation, donneesConducteur, donneesVehicule, listeSinistres);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result is for reading in logs: each field goes on its own line with a label, and unset
    // fields print as null.
    sb.append("class UpdateDevisInput {\n");
    
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
    sb.append("    refExterneClient: ").append(toIndentedString(refExterneClient)).append("\n");
    sb.append("    numDossierWeb: ").append(toIndentedString(numDossierWeb)).append("\n");
    sb.append("    numDossierWebSimu: ").append(toIndentedString(numDossierWebSimu)).append("\n");
    sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
    sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
    sb.append("    codeSociete: ").append(toIndentedString(codeSociete)).append("\n");
    sb.append("    codeMarchePublic: ").append(toIndentedString(codeMarchePublic)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    typeStationnement: ").append(toIndentedString(typeStationnement)).append("\n");
    sb.append("    nbMoisHorsCirculation: ").append(toIndentedString(nbMoisHorsCirculation)).append("\n");
    sb.append("    donneesConducteur: ").append(toIndentedString(donneesConducteur)).append("\n");
    sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
    // The list's own toString prints its elements inside brackets; any line breaks in their text
    // get the extra indent from toIndentedString.
    sb.append("    listeSinistres: ").append(toIndentedString(listeSinistres)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" means toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Every line break in the value's text gets four spaces added after it, so the lines of a
    // nested object print one level further in than the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
