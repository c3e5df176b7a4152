/*
 * Holds one person's data as a mutable record that Gson fills from, and writes to, JSON objects
 * whose keys are given by the @SerializedName annotations. Every field starts null, so a key
 * missing from the JSON stays null, and callers must treat each value as optional, including the
 * Boolean flags. Values are set either with the chained methods named after each field, which
 * return this, or with the bean setters, and are read back through getters. Nothing checks or
 * converts the values, so codes and dates stay the raw strings from the JSON. The contact data
 * appears twice, as flat strings and as nested Email and Telephone objects, and all of these take
 * part in equals, hashCode and toString like any other field.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Implementing Serializable lets instances go through Java object serialization. Every field must
 * then be serializable too: this holds for the String and Boolean fields, and depends on the
 * nested types for email and telephone.
 */
public class DonneesPersonne implements Serializable {

  /**
   * Keeping this fixed at 1 lets streams written before a field was added or removed still
   * deserialize, with any field missing from the stream coming back null. Changing it makes older
   * streams fail to load.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("refInterne")
  private String refInterne = null;

  @SerializedName("refSocietaire")
  private String refSocietaire = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("situationFamiliale")
  private String situationFamiliale = null;

  /**
   * indicateur d&#39;agrément
   */
  @SerializedName("indicateurAgrement")
  private Boolean indicateurAgrement = null;

  /**
   * code d&#39;agrément
   */
  @SerializedName("codeAgrement")
  private String codeAgrement = null;

  /**
   * mode d&#39;agrément
   */
  @SerializedName("modeAgrement")
  private String modeAgrement = null;

  @SerializedName("codeCivilite")
  private String codeCivilite = null;

  /**
   * civilite is stored independently of codeCivilite, and setting one never updates the other.
   */
  @SerializedName("civilite")
  private String civilite = null;

  @SerializedName("codeSexe")
  private String codeSexe = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  /**
   * date de naissance
   */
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
   * adresseEmail is a flat string kept alongside the structured email object below. The class
   * never keeps the two in step, so a caller may find one set and the other null.
   */
  @SerializedName("adresseEmail")
  private String adresseEmail = null;

  @SerializedName("email")
  private Email email = null;

  /**
   * indicateur d&#39;adpc sur l&#39;email
   */
  @SerializedName("indicateurAdpcEmail")
  private Boolean indicateurAdpcEmail = null;

  /**
   * indicateur d&#39;adpc sur le telephone
   */
  @SerializedName("indicateurAdpcTelephone")
  private Boolean indicateurAdpcTelephone = null;

  /**
   * numeroTelephone and the structured telephone object below are independent in the same way as
   * adresseEmail and email.
   */
  @SerializedName("numeroTelephone")
  private String numeroTelephone = null;

  @SerializedName("telephone")
  private Telephone telephone = null;

  @SerializedName("codeLien")
  private String codeLien = null;

  /**
   * This chained setter assigns the value and returns this, so several fields can be set in one
   * expression, as in new DonneesPersonne().nom(a).prenom(b). Every other field-named method here
   * works the same way.
   */
  public DonneesPersonne refInterne(String refInterne) {
    this.refInterne = refInterne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRefInterne() {
    return refInterne;
  }

  /**
   * This bean-style setter has the same effect as refInterne(String) but returns nothing, for code
   * that expects JavaBeans accessors.
   */
  public void setRefInterne(String refInterne) {
    this.refInterne = refInterne;
  }

  public DonneesPersonne refSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
    return this;
  }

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
   * situation familiale du tiers
   * @return situationFamiliale
  **/
  @ApiModelProperty(value = "")
  public String getSituationFamiliale() {
    return situationFamiliale;
  }

  public void setSituationFamiliale(String situationFamiliale) {
    this.situationFamiliale = situationFamiliale;
  }

  public DonneesPersonne indicateurAgrement(Boolean indicateurAgrement) {
    this.indicateurAgrement = indicateurAgrement;
    return this;
  }

   /**
   * indicateur d&#39;agrément
   * @return indicateurAgrement
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAgrement() {
    // Returns the Boolean object, which is null when the JSON had no indicateurAgrement key.
    // Unboxing it into a boolean, as in if (isIndicateurAgrement()), then throws
    // NullPointerException, so callers must handle the null case before using it as a condition.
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
   * code d&#39;agrément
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
   * mode d&#39;agrément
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
   * civilité du tiers
   * @return codeCivilite
  **/
  @ApiModelProperty(value = "")
  public String getCodeCivilite() {
    return codeCivilite;
  }

  public void setCodeCivilite(String codeCivilite) {
    this.codeCivilite = codeCivilite;
  }

  public DonneesPersonne civilite(String civilite) {
    this.civilite = civilite;
    return this;
  }

   /**
   * civilité du tiers
   * @return civilite
  **/
  @ApiModelProperty(value = "")
  public String getCivilite() {
    return civilite;
  }

  public void setCivilite(String civilite) {
    this.civilite = civilite;
  }

  public DonneesPersonne codeSexe(String codeSexe) {
    this.codeSexe = codeSexe;
    return this;
  }

   /**
   * code du sexe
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
   * nom du tiers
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
   * prénom du tiers (s&#39;il s&#39;agit d&#39;une personne physique)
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
   * date de naissance
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public String getDateNaissance() {
    // The date is returned exactly as received, with no parsing or format check, so any comparison
    // or display must interpret the string itself.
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
   * code postal de la commune du societaire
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
   * code de la catégorie socioprofessionnelle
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
   * code d&#39;un client marché public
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
   * code du statut professionnel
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
   * adresse email personnelle du tiers
   * @return adresseEmail
  **/
  @ApiModelProperty(value = "")
  public String getAdresseEmail() {
    return adresseEmail;
  }

  public void setAdresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
  }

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
    // Returns the nested object itself, so changes made through it show up in this record and in
    // its equals and hashCode results.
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
   * indicateur d&#39;adpc sur l&#39;email
   * @return indicateurAdpcEmail
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcEmail() {
    // Like isIndicateurAgrement, this returns null when the flag was absent from the JSON.
    return indicateurAdpcEmail;
  }

  public void setIndicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
  }

  public DonneesPersonne indicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
    return this;
  }

   /**
   * indicateur d&#39;adpc sur le telephone
   * @return indicateurAdpcTelephone
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcTelephone() {
    return indicateurAdpcTelephone;
  }

  public void setIndicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
  }

  public DonneesPersonne numeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
    return this;
  }

   /**
   * numero de téléphone du tiers
   * @return numeroTelephone
  **/
  @ApiModelProperty(value = "")
  public String getNumeroTelephone() {
    return numeroTelephone;
  }

  public void setNumeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
  }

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
    // Returns the nested telephone object itself, with the same sharing effect as getEmail.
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
   * code du lien entre l&#39;interlocuteur et les assurés
   * @return codeLien
  **/
  @ApiModelProperty(value = "")
  public String getCodeLien() {
    return codeLien;
  }

  public void setCodeLien(String codeLien) {
    this.codeLien = codeLien;
  }


  /**
   * Two records are equal when they have exactly the same class and all 25 fields match under
   * Objects.equals, which treats two nulls as equal. The email and telephone fields are compared
   * through their own equals; for Email, that means all four of its fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass is never equal to a
    // plain DonneesPersonne, which keeps equals symmetric if the class is extended.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesPersonne donneesPersonne = (DonneesPersonne) o;
    // Any field added to the class must be added both here and in hashCode. Otherwise equal
    // records could hash differently, and HashMap and HashSet lookups would miss them.
    return Objects.equals(refInterne, donneesPersonne.refInterne) &&
        Objects.equals(refSocietaire, donneesPersonne.refSocietaire) &&
        Objects.equals(cleSocietaire, donneesPersonne.cleSocietaire) &&
        Objects.equals(situationFamiliale, donneesPersonne.situationFamiliale) &&
        Objects.equals(indicateurAgrement, donneesPersonne.indicateurAgrement) &&
        Objects.equals(codeAgrement, donneesPersonne.codeAgrement) &&
        Objects.equals(modeAgrement, donneesPersonne.modeAgrement) &&
        Objects.equals(codeCivilite, donneesPersonne.codeCivilite) &&
        Objects.equals(civilite, donneesPersonne.civilite) &&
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
        Objects.equals(indicateurAdpcTelephone, donneesPersonne.indicateurAdpcTelephone) &&
        Objects.equals(numeroTelephone, donneesPersonne.numeroTelephone) &&
        Objects.equals(telephone, donneesPersonne.telephone) &&
        Objects.equals(codeLien, donneesPersonne.codeLien);
  }

  @Override
  public int hashCode() {
    // Objects.hash is null-safe and depends on argument order, so moving the same value from one
    // field to another changes the hash. The list must name the same fields that equals compares.
    return Objects.hash(refInterne, refSocietaire, cleSocietaire, situationFamiliale, indicateurAgrement, codeAgrement, modeAgrement, codeCivilite, civilite, codeSexe, nom, prenom, dateNaissance, codePostal, codePays, codeCsp, codeMarchePublic, codeStatutProfessionnel, adresseEmail, email, indicateurAdpcEmail, indicateurAdpcTelephone, numeroTelephone, telephone, codeLien);
  }


  /**
   * Produces one line per field, in declaration order, framed by the class name and braces. The
   * text contains every value, including nom, prenom, dateNaissance and the contact fields.
   */
  @Override
  public String toString() {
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
    sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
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
    // The nested Email prints over several lines, and toIndentedString shifts its inner lines
    // right by four spaces so they nest under this entry.
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    indicateurAdpcEmail: ").append(toIndentedString(indicateurAdpcEmail)).append("\n");
    sb.append("    indicateurAdpcTelephone: ").append(toIndentedString(indicateurAdpcTelephone)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    codeLien: ").append(toIndentedString(codeLien)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so a null field and a field holding the string "null"
    // look the same in the output.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so the first line stays on the label's line while
    // later lines move right. For example, "class Email {\n    emailPartie1: a\n}" becomes "class
    // Email {\n        emailPartie1: a\n    }", which puts the nested fields at eight spaces and
    // the closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
