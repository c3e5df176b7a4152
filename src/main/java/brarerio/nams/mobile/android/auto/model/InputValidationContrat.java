/*
 * A serializable data holder for a contract request, with twenty-two fields that Gson reads from
 * and writes to JSON keys named by @SerializedName. Every field has three accessors: a fluent
 * method that assigns and returns this for chaining, a getter, and a void setter, all reading or
 * writing the same field. No value is parsed or checked here: dates, the mileage and the flags are
 * mostly kept as raw text. equals and hashCode use all twenty-two fields, and toString prints each
 * one on its own indented line through toIndentedString.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
  * InputValidationContrat
  */


public class InputValidationContrat implements Serializable {
  /**
   * Java serialization checks this fixed value when it reads an instance back, so changing it
   * makes instances written under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key comes from the annotation, not the field name, so renaming the Java field keeps
   * the wire format, while editing the annotation string changes it.
   */
  @SerializedName("cleExterneSoc")
  private String cleExterneSoc = null;

  @SerializedName("codeSituationFamiliale")
  private String codeSituationFamiliale = null;

  /**
   * Purchase, effect and end-of-validity dates are all plain Strings, so any text passes through
   * unparsed and date order is never compared here.
   */
  @SerializedName("dateAchatVehicule")
  private String dateAchatVehicule = null;

  @SerializedName("dateEffet")
  private String dateEffet = null;

  @SerializedName("dateFinValidite")
  private String dateFinValidite = null;

  @SerializedName("email")
  private String email = null;

  /**
   * This indicator is typed String, not Boolean, so it holds whatever text the JSON carries rather
   * than a true/false value.
   */
  @SerializedName("indVehTropKm")
  private String indVehTropKm = null;

  /**
   * This is the only field initialised to a non-null value, so a newly built object reports false;
   * the fluent method and setter still accept null, and equals then treats null and false as
   * different.
   */
  @SerializedName("indicateurClonage")
  private Boolean indicateurClonage = false;

  @SerializedName("modeAgrement")
  private String modeAgrement = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("numImmat")
  private String numImmat = null;

  @SerializedName("numInterneContrat")
  private String numInterneContrat = null;

  /**
   * This is the only Integer field, and null here means unset, which is distinct from 0 in equals
   * and toString.
   */
  @SerializedName("numOffreSelectionnee")
  private Integer numOffreSelectionnee = null;

  @SerializedName("numSeqAdresseVehicule")
  private String numSeqAdresseVehicule = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("refInternePavtClone")
  private String refInternePavtClone = null;

  @SerializedName("referenceExterneSoc")
  private String referenceExterneSoc = null;

  @SerializedName("referenceInternePavt")
  private String referenceInternePavt = null;

  @SerializedName("referenceInterneSoc")
  private String referenceInterneSoc = null;

  @SerializedName("titulaireCarteGrise")
  private String titulaireCarteGrise = null;

  /**
   * The mileage is kept as text, so a value such as "12 000" is stored exactly as given, with no
   * numeric conversion.
   */
  @SerializedName("kilometrage")
  private String kilometrage = null;

  @SerializedName("nomSocieteLeasing")
  private String nomSocieteLeasing = null;

  /**
   * Each fluent method assigns its field and returns this, so calls chain, as in new
   * InputValidationContrat().nom("A").prenom("B"), which leaves every other field at its default.
   */
  public InputValidationContrat cleExterneSoc(String cleExterneSoc) {
    this.cleExterneSoc = cleExterneSoc;
    return this;
  }

   /**
   * Get cleExterneSoc
   * @return cleExterneSoc
  **/
  @ApiModelProperty(value = "")
  public String getCleExterneSoc() {
    return cleExterneSoc;
  }

  /**
   * The void setter assigns the same field as the fluent method of the same name, and either can
   * be used interchangeably.
   */
  public void setCleExterneSoc(String cleExterneSoc) {
    this.cleExterneSoc = cleExterneSoc;
  }

  public InputValidationContrat codeSituationFamiliale(String codeSituationFamiliale) {
    this.codeSituationFamiliale = codeSituationFamiliale;
    return this;
  }

   /**
   * Get codeSituationFamiliale
   * @return codeSituationFamiliale
  **/
  @ApiModelProperty(value = "")
  public String getCodeSituationFamiliale() {
    return codeSituationFamiliale;
  }

  public void setCodeSituationFamiliale(String codeSituationFamiliale) {
    this.codeSituationFamiliale = codeSituationFamiliale;
  }

  public InputValidationContrat dateAchatVehicule(String dateAchatVehicule) {
    this.dateAchatVehicule = dateAchatVehicule;
    return this;
  }

   /**
   * Get dateAchatVehicule
   * @return dateAchatVehicule
  **/
  @ApiModelProperty(value = "")
  public String getDateAchatVehicule() {
    return dateAchatVehicule;
  }

  public void setDateAchatVehicule(String dateAchatVehicule) {
    this.dateAchatVehicule = dateAchatVehicule;
  }

  public InputValidationContrat dateEffet(String dateEffet) {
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

  public InputValidationContrat dateFinValidite(String dateFinValidite) {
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

  public InputValidationContrat email(String email) {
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

  public InputValidationContrat indVehTropKm(String indVehTropKm) {
    this.indVehTropKm = indVehTropKm;
    return this;
  }

   /**
   * Get indVehTropKm
   * @return indVehTropKm
  **/
  @ApiModelProperty(value = "")
  public String getIndVehTropKm() {
    return indVehTropKm;
  }

  public void setIndVehTropKm(String indVehTropKm) {
    this.indVehTropKm = indVehTropKm;
  }

  /**
   * Passing null here replaces the false default with null, and any later unboxing of the getter's
   * result then fails.
   */
  public InputValidationContrat indicateurClonage(Boolean indicateurClonage) {
    this.indicateurClonage = indicateurClonage;
    return this;
  }

   /**
   * Get indicateurClonage
   * @return indicateurClonage
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurClonage() {
    // The getter returns the Boolean wrapper, so assigning it to a primitive boolean throws
    // NullPointerException when the field has been set to null.
    return indicateurClonage;
  }

  public void setIndicateurClonage(Boolean indicateurClonage) {
    this.indicateurClonage = indicateurClonage;
  }

  public InputValidationContrat modeAgrement(String modeAgrement) {
    this.modeAgrement = modeAgrement;
    return this;
  }

   /**
   * Get modeAgrement
   * @return modeAgrement
  **/
  @ApiModelProperty(value = "")
  public String getModeAgrement() {
    return modeAgrement;
  }

  public void setModeAgrement(String modeAgrement) {
    this.modeAgrement = modeAgrement;
  }

  public InputValidationContrat nom(String nom) {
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

  public InputValidationContrat numImmat(String numImmat) {
    this.numImmat = numImmat;
    return this;
  }

   /**
   * Get numImmat
   * @return numImmat
  **/
  @ApiModelProperty(value = "")
  public String getNumImmat() {
    return numImmat;
  }

  public void setNumImmat(String numImmat) {
    this.numImmat = numImmat;
  }

  public InputValidationContrat numInterneContrat(String numInterneContrat) {
    this.numInterneContrat = numInterneContrat;
    return this;
  }

   /**
   * Get numInterneContrat
   * @return numInterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getNumInterneContrat() {
    return numInterneContrat;
  }

  public void setNumInterneContrat(String numInterneContrat) {
    this.numInterneContrat = numInterneContrat;
  }

  public InputValidationContrat numOffreSelectionnee(Integer numOffreSelectionnee) {
    this.numOffreSelectionnee = numOffreSelectionnee;
    return this;
  }

   /**
   * Get numOffreSelectionnee
   * @return numOffreSelectionnee
  **/
  @ApiModelProperty(value = "")
  public Integer getNumOffreSelectionnee() {
    // The result may be null, and unboxing it into an int throws NullPointerException.
    return numOffreSelectionnee;
  }

  public void setNumOffreSelectionnee(Integer numOffreSelectionnee) {
    this.numOffreSelectionnee = numOffreSelectionnee;
  }

  public InputValidationContrat numSeqAdresseVehicule(String numSeqAdresseVehicule) {
    this.numSeqAdresseVehicule = numSeqAdresseVehicule;
    return this;
  }

   /**
   * Get numSeqAdresseVehicule
   * @return numSeqAdresseVehicule
  **/
  @ApiModelProperty(value = "")
  public String getNumSeqAdresseVehicule() {
    return numSeqAdresseVehicule;
  }

  public void setNumSeqAdresseVehicule(String numSeqAdresseVehicule) {
    this.numSeqAdresseVehicule = numSeqAdresseVehicule;
  }

  public InputValidationContrat prenom(String prenom) {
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

  public InputValidationContrat refInternePavtClone(String refInternePavtClone) {
    this.refInternePavtClone = refInternePavtClone;
    return this;
  }

   /**
   * Get refInternePavtClone
   * @return refInternePavtClone
  **/
  @ApiModelProperty(value = "")
  public String getRefInternePavtClone() {
    return refInternePavtClone;
  }

  public void setRefInternePavtClone(String refInternePavtClone) {
    this.refInternePavtClone = refInternePavtClone;
  }

  public InputValidationContrat referenceExterneSoc(String referenceExterneSoc) {
    this.referenceExterneSoc = referenceExterneSoc;
    return this;
  }

   /**
   * Get referenceExterneSoc
   * @return referenceExterneSoc
  **/
  @ApiModelProperty(value = "")
  public String getReferenceExterneSoc() {
    return referenceExterneSoc;
  }

  public void setReferenceExterneSoc(String referenceExterneSoc) {
    this.referenceExterneSoc = referenceExterneSoc;
  }

  public InputValidationContrat referenceInternePavt(String referenceInternePavt) {
    this.referenceInternePavt = referenceInternePavt;
    return this;
  }

   /**
   * Get referenceInternePavt
   * @return referenceInternePavt
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInternePavt() {
    return referenceInternePavt;
  }

  public void setReferenceInternePavt(String referenceInternePavt) {
    this.referenceInternePavt = referenceInternePavt;
  }

  public InputValidationContrat referenceInterneSoc(String referenceInterneSoc) {
    this.referenceInterneSoc = referenceInterneSoc;
    return this;
  }

   /**
   * Get referenceInterneSoc
   * @return referenceInterneSoc
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneSoc() {
    return referenceInterneSoc;
  }

  public void setReferenceInterneSoc(String referenceInterneSoc) {
    this.referenceInterneSoc = referenceInterneSoc;
  }

  public InputValidationContrat titulaireCarteGrise(String titulaireCarteGrise) {
    this.titulaireCarteGrise = titulaireCarteGrise;
    return this;
  }

   /**
   * Get titulaireCarteGrise
   * @return titulaireCarteGrise
  **/
  @ApiModelProperty(value = "")
  public String getTitulaireCarteGrise() {
    return titulaireCarteGrise;
  }

  public void setTitulaireCarteGrise(String titulaireCarteGrise) {
    this.titulaireCarteGrise = titulaireCarteGrise;
  }

  public InputValidationContrat kilometrage(String kilometrage) {
    this.kilometrage = kilometrage;
    return this;
  }

   /**
   * Get kilometrage
   * @return kilometrage
  **/
  @ApiModelProperty(value = "")
  public String getKilometrage() {
    return kilometrage;
  }

  public void setKilometrage(String kilometrage) {
    this.kilometrage = kilometrage;
  }

  public InputValidationContrat nomSocieteLeasing(String nomSocieteLeasing) {
    this.nomSocieteLeasing = nomSocieteLeasing;
    return this;
  }

   /**
   * Get nomSocieteLeasing
   * @return nomSocieteLeasing
  **/
  @ApiModelProperty(value = "")
  public String getNomSocieteLeasing() {
    return nomSocieteLeasing;
  }

  public void setNomSocieteLeasing(String nomSocieteLeasing) {
    this.nomSocieteLeasing = nomSocieteLeasing;
  }


  /**
   * Equality is by value over all twenty-two fields, not by identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits to true without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputValidationContrat inputValidationContrat = (InputValidationContrat) o;
    // Objects.equals is null-safe, so two null fields count as equal, and one null against a
    // non-null value makes the whole result false.
    return Objects.equals(this.cleExterneSoc, inputValidationContrat.cleExterneSoc) &&
        Objects.equals(this.codeSituationFamiliale, inputValidationContrat.codeSituationFamiliale) &&
        Objects.equals(this.dateAchatVehicule, inputValidationContrat.dateAchatVehicule) &&
        Objects.equals(this.dateEffet, inputValidationContrat.dateEffet) &&
        Objects.equals(this.dateFinValidite, inputValidationContrat.dateFinValidite) &&
        Objects.equals(this.email, inputValidationContrat.email) &&
        Objects.equals(this.indVehTropKm, inputValidationContrat.indVehTropKm) &&
        Objects.equals(this.indicateurClonage, inputValidationContrat.indicateurClonage) &&
        Objects.equals(this.modeAgrement, inputValidationContrat.modeAgrement) &&
        Objects.equals(this.nom, inputValidationContrat.nom) &&
        Objects.equals(this.numImmat, inputValidationContrat.numImmat) &&
        Objects.equals(this.numInterneContrat, inputValidationContrat.numInterneContrat) &&
        Objects.equals(this.numOffreSelectionnee, inputValidationContrat.numOffreSelectionnee) &&
        Objects.equals(this.numSeqAdresseVehicule, inputValidationContrat.numSeqAdresseVehicule) &&
        Objects.equals(this.prenom, inputValidationContrat.prenom) &&
        Objects.equals(this.refInternePavtClone, inputValidationContrat.refInternePavtClone) &&
        Objects.equals(this.referenceExterneSoc, inputValidationContrat.referenceExterneSoc) &&
        Objects.equals(this.referenceInternePavt, inputValidationContrat.referenceInternePavt) &&
        Objects.equals(this.referenceInterneSoc, inputValidationContrat.referenceInterneSoc) &&
        Objects.equals(this.titulaireCarteGrise, inputValidationContrat.titulaireCarteGrise) &&
        Objects.equals(this.kilometrage, inputValidationContrat.kilometrage) &&
        Objects.equals(this.nomSocieteLeasing, inputValidationContrat.nomSocieteLeasing);
  }

  @Override
  public int hashCode() {
    // The hash covers exactly the fields compared in equals, so a field added to one must be added
    // to the other; mutating a field changes the hash, so an instance already stored in a HashSet
    // or used as a HashMap key is no longer found.
    return Objects.hash(cleExterneSoc, codeSituationFamiliale, dateAchatVehicule, dateEffet, dateFinValidite, email, indVehTropKm, indicateurClonage, modeAgrement, nom, numImmat, numInterneContrat, numOffreSelectionnee, numSeqAdresseVehicule, prenom, refInternePavtClone, referenceExterneSoc, referenceInternePavt, referenceInterneSoc, titulaireCarteGrise, kilometrage, nomSocieteLeasing);
  }

  @Override
  public String toString() {
    // The output is a multi-line dump with a header line, one "    name: value" line per field and
    // a closing brace, and it has no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class InputValidationContrat {\n");
    
    // Each value goes through toIndentedString, so a value "a\nb" prints as "    cleExterneSoc: a"
    // followed by "    b", keeping continuation lines inside the block.
    sb.append("    cleExterneSoc: ").append(toIndentedString(cleExterneSoc)).append("\n");
    sb.append("    codeSituationFamiliale: ").append(toIndentedString(codeSituationFamiliale)).append("\n");
    sb.append("    dateAchatVehicule: ").append(toIndentedString(dateAchatVehicule)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    indVehTropKm: ").append(toIndentedString(indVehTropKm)).append("\n");
    // The Boolean prints as "true", "false" or "null", depending on its state.
    sb.append("    indicateurClonage: ").append(toIndentedString(indicateurClonage)).append("\n");
    sb.append("    modeAgrement: ").append(toIndentedString(modeAgrement)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    numImmat: ").append(toIndentedString(numImmat)).append("\n");
    sb.append("    numInterneContrat: ").append(toIndentedString(numInterneContrat)).append("\n");
    sb.append("    numOffreSelectionnee: ").append(toIndentedString(numOffreSelectionnee)).append("\n");
    sb.append("    numSeqAdresseVehicule: ").append(toIndentedString(numSeqAdresseVehicule)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    refInternePavtClone: ").append(toIndentedString(refInternePavtClone)).append("\n");
    sb.append("    referenceExterneSoc: ").append(toIndentedString(referenceExterneSoc)).append("\n");
    sb.append("    referenceInternePavt: ").append(toIndentedString(referenceInternePavt)).append("\n");
    sb.append("    referenceInterneSoc: ").append(toIndentedString(referenceInterneSoc)).append("\n");
    sb.append("    titulaireCarteGrise: ").append(toIndentedString(titulaireCarteGrise)).append("\n");
    sb.append("    kilometrage: ").append(toIndentedString(kilometrage)).append("\n");
    sb.append("    nomSocieteLeasing: ").append(toIndentedString(nomSocieteLeasing)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text "null" instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, but the first line is left alone because the
    // caller has already written the label before it; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
