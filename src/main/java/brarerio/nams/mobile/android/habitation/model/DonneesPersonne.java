/*
 * Holds one person's record as a mutable bean that is used in three ways. Gson maps each field to
 * the JSON key named in its @SerializedName. Swagger annotations describe the getters. The Android
 * Parcelable contract lets an instance be written to and rebuilt from a Parcel. Values arrive
 * through the no-argument constructor followed by setters or the chainable methods that return
 * this, or through the Parcel constructor that CREATOR calls. writeToParcel and that constructor
 * must handle the fields in exactly the same order, because a Parcel is a flat stream with no
 * field names. equals, hashCode and toString each cover every field.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Nothing here validates input: every setter and chainable method stores its argument as given,
 * null included. No code keeps related fields consistent with one another.
 */
public class DonneesPersonne implements Parcelable {

  @SerializedName("refInterne")
  private String refInterne = null;

  @SerializedName("refSocietaire")
  private String refSocietaire = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("situationFamiliale")
  private String situationFamiliale = null;

  /**
   * Starts as FALSE rather than null, like the other Boolean flags. An object built with the
   * no-argument constructor keeps FALSE until something assigns the field. The Parcel constructor
   * always overwrites it with whatever was written, which can be null.
   */
  @SerializedName("indicateurAgrement")
  private Boolean indicateurAgrement = Boolean.FALSE;

  @SerializedName("codeAgrement")
  private String codeAgrement = null;

  @SerializedName("modeAgrement")
  private String modeAgrement = null;

  @SerializedName("codeCivilite")
  private String codeCivilite = null;

  @SerializedName("codeSexe")
  private String codeSexe = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("dateNaissance")
  private String dateNaissance = null;

  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("codePays")
  private String codePays = null;

  @SerializedName("codeCsp")
  private String codeCsp = null;

  @SerializedName("codeMarchePublic")
  private String codeMarchePublic = null;

  @SerializedName("codeStatutProfessionnel")
  private String codeStatutProfessionnel = null;

  /**
   * Kept apart from the structured email field below, and no code copies one into the other.
   * Setting either leaves the other unchanged, so readers must choose which one they consult.
   */
  @SerializedName("adresseEmail")
  private String adresseEmail = null;

  /**
   * equals and hashCode for this field rely on Email's own equals and hashCode, and toString
   * relies on its toString.
   */
  @SerializedName("email")
  private Email email = null;

  @SerializedName("indicateurAdpcEmail")
  private Boolean indicateurAdpcEmail = Boolean.FALSE;

  /**
   * Independent of the telephone object further down: updating the number here does not touch that
   * object, and the reverse holds too.
   */
  @SerializedName("numeroTelephone")
  private String numeroTelephone = null;

  @SerializedName("indicateurAdpcTelephone")
  private Boolean indicateurAdpcTelephone = Boolean.FALSE;

  @SerializedName("telephone")
  private Telephone telephone = null;

  @SerializedName("codeLien")
  private String codeLien = null;

  @SerializedName("indEtudiant")
  private Boolean indEtudiant = Boolean.FALSE;

  @SerializedName("indAvecEnfants")
  private Boolean indAvecEnfants = Boolean.FALSE;

  /**
   * Null here is distinct from 0. Nothing ties it to indAvecEnfants, so a record can hold TRUE
   * there while this stays null or 0.
   */
  @SerializedName("nombreEnfants")
  private Integer nombreEnfants = null;

  @SerializedName("cosop")
  private String cosop = null;

  /**
   * The upper-case name matches the JSON key exactly, and the chainable method PCS(...) and getPCS
   * follow the same spelling.
   */
  @SerializedName("PCS")
  private String PCS = null;

  @SerializedName("demtelConsentement")
  private String demtelConsentement = null;

  /**
   * Leaves every field at its initializer: the five Boolean flags FALSE and everything else null.
   */
  public DonneesPersonne() {
  }

  /**
   * Reads values back in the order writeToParcel wrote them. Parcel.readValue reads a type tag
   * before each value, so a field written as null comes back as null and replaces the initializer.
   * Adding, removing or reordering a read without the matching write shifts every later field. The
   * casts then throw ClassCastException or assign a value to the wrong field.
   */
  protected DonneesPersonne(Parcel in) {
    // A null class loader makes readValue use its default, which is enough for String, Boolean and
    // Integer values.
    this.refInterne = (String) in.readValue(null);
    this.refSocietaire = (String) in.readValue(null);
    this.cleSocietaire = (String) in.readValue(null);
    this.situationFamiliale = (String) in.readValue(null);
    this.indicateurAgrement = (Boolean) in.readValue(null);
    this.codeAgrement = (String) in.readValue(null);
    this.modeAgrement = (String) in.readValue(null);
    this.codeCivilite = (String) in.readValue(null);
    this.codeSexe = (String) in.readValue(null);
    this.nom = (String) in.readValue(null);
    this.prenom = (String) in.readValue(null);
    this.dateNaissance = (String) in.readValue(null);
    this.codePostal = (String) in.readValue(null);
    this.codePays = (String) in.readValue(null);
    this.codeCsp = (String) in.readValue(null);
    this.codeMarchePublic = (String) in.readValue(null);
    this.codeStatutProfessionnel = (String) in.readValue(null);
    this.adresseEmail = (String) in.readValue(null);
    // Passes Email's own class loader so readValue can resolve an application class here. The cast
    // fails if a value of another type was written at this position.
    this.email = (Email) in.readValue(Email.class.getClassLoader());
    this.indicateurAdpcEmail = (Boolean) in.readValue(null);
    this.numeroTelephone = (String) in.readValue(null);
    this.indicateurAdpcTelephone = (Boolean) in.readValue(null);
    // Same reasoning as for email: Telephone's loader is supplied because the stored value is an
    // application type.
    this.telephone = (Telephone) in.readValue(Telephone.class.getClassLoader());
    this.codeLien = (String) in.readValue(null);
    this.indEtudiant = (Boolean) in.readValue(null);
    this.indAvecEnfants = (Boolean) in.readValue(null);
    this.nombreEnfants = (Integer) in.readValue(null);
    this.cosop = (String) in.readValue(null);
    this.PCS = (String) in.readValue(null);
    this.demtelConsentement = (String) in.readValue(null);
  }

  /**
   * Chainable form of setRefInterne that returns this, so calls compose. For example, new
   * DonneesPersonne().refInterne("A").nom("B") sets both fields on one instance. The getter for
   * this field sits further down, after demtelConsentement(...).
   */
  public DonneesPersonne refInterne(String refInterne) {
    this.refInterne = refInterne;
    return this;
  }

  public void setRefInterne(String refInterne){
    this.refInterne = refInterne;
  }
  public DonneesPersonne refSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
    return this;
  }

  /**
   * Get refSocietaire
   * @return refSocietaire
   **/
  @ApiModelProperty(value = "")
  public String getRefSocietaire() {
    return refSocietaire;
  }

  public void setRefSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
  }

  public DonneesPersonne cleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

  /**
   * Get cleSocietaire
   * @return cleSocietaire
   **/
  @ApiModelProperty(value = "")
  public String getCleSocietaire() {
    return cleSocietaire;
  }

  public void setCleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
  }

  public DonneesPersonne situationFamiliale(String situationFamiliale) {
    this.situationFamiliale = situationFamiliale;
    return this;
  }

  /**
   * Get situationFamiliale
   * @return situationFamiliale
   **/
  @ApiModelProperty(value = "")
  public String getSituationFamiliale() {
    return situationFamiliale;
  }

  public void setSituationFamiliale(String situationFamiliale) {
    this.situationFamiliale = situationFamiliale;
  }

  /**
   * Accepts null, which replaces the FALSE default.
   */
  public DonneesPersonne indicateurAgrement(Boolean indicateurAgrement) {
    this.indicateurAgrement = indicateurAgrement;
    return this;
  }

  /**
   * Get indicateurAgrement
   * @return indicateurAgrement
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAgrement() {
    // Returns the boxed value, which can be null after setIndicateurAgrement(null) or a Parcel
    // read. Unboxing it in a condition then throws NullPointerException.
    return indicateurAgrement;
  }

  public void setIndicateurAgrement(Boolean indicateurAgrement) {
    this.indicateurAgrement = indicateurAgrement;
  }

  public DonneesPersonne codeAgrement(String codeAgrement) {
    this.codeAgrement = codeAgrement;
    return this;
  }

  /**
   * Get codeAgrement
   * @return codeAgrement
   **/
  @ApiModelProperty(value = "")
  public String getCodeAgrement() {
    return codeAgrement;
  }

  public void setCodeAgrement(String codeAgrement) {
    this.codeAgrement = codeAgrement;
  }

  public DonneesPersonne modeAgrement(String modeAgrement) {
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

  public DonneesPersonne codeCivilite(String codeCivilite) {
    this.codeCivilite = codeCivilite;
    return this;
  }

  /**
   * Get codeCivilite
   * @return codeCivilite
   **/
  @ApiModelProperty(value = "")
  public String getCodeCivilite() {
    return codeCivilite;
  }

  public void setCodeCivilite(String codeCivilite) {
    this.codeCivilite = codeCivilite;
  }

  public DonneesPersonne codeSexe(String codeSexe) {
    this.codeSexe = codeSexe;
    return this;
  }

  /**
   * Get codeSexe
   * @return codeSexe
   **/
  @ApiModelProperty(value = "")
  public String getCodeSexe() {
    return codeSexe;
  }

  public void setCodeSexe(String codeSexe) {
    this.codeSexe = codeSexe;
  }

  public DonneesPersonne nom(String nom) {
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

  public DonneesPersonne prenom(String prenom) {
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

  public DonneesPersonne dateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

  /**
   * Get dateNaissance
   * @return dateNaissance
   **/
  @ApiModelProperty(value = "")
  public String getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public DonneesPersonne codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

  /**
   * Get codePostal
   * @return codePostal
   **/
  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public DonneesPersonne codePays(String codePays) {
    this.codePays = codePays;
    return this;
  }

  /**
   * Get codePays
   * @return codePays
   **/
  @ApiModelProperty(value = "")
  public String getCodePays() {
    return codePays;
  }

  public void setCodePays(String codePays) {
    this.codePays = codePays;
  }

  public DonneesPersonne codeCsp(String codeCsp) {
    this.codeCsp = codeCsp;
    return this;
  }

  /**
   * Get codeCsp
   * @return codeCsp
   **/
  @ApiModelProperty(value = "")
  public String getCodeCsp() {
    return codeCsp;
  }

  public void setCodeCsp(String codeCsp) {
    this.codeCsp = codeCsp;
  }

  public DonneesPersonne codeMarchePublic(String codeMarchePublic) {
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

  public DonneesPersonne codeStatutProfessionnel(String codeStatutProfessionnel) {
    this.codeStatutProfessionnel = codeStatutProfessionnel;
    return this;
  }

  /**
   * Get codeStatutProfessionnel
   * @return codeStatutProfessionnel
   **/
  @ApiModelProperty(value = "")
  public String getCodeStatutProfessionnel() {
    return codeStatutProfessionnel;
  }

  public void setCodeStatutProfessionnel(String codeStatutProfessionnel) {
    this.codeStatutProfessionnel = codeStatutProfessionnel;
  }

  public DonneesPersonne adresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
    return this;
  }

  /**
   * Get adresseEmail
   * @return adresseEmail
   **/
  @ApiModelProperty(value = "")
  public String getAdresseEmail() {
    return adresseEmail;
  }

  public void setAdresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
  }

  /**
   * Stores the given reference without copying it. Later changes to that Email object through
   * another reference show up in this record, its toString and its hashCode.
   */
  public DonneesPersonne email(Email email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   **/
  @ApiModelProperty(value = "")
  public Email getEmail() {
    return email;
  }

  public void setEmail(Email email) {
    this.email = email;
  }

  public DonneesPersonne indicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
    return this;
  }

  /**
   * Get indicateurAdpcEmail
   * @return indicateurAdpcEmail
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcEmail() {
    // Boxed and nullable like isIndicateurAgrement, so unboxing callers must check for null first.
    return indicateurAdpcEmail;
  }

  public void setIndicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
  }

  public DonneesPersonne numeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
    return this;
  }

  /**
   * Get numeroTelephone
   * @return numeroTelephone
   **/
  @ApiModelProperty(value = "")
  public String getNumeroTelephone() {
    return numeroTelephone;
  }

  public void setNumeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
  }

  public DonneesPersonne indicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
    return this;
  }

  /**
   * Get indicateurAdpcTelephone
   * @return indicateurAdpcTelephone
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcTelephone() {
    // Can return null despite the FALSE initializer, once a null has been set or read from a
    // Parcel.
    return indicateurAdpcTelephone;
  }

  public void setIndicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
  }

  /**
   * Keeps the caller's Telephone reference itself, so later changes to that object are visible
   * through getTelephone.
   */
  public DonneesPersonne telephone(Telephone telephone) {
    this.telephone = telephone;
    return this;
  }

  /**
   * Get telephone
   * @return telephone
   **/
  @ApiModelProperty(value = "")
  public Telephone getTelephone() {
    return telephone;
  }

  public void setTelephone(Telephone telephone) {
    this.telephone = telephone;
  }

  public DonneesPersonne codeLien(String codeLien) {
    this.codeLien = codeLien;
    return this;
  }

  /**
   * Get codeLien
   * @return codeLien
   **/
  @ApiModelProperty(value = "")
  public String getCodeLien() {
    return codeLien;
  }

  public void setCodeLien(String codeLien) {
    this.codeLien = codeLien;
  }

  public DonneesPersonne indEtudiant(Boolean indEtudiant) {
    this.indEtudiant = indEtudiant;
    return this;
  }

  /**
   * Get indEtudiant
   * @return indEtudiant
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndEtudiant() {
    // Null is possible here as with the other flags, so a plain if (isIndEtudiant()) can throw.
    return indEtudiant;
  }

  public void setIndEtudiant(Boolean indEtudiant) {
    this.indEtudiant = indEtudiant;
  }

  public DonneesPersonne indAvecEnfants(Boolean indAvecEnfants) {
    this.indAvecEnfants = indAvecEnfants;
    return this;
  }

  /**
   * Get indAvecEnfants
   * @return indAvecEnfants
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndAvecEnfants() {
    return indAvecEnfants;
  }

  public void setIndAvecEnfants(Boolean indAvecEnfants) {
    this.indAvecEnfants = indAvecEnfants;
  }

  /**
   * Stores any value, negative or null included.
   */
  public DonneesPersonne nombreEnfants(Integer nombreEnfants) {
    this.nombreEnfants = nombreEnfants;
    return this;
  }

  /**
   * Get nombreEnfants
   * @return nombreEnfants
   **/
  @ApiModelProperty(value = "")
  public Integer getNombreEnfants() {
    return nombreEnfants;
  }

  public void setNombreEnfants(Integer nombreEnfants) {
    this.nombreEnfants = nombreEnfants;
  }

  public DonneesPersonne cosop(String cosop) {
    this.cosop = cosop;
    return this;
  }

  /**
   * Get cosop
   * @return cosop
   **/
  @ApiModelProperty(value = "")
  public String getCosop() {
    return cosop;
  }

  public void setCosop(String cosop) {
    this.cosop = cosop;
  }

  /**
   * Java allows a method to share a field's name, so PCS("x") sets this.PCS and returns this for
   * chaining.
   */
  public DonneesPersonne PCS(String PCS) {
    this.PCS = PCS;
    return this;
  }

  public void setPCS(String PCS) {
    this.PCS = PCS;
  }

  public DonneesPersonne demtelConsentement(String demtelConsentement) {
    this.demtelConsentement = demtelConsentement;
    return this;
  }

  /**
   * Get refInterne
   * @return refInterne
   **/
  @ApiModelProperty(value = "")
  public String getRefInterne() {return refInterne;}

  public void setDemtelConsentement(String demtelConsentement) {
    this.demtelConsentement = demtelConsentement;
  }

  /**
   * Get PCS
   * @return PCS
   **/
  @ApiModelProperty(value = "")
  public String getPCS() {
    return PCS;
  }

  @Override
  public int hashCode() {
    // Objects.hash puts every field into an array and combines their hash codes, counting null as
    // 0. It uses the same fields as equals, so equal objects hash alike. Every field is mutable,
    // so changing one after the object is stored in a HashSet, or used as a HashMap key, leaves it
    // under its old hash.
    return Objects.hash(refInterne, refSocietaire, cleSocietaire, situationFamiliale, indicateurAgrement, codeAgrement, modeAgrement, codeCivilite, codeSexe, nom, prenom, dateNaissance, codePostal, codePays, codeCsp, codeMarchePublic, codeStatutProfessionnel, adresseEmail, email, indicateurAdpcEmail, numeroTelephone, indicateurAdpcTelephone, telephone, codeLien, indEtudiant, indAvecEnfants, nombreEnfants, cosop, PCS,demtelConsentement);
  }

  /**
   * Get demtelConsentement
   * @return demtelConsentement
   **/
  @ApiModelProperty(value = "")
  public String getDemtelConsentement() {
    return demtelConsentement;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that returns before any field is compared.
    if (this == o)
      return true;
    // getClass() rather than instanceof means an instance of any subclass never equals a plain
    // DonneesPersonne, even with identical values.
    if (o == null || getClass() != o.getClass())
      return false;
    DonneesPersonne donneesPersonne = (DonneesPersonne) o;
    // Objects.equals treats two nulls as equal, so a field that is null on both sides matches.
    // Boolean.FALSE and null do not match, so a fresh instance differs from a parceled copy whose
    // flags were written as null.
    return Objects.equals(refInterne,donneesPersonne.refInterne) &&
        Objects.equals(refSocietaire, donneesPersonne.refSocietaire) &&
        Objects.equals(cleSocietaire, donneesPersonne.cleSocietaire) &&
        Objects.equals(situationFamiliale, donneesPersonne.situationFamiliale) &&
        Objects.equals(indicateurAgrement, donneesPersonne.indicateurAgrement) &&
        Objects.equals(codeAgrement, donneesPersonne.codeAgrement) &&
        Objects.equals(modeAgrement, donneesPersonne.modeAgrement) &&
        Objects.equals(codeCivilite, donneesPersonne.codeCivilite) &&
        Objects.equals(codeSexe, donneesPersonne.codeSexe) &&
        Objects.equals(nom, donneesPersonne.nom) &&
        Objects.equals(prenom, donneesPersonne.prenom) &&
        Objects.equals(dateNaissance, donneesPersonne.dateNaissance) &&
        Objects.equals(codePostal, donneesPersonne.codePostal) &&
        Objects.equals(codePays, donneesPersonne.codePays) &&
        Objects.equals(codeCsp, donneesPersonne.codeCsp) &&
        Objects.equals(codeMarchePublic, donneesPersonne.codeMarchePublic) &&
        Objects.equals(codeStatutProfessionnel, donneesPersonne.codeStatutProfessionnel) &&
        Objects.equals(adresseEmail, donneesPersonne.adresseEmail) &&
        Objects.equals(email, donneesPersonne.email) &&
        Objects.equals(indicateurAdpcEmail, donneesPersonne.indicateurAdpcEmail) &&
        Objects.equals(numeroTelephone, donneesPersonne.numeroTelephone) &&
        Objects.equals(indicateurAdpcTelephone, donneesPersonne.indicateurAdpcTelephone) &&
        Objects.equals(telephone, donneesPersonne.telephone) &&
        Objects.equals(codeLien, donneesPersonne.codeLien) &&
        Objects.equals(indEtudiant, donneesPersonne.indEtudiant) &&
        Objects.equals(indAvecEnfants, donneesPersonne.indAvecEnfants) &&
        Objects.equals(nombreEnfants, donneesPersonne.nombreEnfants) &&
        Objects.equals(cosop, donneesPersonne.cosop) &&
        Objects.equals(PCS, donneesPersonne.PCS) &&
        Objects.equals(demtelConsentement, donneesPersonne.demtelConsentement);
  }

  @Override
  public String toString() {
    // Builds one line per field, indented four spaces and in declaration order, between a header
    // line and a closing brace. On a freshly constructed object every line reads null, except the
    // five flags, which read false.
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesPersonne {\n");

    sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
    sb.append("    refSocietaire: ").append(toIndentedString(refSocietaire)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    situationFamiliale: ").append(toIndentedString(situationFamiliale)).append("\n");
    sb.append("    indicateurAgrement: ").append(toIndentedString(indicateurAgrement)).append("\n");
    sb.append("    codeAgrement: ").append(toIndentedString(codeAgrement)).append("\n");
    sb.append("    modeAgrement: ").append(toIndentedString(modeAgrement)).append("\n");
    sb.append("    codeCivilite: ").append(toIndentedString(codeCivilite)).append("\n");
    sb.append("    codeSexe: ").append(toIndentedString(codeSexe)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
    sb.append("    codePays: ").append(toIndentedString(codePays)).append("\n");
    sb.append("    codeCsp: ").append(toIndentedString(codeCsp)).append("\n");
    sb.append("    codeMarchePublic: ").append(toIndentedString(codeMarchePublic)).append("\n");
    sb.append("    codeStatutProfessionnel: ").append(toIndentedString(codeStatutProfessionnel)).append("\n");
    sb.append("    adresseEmail: ").append(toIndentedString(adresseEmail)).append("\n");
    // Nested objects pass through toIndentedString, so their own multi-line toString output stays
    // indented under this key.
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    indicateurAdpcEmail: ").append(toIndentedString(indicateurAdpcEmail)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
    sb.append("    indicateurAdpcTelephone: ").append(toIndentedString(indicateurAdpcTelephone)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    codeLien: ").append(toIndentedString(codeLien)).append("\n");
    sb.append("    indEtudiant: ").append(toIndentedString(indEtudiant)).append("\n");
    sb.append("    indAvecEnfants: ").append(toIndentedString(indAvecEnfants)).append("\n");
    sb.append("    nombreEnfants: ").append(toIndentedString(nombreEnfants)).append("\n");
    sb.append("    cosop: ").append(toIndentedString(cosop)).append("\n");
    sb.append("    PCS: ").append(toIndentedString(PCS)).append("\n");
    sb.append("    demtelConsentement: ").append(toIndentedString(demtelConsentement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the literal text null for a null value instead of throwing. Otherwise each newline in
   * o.toString() gets four spaces after it, so "a\nb" becomes "a\n    b" and nested blocks sit one
   * level deeper.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  @Override
  public int describeContents() {
    // 0 reports that no written value is a file descriptor. The flag bit that would report one is
    // CONTENTS_FILE_DESCRIPTOR.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(this.refInterne);
    dest.writeValue(this.refSocietaire);
    dest.writeValue(this.cleSocietaire);
    dest.writeValue(this.situationFamiliale);
    dest.writeValue(this.indicateurAgrement);
    dest.writeValue(this.codeAgrement);
    dest.writeValue(this.modeAgrement);
    dest.writeValue(this.codeCivilite);
    dest.writeValue(this.codeSexe);
    dest.writeValue(this.nom);
    dest.writeValue(this.prenom);
    dest.writeValue(this.dateNaissance);
    dest.writeValue(this.codePostal);
    dest.writeValue(this.codePays);
    dest.writeValue(this.codeCsp);
    dest.writeValue(this.codeMarchePublic);
    dest.writeValue(this.codeStatutProfessionnel);
    dest.writeValue(this.adresseEmail);
    // Objects go through writeValue like the scalars. writeValue throws a RuntimeException for a
    // type Parcel cannot marshal, so the Email object must be a type it supports.
    dest.writeValue(this.email);
    dest.writeValue(this.indicateurAdpcEmail);
    dest.writeValue(this.numeroTelephone);
    dest.writeValue(this.indicateurAdpcTelephone);
    // Must stay at this position, between indicateurAdpcTelephone and codeLien, to match the read
    // of telephone in the constructor.
    dest.writeValue(this.telephone);
    dest.writeValue(this.codeLien);
    dest.writeValue(this.indEtudiant);
    dest.writeValue(this.indAvecEnfants);
    dest.writeValue(this.nombreEnfants);
    dest.writeValue(this.cosop);
    dest.writeValue(this.PCS);
    // The last write pairs with the last read. A new field has to be appended to both lists at the
    // same position.
    dest.writeValue(this.demtelConsentement);
  }

  /**
   * The platform looks up a public static final field named CREATOR when unparceling this class.
   * createFromParcel delegates to the protected constructor, so the read order lives in one place.
   */
  public static final Creator<DonneesPersonne> CREATOR = new Creator<DonneesPersonne>() {
    @Override
    public DonneesPersonne createFromParcel(Parcel source) {
      return new DonneesPersonne(source);
    }

    @Override
    public DonneesPersonne[] newArray(int size) {
      // Lets the framework allocate a typed array. For example, size 3 gives three null slots for
      // the caller to fill.
      return new DonneesPersonne[size];
    }
  };
}
