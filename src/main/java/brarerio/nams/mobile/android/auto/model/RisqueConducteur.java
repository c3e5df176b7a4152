/*
 * Holds a flat record of person, contact, permis, claim-count and bonus-malus values. Each value
 * is a nullable field that Gson reads from and writes to the JSON key named in its
 * @SerializedName. Every field starts null and changes only through its fluent method, which
 * assigns and returns this for chaining, or through its void setter. Getters hand back the stored
 * reference with no copy and no default. listeSinistres is the one collection: it can be replaced
 * whole or grown one Sinistre at a time, and the first single add creates an ArrayList. equals,
 * hashCode and toString each walk the fields in declaration order, so a new field must be added to
 * all three as well as given a field, accessors and an annotation.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances start empty through the implicit no-argument constructor and are filled by chained
 * fluent calls or by Gson. No field is required, so any mix of nulls is a valid state here and
 * callers must null-check before use. Nothing is synchronized, so changing an instance while
 * another thread reads it needs outside locking.
 */
public class RisqueConducteur implements Serializable {
  /**
   * Pinned to 1L, so Java serialization accepts streams written by another compile of this class
   * while the value stays the same; changing it makes reading such streams throw
   * InvalidClassException. Writing an instance also needs the Email, Telephone, Sinistre and
   * AdvantageNovice objects and the List held at that moment to be serializable, or
   * NotSerializableException is thrown.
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
   * Boolean wrapper rather than boolean, so it has three states: true, false, and null when the
   * key is absent or sent as null.
   */
  @SerializedName("indicateurAgrement")
  private Boolean indicateurAgrement = null;

  /**
   * codeAgrement and modeAgrement are stored apart from indicateurAgrement; nothing here keeps the
   * flag and the codes consistent with each other.
   */
  @SerializedName("codeAgrement")
  private String codeAgrement = null;

  @SerializedName("modeAgrement")
  private String modeAgrement = null;

  /**
   * codeCivilite and civilite have separate keys and separate setters, so one can be set while the
   * other stays null or disagrees.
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
   * Kept as a raw String exactly as received; nothing in this class parses or validates the date,
   * so any comparison or age calculation has to parse it first.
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
   * adresseEmail and the email object below are separate fields with separate keys; setting one
   * never updates the other, so they can disagree or both be null.
   */
  @SerializedName("adresseEmail")
  private String adresseEmail = null;

  @SerializedName("email")
  private Email email = null;

  @SerializedName("indicateurAdpcEmail")
  private Boolean indicateurAdpcEmail = null;

  @SerializedName("indicateurAdpcTelephone")
  private Boolean indicateurAdpcTelephone = null;

  /**
   * Same pairing as the e-mail fields: numeroTelephone is a plain String and telephone a nested
   * Telephone, and each is stored on its own.
   */
  @SerializedName("numeroTelephone")
  private String numeroTelephone = null;

  @SerializedName("telephone")
  private Telephone telephone = null;

  @SerializedName("codeLien")
  private String codeLien = null;

  @SerializedName("codeTypeConducteur")
  private String codeTypeConducteur = null;

  @SerializedName("codeUsageVehicule")
  private String codeUsageVehicule = null;

  /**
   * Like dateNaissance and dateFinValiditePermis, this is an unparsed String with no format rule
   * applied here.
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

  @SerializedName("autoriteDelivrancePermis")
  private String autoriteDelivrancePermis = null;

  @SerializedName("lieuDelivrancePermis")
  private String lieuDelivrancePermis = null;

  /**
   * Integer wrapper keeps an absent value (null) distinct from 0. No range check is applied, so a
   * negative count from JSON or from a caller is stored as is.
   */
  @SerializedName("nbMoisAssurance")
  private Integer nbMoisAssurance = null;

  /**
   * The JSON key is spelled totalSinsitres exactly as written here. Incoming JSON must use that
   * spelling for Gson to fill the field, and the accessors carry the same spelling.
   */
  @SerializedName("totalSinsitres")
  private Integer totalSinsitres = null;

  /**
   * This count, the two other responsibility counts and totalSinsitres are each stored
   * independently. Nothing here checks that they add up or that they match the size of
   * listeSinistres.
   */
  @SerializedName("nbSinistresTotalementResponsable")
  private Integer nbSinistresTotalementResponsable = null;

  @SerializedName("nbSinistresPartiellementResponsable")
  private Integer nbSinistresPartiellementResponsable = null;

  @SerializedName("nbSinistresNonResponsable")
  private Integer nbSinistresNonResponsable = null;

  /**
   * Double wrapper, so null means absent. Any double, including NaN or a negative number, is
   * accepted without checks.
   */
  @SerializedName("coefficientBonusMalus")
  private Double coefficientBonusMalus = null;

  /**
   * An Integer with no link inside this class to coefficientBonusMalus; each value is whatever was
   * last set.
   */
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
   * Kept apart from coefficientBonusMalus and never derived from it inside this class. In the same
   * way, nbAnneeBonus50Actualise is independent of nbAnneeBonus50.
   */
  @SerializedName("bonusMalusActualise")
  private Double bonusMalusActualise = null;

  @SerializedName("nbAnneeBonus50Actualise")
  private Integer nbAnneeBonus50Actualise = null;

  /**
   * Stays null until a list is set or the first item is added, so a reader can tell no list apart
   * from an empty one.
   */
  @SerializedName("listeSinistres")
  private List<Sinistre> listeSinistres = null;

  @SerializedName("codePartenaire")
  private String codePartenaire = null;

  /**
   * Unlike the Boolean indicateur fields above, this one is a String, so any text is accepted and
   * no true/false mapping happens here.
   */
  @SerializedName("indicateurNieme")
  private String indicateurNieme = null;

  @SerializedName("refContratInterneNieme")
  private String refContratInterneNieme = null;

  /**
   * Held as a String rather than a number, so no arithmetic or format check happens in this class.
   */
  @SerializedName("franchiseMalus")
  private String franchiseMalus = null;

  @SerializedName("cosop")
  private String cosop = null;

  /**
   * Nested object held by reference, like email and telephone. Its own equals, hashCode and
   * toString are what this class's methods call for it.
   */
  @SerializedName("advantageNovice")
  private AdvantageNovice advantageNovice = null;

  /**
   * Fluent setter: assigns the value and returns this, so calls can chain. For example, new
   * RisqueConducteur().refInterne(a).nom(b) gives one instance with those two fields set and all
   * others null. Each fluent method named after a field below follows this same assign-and-return
   * pattern.
   */
  public RisqueConducteur refInterne(String refInterne) {
    this.refInterne = refInterne;
    return this;
  }

   /**
   * Get refInterne
   * @return refInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefInterne() {
    // Returns the stored reference directly, which may be null; the getters in this class never
    // substitute a default.
    return refInterne;
  }

  /**
   * Void setter doing the same assignment as refInterne(String). Passing null is accepted and
   * clears the value.
   */
  public void setRefInterne(String refInterne) {
    this.refInterne = refInterne;
  }

  public RisqueConducteur refSocietaire(String refSocietaire) {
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

  public RisqueConducteur cleSocietaire(String cleSocietaire) {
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

  public RisqueConducteur situationFamiliale(String situationFamiliale) {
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

  public RisqueConducteur indicateurAgrement(Boolean indicateurAgrement) {
    this.indicateurAgrement = indicateurAgrement;
    return this;
  }

   /**
   * Get indicateurAgrement
   * @return indicateurAgrement
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAgrement() {
    // Named with is but returns the Boolean wrapper, so the result can be null. Writing if
    // (r.isIndicateurAgrement()) auto-unboxes and throws NullPointerException when the value is
    // absent; Boolean.TRUE.equals(...) avoids that when null is possible.
    return indicateurAgrement;
  }

  public void setIndicateurAgrement(Boolean indicateurAgrement) {
    this.indicateurAgrement = indicateurAgrement;
  }

  public RisqueConducteur codeAgrement(String codeAgrement) {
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

  public RisqueConducteur modeAgrement(String modeAgrement) {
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

  public RisqueConducteur codeCivilite(String codeCivilite) {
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

  public RisqueConducteur civilite(String civilite) {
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

  public RisqueConducteur codeSexe(String codeSexe) {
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

  public RisqueConducteur nom(String nom) {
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

  public RisqueConducteur prenom(String prenom) {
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

  /**
   * Takes the date as any String with no format check; the same text is what getDateNaissance
   * returns and what Gson writes.
   */
  public RisqueConducteur dateNaissance(String dateNaissance) {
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

  public RisqueConducteur codePostal(String codePostal) {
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

  public RisqueConducteur codePays(String codePays) {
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

  public RisqueConducteur codeCsp(String codeCsp) {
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

  public RisqueConducteur codeMarchePublic(String codeMarchePublic) {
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

  public RisqueConducteur codeStatutProfessionnel(String codeStatutProfessionnel) {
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

  public RisqueConducteur adresseEmail(String adresseEmail) {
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
   * Stores the caller's Email object itself, not a copy. Later changes made through that reference
   * are visible here and count in equals and hashCode.
   */
  public RisqueConducteur email(Email email) {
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

  public RisqueConducteur indicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
    return this;
  }

   /**
   * Get indicateurAdpcEmail
   * @return indicateurAdpcEmail
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcEmail() {
    // Same null caveat as isIndicateurAgrement: the wrapper can be null, so unboxing it directly
    // throws.
    return indicateurAdpcEmail;
  }

  public void setIndicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
  }

  public RisqueConducteur indicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
    return this;
  }

   /**
   * Get indicateurAdpcTelephone
   * @return indicateurAdpcTelephone
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcTelephone() {
    return indicateurAdpcTelephone;
  }

  public void setIndicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
  }

  public RisqueConducteur numeroTelephone(String numeroTelephone) {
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

  /**
   * Stores the given Telephone by reference, like email. Passing null clears it without touching
   * numeroTelephone.
   */
  public RisqueConducteur telephone(Telephone telephone) {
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

  public RisqueConducteur codeLien(String codeLien) {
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

  public RisqueConducteur codeTypeConducteur(String codeTypeConducteur) {
    this.codeTypeConducteur = codeTypeConducteur;
    return this;
  }

   /**
   * Get codeTypeConducteur
   * @return codeTypeConducteur
  **/
  @ApiModelProperty(value = "")
  public String getCodeTypeConducteur() {
    return codeTypeConducteur;
  }

  public void setCodeTypeConducteur(String codeTypeConducteur) {
    this.codeTypeConducteur = codeTypeConducteur;
  }

  public RisqueConducteur codeUsageVehicule(String codeUsageVehicule) {
    this.codeUsageVehicule = codeUsageVehicule;
    return this;
  }

   /**
   * Get codeUsageVehicule
   * @return codeUsageVehicule
  **/
  @ApiModelProperty(value = "")
  public String getCodeUsageVehicule() {
    return codeUsageVehicule;
  }

  public void setCodeUsageVehicule(String codeUsageVehicule) {
    this.codeUsageVehicule = codeUsageVehicule;
  }

  public RisqueConducteur datePermis(String datePermis) {
    this.datePermis = datePermis;
    return this;
  }

   /**
   * Get datePermis
   * @return datePermis
  **/
  @ApiModelProperty(value = "")
  public String getDatePermis() {
    return datePermis;
  }

  public void setDatePermis(String datePermis) {
    this.datePermis = datePermis;
  }

  public RisqueConducteur indicateurConduiteAccompagnee(Boolean indicateurConduiteAccompagnee) {
    this.indicateurConduiteAccompagnee = indicateurConduiteAccompagnee;
    return this;
  }

   /**
   * Get indicateurConduiteAccompagnee
   * @return indicateurConduiteAccompagnee
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurConduiteAccompagnee() {
    // null means not provided, which differs from false. Code that wants to treat null as false
    // must do so explicitly.
    return indicateurConduiteAccompagnee;
  }

  public void setIndicateurConduiteAccompagnee(Boolean indicateurConduiteAccompagnee) {
    this.indicateurConduiteAccompagnee = indicateurConduiteAccompagnee;
  }

  public RisqueConducteur categoriePermis(String categoriePermis) {
    this.categoriePermis = categoriePermis;
    return this;
  }

   /**
   * Get categoriePermis
   * @return categoriePermis
  **/
  @ApiModelProperty(value = "")
  public String getCategoriePermis() {
    return categoriePermis;
  }

  public void setCategoriePermis(String categoriePermis) {
    this.categoriePermis = categoriePermis;
  }

  public RisqueConducteur paysObtentionPermis(String paysObtentionPermis) {
    this.paysObtentionPermis = paysObtentionPermis;
    return this;
  }

   /**
   * Get paysObtentionPermis
   * @return paysObtentionPermis
  **/
  @ApiModelProperty(value = "")
  public String getPaysObtentionPermis() {
    return paysObtentionPermis;
  }

  public void setPaysObtentionPermis(String paysObtentionPermis) {
    this.paysObtentionPermis = paysObtentionPermis;
  }

  public RisqueConducteur dateFinValiditePermis(String dateFinValiditePermis) {
    this.dateFinValiditePermis = dateFinValiditePermis;
    return this;
  }

   /**
   * Get dateFinValiditePermis
   * @return dateFinValiditePermis
  **/
  @ApiModelProperty(value = "")
  public String getDateFinValiditePermis() {
    return dateFinValiditePermis;
  }

  public void setDateFinValiditePermis(String dateFinValiditePermis) {
    this.dateFinValiditePermis = dateFinValiditePermis;
  }

  public RisqueConducteur autoriteDelivrancePermis(String autoriteDelivrancePermis) {
    this.autoriteDelivrancePermis = autoriteDelivrancePermis;
    return this;
  }

   /**
   * Get autoriteDelivrancePermis
   * @return autoriteDelivrancePermis
  **/
  @ApiModelProperty(value = "")
  public String getAutoriteDelivrancePermis() {
    return autoriteDelivrancePermis;
  }

  public void setAutoriteDelivrancePermis(String autoriteDelivrancePermis) {
    this.autoriteDelivrancePermis = autoriteDelivrancePermis;
  }

  public RisqueConducteur lieuDelivrancePermis(String lieuDelivrancePermis) {
    this.lieuDelivrancePermis = lieuDelivrancePermis;
    return this;
  }

   /**
   * Get lieuDelivrancePermis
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
   * No bounds check: 0, negative values and null are all stored unchanged.
   */
  public RisqueConducteur nbMoisAssurance(Integer nbMoisAssurance) {
    this.nbMoisAssurance = nbMoisAssurance;
    return this;
  }

   /**
   * Get nbMoisAssurance
   * @return nbMoisAssurance
  **/
  @ApiModelProperty(value = "")
  public Integer getNbMoisAssurance() {
    // Returns the Integer wrapper. Assigning it to an int when it is null throws
    // NullPointerException on unboxing.
    return nbMoisAssurance;
  }

  public void setNbMoisAssurance(Integer nbMoisAssurance) {
    this.nbMoisAssurance = nbMoisAssurance;
  }

  /**
   * Sets only totalSinsitres. The per-responsibility counts and listeSinistres are not adjusted,
   * so callers must keep them in step themselves.
   */
  public RisqueConducteur totalSinsitres(Integer totalSinsitres) {
    this.totalSinsitres = totalSinsitres;
    return this;
  }

   /**
   * Get totalSinsitres
   * @return totalSinsitres
  **/
  @ApiModelProperty(value = "")
  public Integer getTotalSinsitres() {
    return totalSinsitres;
  }

  public void setTotalSinsitres(Integer totalSinsitres) {
    this.totalSinsitres = totalSinsitres;
  }

  public RisqueConducteur nbSinistresTotalementResponsable(Integer nbSinistresTotalementResponsable) {
    this.nbSinistresTotalementResponsable = nbSinistresTotalementResponsable;
    return this;
  }

   /**
   * Get nbSinistresTotalementResponsable
   * @return nbSinistresTotalementResponsable
  **/
  @ApiModelProperty(value = "")
  public Integer getNbSinistresTotalementResponsable() {
    return nbSinistresTotalementResponsable;
  }

  public void setNbSinistresTotalementResponsable(Integer nbSinistresTotalementResponsable) {
    this.nbSinistresTotalementResponsable = nbSinistresTotalementResponsable;
  }

  public RisqueConducteur nbSinistresPartiellementResponsable(Integer nbSinistresPartiellementResponsable) {
    this.nbSinistresPartiellementResponsable = nbSinistresPartiellementResponsable;
    return this;
  }

   /**
   * Get nbSinistresPartiellementResponsable
   * @return nbSinistresPartiellementResponsable
  **/
  @ApiModelProperty(value = "")
  public Integer getNbSinistresPartiellementResponsable() {
    return nbSinistresPartiellementResponsable;
  }

  public void setNbSinistresPartiellementResponsable(Integer nbSinistresPartiellementResponsable) {
    this.nbSinistresPartiellementResponsable = nbSinistresPartiellementResponsable;
  }

  public RisqueConducteur nbSinistresNonResponsable(Integer nbSinistresNonResponsable) {
    this.nbSinistresNonResponsable = nbSinistresNonResponsable;
    return this;
  }

   /**
   * Get nbSinistresNonResponsable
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
   * Stores the Double as given, with no rounding, scaling or range check.
   */
  public RisqueConducteur coefficientBonusMalus(Double coefficientBonusMalus) {
    this.coefficientBonusMalus = coefficientBonusMalus;
    return this;
  }

   /**
   * Get coefficientBonusMalus
   * @return coefficientBonusMalus
  **/
  @ApiModelProperty(value = "")
  public Double getCoefficientBonusMalus() {
    // Returns the wrapper; unboxing a null into a double throws NullPointerException, so check for
    // null first when the key may be missing.
    return coefficientBonusMalus;
  }

  public void setCoefficientBonusMalus(Double coefficientBonusMalus) {
    this.coefficientBonusMalus = coefficientBonusMalus;
  }

  public RisqueConducteur nbAnneeBonus50(Integer nbAnneeBonus50) {
    this.nbAnneeBonus50 = nbAnneeBonus50;
    return this;
  }

   /**
   * Get nbAnneeBonus50
   * @return nbAnneeBonus50
  **/
  @ApiModelProperty(value = "")
  public Integer getNbAnneeBonus50() {
    return nbAnneeBonus50;
  }

  public void setNbAnneeBonus50(Integer nbAnneeBonus50) {
    this.nbAnneeBonus50 = nbAnneeBonus50;
  }

  public RisqueConducteur codeParticularite(String codeParticularite) {
    this.codeParticularite = codeParticularite;
    return this;
  }

   /**
   * Get codeParticularite
   * @return codeParticularite
  **/
  @ApiModelProperty(value = "")
  public String getCodeParticularite() {
    return codeParticularite;
  }

  public void setCodeParticularite(String codeParticularite) {
    this.codeParticularite = codeParticularite;
  }

  public RisqueConducteur codeMotifResiliation(String codeMotifResiliation) {
    this.codeMotifResiliation = codeMotifResiliation;
    return this;
  }

   /**
   * Get codeMotifResiliation
   * @return codeMotifResiliation
  **/
  @ApiModelProperty(value = "")
  public String getCodeMotifResiliation() {
    return codeMotifResiliation;
  }

  public void setCodeMotifResiliation(String codeMotifResiliation) {
    this.codeMotifResiliation = codeMotifResiliation;
  }

  public RisqueConducteur codeEtatContratPrecedent(String codeEtatContratPrecedent) {
    this.codeEtatContratPrecedent = codeEtatContratPrecedent;
    return this;
  }

   /**
   * Get codeEtatContratPrecedent
   * @return codeEtatContratPrecedent
  **/
  @ApiModelProperty(value = "")
  public String getCodeEtatContratPrecedent() {
    return codeEtatContratPrecedent;
  }

  public void setCodeEtatContratPrecedent(String codeEtatContratPrecedent) {
    this.codeEtatContratPrecedent = codeEtatContratPrecedent;
  }

  public RisqueConducteur referenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
    return this;
  }

   /**
   * Get referenceClient
   * @return referenceClient
  **/
  @ApiModelProperty(value = "")
  public String getReferenceClient() {
    return referenceClient;
  }

  public void setReferenceClient(String referenceClient) {
    this.referenceClient = referenceClient;
  }

  public RisqueConducteur codeSocieteContractante(String codeSocieteContractante) {
    this.codeSocieteContractante = codeSocieteContractante;
    return this;
  }

   /**
   * Get codeSocieteContractante
   * @return codeSocieteContractante
  **/
  @ApiModelProperty(value = "")
  public String getCodeSocieteContractante() {
    return codeSocieteContractante;
  }

  public void setCodeSocieteContractante(String codeSocieteContractante) {
    this.codeSocieteContractante = codeSocieteContractante;
  }

  /**
   * Sets only the updated value; coefficientBonusMalus keeps whatever it held before.
   */
  public RisqueConducteur bonusMalusActualise(Double bonusMalusActualise) {
    this.bonusMalusActualise = bonusMalusActualise;
    return this;
  }

   /**
   * Get bonusMalusActualise
   * @return bonusMalusActualise
  **/
  @ApiModelProperty(value = "")
  public Double getBonusMalusActualise() {
    return bonusMalusActualise;
  }

  public void setBonusMalusActualise(Double bonusMalusActualise) {
    this.bonusMalusActualise = bonusMalusActualise;
  }

  public RisqueConducteur nbAnneeBonus50Actualise(Integer nbAnneeBonus50Actualise) {
    this.nbAnneeBonus50Actualise = nbAnneeBonus50Actualise;
    return this;
  }

   /**
   * Get nbAnneeBonus50Actualise
   * @return nbAnneeBonus50Actualise
  **/
  @ApiModelProperty(value = "")
  public Integer getNbAnneeBonus50Actualise() {
    return nbAnneeBonus50Actualise;
  }

  public void setNbAnneeBonus50Actualise(Integer nbAnneeBonus50Actualise) {
    this.nbAnneeBonus50Actualise = nbAnneeBonus50Actualise;
  }

  /**
   * Replaces the whole list with the caller's instance, not a copy. Later add or remove calls on
   * either reference change the same list, and a later addListeSinistresItem writes into the
   * caller's list.
   */
  public RisqueConducteur listeSinistres(List<Sinistre> listeSinistres) {
    this.listeSinistres = listeSinistres;
    return this;
  }

  /**
   * Appends one Sinistre and creates the list on first use, so callers need not set it up. For
   * example, two calls on a fresh instance leave a list of size 2 in call order. After
   * listeSinistres(null), the next call starts a new list of size 1.
   */
  public RisqueConducteur addListeSinistresItem(Sinistre listeSinistresItem) {
    // A new list is created only when the field is null; an existing list is reused, even an empty
    // one.
    if (this.listeSinistres == null) {
      this.listeSinistres = new ArrayList<Sinistre>();
    }
    // Throws UnsupportedOperationException if the list was set to an unmodifiable one, such as
    // Collections.emptyList(). A null item is added as a null element when the list is the lazily
    // made ArrayList, since ArrayList accepts nulls.
    this.listeSinistres.add(listeSinistresItem);
    return this;
  }

   /**
   * Get listeSinistres
   * @return listeSinistres
  **/
  @ApiModelProperty(value = "")
  public List<Sinistre> getListeSinistres() {
    // Returns the live list, so callers can change its contents directly. It is null until set or
    // added to, so iterate only after a null check.
    return listeSinistres;
  }

  /**
   * Passing null drops the list; a later addListeSinistresItem then creates a fresh ArrayList
   * before adding.
   */
  public void setListeSinistres(List<Sinistre> listeSinistres) {
    this.listeSinistres = listeSinistres;
  }

  public RisqueConducteur codePartenaire(String codePartenaire) {
    this.codePartenaire = codePartenaire;
    return this;
  }

   /**
   * Get codePartenaire
   * @return codePartenaire
  **/
  @ApiModelProperty(value = "")
  public String getCodePartenaire() {
    return codePartenaire;
  }

  public void setCodePartenaire(String codePartenaire) {
    this.codePartenaire = codePartenaire;
  }

  public RisqueConducteur indicateurNieme(String indicateurNieme) {
    this.indicateurNieme = indicateurNieme;
    return this;
  }

   /**
   * Get indicateurNieme
   * @return indicateurNieme
  **/
  @ApiModelProperty(value = "")
  public String getIndicateurNieme() {
    return indicateurNieme;
  }

  public void setIndicateurNieme(String indicateurNieme) {
    this.indicateurNieme = indicateurNieme;
  }

  public RisqueConducteur refContratInterneNieme(String refContratInterneNieme) {
    this.refContratInterneNieme = refContratInterneNieme;
    return this;
  }

   /**
   * Get refContratInterneNieme
   * @return refContratInterneNieme
  **/
  @ApiModelProperty(value = "")
  public String getRefContratInterneNieme() {
    return refContratInterneNieme;
  }

  public void setRefContratInterneNieme(String refContratInterneNieme) {
    this.refContratInterneNieme = refContratInterneNieme;
  }

  public RisqueConducteur franchiseMalus(String franchiseMalus) {
    this.franchiseMalus = franchiseMalus;
    return this;
  }

   /**
   * Get franchiseMalus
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
   * Stored as an opaque String like the other code fields; no set of allowed values is enforced
   * here.
   */
  public RisqueConducteur cosop(String cosop) {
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

  public RisqueConducteur advantageNovice(AdvantageNovice advantageNovice) {
    this.advantageNovice = advantageNovice;
    return this;
  }

   /**
   * Get advantageNovice
   * @return advantageNovice
  **/
  @ApiModelProperty(value = "")
  public AdvantageNovice getAdvantageNovice() {
    // Returns the nested object itself, so changes made through it alter this instance's state and
    // its hashCode.
    return advantageNovice;
  }

  public void setAdvantageNovice(AdvantageNovice advantageNovice) {
    this.advantageNovice = advantageNovice;
  }


  /**
   * Value equality over every field. Two separately built instances holding equal values compare
   * equal, and an instance always equals itself through the identity check below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: skips the field walk when both references point to the same object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a RisqueConducteur
    // even with identical fields, which keeps equals symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    RisqueConducteur risqueConducteur = (RisqueConducteur) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so no field
    // needs its own guard. Boxed values use their own equals: Integer 3 equals Integer 3, a Double
    // NaN equals a Double NaN, but 0.0 and -0.0 differ. listeSinistres compares by List.equals, so
    // order matters: [a, b] does not equal [b, a]. The && chain stops at the first differing
    // field.
    return Objects.equals(this.refInterne, risqueConducteur.refInterne) &&
        Objects.equals(this.refSocietaire, risqueConducteur.refSocietaire) &&
        Objects.equals(this.cleSocietaire, risqueConducteur.cleSocietaire) &&
        Objects.equals(this.situationFamiliale, risqueConducteur.situationFamiliale) &&
        Objects.equals(this.indicateurAgrement, risqueConducteur.indicateurAgrement) &&
        Objects.equals(this.codeAgrement, risqueConducteur.codeAgrement) &&
        Objects.equals(this.modeAgrement, risqueConducteur.modeAgrement) &&
        Objects.equals(this.codeCivilite, risqueConducteur.codeCivilite) &&
        Objects.equals(this.civilite, risqueConducteur.civilite) &&
        Objects.equals(this.codeSexe, risqueConducteur.codeSexe) &&
        Objects.equals(this.nom, risqueConducteur.nom) &&
        Objects.equals(this.prenom, risqueConducteur.prenom) &&
        Objects.equals(this.dateNaissance, risqueConducteur.dateNaissance) &&
        Objects.equals(this.codePostal, risqueConducteur.codePostal) &&
        Objects.equals(this.codePays, risqueConducteur.codePays) &&
        Objects.equals(this.codeCsp, risqueConducteur.codeCsp) &&
        Objects.equals(this.codeMarchePublic, risqueConducteur.codeMarchePublic) &&
        Objects.equals(this.codeStatutProfessionnel, risqueConducteur.codeStatutProfessionnel) &&
        Objects.equals(this.adresseEmail, risqueConducteur.adresseEmail) &&
        Objects.equals(this.email, risqueConducteur.email) &&
        Objects.equals(this.indicateurAdpcEmail, risqueConducteur.indicateurAdpcEmail) &&
        Objects.equals(this.indicateurAdpcTelephone, risqueConducteur.indicateurAdpcTelephone) &&
        Objects.equals(this.numeroTelephone, risqueConducteur.numeroTelephone) &&
        Objects.equals(this.telephone, risqueConducteur.telephone) &&
        Objects.equals(this.codeLien, risqueConducteur.codeLien) &&
        Objects.equals(this.codeTypeConducteur, risqueConducteur.codeTypeConducteur) &&
        Objects.equals(this.codeUsageVehicule, risqueConducteur.codeUsageVehicule) &&
        Objects.equals(this.datePermis, risqueConducteur.datePermis) &&
        Objects.equals(this.indicateurConduiteAccompagnee, risqueConducteur.indicateurConduiteAccompagnee) &&
        Objects.equals(this.categoriePermis, risqueConducteur.categoriePermis) &&
        Objects.equals(this.paysObtentionPermis, risqueConducteur.paysObtentionPermis) &&
        Objects.equals(this.dateFinValiditePermis, risqueConducteur.dateFinValiditePermis) &&
        Objects.equals(this.autoriteDelivrancePermis, risqueConducteur.autoriteDelivrancePermis) &&
        Objects.equals(this.lieuDelivrancePermis, risqueConducteur.lieuDelivrancePermis) &&
        Objects.equals(this.nbMoisAssurance, risqueConducteur.nbMoisAssurance) &&
        Objects.equals(this.totalSinsitres, risqueConducteur.totalSinsitres) &&
        Objects.equals(this.nbSinistresTotalementResponsable, risqueConducteur.nbSinistresTotalementResponsable) &&
        Objects.equals(this.nbSinistresPartiellementResponsable, risqueConducteur.nbSinistresPartiellementResponsable) &&
        Objects.equals(this.nbSinistresNonResponsable, risqueConducteur.nbSinistresNonResponsable) &&
        Objects.equals(this.coefficientBonusMalus, risqueConducteur.coefficientBonusMalus) &&
        Objects.equals(this.nbAnneeBonus50, risqueConducteur.nbAnneeBonus50) &&
        Objects.equals(this.codeParticularite, risqueConducteur.codeParticularite) &&
        Objects.equals(this.codeMotifResiliation, risqueConducteur.codeMotifResiliation) &&
        Objects.equals(this.codeEtatContratPrecedent, risqueConducteur.codeEtatContratPrecedent) &&
        Objects.equals(this.referenceClient, risqueConducteur.referenceClient) &&
        Objects.equals(this.codeSocieteContractante, risqueConducteur.codeSocieteContractante) &&
        Objects.equals(this.bonusMalusActualise, risqueConducteur.bonusMalusActualise) &&
        Objects.equals(this.nbAnneeBonus50Actualise, risqueConducteur.nbAnneeBonus50Actualise) &&
        Objects.equals(this.listeSinistres, risqueConducteur.listeSinistres) &&
        Objects.equals(this.codePartenaire, risqueConducteur.codePartenaire) &&
        Objects.equals(this.indicateurNieme, risqueConducteur.indicateurNieme) &&
        Objects.equals(this.refContratInterneNieme, risqueConducteur.refContratInterneNieme) &&
        Objects.equals(this.franchiseMalus, risqueConducteur.franchiseMalus) &&
        Objects.equals(this.cosop, risqueConducteur.cosop) &&
        Objects.equals(this.advantageNovice, risqueConducteur.advantageNovice);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hash codes. Every
   * field is mutable, so changing one on an instance stored in a HashSet or used as a HashMap key
   * changes its hash, and the collection no longer finds it.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values left to right as result = 31 * result + h, starting from 1,
    // with null contributing 0. For two values whose hashes are 5 and null, the result is
    // (31*1+5)*31+0 = 1116. Int overflow wraps silently, and a varargs array is allocated on each
    // call.
    return Objects.hash(refInterne, refSocietaire, cleSocietaire, situationFamiliale, indicateurAgrement, codeAgrement, modeAgrement, codeCivilite, civilite, codeSexe, nom, prenom, dateNaissance, codePostal, codePays, codeCsp, codeMarchePublic, codeStatutProfessionnel, adresseEmail, email, indicateurAdpcEmail, indicateurAdpcTelephone, numeroTelephone, telephone, codeLien, codeTypeConducteur, codeUsageVehicule, datePermis, indicateurConduiteAccompagnee, categoriePermis, paysObtentionPermis, dateFinValiditePermis, autoriteDelivrancePermis, lieuDelivrancePermis, nbMoisAssurance, totalSinsitres, nbSinistresTotalementResponsable, nbSinistresPartiellementResponsable, nbSinistresNonResponsable, coefficientBonusMalus, nbAnneeBonus50, codeParticularite, codeMotifResiliation, codeEtatContratPrecedent, referenceClient, codeSocieteContractante, bonusMalusActualise, nbAnneeBonus50Actualise, listeSinistres, codePartenaire, indicateurNieme, refContratInterneNieme, franchiseMalus, cosop, advantageNovice);
  }


  /**
   * Builds a multi-line dump of every field in declaration order as name: value, indenting nested
   * objects one level through toIndentedString. It prints nom, prenom, dateNaissance, adresseEmail
   * and numeroTelephone in full, so any log line that includes this object carries them.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class as literal text, so renaming the class leaves this text
    // unchanged.
    sb.append("class RisqueConducteur {\n");
    
    // Each line is four spaces, the field name, a colon and the indented value; a null field
    // prints the text null.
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
    // Email's own toString supplies this text; toIndentedString only shifts its continuation lines
    // right by four spaces.
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    indicateurAdpcEmail: ").append(toIndentedString(indicateurAdpcEmail)).append("\n");
    sb.append("    indicateurAdpcTelephone: ").append(toIndentedString(indicateurAdpcTelephone)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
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
    // The list prints through its implementation's toString, such as [x, y] for an ArrayList. Any
    // newlines inside the elements' text get the extra indent too.
    sb.append("    listeSinistres: ").append(toIndentedString(listeSinistres)).append("\n");
    sb.append("    codePartenaire: ").append(toIndentedString(codePartenaire)).append("\n");
    sb.append("    indicateurNieme: ").append(toIndentedString(indicateurNieme)).append("\n");
    sb.append("    refContratInterneNieme: ").append(toIndentedString(refContratInterneNieme)).append("\n");
    sb.append("    franchiseMalus: ").append(toIndentedString(franchiseMalus)).append("\n");
    sb.append("    cosop: ").append(toIndentedString(cosop)).append("\n");
    // Last field line. A new field's line belongs before the closing brace appended next, in the
    // same order as the field declarations.
    sb.append("    advantageNovice: ").append(toIndentedString(advantageNovice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null short-circuits to the literal text null, so toString never calls a method on a missing
    // field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line alone, since it follows the
    // field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // which places the nested block one level deeper under its parent's key.
    return o.toString().replace("\n", "\n    ");
  }
}
