/*
 * Holds a flat record of strings, flags, numbers, a decimal amount, nested objects and a list,
 * which Gson maps to and from JSON through the SerializedName keys and which Android can pass
 * between components through a Parcel. Each field has a chaining method that assigns it and
 * returns this, a getter and a void setter, and none of them validate or copy values. equals,
 * hashCode and toString all walk every field. writeToParcel and the protected Parcel constructor
 * must visit the fields in one identical order, because the Parcel stores values by position
 * rather than by name.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DevisHabitationVue implements Parcelable {
  /**
   * The JSON key comes from the annotation string, not the Java field name, so renaming a field
   * keeps the wire format while editing the annotation changes it for every client.
   */
  @SerializedName("referenceInterneDevis")
  private String referenceInterneDevis = null;

  @SerializedName("referenceExterneDevis")
  private String referenceExterneDevis = null;

  @SerializedName("referenceWebDevis")
  private String referenceWebDevis = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("referenceSocietaire")
  private String referenceSocietaire = null;

  @SerializedName("referenceClient")
  private String referenceClient = null;

  /**
   * Dates are kept as raw strings with no parsing, so nothing here checks their format or order,
   * and equals compares them as text.
   */
  @SerializedName("dateEffetMaxContrat")
  private String dateEffetMaxContrat = null;

  @SerializedName("codeEtat")
  private String codeEtat = null;

  @SerializedName("dateEffet")
  private String dateEffet = null;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  @SerializedName("dateFinValidite")
  private String dateFinValidite = null;

  @SerializedName("societeContractante")
  private String societeContractante = null;

  @SerializedName("codeApporteur")
  private String codeApporteur = null;

  @SerializedName("referencePartenaire")
  private String referencePartenaire = null;

  @SerializedName("codeSousType")
  private String codeSousType = null;

  /**
   * These three flags start as false rather than null, so an instance built with the no-arg
   * constructor reports false for a key absent from the JSON; a null can still arrive through a
   * setter, a chaining method or the Parcel constructor.
   */
  @SerializedName("indPresenceAutOffre")
  private Boolean indPresenceAutOffre = false;

  @SerializedName("indicateurOffreAmphiPass")
  private Boolean indicateurOffreAmphiPass = false;

  @SerializedName("indicateurAvantageJeune")
  private Boolean indicateurAvantageJeune = false;

  @SerializedName("codeEtatDevisMainframe")
  private String codeEtatDevisMainframe = null;

  @SerializedName("codeOrigineContrat")
  private String codeOrigineContrat = null;

  /**
   * Nullable and unchecked: nothing here ties this number to the size or positions of formules.
   */
  @SerializedName("numeroOffreSelectionnee")
  private Integer numeroOffreSelectionnee = null;

  @SerializedName("risqueHabitation")
  private RisqueHabitation risqueHabitation = null;

  @SerializedName("souscripteur")
  private DonneesPersonne souscripteur = null;

  @SerializedName("identifiantRisqueFamille")
  private Integer identifiantRisqueFamille = null;

  /**
   * Stays null until formules, setFormules or addFormulesItem supplies a list; null and an empty
   * list are different values for equals, so an instance with null here never equals one holding
   * an empty list.
   */
  @SerializedName("formules")
  private List<FormuleHabitationVue> formules = null;

  /**
   * BigDecimal.equals also compares scale, so 1.0 and 1.00 make two otherwise identical instances
   * unequal in equals and hashCode.
   */
  @SerializedName("montantTTCFraisMensualisation")
  private BigDecimal montantTTCFraisMensualisation = null;

  /**
   * Like every other field, code, message and verificationCode count in equals and hashCode, so
   * two instances that differ only in message are unequal.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("verificationCode")
  private String verificationCode = null;

  /**
   * Leaves every field at its initializer: strings, numbers, nested objects and the list null, the
   * three flags false.
   */
  public DevisHabitationVue() {
  }

  /**
   * Each chaining method does the same assignment as its setter but returns this, so calls can be
   * strung together, for example new
   * DevisHabitationVue().referenceInterneDevis("A").labelProduit("B") yields one object with both
   * fields set.
   */
  public DevisHabitationVue referenceInterneDevis(String referenceInterneDevis) {
    this.referenceInterneDevis = referenceInterneDevis;
    return this;
  }

  /**
   * Get referenceInterneDevis
   * @return referenceInterneDevis
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneDevis() {
    // Returns the stored value as is; getters in this class never substitute defaults for null.
    return referenceInterneDevis;
  }

  /**
   * Same effect as the chaining method above, without the return value; null is accepted and
   * stored.
   */
  public void setReferenceInterneDevis(String referenceInterneDevis) {
    this.referenceInterneDevis = referenceInterneDevis;
  }

  public DevisHabitationVue referenceExterneDevis(String referenceExterneDevis) {
    this.referenceExterneDevis = referenceExterneDevis;
    return this;
  }

  /**
   * Get referenceExterneDevis
   * @return referenceExterneDevis
  **/
  @ApiModelProperty(value = "")
  public String getReferenceExterneDevis() {
    return referenceExterneDevis;
  }

  public void setReferenceExterneDevis(String referenceExterneDevis) {
    this.referenceExterneDevis = referenceExterneDevis;
  }

  public DevisHabitationVue referenceWebDevis(String referenceWebDevis) {
    this.referenceWebDevis = referenceWebDevis;
    return this;
  }

  /**
   * Get referenceWebDevis
   * @return referenceWebDevis
  **/
  @ApiModelProperty(value = "")
  public String getReferenceWebDevis() {
    return referenceWebDevis;
  }

  public void setReferenceWebDevis(String referenceWebDevis) {
    this.referenceWebDevis = referenceWebDevis;
  }

  public DevisHabitationVue labelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
    return this;
  }

  /**
   * Get labelProduit
   * @return labelProduit
  **/
  @ApiModelProperty(value = "")
  public String getLabelProduit() {
    return labelProduit;
  }

  public void setLabelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
  }

  public DevisHabitationVue cleSocietaire(String cleSocietaire) {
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

  public DevisHabitationVue referenceSocietaire(String referenceSocietaire) {
    this.referenceSocietaire = referenceSocietaire;
    return this;
  }

  /**
   * Get referenceSocietaire
   * @return referenceSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getReferenceSocietaire() {
    return referenceSocietaire;
  }

  public void setReferenceSocietaire(String referenceSocietaire) {
    this.referenceSocietaire = referenceSocietaire;
  }

  public DevisHabitationVue referenceClient(String referenceClient) {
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

  public DevisHabitationVue dateEffetMaxContrat(String dateEffetMaxContrat) {
    this.dateEffetMaxContrat = dateEffetMaxContrat;
    return this;
  }

  /**
   * Get dateEffetMaxContrat
   * @return dateEffetMaxContrat
  **/
  @ApiModelProperty(value = "")
  public String getDateEffetMaxContrat() {
    return dateEffetMaxContrat;
  }

  public void setDateEffetMaxContrat(String dateEffetMaxContrat) {
    this.dateEffetMaxContrat = dateEffetMaxContrat;
  }

  public DevisHabitationVue codeEtat(String codeEtat) {
    this.codeEtat = codeEtat;
    return this;
  }

  /**
   * Get codeEtat
   * @return codeEtat
  **/
  @ApiModelProperty(value = "")
  public String getCodeEtat() {
    return codeEtat;
  }

  public void setCodeEtat(String codeEtat) {
    this.codeEtat = codeEtat;
  }

  public DevisHabitationVue dateEffet(String dateEffet) {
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

  public DevisHabitationVue codeIhm(String codeIhm) {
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

  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }

  public DevisHabitationVue dateFinValidite(String dateFinValidite) {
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

  public DevisHabitationVue societeContractante(String societeContractante) {
    this.societeContractante = societeContractante;
    return this;
  }

  /**
   * Get societeContractante
   * @return societeContractante
  **/
  @ApiModelProperty(value = "")
  public String getSocieteContractante() {
    return societeContractante;
  }

  public void setSocieteContractante(String societeContractante) {
    this.societeContractante = societeContractante;
  }

  public DevisHabitationVue codeApporteur(String codeApporteur) {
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

  public DevisHabitationVue referencePartenaire(String referencePartenaire) {
    this.referencePartenaire = referencePartenaire;
    return this;
  }

  /**
   * Get referencePartenaire
   * @return referencePartenaire
  **/
  @ApiModelProperty(value = "")
  public String getReferencePartenaire() {
    return referencePartenaire;
  }

  public void setReferencePartenaire(String referencePartenaire) {
    this.referencePartenaire = referencePartenaire;
  }

  public DevisHabitationVue codeSousType(String codeSousType) {
    this.codeSousType = codeSousType;
    return this;
  }

  /**
   * Get codeSousType
   * @return codeSousType
  **/
  @ApiModelProperty(value = "")
  public String getCodeSousType() {
    return codeSousType;
  }

  public void setCodeSousType(String codeSousType) {
    this.codeSousType = codeSousType;
  }

  public DevisHabitationVue indPresenceAutOffre(Boolean indPresenceAutOffre) {
    this.indPresenceAutOffre = indPresenceAutOffre;
    return this;
  }

  /**
   * Get indPresenceAutOffre
   * @return indPresenceAutOffre
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndPresenceAutOffre() {
    // The flag is boxed and may be null, so using the result directly in a condition unboxes it
    // and throws NullPointerException in that case.
    return indPresenceAutOffre;
  }

  public void setIndPresenceAutOffre(Boolean indPresenceAutOffre) {
    this.indPresenceAutOffre = indPresenceAutOffre;
  }

  public DevisHabitationVue indicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
    this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
    return this;
  }

  /**
   * Get indicateurOffreAmphiPass
   * @return indicateurOffreAmphiPass
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurOffreAmphiPass() {
    return indicateurOffreAmphiPass;
  }

  public void setIndicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
    this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
  }

  public DevisHabitationVue indicateurAvantageJeune(Boolean indicateurAvantageJeune) {
    this.indicateurAvantageJeune = indicateurAvantageJeune;
    return this;
  }

  /**
   * Get indicateurAvantageJeune
   * @return indicateurAvantageJeune
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAvantageJeune() {
    return indicateurAvantageJeune;
  }

  public void setIndicateurAvantageJeune(Boolean indicateurAvantageJeune) {
    this.indicateurAvantageJeune = indicateurAvantageJeune;
  }

  public DevisHabitationVue codeEtatDevisMainframe(String codeEtatDevisMainframe) {
    this.codeEtatDevisMainframe = codeEtatDevisMainframe;
    return this;
  }

  /**
   * Get codeEtatDevisMainframe
   * @return codeEtatDevisMainframe
  **/
  @ApiModelProperty(value = "")
  public String getCodeEtatDevisMainframe() {
    return codeEtatDevisMainframe;
  }

  public void setCodeEtatDevisMainframe(String codeEtatDevisMainframe) {
    this.codeEtatDevisMainframe = codeEtatDevisMainframe;
  }

  public DevisHabitationVue codeOrigineContrat(String codeOrigineContrat) {
    this.codeOrigineContrat = codeOrigineContrat;
    return this;
  }

  /**
   * Get codeOrigineContrat
   * @return codeOrigineContrat
  **/
  @ApiModelProperty(value = "")
  public String getCodeOrigineContrat() {
    return codeOrigineContrat;
  }

  public void setCodeOrigineContrat(String codeOrigineContrat) {
    this.codeOrigineContrat = codeOrigineContrat;
  }

  public DevisHabitationVue numeroOffreSelectionnee(Integer numeroOffreSelectionnee) {
    this.numeroOffreSelectionnee = numeroOffreSelectionnee;
    return this;
  }

  /**
   * Get numeroOffreSelectionnee
   * @return numeroOffreSelectionnee
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroOffreSelectionnee() {
    // Boxed and possibly null; unboxing into an int throws NullPointerException when unset.
    return numeroOffreSelectionnee;
  }

  public void setNumeroOffreSelectionnee(Integer numeroOffreSelectionnee) {
    this.numeroOffreSelectionnee = numeroOffreSelectionnee;
  }

  public DevisHabitationVue risqueHabitation(RisqueHabitation risqueHabitation) {
    this.risqueHabitation = risqueHabitation;
    return this;
  }

  /**
   * Get risqueHabitation
   * @return risqueHabitation
  **/
  @ApiModelProperty(value = "")
  public RisqueHabitation getRisqueHabitation() {
    // Returns the nested object itself, so changes made through it alter this instance's state and
    // therefore its equals and hashCode results.
    return risqueHabitation;
  }

  public void setRisqueHabitation(RisqueHabitation risqueHabitation) {
    this.risqueHabitation = risqueHabitation;
  }

  public DevisHabitationVue souscripteur(DonneesPersonne souscripteur) {
    this.souscripteur = souscripteur;
    return this;
  }

  /**
   * Get souscripteur
   * @return souscripteur
  **/
  @ApiModelProperty(value = "")
  public DonneesPersonne getSouscripteur() {
    // Same sharing as the nested object above: the caller gets the held reference, not a copy.
    return souscripteur;
  }

  public void setSouscripteur(DonneesPersonne souscripteur) {
    this.souscripteur = souscripteur;
  }

  public DevisHabitationVue identifiantRisqueFamille(Integer identifiantRisqueFamille) {
    this.identifiantRisqueFamille = identifiantRisqueFamille;
    return this;
  }

  /**
   * Get identifiantRisqueFamille
   * @return identifiantRisqueFamille
  **/
  @ApiModelProperty(value = "")
  public Integer getIdentifiantRisqueFamille() {
    return identifiantRisqueFamille;
  }

  public void setIdentifiantRisqueFamille(Integer identifiantRisqueFamille) {
    this.identifiantRisqueFamille = identifiantRisqueFamille;
  }

  public DevisHabitationVue formules(List<FormuleHabitationVue> formules) {
    this.formules = formules;
    return this;
  }

  /**
   * Appends one element, creating the list first only if none is held; for example two calls on a
   * fresh instance build a new ArrayList on the first call and leave it with two elements after
   * the second.
   */
  public DevisHabitationVue addFormulesItem(FormuleHabitationVue formulesItem) {
    // Without this check the first add on a fresh instance would throw NullPointerException, since
    // formules starts null.
    if (this.formules == null) {
      this.formules = new ArrayList<FormuleHabitationVue>();
    }
    // Adds to whatever list is currently held, so a list handed in through formules or setFormules
    // is changed in place and must support add; null elements are accepted by ArrayList.
    this.formules.add(formulesItem);
    return this;
  }

  /**
   * Get formules
   * @return formules
  **/
  @ApiModelProperty(value = "")
  public List<FormuleHabitationVue> getFormules() {
    // Returns the live list, so edits by the caller are seen by this object, by equals and by the
    // next writeToParcel.
    return formules;
  }

  public void setFormules(List<FormuleHabitationVue> formules) {
    this.formules = formules;
  }

  public DevisHabitationVue montantTTCFraisMensualisation(BigDecimal montantTTCFraisMensualisation) {
    this.montantTTCFraisMensualisation = montantTTCFraisMensualisation;
    return this;
  }

  /**
   * Get montantTTCFraisMensualisation
   * @return montantTTCFraisMensualisation
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getMontantTTCFraisMensualisation() {
    // BigDecimal is immutable, so sharing this reference with callers cannot change the stored
    // amount.
    return montantTTCFraisMensualisation;
  }

  public void setMontantTTCFraisMensualisation(BigDecimal montantTTCFraisMensualisation) {
    this.montantTTCFraisMensualisation = montantTTCFraisMensualisation;
  }

  public DevisHabitationVue code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public DevisHabitationVue message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public DevisHabitationVue verificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
    return this;
  }

  /**
   * Get verificationCode
   * @return verificationCode
  **/
  @ApiModelProperty(value = "")
  public String getVerificationCode() {
    return verificationCode;
  }

  public void setVerificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
  }


  /**
   * A reference match returns true at once; otherwise the exact runtime class must match, so an
   * instance of a subclass is never equal to an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DevisHabitationVue devisHabitationVue = (DevisHabitationVue) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and null versus a
    // value as unequal; a null flag therefore differs from false, and formules is compared element
    // by element in order.
    return Objects.equals(this.referenceInterneDevis, devisHabitationVue.referenceInterneDevis) &&
        Objects.equals(this.referenceExterneDevis, devisHabitationVue.referenceExterneDevis) &&
        Objects.equals(this.referenceWebDevis, devisHabitationVue.referenceWebDevis) &&
        Objects.equals(this.labelProduit, devisHabitationVue.labelProduit) &&
        Objects.equals(this.cleSocietaire, devisHabitationVue.cleSocietaire) &&
        Objects.equals(this.referenceSocietaire, devisHabitationVue.referenceSocietaire) &&
        Objects.equals(this.referenceClient, devisHabitationVue.referenceClient) &&
        Objects.equals(this.dateEffetMaxContrat, devisHabitationVue.dateEffetMaxContrat) &&
        Objects.equals(this.codeEtat, devisHabitationVue.codeEtat) &&
        Objects.equals(this.dateEffet, devisHabitationVue.dateEffet) &&
        Objects.equals(this.codeIhm, devisHabitationVue.codeIhm) &&
        Objects.equals(this.dateFinValidite, devisHabitationVue.dateFinValidite) &&
        Objects.equals(this.societeContractante, devisHabitationVue.societeContractante) &&
        Objects.equals(this.codeApporteur, devisHabitationVue.codeApporteur) &&
        Objects.equals(this.referencePartenaire, devisHabitationVue.referencePartenaire) &&
        Objects.equals(this.codeSousType, devisHabitationVue.codeSousType) &&
        Objects.equals(this.indPresenceAutOffre, devisHabitationVue.indPresenceAutOffre) &&
        Objects.equals(this.indicateurOffreAmphiPass, devisHabitationVue.indicateurOffreAmphiPass) &&
        Objects.equals(this.indicateurAvantageJeune, devisHabitationVue.indicateurAvantageJeune) &&
        Objects.equals(this.codeEtatDevisMainframe, devisHabitationVue.codeEtatDevisMainframe) &&
        Objects.equals(this.codeOrigineContrat, devisHabitationVue.codeOrigineContrat) &&
        Objects.equals(this.numeroOffreSelectionnee, devisHabitationVue.numeroOffreSelectionnee) &&
        Objects.equals(this.risqueHabitation, devisHabitationVue.risqueHabitation) &&
        Objects.equals(this.souscripteur, devisHabitationVue.souscripteur) &&
        Objects.equals(this.identifiantRisqueFamille, devisHabitationVue.identifiantRisqueFamille) &&
        Objects.equals(this.formules, devisHabitationVue.formules) &&
        Objects.equals(this.montantTTCFraisMensualisation, devisHabitationVue.montantTTCFraisMensualisation) &&
        Objects.equals(this.code, devisHabitationVue.code) &&
        Objects.equals(this.message, devisHabitationVue.message) &&
        Objects.equals(this.verificationCode, devisHabitationVue.verificationCode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects on equal hash codes;
    // changing a field after putting the instance in a hash-based collection moves its hash, so
    // lookups by it then fail.
    return Objects.hash(referenceInterneDevis, referenceExterneDevis, referenceWebDevis, labelProduit, cleSocietaire, referenceSocietaire, referenceClient, dateEffetMaxContrat, codeEtat, dateEffet, codeIhm, dateFinValidite, societeContractante, codeApporteur, referencePartenaire, codeSousType, indPresenceAutOffre, indicateurOffreAmphiPass, indicateurAvantageJeune, codeEtatDevisMainframe, codeOrigineContrat, numeroOffreSelectionnee, risqueHabitation, souscripteur, identifiantRisqueFamille, formules, montantTTCFraisMensualisation, code, message, verificationCode);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, so the output is meant for logs and
    // debugging, not for parsing back.
    StringBuilder sb = new StringBuilder();
    sb.append("class DevisHabitationVue {\n");

    sb.append("    referenceInterneDevis: ").append(toIndentedString(referenceInterneDevis)).append("\n");
    sb.append("    referenceExterneDevis: ").append(toIndentedString(referenceExterneDevis)).append("\n");
    sb.append("    referenceWebDevis: ").append(toIndentedString(referenceWebDevis)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    referenceSocietaire: ").append(toIndentedString(referenceSocietaire)).append("\n");
    sb.append("    referenceClient: ").append(toIndentedString(referenceClient)).append("\n");
    sb.append("    dateEffetMaxContrat: ").append(toIndentedString(dateEffetMaxContrat)).append("\n");
    sb.append("    codeEtat: ").append(toIndentedString(codeEtat)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
    sb.append("    societeContractante: ").append(toIndentedString(societeContractante)).append("\n");
    sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
    sb.append("    referencePartenaire: ").append(toIndentedString(referencePartenaire)).append("\n");
    sb.append("    codeSousType: ").append(toIndentedString(codeSousType)).append("\n");
    sb.append("    indPresenceAutOffre: ").append(toIndentedString(indPresenceAutOffre)).append("\n");
    sb.append("    indicateurOffreAmphiPass: ").append(toIndentedString(indicateurOffreAmphiPass)).append("\n");
    sb.append("    indicateurAvantageJeune: ").append(toIndentedString(indicateurAvantageJeune)).append("\n");
    sb.append("    codeEtatDevisMainframe: ").append(toIndentedString(codeEtatDevisMainframe)).append("\n");
    sb.append("    codeOrigineContrat: ").append(toIndentedString(codeOrigineContrat)).append("\n");
    sb.append("    numeroOffreSelectionnee: ").append(toIndentedString(numeroOffreSelectionnee)).append("\n");
    // Nested objects and the list print through their own toString, and toIndentedString shifts
    // their later lines so they sit under this field's label.
    sb.append("    risqueHabitation: ").append(toIndentedString(risqueHabitation)).append("\n");
    sb.append("    souscripteur: ").append(toIndentedString(souscripteur)).append("\n");
    sb.append("    identifiantRisqueFamille: ").append(toIndentedString(identifiantRisqueFamille)).append("\n");
    sb.append("    formules: ").append(toIndentedString(formules)).append("\n");
    sb.append("    montantTTCFraisMensualisation: ").append(toIndentedString(montantTTCFraisMensualisation)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    verificationCode: ").append(toIndentedString(verificationCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four-letter text null instead of throwing on the toString call
    // below.
    if (o == null) {
      return "null";
    }
    // Only line breaks are touched: for example a nested value printing as class X {, newline,
    // four spaces a: 1, newline, } comes back with eight spaces before a: 1 and four before the
    // closing brace.
    return o.toString().replace("\n", "\n    ");
  }



  @Override
  public int describeContents() {
    // Zero means no special contents such as file descriptors are flagged for this object.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
      // The write order here is the read order in the Parcel constructor; writeValue tags each
      // value with its type, so a null written here reads back as null.
      out.writeValue(referenceInterneDevis);
      out.writeValue(referenceExterneDevis);
      out.writeValue(referenceWebDevis);
      out.writeValue(labelProduit);
      out.writeValue(cleSocietaire);
      out.writeValue(referenceSocietaire);
      out.writeValue(referenceClient);
      out.writeValue(dateEffetMaxContrat);
      out.writeValue(codeEtat);
      out.writeValue(dateEffet);
      out.writeValue(codeIhm);
      out.writeValue(dateFinValidite);
      out.writeValue(societeContractante);
      out.writeValue(codeApporteur);
      out.writeValue(referencePartenaire);
      out.writeValue(codeSousType);
      // The flags are written as boxed values, so a null flag survives the round trip as null
      // rather than turning into false.
      out.writeValue(indPresenceAutOffre);
      out.writeValue(indicateurOffreAmphiPass);
      out.writeValue(indicateurAvantageJeune);
      out.writeValue(codeEtatDevisMainframe);
      out.writeValue(codeOrigineContrat);
      out.writeValue(numeroOffreSelectionnee);
      // writeValue chooses the encoding from the runtime type of each nested object and throws at
      // runtime if Parcel cannot write that type.
      out.writeValue(risqueHabitation);
      out.writeValue(souscripteur);
      out.writeValue(identifiantRisqueFamille);
      // A list is written as a count followed by each element through writeValue, and reads back
      // as an ArrayList, whatever List type was held before.
      out.writeValue(formules);
      // BigDecimal is not one of Parcel's built-in value types, so writeValue stores it through
      // Java serialization.
      out.writeValue(montantTTCFraisMensualisation);
      out.writeValue(code);
      out.writeValue(message);
      out.writeValue(verificationCode);
  }

  /**
   * Static creator used to generate instances of this object from a {@link Parcel}.
   *
   */
  public static final Creator<DevisHabitationVue> CREATOR = new Creator<DevisHabitationVue>() {
  // Android reaches this through the public static CREATOR field when it unparcels the type; it
  // hands off to the protected constructor, which reads the fields back in write order.
  @Override
  public DevisHabitationVue createFromParcel(Parcel in) {
        return new DevisHabitationVue(in);
  }

  @Override
  public DevisHabitationVue[] newArray(int size) {
        // Returns an array of the requested length filled with nulls, as Parcelable.Creator
        // requires for reading arrays of this type.
        return new DevisHabitationVue[size];
    }
  };


  /**
   * Field initializers run before this body and every field is then overwritten from the Parcel,
   * so the false defaults of the flags do not apply to unparceled instances.
   */
  protected DevisHabitationVue(Parcel in) {
    // A null class loader is enough for strings, integers and booleans, since they are framework
    // types Parcel decodes by itself.
    referenceInterneDevis = (String) in.readValue(null);
    referenceExterneDevis = (String) in.readValue(null);
    referenceWebDevis = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    cleSocietaire = (String) in.readValue(null);
    referenceSocietaire = (String) in.readValue(null);
    referenceClient = (String) in.readValue(null);
    dateEffetMaxContrat = (String) in.readValue(null);
    codeEtat = (String) in.readValue(null);
    dateEffet = (String) in.readValue(null);
    codeIhm = (String) in.readValue(null);
    dateFinValidite = (String) in.readValue(null);
    societeContractante = (String) in.readValue(null);
    codeApporteur = (String) in.readValue(null);
    referencePartenaire = (String) in.readValue(null);
    codeSousType = (String) in.readValue(null);
    indPresenceAutOffre = (Boolean) in.readValue(null);
    indicateurOffreAmphiPass = (Boolean) in.readValue(null);
    indicateurAvantageJeune = (Boolean) in.readValue(null);
    codeEtatDevisMainframe = (String) in.readValue(null);
    codeOrigineContrat = (String) in.readValue(null);
    numeroOffreSelectionnee = (Integer) in.readValue(null);
    // Nested objects are read with their own class's loader so the Parcel can resolve the class
    // that was written for them.
    risqueHabitation = (RisqueHabitation) in.readValue(RisqueHabitation.class.getClassLoader());
    souscripteur = (DonneesPersonne) in.readValue(DonneesPersonne.class.getClassLoader());
    identifiantRisqueFamille = (Integer) in.readValue(null);
    // The cast to the list type is unchecked: the elements are whatever writeToParcel stored, and
    // the loader passed here is used to resolve them.
    formules = (List<FormuleHabitationVue>) in.readValue(FormuleHabitationVue.class.getClassLoader());
    // Reads back the serialized amount; its class loader lets deserialization find BigDecimal.
    montantTTCFraisMensualisation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    code = (String) in.readValue(null);
    message = (String) in.readValue(null);
    // Must remain the last read to mirror the last write; any new field needs a matching write and
    // read at the same position in both methods.
    verificationCode = (String) in.readValue(null);
  }
}
