/*
 * Holds one flat record of text codes, dates kept as text, Boolean flags, Integer counts and
 * Double coefficients, plus a nested Email, a Telephone and a list of Sinistre, as a mutable bean
 * that Gson maps to and from JSON using each field's @SerializedName key. Every instance field
 * starts null, so a key that is absent from the JSON being read leaves its field null, and callers
 * must test for null before unboxing any of the Boolean, Integer or Double values. Each field has
 * three accessors: a fluent method that assigns the value and returns this, a getter, and a void
 * setter. The claim list also has addListeSinistresItem, which creates the list on first use.
 * equals, hashCode and toString each walk every instance field, so a new field has to be added to
 * all three to keep comparison, hashing and printing in step.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DonneesConducteur
 */
public class DonneesConducteur implements Serializable {

  /**
   * Java serialization checks this value when it reads a stored instance. While it stays at 1L,
   * streams written before fields were added still load, and the added fields come back null.
   * Changing it makes those older streams fail with InvalidClassException. Serializing a non-null
   * email, telephone or claim list also needs those objects to be Serializable themselves.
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
   * Boxed Boolean, so it has three states: true, false, and null when the key was not supplied.
   * Code such as if (d.isIndicateurAgrement()) throws NullPointerException in the null case.
   * Nothing here keeps this flag consistent with codeAgrement or modeAgrement.
   */
  @SerializedName("indicateurAgrement")
  private Boolean indicateurAgrement = null;

  @SerializedName("codeAgrement")
  private String codeAgrement = null;

  @SerializedName("modeAgrement")
  private String modeAgrement = null;

  /**
   * codeCivilite and civilite below are stored independently. No method here derives one from the
   * other, so a caller who changes one leaves the other as it was.
   */
  @SerializedName("codeCivilite")
  private String codeCivilite = null;

  @SerializedName("civilite")
  private String civilite = null;

  @SerializedName("codeSexe")
  private String codeSexe = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  /**
   * Dates in this class, including this one, datePermis and dateFinValiditePermis, are plain
   * String. Nothing here parses, validates or normalises their format, and equals compares them as
   * exact text, so the same day written in two formats counts as different.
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
   * Kept apart from the nested email object near the end of the field list, and setting one never
   * touches the other. equals compares both, so two records that share an Email but differ here
   * are unequal.
   */
  @SerializedName("adresseEmail")
  private String adresseEmail = null;

  @SerializedName("indicateurAdpcEmail")
  private Boolean indicateurAdpcEmail = null;

  @SerializedName("indicateurAdpcTelephone")
  private Boolean indicateurAdpcTelephone = null;

  /**
   * Kept apart from the nested telephone object, in the same way as adresseEmail and email. Both
   * can be set at once with different contents, and each is serialized under its own key.
   */
  @SerializedName("numeroTelephone")
  private String numeroTelephone = null;

  @SerializedName("codeLien")
  private String codeLien = null;

  @SerializedName("codeTypeConducteur")
  private String codeTypeConducteur = null;

  @SerializedName("codeUsageVehicule")
  private String codeUsageVehicule = null;

  /**
   * Text only, like the other dates. Nothing here compares it with dateNaissance or
   * dateFinValiditePermis, or orders those dates.
   */
  @SerializedName("datePermis")
  private String datePermis = null;

  @SerializedName("indicateurConduiteAccompagnee")
  private Boolean indicateurConduiteAccompagnee = null;

  @SerializedName("categoriePermis")
  private String categoriePermis = null;

  @SerializedName("paysObtentionPermis")
  private String paysObtentionPermis = null;

  @SerializedName("dateFinValiditePermis")
  private String dateFinValiditePermis = null;

  /**
   * Typed Boolean, like the indicateur fields, although the lieuDelivrancePermis field that
   * follows is a String. Its getter is isAutoriteDelivrancePermis and may return null.
   */
  @SerializedName("autoriteDelivrancePermis")
  private Boolean autoriteDelivrancePermis = null;

  @SerializedName("lieuDelivrancePermis")
  private String lieuDelivrancePermis = null;

  /**
   * The counts from here on are boxed Integer, where null means not supplied and is distinct from
   * 0. equals tells null and 0 apart, and toString prints null for an unset count rather than 0.
   */
  @SerializedName("nbMoisAssurance")
  private Integer nbMoisAssurance = null;

  /**
   * The JSON key is taken exactly as written in the annotation, so incoming data must use this
   * same spelling for Gson to fill the field. Nothing here keeps it equal to the sum of the three
   * responsibility counts or to the size of listeSinistres.
   */
  @SerializedName("totalSinsitres")
  private Integer totalSinsitres = null;

  /**
   * This count and the two that follow are independent Integers with no range check, so negative
   * values are stored as given.
   */
  @SerializedName("nbSinistresTotalementResponsable")
  private Integer nbSinistresTotalementResponsable = null;

  @SerializedName("nbSinistresPartiellementResponsable")
  private Integer nbSinistresPartiellementResponsable = null;

  @SerializedName("nbSinistresNonResponsable")
  private Integer nbSinistresNonResponsable = null;

  /**
   * A boxed Double compared through Double.equals. For example, 0.0 and -0.0 make two records
   * unequal, while two NaN values count as equal.
   */
  @SerializedName("coefficientBonusMalus")
  private Double coefficientBonusMalus = null;

  @SerializedName("nbAnneeBonus50")
  private Integer nbAnneeBonus50 = null;

  @SerializedName("codeParticularite")
  private String codeParticularite = null;

  @SerializedName("codeMotifResiliation")
  private String codeMotifResiliation = null;

  @SerializedName("codeEtatContratPrecedent")
  private String codeEtatContratPrecedent = null;

  @SerializedName("referenceClient")
  private String referenceClient = null;

  @SerializedName("codeSocieteContractante")
  private String codeSocieteContractante = null;

  /**
   * Stored separately from coefficientBonusMalus, just as nbAnneeBonus50Actualise is from
   * nbAnneeBonus50. No method here computes either value from the other, so each has to be set on
   * its own.
   */
  @SerializedName("bonusMalusActualise")
  private Double bonusMalusActualise = null;

  @SerializedName("nbAnneeBonus50Actualise")
  private Integer nbAnneeBonus50Actualise = null;

  @SerializedName("codePartenaire")
  private String codePartenaire = null;

  /**
   * A String, unlike the Boolean indicateur fields, so its getter is getIndicateurNieme rather
   * than an is-prefixed method, and Gson writes it as JSON text.
   */
  @SerializedName("indicateurNieme")
  private String indicateurNieme = null;

  @SerializedName("demtelConsentement")
  private String demtelConsentement = null;

  @SerializedName("refContratInterneNieme")
  private String refContratInterneNieme = null;

  @SerializedName("franchiseMalus")
  private String franchiseMalus = null;

  /**
   * A nested object that Gson maps as a JSON object under this key. Its part in equals, hashCode
   * and toString comes from Email's own methods, which this class calls through Objects and
   * toIndentedString.
   */
  @SerializedName("email")
  private Email email = null;

  @SerializedName("telephone")
  private Telephone telephone = null;

  /**
   * Starts null rather than empty, and null and an empty list are distinct states. equals tells
   * them apart, and toString prints null for one and [] for an empty ArrayList.
   */
  @SerializedName("listeSinistres")
  private List<Sinistre> listeSinistres = null;

  /**
   * Fluent form of setRefInterne: it assigns the value and returns this so calls can chain. For
   * example, new DonneesConducteur().refInterne(a).nom(b) sets both fields and yields that same
   * instance. Every field in this class has a method of this shape.
   */
  public DonneesConducteur refInterne(String refInterne) {
    this.refInterne = refInterne;
    return this;
  }

   /**
   * Get refInterne
   *
   * @return refInterne
   **/
  @ApiModelProperty(value = "")
  public String getRefInterne() {
    // Returns the stored reference as is, which is null until something has been assigned or Gson
    // has read the key.
    return refInterne;
  }

  /**
   * Performs the same assignment as the fluent method but returns void, matching the JavaBean
   * setter shape. Both forms can be mixed on one instance.
   */
  public void setRefInterne(String refInterne) {
    this.refInterne = refInterne;
  }

  public DonneesConducteur refSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
    return this;
  }

   /**
   * Get refSocietaire
   *
   * @return refSocietaire
   **/
  @ApiModelProperty(value = "")
  public String getRefSocietaire() {
    return refSocietaire;
  }

  public void setRefSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
  }

  public DonneesConducteur cleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

   /**
   * Get cleSocietaire
   *
   * @return cleSocietaire
   **/
  @ApiModelProperty(value = "")
  public String getCleSocietaire() {
    return cleSocietaire;
  }

  public void setCleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
  }

  public DonneesConducteur situationFamiliale(String situationFamiliale) {
    this.situationFamiliale = situationFamiliale;
    return this;
  }

   /**
   * Get situationFamiliale
   *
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
   * Accepts null, which clears the flag back to the not-supplied state.
   */
  public DonneesConducteur indicateurAgrement(Boolean indicateurAgrement) {
    this.indicateurAgrement = indicateurAgrement;
    return this;
  }

   /**
   * Get indicateurAgrement
   *
   * @return indicateurAgrement
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAgrement() {
    // Named with the is prefix yet returns a Boolean that may be null.
    // Boolean.TRUE.equals(isIndicateurAgrement()) treats a missing value as false without risking
    // an unboxing exception.
    return indicateurAgrement;
  }

  public void setIndicateurAgrement(Boolean indicateurAgrement) {
    this.indicateurAgrement = indicateurAgrement;
  }

  public DonneesConducteur codeAgrement(String codeAgrement) {
    this.codeAgrement = codeAgrement;
    return this;
  }

   /**
   * Get codeAgrement
   *
   * @return codeAgrement
   **/
  @ApiModelProperty(value = "")
  public String getCodeAgrement() {
    return codeAgrement;
  }

  public void setCodeAgrement(String codeAgrement) {
    this.codeAgrement = codeAgrement;
  }

  public DonneesConducteur modeAgrement(String modeAgrement) {
    this.modeAgrement = modeAgrement;
    return this;
  }

   /**
   * Get modeAgrement
   *
   * @return modeAgrement
   **/
  @ApiModelProperty(value = "")
  public String getModeAgrement() {
    return modeAgrement;
  }

  public void setModeAgrement(String modeAgrement) {
    this.modeAgrement = modeAgrement;
  }

  public DonneesConducteur codeCivilite(String codeCivilite) {
    this.codeCivilite = codeCivilite;
    return this;
  }

   /**
   * Get codeCivilite
   *
   * @return codeCivilite
   **/
  @ApiModelProperty(value = "")
  public String getCodeCivilite() {
    return codeCivilite;
  }

  public void setCodeCivilite(String codeCivilite) {
    this.codeCivilite = codeCivilite;
  }

  public DonneesConducteur civilite(String civilite) {
    this.civilite = civilite;
    return this;
  }

   /**
   * Get civilite
   *
   * @return civilite
   **/
  @ApiModelProperty(value = "")
  public String getCivilite() {
    return civilite;
  }

  public void setCivilite(String civilite) {
    this.civilite = civilite;
  }

  public DonneesConducteur codeSexe(String codeSexe) {
    this.codeSexe = codeSexe;
    return this;
  }

   /**
   * Get codeSexe
   *
   * @return codeSexe
   **/
  @ApiModelProperty(value = "")
  public String getCodeSexe() {
    return codeSexe;
  }

  public void setCodeSexe(String codeSexe) {
    this.codeSexe = codeSexe;
  }

  public DonneesConducteur nom(String nom) {
    this.nom = nom;
    return this;
  }

   /**
   * Get nom
   *
   * @return nom
   **/
  @ApiModelProperty(value = "")
  public String getNom() {
    // Returns the text exactly as set, with no trimming or case change.
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public DonneesConducteur prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

   /**
   * Get prenom
   *
   * @return prenom
   **/
  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public DonneesConducteur dateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

   /**
   * Get dateNaissance
   *
   * @return dateNaissance
   **/
  @ApiModelProperty(value = "")
  public String getDateNaissance() {
    // Returns the raw date text, and any parsing is left to the caller.
    return dateNaissance;
  }

  public void setDateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public DonneesConducteur codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

   /**
   * Get codePostal
   *
   * @return codePostal
   **/
  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public DonneesConducteur codePays(String codePays) {
    this.codePays = codePays;
    return this;
  }

   /**
   * Get codePays
   *
   * @return codePays
   **/
  @ApiModelProperty(value = "")
  public String getCodePays() {
    return codePays;
  }

  public void setCodePays(String codePays) {
    this.codePays = codePays;
  }

  public DonneesConducteur codeCsp(String codeCsp) {
    this.codeCsp = codeCsp;
    return this;
  }

   /**
   * Get codeCsp
   *
   * @return codeCsp
   **/
  @ApiModelProperty(value = "")
  public String getCodeCsp() {
    return codeCsp;
  }

  public void setCodeCsp(String codeCsp) {
    this.codeCsp = codeCsp;
  }

  public DonneesConducteur codeMarchePublic(String codeMarchePublic) {
    this.codeMarchePublic = codeMarchePublic;
    return this;
  }

   /**
   * Get codeMarchePublic
   *
   * @return codeMarchePublic
   **/
  @ApiModelProperty(value = "")
  public String getCodeMarchePublic() {
    return codeMarchePublic;
  }

  public void setCodeMarchePublic(String codeMarchePublic) {
    this.codeMarchePublic = codeMarchePublic;
  }

  public DonneesConducteur codeStatutProfessionnel(String codeStatutProfessionnel) {
    this.codeStatutProfessionnel = codeStatutProfessionnel;
    return this;
  }

   /**
   * Get codeStatutProfessionnel
   *
   * @return codeStatutProfessionnel
   **/
  @ApiModelProperty(value = "")
  public String getCodeStatutProfessionnel() {
    return codeStatutProfessionnel;
  }

  public void setCodeStatutProfessionnel(String codeStatutProfessionnel) {
    this.codeStatutProfessionnel = codeStatutProfessionnel;
  }

  public DonneesConducteur adresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
    return this;
  }

   /**
   * Get adresseEmail
   *
   * @return adresseEmail
   **/
  @ApiModelProperty(value = "")
  public String getAdresseEmail() {
    return adresseEmail;
  }

  public void setAdresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
  }

  public DonneesConducteur indicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
    return this;
  }

   /**
   * Get indicateurAdpcEmail
   *
   * @return indicateurAdpcEmail
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcEmail() {
    // May return null, so unbox it only after a null check.
    return indicateurAdpcEmail;
  }

  public void setIndicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
  }

  public DonneesConducteur indicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
    return this;
  }

   /**
   * Get indicateurAdpcTelephone
   *
   * @return indicateurAdpcTelephone
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcTelephone() {
    // May return null in the same way as isIndicateurAdpcEmail.
    return indicateurAdpcTelephone;
  }

  public void setIndicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
  }

  public DonneesConducteur numeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
    return this;
  }

   /**
   * Get numeroTelephone
   *
   * @return numeroTelephone
   **/
  @ApiModelProperty(value = "")
  public String getNumeroTelephone() {
    return numeroTelephone;
  }

  public void setNumeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
  }

  public DonneesConducteur codeLien(String codeLien) {
    this.codeLien = codeLien;
    return this;
  }

   /**
   * Get codeLien
   *
   * @return codeLien
   **/
  @ApiModelProperty(value = "")
  public String getCodeLien() {
    return codeLien;
  }

  public void setCodeLien(String codeLien) {
    this.codeLien = codeLien;
  }

  public DonneesConducteur codeTypeConducteur(String codeTypeConducteur) {
    this.codeTypeConducteur = codeTypeConducteur;
    return this;
  }

   /**
   * Get codeTypeConducteur
   *
   * @return codeTypeConducteur
   **/
  @ApiModelProperty(value = "")
  public String getCodeTypeConducteur() {
    return codeTypeConducteur;
  }

  public void setCodeTypeConducteur(String codeTypeConducteur) {
    this.codeTypeConducteur = codeTypeConducteur;
  }

  public DonneesConducteur codeUsageVehicule(String codeUsageVehicule) {
    this.codeUsageVehicule = codeUsageVehicule;
    return this;
  }

   /**
   * Get codeUsageVehicule
   *
   * @return codeUsageVehicule
   **/
  @ApiModelProperty(value = "")
  public String getCodeUsageVehicule() {
    return codeUsageVehicule;
  }

  public void setCodeUsageVehicule(String codeUsageVehicule) {
    this.codeUsageVehicule = codeUsageVehicule;
  }

  public DonneesConducteur datePermis(String datePermis) {
    this.datePermis = datePermis;
    return this;
  }

   /**
   * Get datePermis
   *
   * @return datePermis
   **/
  @ApiModelProperty(value = "")
  public String getDatePermis() {
    return datePermis;
  }

  public void setDatePermis(String datePermis) {
    this.datePermis = datePermis;
  }

  public DonneesConducteur indicateurConduiteAccompagnee(Boolean indicateurConduiteAccompagnee) {
    this.indicateurConduiteAccompagnee = indicateurConduiteAccompagnee;
    return this;
  }

   /**
   * Get indicateurConduiteAccompagnee
   *
   * @return indicateurConduiteAccompagnee
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurConduiteAccompagnee() {
    // A null return means the value was not supplied, which is distinct from false.
    return indicateurConduiteAccompagnee;
  }

  public void setIndicateurConduiteAccompagnee(Boolean indicateurConduiteAccompagnee) {
    this.indicateurConduiteAccompagnee = indicateurConduiteAccompagnee;
  }

  public DonneesConducteur categoriePermis(String categoriePermis) {
    this.categoriePermis = categoriePermis;
    return this;
  }

   /**
   * Get categoriePermis
   *
   * @return categoriePermis
   **/
  @ApiModelProperty(value = "")
  public String getCategoriePermis() {
    return categoriePermis;
  }

  public void setCategoriePermis(String categoriePermis) {
    this.categoriePermis = categoriePermis;
  }

  public DonneesConducteur paysObtentionPermis(String paysObtentionPermis) {
    this.paysObtentionPermis = paysObtentionPermis;
    return this;
  }

   /**
   * Get paysObtentionPermis
   *
   * @return paysObtentionPermis
   **/
  @ApiModelProperty(value = "")
  public String getPaysObtentionPermis() {
    return paysObtentionPermis;
  }

  public void setPaysObtentionPermis(String paysObtentionPermis) {
    this.paysObtentionPermis = paysObtentionPermis;
  }

  public DonneesConducteur dateFinValiditePermis(String dateFinValiditePermis) {
    this.dateFinValiditePermis = dateFinValiditePermis;
    return this;
  }

   /**
   * Get dateFinValiditePermis
   *
   * @return dateFinValiditePermis
   **/
  @ApiModelProperty(value = "")
  public String getDateFinValiditePermis() {
    return dateFinValiditePermis;
  }

  public void setDateFinValiditePermis(String dateFinValiditePermis) {
    this.dateFinValiditePermis = dateFinValiditePermis;
  }

  public DonneesConducteur autoriteDelivrancePermis(Boolean autoriteDelivrancePermis) {
    this.autoriteDelivrancePermis = autoriteDelivrancePermis;
    return this;
  }

   /**
   * Get autoriteDelivrancePermis
   *
   * @return autoriteDelivrancePermis
   **/
  @ApiModelProperty(value = "")
  public Boolean isAutoriteDelivrancePermis() {
    // Returns the stored Boolean, including null.
    return autoriteDelivrancePermis;
  }

  public void setAutoriteDelivrancePermis(Boolean autoriteDelivrancePermis) {
    this.autoriteDelivrancePermis = autoriteDelivrancePermis;
  }

  public DonneesConducteur lieuDelivrancePermis(String lieuDelivrancePermis) {
    this.lieuDelivrancePermis = lieuDelivrancePermis;
    return this;
  }

   /**
   * Get lieuDelivrancePermis
   *
   * @return lieuDelivrancePermis
   **/
  @ApiModelProperty(value = "")
  public String getLieuDelivrancePermis() {
    return lieuDelivrancePermis;
  }

  public void setLieuDelivrancePermis(String lieuDelivrancePermis) {
    this.lieuDelivrancePermis = lieuDelivrancePermis;
  }

  /**
   * Accepts any Integer, including null and negative numbers, because no range is enforced here.
   */
  public DonneesConducteur nbMoisAssurance(Integer nbMoisAssurance) {
    this.nbMoisAssurance = nbMoisAssurance;
    return this;
  }

   /**
   * Get nbMoisAssurance
   *
   * @return nbMoisAssurance
   **/
  @ApiModelProperty(value = "")
  public Integer getNbMoisAssurance() {
    // Assigning the result to an int local throws NullPointerException when the count is unset.
    return nbMoisAssurance;
  }

  public void setNbMoisAssurance(Integer nbMoisAssurance) {
    this.nbMoisAssurance = nbMoisAssurance;
  }

  public DonneesConducteur totalSinsitres(Integer totalSinsitres) {
    this.totalSinsitres = totalSinsitres;
    return this;
  }

   /**
   * Get totalSinsitres
   *
   * @return totalSinsitres
   **/
  @ApiModelProperty(value = "")
  public Integer getTotalSinsitres() {
    // Returns the stored total as given. It is not computed from listeSinistres or from the
    // per-responsibility counts.
    return totalSinsitres;
  }

  public void setTotalSinsitres(Integer totalSinsitres) {
    this.totalSinsitres = totalSinsitres;
  }

  public DonneesConducteur nbSinistresTotalementResponsable(Integer nbSinistresTotalementResponsable) {
    this.nbSinistresTotalementResponsable = nbSinistresTotalementResponsable;
    return this;
  }

   /**
   * Get nbSinistresTotalementResponsable
   *
   * @return nbSinistresTotalementResponsable
   **/
  @ApiModelProperty(value = "")
  public Integer getNbSinistresTotalementResponsable() {
    return nbSinistresTotalementResponsable;
  }

  public void setNbSinistresTotalementResponsable(Integer nbSinistresTotalementResponsable) {
    this.nbSinistresTotalementResponsable = nbSinistresTotalementResponsable;
  }

  public DonneesConducteur nbSinistresPartiellementResponsable(Integer nbSinistresPartiellementResponsable) {
    this.nbSinistresPartiellementResponsable = nbSinistresPartiellementResponsable;
    return this;
  }

   /**
   * Get nbSinistresPartiellementResponsable
   *
   * @return nbSinistresPartiellementResponsable
   **/
  @ApiModelProperty(value = "")
  public Integer getNbSinistresPartiellementResponsable() {
    return nbSinistresPartiellementResponsable;
  }

  public void setNbSinistresPartiellementResponsable(Integer nbSinistresPartiellementResponsable) {
    this.nbSinistresPartiellementResponsable = nbSinistresPartiellementResponsable;
  }

  public DonneesConducteur nbSinistresNonResponsable(Integer nbSinistresNonResponsable) {
    this.nbSinistresNonResponsable = nbSinistresNonResponsable;
    return this;
  }

   /**
   * Get nbSinistresNonResponsable
   *
   * @return nbSinistresNonResponsable
   **/
  @ApiModelProperty(value = "")
  public Integer getNbSinistresNonResponsable() {
    return nbSinistresNonResponsable;
  }

  public void setNbSinistresNonResponsable(Integer nbSinistresNonResponsable) {
    this.nbSinistresNonResponsable = nbSinistresNonResponsable;
  }

  /**
   * Stores the coefficient as given, with no bounds check and no rounding.
   */
  public DonneesConducteur coefficientBonusMalus(Double coefficientBonusMalus) {
    this.coefficientBonusMalus = coefficientBonusMalus;
    return this;
  }

   /**
   * Get coefficientBonusMalus
   *
   * @return coefficientBonusMalus
   **/
  @ApiModelProperty(value = "")
  public Double getCoefficientBonusMalus() {
    // May be null, and unboxing it to double while unset throws NullPointerException.
    return coefficientBonusMalus;
  }

  public void setCoefficientBonusMalus(Double coefficientBonusMalus) {
    this.coefficientBonusMalus = coefficientBonusMalus;
  }

  public DonneesConducteur nbAnneeBonus50(Integer nbAnneeBonus50) {
    this.nbAnneeBonus50 = nbAnneeBonus50;
    return this;
  }

   /**
   * Get nbAnneeBonus50
   *
   * @return nbAnneeBonus50
   **/
  @ApiModelProperty(value = "")
  public Integer getNbAnneeBonus50() {
    return nbAnneeBonus50;
  }

  public void setNbAnneeBonus50(Integer nbAnneeBonus50) {
    this.nbAnneeBonus50 = nbAnneeBonus50;
  }

  public DonneesConducteur codeParticularite(String codeParticularite) {
    this.codeParticularite = codeParticularite;
    return this;
  }

   /**
   * Get codeParticularite
   *
   * @return codeParticularite
   **/
  @ApiModelProperty(value = "")
  public String getCodeParticularite() {
    return codeParticularite;
  }

  public void setCodeParticularite(String codeParticularite) {
    this.codeParticularite = codeParticularite;
  }

  public DonneesConducteur codeMotifResiliation(String codeMotifResiliation) {
    this.codeMotifResiliation = codeMotifResiliation;
    return this;
  }

   /**
   * Get codeMotifResiliation
   *
   * @return codeMotifResiliation
   **/
  @ApiModelProperty(value = "")
  public String getCodeMotifResiliation() {
    return codeMotifResiliation;
  }

  public void setCodeMotifResiliation(String codeMotifResiliation) {
    this.codeMotifResiliation = codeMotifResiliation;
  }

  public DonneesConducteur codeEtatContratPrecedent(String codeEtatContratPrecedent) {
    this.codeEtatContratPrecedent = codeEtatContratPrecedent;
    return this;
  }

   /**
   * Get codeEtatContratPrecedent
   *
   * @return codeEtatContratPrecedent
   **/
  @ApiModelProperty(value = "")
  public String getCodeEtatContratPrecedent() {
    return codeEtatContratPrecedent;
  }

  public void setCodeEtatContratPrecedent(String codeEtatContratPrecedent) {
    this.codeEtatContratPrecedent = codeEtatContratPrecedent;
  }

  public DonneesConducteur referenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
    return this;
  }

   /**
   * Get referenceClient
   *
   * @return referenceClient
   **/
  @ApiModelProperty(value = "")
  public String getReferenceClient() {
    return referenceClient;
  }

  public void setReferenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
  }

  public DonneesConducteur codeSocieteContractante(String codeSocieteContractante) {
    this.codeSocieteContractante = codeSocieteContractante;
    return this;
  }

   /**
   * Get codeSocieteContractante
   *
   * @return codeSocieteContractante
   **/
  @ApiModelProperty(value = "")
  public String getCodeSocieteContractante() {
    return codeSocieteContractante;
  }

  public void setCodeSocieteContractante(String codeSocieteContractante) {
    this.codeSocieteContractante = codeSocieteContractante;
  }

  public DonneesConducteur bonusMalusActualise(Double bonusMalusActualise) {
    this.bonusMalusActualise = bonusMalusActualise;
    return this;
  }

   /**
   * Get bonusMalusActualise
   *
   * @return bonusMalusActualise
   **/
  @ApiModelProperty(value = "")
  public Double getBonusMalusActualise() {
    return bonusMalusActualise;
  }

  public void setBonusMalusActualise(Double bonusMalusActualise) {
    this.bonusMalusActualise = bonusMalusActualise;
  }

  public DonneesConducteur nbAnneeBonus50Actualise(Integer nbAnneeBonus50Actualise) {
    this.nbAnneeBonus50Actualise = nbAnneeBonus50Actualise;
    return this;
  }

   /**
   * Get nbAnneeBonus50Actualise
   *
   * @return nbAnneeBonus50Actualise
   **/
  @ApiModelProperty(value = "")
  public Integer getNbAnneeBonus50Actualise() {
    return nbAnneeBonus50Actualise;
  }

  public void setNbAnneeBonus50Actualise(Integer nbAnneeBonus50Actualise) {
    this.nbAnneeBonus50Actualise = nbAnneeBonus50Actualise;
  }

  public DonneesConducteur codePartenaire(String codePartenaire) {
    this.codePartenaire = codePartenaire;
    return this;
  }

   /**
   * Get codePartenaire
   *
   * @return codePartenaire
   **/
  @ApiModelProperty(value = "")
  public String getCodePartenaire() {
    return codePartenaire;
  }

  public void setCodePartenaire(String codePartenaire) {
    this.codePartenaire = codePartenaire;
  }

  public DonneesConducteur indicateurNieme(String indicateurNieme) {
    this.indicateurNieme = indicateurNieme;
    return this;
  }

   /**
   * Get indicateurNieme
   *
   * @return indicateurNieme
   **/
  @ApiModelProperty(value = "")
  public String getIndicateurNieme() {
    return indicateurNieme;
  }

  public void setIndicateurNieme(String indicateurNieme) {
    this.indicateurNieme = indicateurNieme;
  }

  public DonneesConducteur demtelConsentement(String demtelConsentement) {
    this.demtelConsentement = demtelConsentement;
    return this;
  }

   /**
   * Get demtelConsentement
   *
   * @return demtelConsentement
   **/
  @ApiModelProperty(value = "")
  public String getDemtelConsentement() {
    return demtelConsentement;
  }

  public void setDemtelConsentement(String demtelConsentement) {
    this.demtelConsentement = demtelConsentement;
  }

  public DonneesConducteur refContratInterneNieme(String refContratInterneNieme) {
    this.refContratInterneNieme = refContratInterneNieme;
    return this;
  }

   /**
   * Get refContratInterneNieme
   *
   * @return refContratInterneNieme
   **/
  @ApiModelProperty(value = "")
  public String getRefContratInterneNieme() {
    return refContratInterneNieme;
  }

  public void setRefContratInterneNieme(String refContratInterneNieme) {
    this.refContratInterneNieme = refContratInterneNieme;
  }

  public DonneesConducteur franchiseMalus(String franchiseMalus) {
    this.franchiseMalus = franchiseMalus;
    return this;
  }

   /**
   * Get franchiseMalus
   *
   * @return franchiseMalus
   **/
  @ApiModelProperty(value = "")
  public String getFranchiseMalus() {
    return franchiseMalus;
  }

  public void setFranchiseMalus(String franchiseMalus) {
    this.franchiseMalus = franchiseMalus;
  }

  /**
   * Stores the given Email reference itself, so later changes made through the caller's reference
   * show up in this record.
   */
  public DonneesConducteur email(Email email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   *
   * @return email
   **/
  @ApiModelProperty(value = "")
  public Email getEmail() {
    // Returns the stored object rather than a copy. Mutating it changes this record's equals and
    // hashCode results.
    return email;
  }

  public void setEmail(Email email) {
    this.email = email;
  }

  /**
   * Stores the given Telephone reference in the same way as the email fluent method.
   */
  public DonneesConducteur telephone(Telephone telephone) {
    this.telephone = telephone;
    return this;
  }

   /**
   * Get telephone
   *
   * @return telephone
   **/
  @ApiModelProperty(value = "")
  public Telephone getTelephone() {
    return telephone;
  }

  public void setTelephone(Telephone telephone) {
    this.telephone = telephone;
  }

  /**
   * Stores the caller's list reference directly. Items the caller later adds or removes through
   * that reference appear here and change equals and hashCode.
   */
  public DonneesConducteur listeSinistres(List<Sinistre> listeSinistres) {
    this.listeSinistres = listeSinistres;
    return this;
  }

  /**
   * Appends one claim and returns this, so calls can chain. Starting from null, two calls leave an
   * ArrayList of size 2, with the items in the order they were added.
   */
  public DonneesConducteur addListeSinistresItem(Sinistre listeSinistresItem) {
    // Creates the list only on first use, so a record that never receives a claim keeps null and
    // never becomes an empty list.
    if (this.listeSinistres == null) {
      this.listeSinistres = new ArrayList<Sinistre>();
    }
    // An ArrayList created above accepts a null item. If a list that does not support add was
    // stored through the setter or the fluent method, this call throws
    // UnsupportedOperationException.
    this.listeSinistres.add(listeSinistresItem);
    return this;
  }

   /**
   * Get listeSinistres
   *
   * @return listeSinistres
   **/
  @ApiModelProperty(value = "")
  public List<Sinistre> getListeSinistres() {
    // Returns the live list, or null. Changes made through it alter this record directly.
    return listeSinistres;
  }

  /**
   * Passing null returns the field to the not-supplied state, and the next addListeSinistresItem
   * then starts a fresh ArrayList.
   */
  public void setListeSinistres(List<Sinistre> listeSinistres) {
    this.listeSinistres = listeSinistres;
  }


  /**
   * Compares two records field by field. The class check below and the full field chain keep it
   * consistent with hashCode.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing with itself returns true at once, without walking the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // DonneesConducteur, and equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched the exact
    // runtime type.
    DonneesConducteur donneesConducteur = (DonneesConducteur) o;
    // The && chain stops at the first field that differs, and Objects.equals treats two nulls as
    // equal. Two fresh instances are therefore equal, while setting nom on only one makes them
    // unequal. Nested objects and the list are compared through their own equals, and list
    // comparison depends on item order.
    return Objects.equals(this.refInterne, donneesConducteur.refInterne) &&
        Objects.equals(this.refSocietaire, donneesConducteur.refSocietaire) &&
        Objects.equals(this.cleSocietaire, donneesConducteur.cleSocietaire) &&
        Objects.equals(this.situationFamiliale, donneesConducteur.situationFamiliale) &&
        Objects.equals(this.indicateurAgrement, donneesConducteur.indicateurAgrement) &&
        Objects.equals(this.codeAgrement, donneesConducteur.codeAgrement) &&
        Objects.equals(this.modeAgrement, donneesConducteur.modeAgrement) &&
        Objects.equals(this.codeCivilite, donneesConducteur.codeCivilite) &&
        Objects.equals(this.civilite, donneesConducteur.civilite) &&
        Objects.equals(this.codeSexe, donneesConducteur.codeSexe) &&
        Objects.equals(this.nom, donneesConducteur.nom) &&
        Objects.equals(this.prenom, donneesConducteur.prenom) &&
        Objects.equals(this.dateNaissance, donneesConducteur.dateNaissance) &&
        Objects.equals(this.codePostal, donneesConducteur.codePostal) &&
        Objects.equals(this.codePays, donneesConducteur.codePays) &&
        Objects.equals(this.codeCsp, donneesConducteur.codeCsp) &&
        Objects.equals(this.codeMarchePublic, donneesConducteur.codeMarchePublic) &&
        Objects.equals(this.codeStatutProfessionnel, donneesConducteur.codeStatutProfessionnel) &&
        Objects.equals(this.adresseEmail, donneesConducteur.adresseEmail) &&
        Objects.equals(this.indicateurAdpcEmail, donneesConducteur.indicateurAdpcEmail) &&
        Objects.equals(this.indicateurAdpcTelephone, donneesConducteur.indicateurAdpcTelephone) &&
        Objects.equals(this.numeroTelephone, donneesConducteur.numeroTelephone) &&
        Objects.equals(this.codeLien, donneesConducteur.codeLien) &&
        Objects.equals(this.codeTypeConducteur, donneesConducteur.codeTypeConducteur) &&
        Objects.equals(this.codeUsageVehicule, donneesConducteur.codeUsageVehicule) &&
        Objects.equals(this.datePermis, donneesConducteur.datePermis) &&
        Objects.equals(this.indicateurConduiteAccompagnee, donneesConducteur.indicateurConduiteAccompagnee) &&
        Objects.equals(this.categoriePermis, donneesConducteur.categoriePermis) &&
        Objects.equals(this.paysObtentionPermis, donneesConducteur.paysObtentionPermis) &&
        Objects.equals(this.dateFinValiditePermis, donneesConducteur.dateFinValiditePermis) &&
        Objects.equals(this.autoriteDelivrancePermis, donneesConducteur.autoriteDelivrancePermis) &&
        Objects.equals(this.lieuDelivrancePermis, donneesConducteur.lieuDelivrancePermis) &&
        Objects.equals(this.nbMoisAssurance, donneesConducteur.nbMoisAssurance) &&
        Objects.equals(this.totalSinsitres, donneesConducteur.totalSinsitres) &&
        Objects.equals(this.nbSinistresTotalementResponsable, donneesConducteur.nbSinistresTotalementResponsable) &&
        Objects.equals(this.nbSinistresPartiellementResponsable, donneesConducteur.nbSinistresPartiellementResponsable) &&
        Objects.equals(this.nbSinistresNonResponsable, donneesConducteur.nbSinistresNonResponsable) &&
        Objects.equals(this.coefficientBonusMalus, donneesConducteur.coefficientBonusMalus) &&
        Objects.equals(this.nbAnneeBonus50, donneesConducteur.nbAnneeBonus50) &&
        Objects.equals(this.codeParticularite, donneesConducteur.codeParticularite) &&
        Objects.equals(this.codeMotifResiliation, donneesConducteur.codeMotifResiliation) &&
        Objects.equals(this.codeEtatContratPrecedent, donneesConducteur.codeEtatContratPrecedent) &&
        Objects.equals(this.referenceClient, donneesConducteur.referenceClient) &&
        Objects.equals(this.codeSocieteContractante, donneesConducteur.codeSocieteContractante) &&
        Objects.equals(this.bonusMalusActualise, donneesConducteur.bonusMalusActualise) &&
        Objects.equals(this.nbAnneeBonus50Actualise, donneesConducteur.nbAnneeBonus50Actualise) &&
        Objects.equals(this.codePartenaire, donneesConducteur.codePartenaire) &&
        Objects.equals(this.indicateurNieme, donneesConducteur.indicateurNieme) &&
        Objects.equals(this.demtelConsentement, donneesConducteur.demtelConsentement) &&
        Objects.equals(this.refContratInterneNieme, donneesConducteur.refContratInterneNieme) &&
        Objects.equals(this.franchiseMalus, donneesConducteur.franchiseMalus) &&
        Objects.equals(this.email, donneesConducteur.email) &&
        Objects.equals(this.telephone, donneesConducteur.telephone) &&
        Objects.equals(this.listeSinistres, donneesConducteur.listeSinistres);
  }

  /**
   * Hashes the same fields that equals compares, so equal records always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the fields as result = 31 * result + hash of each field, with null
    // hashing to 0. An unset Integer and Integer 0 therefore add the same amount, and records that
    // differ only there collide, although equals still separates them. Changing a field after
    // putting the record in a HashSet or HashMap key changes this value, and the entry can no
    // longer be found.
    return Objects.hash(refInterne, refSocietaire, cleSocietaire, situationFamiliale, indicateurAgrement, codeAgrement, modeAgrement, codeCivilite, civilite, codeSexe, nom, prenom, dateNaissance, codePostal, codePays, codeCsp, codeMarchePublic, codeStatutProfessionnel, adresseEmail, indicateurAdpcEmail, indicateurAdpcTelephone, numeroTelephone, codeLien, codeTypeConducteur, codeUsageVehicule, datePermis, indicateurConduiteAccompagnee, categoriePermis, paysObtentionPermis, dateFinValiditePermis, autoriteDelivrancePermis, lieuDelivrancePermis, nbMoisAssurance, totalSinsitres, nbSinistresTotalementResponsable, nbSinistresPartiellementResponsable, nbSinistresNonResponsable, coefficientBonusMalus, nbAnneeBonus50, codeParticularite, codeMotifResiliation, codeEtatContratPrecedent, referenceClient, codeSocieteContractante, bonusMalusActualise, nbAnneeBonus50Actualise, codePartenaire, indicateurNieme, demtelConsentement, refContratInterneNieme, franchiseMalus, email, telephone, listeSinistres);
  }


  /**
   * Builds a multi-line dump with one line per field in declaration order, printing null for unset
   * fields.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesConducteur {\n");
    
    // Each line puts a four-space indent and the field name before the value produced by
    // toIndentedString, then ends with a newline.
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
    sb.append("    indicateurAdpcEmail: ").append(toIndentedString(indicateurAdpcEmail)).append("\n");
    sb.append("    indicateurAdpcTelephone: ").append(toIndentedString(indicateurAdpcTelephone)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
    sb.append("    codeLien: ").append(toIndentedString(codeLien)).append("\n");
    sb.append("    codeTypeConducteur: ").append(toIndentedString(codeTypeConducteur)).append("\n");
    sb.append("    codeUsageVehicule: ").append(toIndentedString(codeUsageVehicule)).append("\n");
    sb.append("    datePermis: ").append(toIndentedString(datePermis)).append("\n");
    sb.append("    indicateurConduiteAccompagnee: ").append(toIndentedString(indicateurConduiteAccompagnee)).append("\n");
    sb.append("    categoriePermis: ").append(toIndentedString(categoriePermis)).append("\n");
    sb.append("    paysObtentionPermis: ").append(toIndentedString(paysObtentionPermis)).append("\n");
    sb.append("    dateFinValiditePermis: ").append(toIndentedString(dateFinValiditePermis)).append("\n");
    sb.append("    autoriteDelivrancePermis: ").append(toIndentedString(autoriteDelivrancePermis)).append("\n");
    sb.append("    lieuDelivrancePermis: ").append(toIndentedString(lieuDelivrancePermis)).append("\n");
    sb.append("    nbMoisAssurance: ").append(toIndentedString(nbMoisAssurance)).append("\n");
    sb.append("    totalSinsitres: ").append(toIndentedString(totalSinsitres)).append("\n");
    sb.append("    nbSinistresTotalementResponsable: ").append(toIndentedString(nbSinistresTotalementResponsable)).append("\n");
    sb.append("    nbSinistresPartiellementResponsable: ").append(toIndentedString(nbSinistresPartiellementResponsable)).append("\n");
    sb.append("    nbSinistresNonResponsable: ").append(toIndentedString(nbSinistresNonResponsable)).append("\n");
    sb.append("    coefficientBonusMalus: ").append(toIndentedString(coefficientBonusMalus)).append("\n");
    sb.append("    nbAnneeBonus50: ").append(toIndentedString(nbAnneeBonus50)).append("\n");
    sb.append("    codeParticularite: ").append(toIndentedString(codeParticularite)).append("\n");
    sb.append("    codeMotifResiliation: ").append(toIndentedString(codeMotifResiliation)).append("\n");
    sb.append("    codeEtatContratPrecedent: ").append(toIndentedString(codeEtatContratPrecedent)).append("\n");
    sb.append("    referenceClient: ").append(toIndentedString(referenceClient)).append("\n");
    sb.append("    codeSocieteContractante: ").append(toIndentedString(codeSocieteContractante)).append("\n");
    sb.append("    bonusMalusActualise: ").append(toIndentedString(bonusMalusActualise)).append("\n");
    sb.append("    nbAnneeBonus50Actualise: ").append(toIndentedString(nbAnneeBonus50Actualise)).append("\n");
    sb.append("    codePartenaire: ").append(toIndentedString(codePartenaire)).append("\n");
    sb.append("    indicateurNieme: ").append(toIndentedString(indicateurNieme)).append("\n");
    sb.append("    demtelConsentement: ").append(toIndentedString(demtelConsentement)).append("\n");
    sb.append("    refContratInterneNieme: ").append(toIndentedString(refContratInterneNieme)).append("\n");
    sb.append("    franchiseMalus: ").append(toIndentedString(franchiseMalus)).append("\n");
    // Nested objects print through their own toString, reindented so that their inner lines sit
    // under this field.
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    // The list prints through its own toString, which calls each Sinistre's toString in turn, and
    // the result is reindented like the other nested values.
    sb.append("    listeSinistres: ").append(toIndentedString(listeSinistres)).append("\n");
    // Every field line already ends with a newline, so the closing brace starts its own line at
    // column zero.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value instead of calling toString on null, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text. For example, A\nB becomes A\n
    // B, so the continuation lines of a nested dump line up inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
